/*
 * Builds a colour-picker game screen with Compose from a WheelViewModel and its WheelState.
 * GameContent resolves the view model, taking it from the current store owner when none is passed,
 * and reads its state stream. It then emits a box holding LayoutBackground, TileGrid, GoButton and
 * ResultMessage, in that order, each given the same WheelState value. TileGrid emits three TileRow
 * calls, and each row emits three Tile calls numbered row * 3 + column. Each function starts with
 * parentComposer.o(key) and ends by handing the scope from composer.T() a restart lambda that
 * calls the same function again with the same arguments. The view model is passed down as a
 * parameter, and GoButton and ResultMessage build their actions from it.
 */
package app.colorpicker;

import android.content.Context;

import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.w0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;

import com.onesignal.n3_2;

import ec.a0_2;

import f0.b3_2;
import f0.p2;
import f0.s1_2;
import f0.t1_2;

import i0.a3_2;
import i0.l2_2;
import i0.y1_2;
import i0.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.f_2$a_2$a;
import p1.f_2$a_2$b;
import p1.f_2$a_2$c;
import p1.f_2$a_2$e;
import p1.w_2$a;

import v.n1_2;

import y.g0;
import y.k0_2;

import z0.d0_2;
import z0.h0_2;
import z0.l0_2;

public final class GameScreen {
    /**
     * Emits a row from the caller's modifier that holds one box, and that box carries the action
     * built from GoButtonClick(mainGameViewModel). The painter for R.drawable.button and the "Go"
     * label go inside the box. Only the outer row uses the caller's modifier; the box, painter and
     * label all start from the fixed u0.h_2.a_2.n. state may be null on entry, but it is checked
     * just before the label is built.
     */
    public static final void GoButton(int changed, i0.h_2 parentComposer, u0.h_2 modifier, WheelViewModel mainGameViewModel, WheelState state) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(mainGameViewModel, "mainGameViewModel");
        // Each function here passes its own fixed key to o. The composer it returns is used for
        // every call below, and composer.T() at the end yields the scope that receives the restart
        // lambda.
        i0.i_2 composer = parentComposer.o(1544345827);
        // The fraction 1.0F and the value 95 go through g0.c and g0.e before the row policy is
        // built. ResultMessage builds its row with the same pair.
        u0.h_2 fillMaxSize = g0.e(g0.c(modifier, 1.0F), 95);
        var arrangement = y.c_2.e;
        composer.e(693286680);
        n1.x_2 measurePolicy = y.z_2.a(arrangement, composer);
        composer.e(-1323940314);
        // The three lookups through localDensity, localLayoutDirection and localViewConfiguration
        // are kept in variables because the inner box below reads them again with the same keys.
        a3_2 localDensity = w0_2.e_4;
        g2.b_2 density = (g2.b_2) composer.j(localDensity);
        a3_2 localLayoutDirection = w0_2.k_4;
        g2.i_2 layoutDirection = (g2.i_2) composer.j(localLayoutDirection);
        a3_2 localViewConfiguration = w0_2.o_3;
        h2_2 viewConfiguration = (h2_2) composer.j(localViewConfiguration);
        p1.f_2.g.getClass();
        w_2$a factory = p1.f_2.a_2.b_4;
        p0.a_2 materialized = a0_2.q(fillMaxSize);
        // If composer.a_5 is not an i0.d_2, ec.i_2.A() runs and the method ends by throwing. Every
        // layout block in this file repeats this same check before composer.p().
        if (!(composer.a_5 instanceof i0.d_2)) {
            ec.i_2.A();
            throw null;
        }
        composer.p();
        // composer.L picks one of two paths: true passes factory to composer.v, false calls
        // composer.x(). Either way composer.x is then set to false before the four ca.g.H calls.
        if (composer.L) {
            composer.v(factory);
        } else {
            composer.x();
        }
        composer.x = false;
        // Each ca.g.H call pairs a value with its setter. The order is always measure policy,
        // density, layout direction, then view configuration, and the setters captured here are
        // reused for the inner box.
        f_2$a_2$c setMeasurePolicy = p1.f_2.a_2.e_4;
        ca.g.H(composer, measurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = p1.f_2.a_2.d_4;
        ca.g.H(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = p1.f_2.a_2.f;
        ca.g.H(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = p1.f_2.a_2.g;
        ca.g.H(composer, viewConfiguration, setViewConfiguration);
        composer.g();
        n3_2.c(0, materialized, new l2_2<>(composer), composer, 2058660585, -678309503);
        u0.h_2.a_2 buttonModifier = u0.h_2.a_2.n;
        // The chain starts from the action built by GoButtonClick(mainGameViewModel), then applies
        // g0.a, the 0.6F fraction and k0_2 through h0. The caller's modifier is not in this chain,
        // so the action sits on the inner box only.
        u0.h_2 goTextModifier = g0.c(g0.a(v.t_2.c(new GoButtonClick(mainGameViewModel))), 0.6F);
        Intrinsics.checkNotNullParameter(goTextModifier, "<this>");
        u0.h_2 buttonModifier2 = goTextModifier.h0(new k0_2());
        composer.e(733328855);
        n1.x_2 rememberBoxMeasurePolicy = y.e_2.c(u0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        g2.b_2 density2 = (g2.b_2) composer.j(localDensity);
        g2.i_2 layoutDirection2 = (g2.i_2) composer.j(localLayoutDirection);
        h2_2 viewConfiguration2 = (h2_2) composer.j(localViewConfiguration);
        p0.a_2 materialized2 = a0_2.q(buttonModifier2);
        if (!(composer.a_5 instanceof i0.d_2)) {
            ec.i_2.A();
            throw null;
        }
        composer.p();
        if (composer.L) {
            composer.v(factory);
        } else {
            composer.x();
        }
        composer.x = false;
        ca.g.H(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
        ca.g.H(composer, density2, setDensity);
        ca.g.H(composer, layoutDirection2, setLayoutDirection);
        ca.g.H(composer, viewConfiguration2, setViewConfiguration);
        composer.g();
        n3_2.c(0, materialized2, new l2_2<>(composer), composer, 2058660585, -2137368960);
        // The painter call comes before the label inside the same box, so the label follows it in
        // emission order. The painter gets g0.b(buttonModifier) rather than the action chain.
        c1.b_2 painter = a3.m_2.r(com.zynga.wwf2.fre.R.drawable.button, composer);
        n1.f_2 contentScale = n1.f_2.a_2.c;
        n1_2.a(painter, "oebgoeg",
                g0.b(buttonModifier), null, contentScale, 0.0F, null, composer, 25016, 104);
        long textSize1 = c2.d_2.o(21.4);
        // A null state throws here, after the row, the box and the painter call have already been
        // emitted.
        Intrinsics.checkNotNull(state);
        // The label background is read from state.colorChoiceOne on every run, so a WheelState
        // carrying another colour changes it on the next run. The shape d0_2.a is the same one
        // ResultMessage uses.
        u0.h_2 textModifier = b5.k0_2.h(buttonModifier, state.colorChoiceOne, d0_2.a);
        u0.b_2 textAlignment = u0.a_2.a_3.c;
        Intrinsics.checkNotNullParameter(textModifier, "<this>");
        u0.h_2 textModifier2 = textModifier.h0(new y.d_2(textAlignment));
        // This u1.u_2 value is built with identical arguments here and twice in ResultMessage.
        // Changing the label style means editing all three places to keep the labels matching.
        u1.u_2 textPaint = new u1.u_2(0L, 0L, null, null, null, 0L, null,
                new h0_2(androidx.compose.ui.platform.v_2.g(4278190080L), ca.h_2.q0(4.5F, 4.6F), 4), null, 0L, 253951);
        b3_2.b("Go", textModifier2,
                androidx.compose.ui.platform.v_2.g(4294967295L), textSize1, null, z1.p_2.s, z1.g.n, 0L,
                null, new f2.f_2(3),
                0L, 0, false, 0,
                null, textPaint, composer, 200070, 0, 32144);
        // The tail is two b4.c_2.k calls followed by two composer.Q(false) calls, matching the two
        // nested layouts. ResultMessage uses the same tail after its last box, while TileGrid and
        // TileRow each have one layout and use one k call and one Q.
        b4.c_2.k(composer, false, false, true, false);
        b4.c_2.k(composer, false, false, false, true);
        composer.Q(false);
        composer.Q(false);
        // composer.T() can return null, and the restart is set only when it does not.
        // GoButtonRestart receives every argument except the composer.
        y1_2 scope = composer.T();
        if (scope != null) {
            scope.d = new GoButtonRestart(changed, modifier, mainGameViewModel, state);
        }
    }

    /**
     * Passes p2.a the caller's modifier, extended with four equal 90 values and a c0.f_2.a(20)
     * shape, plus a colour chosen by index, a border 3.2 wide, and content from TileContent(index,
     * state).
     */
    public static final void Tile(int index, int changed, i0.h_2 parentComposer, u0.h_2 modifier, WheelViewModel mainGameViewModel, WheelState state) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(mainGameViewModel, "mainGameViewModel");
        i0.i_2 composer = parentComposer.o(575471055);
        float radius = 90;
        // The colour chosen next depends only on index. TileRow computes index 4 from row 1 and
        // column 1 (1 * 3 + 1 = 4), so indexes 0–3 and 5–8 all share the other colour.
        u0.h_2 tileModifier = b5.k0_2.k(modifier.h0(new y.h0_2(radius, radius, radius, radius)), c0.f_2.a(20));
        // the centre tile gets its own colour
        long containerColor = androidx.compose.ui.platform.v_2.g(index != 4 ? 4293467747L : 4280985824L);
        long borderColor = androidx.compose.ui.platform.v_2.g(4292389150L);
        v.q tileBorderStroke = new v.q((float) 3.2, new l0_2(borderColor));
        // The content is keyed with -1495837236 and captures index and state. Each tile's content
        // is therefore built from the WheelState that GameContent read on this run.
        p0.a_2 content = a0.e_2.i(composer, -1495837236,
                new TileContent(index, state));
        composer.e(1956755640);
        // The second argument is read through composer.j from t1_2.a_5 on every run. The fourth
        // comes from f0.m_2.a applied to containerColor, so it follows the index-based colour
        // choice.
        p2.a(tileModifier,
                ((s1_2) composer.j(t1_2.a_5)).b, containerColor,
                f0.m_2.a(containerColor, composer), tileBorderStroke, 0, content, composer, 1794048, 0);
        composer.Q(false);
        y1_2 scope = composer.T();
        if (scope != null) {
            scope.d = new TileRestart(index, changed, modifier, mainGameViewModel, state);
        }
    }

    /**
     * Passes the painter for R.drawable.bgg to n1_2.a with the caller's modifier. Unlike the other
     * functions here, it computes dirty bits from changed and can skip that call.
     */
    public static final void LayoutBackground(u0.h_2 modifier, i0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        i0.i_2 composer = parentComposer.o(-264143913);
        int dirty;
        // When bits 0xe of changed are clear, composer.C(modifier) decides the bits: true sets 4
        // and false sets 2. GameContent passes 6, and 6 & 0xe = 6, so dirty stays 6 without
        // calling C.
        if ((changed & 0xe) == 0) {
            dirty = (composer.C(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip needs dirty & 0xb to equal exactly 2 and composer.q() to be true. With dirty 6,
        // 6 & 0xb = 2, so a skip is possible; with the restart's 7, 7 & 0xb = 3, so the painter
        // call always runs.
        if ((dirty & 0xb) == 2 && composer.q()) {
            composer.u();
        } else {
            // The last flags argument is dirty shifted left by 6, masked with 0x380, then combined
            // with 0x6038. For 6, 6 << 6 = 0x180; for 7, 7 << 6 = 0x1C0, which also masks to
            // 0x180. Both give 0x61B8.
            n1_2.a(a3.m_2.r(com.zynga.wwf2.fre.R.drawable.bgg, composer), "oebgoeg", modifier, null, n1.f_2.a_2.c, 0.0F, null, composer,
                    dirty << 6 & 0x380 | 0x6038, 104);
        }
        y1_2 scope = composer.T();
        if (scope != null) {
            final class LayoutBackgroundRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    i0.h_2 restartComposer = (i0.h_2) composerObject;
                    ((Number) flagsObject).intValue();
                    // Setting the lowest bit of changed means dirty & 0xb can never equal 2, since
                    // 2 has that bit clear. A restart therefore always reaches the painter call.
                    GameScreen.LayoutBackground(modifier, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public LayoutBackgroundRestart() {
                    super(2);
                }
            }
            scope.d = new LayoutBackgroundRestart();
        }
    }

    /**
     * Emits a row spaced by y.c_2.g that holds two boxes. The first shows the count on a
     * state.colorChoiceOne background. The second shows "Try again" and carries the action from
     * LaunchGameAction(mainGameViewModel, context); the first box has no action.
     */
    public static final void ResultMessage(int changed, i0.h_2 parentComposer, u0.h_2 modifier, WheelViewModel mainGameViewModel, WheelState state) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(mainGameViewModel, "mainGameViewModel");
        i0.i_2 composer = parentComposer.o(-170936299);
        // Context is read here because LaunchGameAction needs it together with the view model.
        Context context = (Context) composer.j(c0_2.b_4);
        u0.h_2 rowModifier = g0.e(g0.c(modifier, 1.0F), 95);
        var horizontalArrangement = y.c_2.g;
        composer.e(693286680);
        n1.x_2 rowMeasurePolicy = y.z_2.a(horizontalArrangement, composer);
        composer.e(-1323940314);
        a3_2 localDensity = w0_2.e_4;
        g2.b_2 density = (g2.b_2) composer.j(localDensity);
        a3_2 localLayoutDirection = w0_2.k_4;
        g2.i_2 layoutDirection = (g2.i_2) composer.j(localLayoutDirection);
        a3_2 localViewConfiguration = w0_2.o_3;
        h2_2 viewConfiguration = (h2_2) composer.j(localViewConfiguration);
        p1.f_2.g.getClass();
        w_2$a factory = p1.f_2.a_2.b_4;
        p0.a_2 materialized = a0_2.q(rowModifier);
        if (!(composer.a_5 instanceof i0.d_2)) {
            ec.i_2.A();
            throw null;
        }
        composer.p();
        if (composer.L) {
            composer.v(factory);
        } else {
            composer.x();
        }
        composer.x = false;
        f_2$a_2$c setMeasurePolicy = p1.f_2.a_2.e_4;
        ca.g.H(composer, rowMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = p1.f_2.a_2.d_4;
        ca.g.H(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = p1.f_2.a_2.f;
        ca.g.H(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = p1.f_2.a_2.g;
        ca.g.H(composer, viewConfiguration, setViewConfiguration);
        composer.g();
        n3_2.c(0, materialized, new l2_2<>(composer), composer, 2058660585, -678309503);
        u0.h_2.a_2 buttonModifier = u0.h_2.a_2.n;
        // countTextModifier starts from the fixed buttonModifier, not from the caller's modifier.
        // It gets the same g0.a, 0.6F and k0_2 steps as the Go box, without any action.
        u0.h_2 countTextModifier = g0.c(g0.a(buttonModifier), 0.6F);
        Intrinsics.checkNotNullParameter(countTextModifier, "<this>");
        u0.h_2 buttonModifier2 = countTextModifier.h0(new k0_2());
        composer.e(733328855);
        // alignment is kept in a variable because both boxes in this row build their measure
        // policies from it.
        u0.b_2 alignment = u0.a_2.a_3.a;
        n1.x_2 rememberBoxMeasurePolicy = y.e_2.c(alignment, false, composer);
        composer.e(-1323940314);
        g2.b_2 density2 = (g2.b_2) composer.j(localDensity);
        g2.i_2 layoutDirection2 = (g2.i_2) composer.j(localLayoutDirection);
        h2_2 viewConfiguration2 = (h2_2) composer.j(localViewConfiguration);
        p0.a_2 materialized2 = a0_2.q(buttonModifier2);
        if (!(composer.a_5 instanceof i0.d_2)) {
            ec.i_2.A();
            throw null;
        }
        composer.p();
        if (composer.L) {
            composer.v(factory);
        } else {
            composer.x();
        }
        composer.x = false;
        ca.g.H(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
        ca.g.H(composer, density2, setDensity);
        ca.g.H(composer, layoutDirection2, setLayoutDirection);
        ca.g.H(composer, viewConfiguration2, setViewConfiguration);
        composer.g();
        // This box calls materialized2.invoke and then composer.e with 2058660585 and -2137368960
        // directly, the same two numbers the other blocks pass to n3_2.c. Its tail is one b4.c_2.k
        // and one Q(false) before the second box starts.
        materialized2.invoke(new l2_2<>(composer), composer, 0);
        composer.e(2058660585);
        composer.e(-2137368960);
        // A null state throws here, after the row and the first box have been opened but before
        // any text is emitted.
        Intrinsics.checkNotNull(state);
        // The text is rebuilt on each run from state.count. For a count of 7 it is "Count \n 7": a
        // line break, then a space and the number.
        String countText = "Count \n " + state.count;
        long textSize1 = c2.d_2.o(21.4);
        long backgroundColor = state.colorChoiceOne;
        z0.i0_2 backgroundShape = d0_2.a;
        u0.h_2 countTextStyle = b5.k0_2.h(buttonModifier, backgroundColor, backgroundShape);
        u0.b_2 textAlignment = u0.a_2.a_3.c;
        Intrinsics.checkNotNullParameter(countTextStyle, "<this>");
        u0.h_2 countBox = countTextStyle.h0(new y.d_2(textAlignment));
        u1.u_2 textPaint = new u1.u_2(0L, 0L, null, null, null, 0L, null,
                new h0_2(androidx.compose.ui.platform.v_2.g(4278190080L), ca.h_2.q0(4.5F, 4.6F), 4), null, 0L, 253951);
        long textColor = androidx.compose.ui.platform.v_2.g(4294967295L);
        z1.p_2 fontWeight = z1.p_2.s;
        z1.e_2 fontFamily = z1.g.n;
        b3_2.b(countText, countBox,
                textColor, textSize1, null,
                fontWeight, fontFamily, 0L,
                null, new f2.f_2(3), 0L,
                0, false, 0, null, textPaint,
                composer, 200064, 0, 32144);
        b4.c_2.k(composer, false, false, true, false);
        composer.Q(false);
        // The second box's chain starts from the LaunchGameAction built with context. That is why
        // context is read at the top of the method, before any layout block.
        u0.h_2 resultModifier = g0.c(g0.a(v.t_2.c(new LaunchGameAction(mainGameViewModel, context))), 0.6F);
        Intrinsics.checkNotNullParameter(resultModifier, "<this>");
        u0.h_2 backgroundModifier = resultModifier.h0(new k0_2());
        composer.e(733328855);
        n1.x_2 boxMeasurePolicy = y.e_2.c(alignment, false, composer);
        composer.e(-1323940314);
        g2.b_2 density3 = (g2.b_2) composer.j(localDensity);
        g2.i_2 layoutDirection3 = (g2.i_2) composer.j(localLayoutDirection);
        h2_2 viewConfiguration3 = (h2_2) composer.j(localViewConfiguration);
        // The second box repeats the same guard, node path and four ca.g.H calls, reusing the
        // setters and localDensity-style keys captured for the row.
        p0.a_2 materialized3 = a0_2.q(backgroundModifier);
        if (!(composer.a_5 instanceof i0.d_2)) {
            ec.i_2.A();
            throw null;
        }
        composer.p();
        if (composer.L) {
            composer.v(factory);
        } else {
            composer.x();
        }
        composer.x = false;
        ca.g.H(composer, boxMeasurePolicy, setMeasurePolicy);
        ca.g.H(composer, density3, setDensity);
        ca.g.H(composer, layoutDirection3, setLayoutDirection);
        ca.g.H(composer, viewConfiguration3, setViewConfiguration);
        composer.g();
        n3_2.c(0, materialized3, new l2_2<>(composer), composer, 2058660585, -2137368960);
        long textSize2 = c2.d_2.o(21.4);
        // The retry label also reads state.colorChoiceOne with the shared backgroundShape, so both
        // boxes in the row get the same background colour on each run.
        u0.h_2 countTextStyle2 = b5.k0_2.h(buttonModifier, state.colorChoiceOne, backgroundShape);
        Intrinsics.checkNotNullParameter(countTextStyle2, "<this>");
        u0.h_2 retryBox = countTextStyle2.h0(new y.d_2(textAlignment));
        u1.u_2 textPaint2 = new u1.u_2(0L, 0L, null, null, null, 0L, null,
                new h0_2(androidx.compose.ui.platform.v_2.g(4278190080L), ca.h_2.q0(4.5F, 4.6F), 4), null, 0L, 253951);
        b3_2.b("Try again", retryBox, androidx.compose.ui.platform.v_2.g(4294967295L), textSize2, null,
                fontWeight, fontFamily, 0L,
                null, new f2.f_2(3), 0L,
                0, false, 0, null, textPaint2, composer,
                200070, 0, 32144);
        // This tail matches GoButton's: two k calls and two Q(false) calls end the second box and
        // then the row.
        b4.c_2.k(composer, false, false, true, false);
        b4.c_2.k(composer, false, false, false, true);
        composer.Q(false);
        composer.Q(false);
        y1_2 scope = composer.T();
        if (scope != null) {
            scope.d = new ResultMessageRestart(changed, modifier, mainGameViewModel, state);
        }
    }

    /**
     * Root of the screen: resolves the view model, turns viewModel.state into uiState, and emits a
     * box holding the background and the three game parts. Bit 2 of defaults means no view model
     * was given. When that bit is clear, viewModel must be non-null, because viewModel.state is
     * read without a check.
     */
    public static final void GameContent(int extra, WheelViewModel viewModel, i0.h_2 parentComposer, int changed, int defaults) {
        i0.i_2 composer = parentComposer.o(-13678466);
        int viewModelDefault = defaults & 2;
        // Skipping needs bit 2 of defaults, bits 0x01 and 0x40 of changed both clear, and
        // composer.q() true; with 0x10 forced on, the masked value equals 16 only then. changed 0
        // gives 0x10 & 0x51 = 16, while a restart's changed | 1 gives 0x11 and never skips.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? changed | 0x10 : changed) & 0x51) == 16 && composer.q()) {
            composer.u();
        } else {
            composer.u0();
            // When the lowest bit of changed is set, as on a restart, and composer.X() is false,
            // composer.u() runs instead of a lookup. The viewModel argument is then kept as
            // passed.
            if ((changed & 1) != 0 && !composer.X()) {
                composer.u();
            } else if (viewModelDefault != 0) {
                // no view model passed in: obtain it from the current store owner
                composer.e(1729797275);
                // The value from s3.a_2.a is the owner used for the lookup, and null throws
                // IllegalStateException. An owner that is an androidx.lifecycle.h_2 supplies
                // extras through d(); any other owner gets r3.a_2.a_3.b.
                n0_2 current = s3.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                r3.a_2 extras;
                if (current instanceof androidx.lifecycle.h_2) {
                    extras = ((androidx.lifecycle.h_2) current).d();
                    Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    extras = r3.a_2.a_3.b;
                }
                // ec.i_2.R receives the WheelViewModel class, the owner, the extras and the
                // composer. Its result is cast to WheelViewModel, and the cast throws
                // ClassCastException for any other type.
                i0_2 inferredViewModel = ec.i_2.R(WheelViewModel.class, current, extras, composer);
                composer.Q(false);
                viewModel = (WheelViewModel) inferredViewModel;
            }
            composer.R();
            // The three children each call getValue() on this same uiState. TileGrid, GoButton and
            // ResultMessage are therefore all built from viewModel.state as read on this run.
            z2_2 uiState = c8.f_2.D(viewModel.state, composer);
            u0.h_2 screenModifier = u0.h_2.a_2.n;
            u0.h_2 fillMaxSize = g0.b(screenModifier);
            composer.e(733328855);
            n1.x_2 boxMeasurePolicy = y.e_2.c(u0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.j(w0_2.e_4);
            g2.i_2 layoutDirection = (g2.i_2) composer.j(w0_2.k_4);
            h2_2 viewConfiguration = (h2_2) composer.j(w0_2.o_3);
            p1.f_2.g.getClass();
            w_2$a factory = p1.f_2.a_2.b_4;
            p0.a_2 materialized = a0_2.q(fillMaxSize);
            if (!(composer.a_5 instanceof i0.d_2)) {
                ec.i_2.A();
                throw null;
            }
            composer.p();
            if (composer.L) {
                composer.v(factory);
            } else {
                composer.x();
            }
            composer.x = false;
            ca.g.H(composer, boxMeasurePolicy, p1.f_2.a_2.e_4);
            ca.g.H(composer, density, p1.f_2.a_2.d_4);
            ca.g.H(composer, layoutDirection, p1.f_2.a_2.f);
            ca.g.H(composer, viewConfiguration, p1.f_2.a_2.g);
            composer.g();
            n3_2.c(0, materialized, new l2_2<>(composer), composer, 2058660585, -2137368960);
            // LayoutBackground comes first and gets changed 6 with its own g0.b(screenModifier).
            // The call order below sets the order in which the children are emitted into this box.
            LayoutBackground(g0.b(screenModifier), composer, 6);
            u0.b_2 tileAlignment = u0.a_2.a_3.c;
            y.d_2 tileAlign = new y.d_2(tileAlignment);
            // Each child gets 576 (0x240) as changed and a y.d_2 built from its own alignment:
            // a_3.c for the grid, a_3.d for the Go button and a_3.b for the result row.
            TileGrid(576, composer, tileAlign, viewModel, (WheelState) uiState.getValue());
            u0.b_2 buttonAlignment = u0.a_2.a_3.d;
            y.d_2 buttonAlign = new y.d_2(buttonAlignment);
            GoButton(576, composer, buttonAlign, viewModel, (WheelState) uiState.getValue());
            u0.b_2 resultAlignment = u0.a_2.a_3.b;
            y.d_2 resultAlign = new y.d_2(resultAlignment);
            ResultMessage(576, composer, resultAlign, viewModel, (WheelState) uiState.getValue());
            // Five Q calls end this branch, with true only in third place. The skip branch above
            // makes none of them and calls only composer.u().
            composer.Q(false);
            composer.Q(false);
            composer.Q(true);
            composer.Q(false);
            composer.Q(false);
        }
        y1_2 scope = composer.T();
        if (scope != null) {
            // restartViewModel holds viewModel after any lookup. A restart passes that resolved
            // instance together with the original extra, defaults and changed | 1.
            WheelViewModel restartViewModel = viewModel;
            final class GameContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    i0.h_2 restartComposer = (i0.h_2) composerObject;
                    ((Number) flagsObject).intValue();
                    GameScreen.GameContent(extra, restartViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public GameContentRestart() {
                    super(2);
                }
            }
            scope.d = new GameContentRestart();
        }
    }

    /**
     * Column of three TileRow calls inside a bordered, vertically padded box.
     */
    public static final void TileGrid(int changed, i0.h_2 parentComposer, u0.h_2 modifier, WheelViewModel mainGameViewModel, WheelState state) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(mainGameViewModel, "mainGameViewModel");
        i0.i_2 composer = parentComposer.o(1717278303);
        // Padding and border go on g0.b(modifier) for the column. Each row below gets the original
        // modifier plus a y.q alignment, so the rows do not inherit the padding or the border.
        u0.h_2 modifier2 = g0.b(modifier);
        // Padding is passed to y.t_2 as (0, 95, 0, 95): 0 on the horizontal sides and 95 on the
        // vertical ones.
        float verticalPadding = 95;
        float horizontalPadding = 0;
        Intrinsics.checkNotNullParameter(modifier2, "$this$padding");
        u0.h_2 paddedModifier = modifier2.h0(new y.t_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding));
        long borderColor = androidx.compose.ui.platform.v_2.g(2577147824L);
        c0.e_2 borderShape = c0.f_2.a(22);
        Intrinsics.checkNotNullParameter(paddedModifier, "$this$border");
        // A border 3.1 wide with shape c0.f_2.a(22) is added after the padding step, and the
        // column policy from y.k_2.a is measured on the result.
        u0.h_2 fillRowBox = v.k_2.b(paddedModifier, (float) 3.1, new l0_2(borderColor), borderShape);
        var verticalArrangement = y.c_2.f;
        composer.e(-483455358);
        n1.x_2 columnMeasurePolicy = y.k_2.a(verticalArrangement, composer);
        composer.e(-1323940314);
        g2.b_2 density = (g2.b_2) composer.j(w0_2.e_4);
        g2.i_2 layoutDirection = (g2.i_2) composer.j(w0_2.k_4);
        h2_2 viewConfiguration = (h2_2) composer.j(w0_2.o_3);
        p1.f_2.g.getClass();
        w_2$a factory = p1.f_2.a_2.b_4;
        p0.a_2 materialized = a0_2.q(fillRowBox);
        if (!(composer.a_5 instanceof i0.d_2)) {
            ec.i_2.A();
            throw null;
        }
        composer.p();
        if (composer.L) {
            composer.v(factory);
        } else {
            composer.x();
        }
        composer.x = false;
        ca.g.H(composer, columnMeasurePolicy, p1.f_2.a_2.e_4);
        ca.g.H(composer, density, p1.f_2.a_2.d_4);
        ca.g.H(composer, layoutDirection, p1.f_2.a_2.f);
        ca.g.H(composer, viewConfiguration, p1.f_2.a_2.g);
        composer.g();
        n3_2.c(0, materialized, new l2_2<>(composer),
                composer, 2058660585, -1163856341);
        // The row count of 3 must match TileRow's three tiles per row. Together they give the
        // nine indices 0–8 that Tile relies on.
        for (int row = 0; row < 3; row++) {
            u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.h;
            // Each row gets a new y.q with a_3.h and its row number 0, 1 or 2. TileRow turns these
            // into tile indexes 0–2, 3–5 and 6–8.
            TileRow(row, 4160, composer, modifier.h0(new y.q(horizontalAlignment)), mainGameViewModel, state);
        }
        b4.c_2.k(composer, false, false, true, false);
        composer.Q(false);
        y1_2 scope = composer.T();
        if (scope != null) {
            // TileGridRestart gets changed, modifier, view model and state, which is everything
            // the row loop needs to run again.
            scope.d = new TileGridRestart(changed, modifier, mainGameViewModel, state);
        }
    }

    /**
     * Emits a row spaced by y.c_2.f that holds three tiles; the row's own modifier gets 0.98F and
     * 100 through g0.c and g0.e. Each tile receives the caller's modifier, not rowModifier.
     */
    public static final void TileRow(int row, int changed, i0.h_2 parentComposer, u0.h_2 modifier, WheelViewModel mainGameViewModel, WheelState state) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(mainGameViewModel, "mainGameViewModel");
        i0.i_2 composer = parentComposer.o(1220399969);
        u0.h_2 rowModifier = g0.e(g0.c(modifier, 0.98F), 100);
        var horizontalArrangement = y.c_2.f;
        composer.e(693286680);
        n1.x_2 rowMeasurePolicy = y.z_2.a(horizontalArrangement, composer);
        composer.e(-1323940314);
        g2.b_2 density = (g2.b_2) composer.j(w0_2.e_4);
        g2.i_2 layoutDirection = (g2.i_2) composer.j(w0_2.k_4);
        h2_2 viewConfiguration = (h2_2) composer.j(w0_2.o_3);
        p1.f_2.g.getClass();
        w_2$a factory = p1.f_2.a_2.b_4;
        p0.a_2 materialized = a0_2.q(rowModifier);
        if (!(composer.a_5 instanceof i0.d_2)) {
            ec.i_2.A();
            throw null;
        }
        composer.p();
        if (composer.L) {
            composer.v(factory);
        } else {
            composer.x();
        }
        composer.x = false;
        ca.g.H(composer, rowMeasurePolicy, p1.f_2.a_2.e_4);
        ca.g.H(composer, density, p1.f_2.a_2.d_4);
        ca.g.H(composer, layoutDirection, p1.f_2.a_2.f);
        ca.g.H(composer, viewConfiguration, p1.f_2.a_2.g);
        composer.g();
        n3_2.c(0, materialized, new l2_2<>(composer),
                composer, 2058660585, -678309503);
        for (int index = 0; index < 3; index++) {
            // The low bits 0xe of changed are kept and 0x240 is added. From TileGrid, 0x1040 & 0xe
            // = 0, so each tile gets 0x240. A rerun with 0x1041 gives the same value.
            Tile(row * 3 + index, changed & 0xe | 0x240, composer,
                    modifier, mainGameViewModel,
                    state);
        }
        // One k call and one Q(false) end the single row, matching TileGrid's tail for its column.
        b4.c_2.k(composer, false, false, true, false);
        composer.Q(false);
        y1_2 scope = composer.T();
        if (scope != null) {
            // Registers TileRowRestart, which reruns this row with the same row number and
            // arguments.
            scope.d = new TileRowRestart(row, changed, modifier, mainGameViewModel, state);
        }
    }
}
