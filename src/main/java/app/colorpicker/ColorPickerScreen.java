/*
 * Builds the colour picker screen around a WheelViewModel: a background, a row of three image
 * buttons labelled Yellow, Choose color and Red, and a second row holding one Go to game button.
 * The Yellow and Red buttons toggle colorChoiceOne on both the wheel state and GameSettings, and
 * call rotate() on one direction of the toggle. Go to game starts GameWindowActivity from the
 * context read from the composer. The view model is either the caller's or fetched from the store
 * owner when bit 2 of defaults is set. The resolved instance is handed to a lambda stored on the
 * composer scope, so re-entering ColorPickerContent reuses it.
 */
package app.colorpicker;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.w0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;

import b5.k0_2;

import com.onesignal.n3_2;
import com.zynga.wwf2.fre.GameWindowActivity;

import ec.a0_2;

import f0.b3_2;

import i0.a3_2;
import i0.l2_2;
import i0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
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
import y.h0_2;

import z0.d0_2;

/**
 * Has no fields of its own; the screen reads and writes its state through the WheelViewModel, the
 * static GameSettings field and the composer.
 */
public final class ColorPickerScreen {
    /**
     * id is never read in the body and is only passed on when the stored lambda re-enters this
     * method. Bit 2 of defaults marks wheelViewModel as not supplied. The value-1 bit of changed
     * lets the caller's view model be kept without a fresh lookup.
     */
    public static final void ColorPickerContent(
            int id,
            WheelViewModel wheelViewModel,
            i0.h_2 parentComposer,
            int changed,
            int defaults
    ) {
        i0.i_2 composer = parentComposer.o(1283815935);
        int defaultViewModel = defaults & 2;
        // When the view model is defaulted, 0x10 is added to dirty. Example: defaults 2 with
        // changed 0 gives dirty 0x10, and 0x10 & 0x51 is 16, so the body is passed over only if
        // composer.q() is also true. With changed 1, dirty is 0x11, the mask yields 0x11 rather
        // than 16, and the body runs.
        int dirty = defaultViewModel != 0 ? changed | 0x10 : changed;

        WheelViewModel wheelViewModelHoisted;
        // The bottom else branch needs all three tests to fail: the view model is defaulted, dirty
        // masked by 0x51 is exactly 16, and composer.q() is true. A view model passed in
        // explicitly makes defaultViewModel 0, so the body always runs.
        if (defaultViewModel != 2 || (dirty & 0x51) != 16 || !composer.q()) {
            composer.u0();
            // The stored re-entry lambda always sets the value-1 bit of changed. So on re-entry,
            // when composer.X() is false, the previously resolved view model is kept instead of
            // being looked up again.
            if ((changed & 1) != 0 && !composer.X()) {
                composer.u();
                wheelViewModelHoisted = wheelViewModel;
            } else if (defaultViewModel != 0) {
                // The lookup sits in its own group under this key and is closed by the Q(false)
                // that follows it.
                composer.e(1729797275);
                n0_2 storeOwner = s3.a_2.a(composer);
                // A null owner stops composition with IllegalStateException, and no view model is
                // created.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                r3.a_2 extras;
                // An owner that is also an androidx.lifecycle.h_2 supplies its own extras through
                // d(). Any other owner gets the fixed r3.a_2.a_3.b extras.
                if (storeOwner instanceof androidx.lifecycle.h_2) {
                    extras = ((androidx.lifecycle.h_2) storeOwner).d();
                    Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    extras = r3.a_2.a_3.b;
                }

                // ec.i_2.R receives the WheelViewModel class, the owner, the extras and the
                // composer. Its result is cast below, so an object of another type would fail
                // there with ClassCastException.
                i0_2 vmObj = ec.i_2.R(WheelViewModel.class, storeOwner, extras, composer);
                composer.Q(false);
                wheelViewModelHoisted = (WheelViewModel) vmObj;
            } else {
                wheelViewModelHoisted = wheelViewModel;
            }

            composer.R();
            // Read once per pass through the body, this context is captured later as launchContext
            // by the Go to game callback.
            Context context = (Context) composer.j(c0_2.b_4);

            // The same state object is read again through d() by every toggle press.
            c8.f_2.D(wheelViewModelHoisted.state, composer);

            u0.h_2.a_2 companion = u0.h_2.a_2.n;
            // The outer node takes this modifier. LayoutBackground is emitted as its first child,
            // before the column that holds both rows.
            u0.h_2 modifier = g0.b(companion);
            composer.e(733328855);
            n1.x_2 rememberBoxMeasurePolicy = y.e_2.c(u0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            a3_2 localDensity = w0_2.e_4;
            g2.b_2 density = (g2.b_2) composer.j(localDensity);
            a3_2 localLayoutDirection = w0_2.k_4;
            g2.i_2 layoutDirection = (g2.i_2) composer.j(localLayoutDirection);
            a3_2 localViewConfiguration = w0_2.o_3;
            h2_2 viewConfiguration = (h2_2) composer.j(localViewConfiguration);

            p1.f_2.g.getClass();
            w_2$a factory = p1.f_2.a_2.b_4;
            p0.a_2 materializerOf = a0_2.q(modifier);
            // Each layout node here repeats one sequence. Read density, layout direction and view
            // configuration. Require composer.a_5 to be an i0.d_2, or else ec.i_2.A() runs and
            // null is thrown. Call p(). Create a node from the factory only when composer.L is
            // true, and call x() otherwise. Clear x, apply the four values through ca.g.H, then
            // call g(). Keep this order in every copy.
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
            ca.g.H(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = p1.f_2.a_2.d_4;
            ca.g.H(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = p1.f_2.a_2.f;
            ca.g.H(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = p1.f_2.a_2.g;
            ca.g.H(composer, viewConfiguration, setViewConfiguration);
            composer.g();
            // Two group keys travel with the materializer. The second depends on the node kind:
            // -2137368960 for nodes built on y.e_2.c, -1163856341 for the y.k_2.a column, and
            // -678309503 for the y.z_2.a rows. Copy the matching key when adding a node.
            n3_2.c(0, materializerOf, new l2_2<>(composer), composer, 2058660585, -2137368960);

            GameScreen.LayoutBackground(g0.b(companion), composer, 6);
            u0.h_2 modifier2 = g0.b(companion);
            var verticalArrangement = y.c_2.f;
            composer.e(-483455358);

            n1.x_2 columnMeasurePolicy = y.k_2.a(verticalArrangement, composer);
            composer.e(-1323940314);
            g2.b_2 density2 = (g2.b_2) composer.j(localDensity);
            g2.i_2 layoutDirection2 = (g2.i_2) composer.j(localLayoutDirection);
            h2_2 viewConfiguration2 = (h2_2) composer.j(localViewConfiguration);
            p0.a_2 materializerOf2 = a0_2.q(modifier2);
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
            ca.g.H(composer, columnMeasurePolicy, setMeasurePolicy);
            ca.g.H(composer, density2, setDensity);
            ca.g.H(composer, layoutDirection2, setLayoutDirection);
            ca.g.H(composer, viewConfiguration2, setViewConfiguration);
            composer.g();
            n3_2.c(0, materializerOf2, new l2_2<>(composer), composer, 2058660585, -1163856341);

            u0.b_2.a_2 verticalAlignment = u0.a_2.a_3.h;
            // Both rows use the same arguments: y.q with the h_2 alignment, 1.0F to g0.c, and
            // maxSize (100) to g0.e. The Go to game row repeats them.
            u0.h_2 fillMaxRow = g0.c(new y.q(verticalAlignment), 1.0F);
            float maxSize = 100;
            u0.h_2 rowModifier = g0.e(fillMaxRow, maxSize);
            var horizontalArrangement = y.c_2.e;
            composer.e(693286680);
            n1.x_2 rememberRowMeasurePolicy = y.z_2.a(horizontalArrangement, composer);
            composer.e(-1323940314);
            g2.b_2 density3 = (g2.b_2) composer.j(localDensity);
            g2.i_2 layoutDirection3 = (g2.i_2) composer.j(localLayoutDirection);
            h2_2 viewConfiguration3 = (h2_2) composer.j(localViewConfiguration);
            p0.a_2 materializerOf3 = a0_2.q(rowModifier);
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
            ca.g.H(composer, rememberRowMeasurePolicy, setMeasurePolicy);
            ca.g.H(composer, density3, setDensity);
            ca.g.H(composer, layoutDirection3, setLayoutDirection);
            ca.g.H(composer, viewConfiguration3, setViewConfiguration);
            composer.g();
            n3_2.c(0, materializerOf3, new l2_2<>(composer), composer, 2058660585, -678309503);
            composer.e(1621106979);

            // Exactly three buttons are emitted. The index selects both the label and the click
            // behaviour.
            for (int i = 0; i < 3; i++) {
                u0.h_2.a_2 itemCompanion = u0.h_2.a_2.n;
                // These effectively final copies let the local callback class capture the values,
                // so each iteration's callback keeps its own index.
                final int index = i;
                final WheelViewModel viewModel = wheelViewModelHoisted;

                // The first and last buttons switch the selected color; switching back also rotates the wheel
                final class ToggleColorCallback extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Buttons 0 and 2 run the identical toggle, so pressing either one flips
                        // colorChoiceOne rather than setting the colour named on it. Index 1
                        // matches neither test, and a press on it changes nothing.
                        int buttonIndex = index;
                        if (buttonIndex == 0 || buttonIndex == 2) {
                            WheelViewModel model = viewModel;
                            Object colorWrapper = model.state.d();
                            // A null state value makes checkNotNull throw NullPointerException
                            // before either field is written.
                            Intrinsics.checkNotNull(colorWrapper);
                            // colorChoiceOne and GameSettings.colorChoiceOne are always set to the
                            // same value, so the two stay in step.
                            if (z0.s_2.b(((WheelState) colorWrapper).colorChoiceOne, androidx.compose.ui.platform.v_2.g(4294906112L))) {
                                // This branch runs when colorChoiceOne equals the 4294906112L
                                // colour: both fields become the 4294951175L colour, and rotate()
                                // is not called. Trace: from 4294906112L, a first press gives
                                // 4294951175L, and a second press restores 4294906112L and rotates
                                // once. So rotate runs on every second press.
                                Object colorWrapper2 = model.state.d();
                                Intrinsics.checkNotNull(colorWrapper2);
                                ((WheelState) colorWrapper2).colorChoiceOne = androidx.compose.ui.platform.v_2.g(4294951175L);
                                GameSettings.colorChoiceOne = androidx.compose.ui.platform.v_2.g(4294951175L);
                            } else {
                                // Any value other than the 4294906112L colour lands here,
                                // including one set elsewhere, so the first press from such a
                                // value rotates.
                                Object colorWrapper2 = model.state.d();
                                Intrinsics.checkNotNull(colorWrapper2);
                                ((WheelState) colorWrapper2).colorChoiceOne = androidx.compose.ui.platform.v_2.g(4294906112L);
                                GameSettings.colorChoiceOne = androidx.compose.ui.platform.v_2.g(4294906112L);

                                // rotate() is called only after both fields hold the new colour.
                                model.rotate();
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public ToggleColorCallback() {
                        super(0);
                    }
                }

                // Every button gets the same modifier chain: the click handler first, then k0_2.k
                // with c0.f_2.a(21), then v.k_2.a with 3.1 and the 4294951175L colour. Only the
                // captured index differs between buttons.
                u0.h_2 colorModifiers = v.k_2.a(k0_2.k(v.t_2.c(new ToggleColorCallback()), c0.f_2.a(21)), (float) 3.1,
                        androidx.compose.ui.platform.v_2.g(4294951175L));
                float buttonHeight = 95;
                Intrinsics.checkNotNullParameter(colorModifiers, "$this$size");
                // h0_2 receives maxSize (100) and buttonHeight (95), each passed twice, so every
                // button gets the same 100 and 95 pair.
                u0.h_2 sizeModifier = colorModifiers.h0(new h0_2(maxSize, buttonHeight, maxSize, buttonHeight));
                composer.e(733328855);

                n1.x_2 rememberBoxMeasurePolicy2 = y.e_2.c(u0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                g2.b_2 density4 = (g2.b_2) composer.j(w0_2.e_4);
                g2.i_2 layoutDirection4 = (g2.i_2) composer.j(w0_2.k_4);
                h2_2 viewConfiguration4 = (h2_2) composer.j(w0_2.o_3);
                p1.f_2.g.getClass();
                w_2$a factory4 = p1.f_2.a_2.b_4;
                p0.a_2 materializerOf4 = a0_2.q(sizeModifier);

                if (!(composer.a_5 instanceof i0.d_2)) {
                    ec.i_2.A();
                    throw null;
                }
                composer.p();
                if (composer.L) {
                    composer.v(factory4);
                } else {
                    composer.x();
                }

                composer.x = false;
                ca.g.H(composer, rememberBoxMeasurePolicy2, p1.f_2.a_2.e_4);
                ca.g.H(composer, density4, p1.f_2.a_2.d_4);
                ca.g.H(composer, layoutDirection4, p1.f_2.a_2.f);
                ca.g.H(composer, viewConfiguration4, p1.f_2.a_2.g);
                composer.g();
                n3_2.c(0, materializerOf4, new l2_2<>(composer), composer, 2058660585, -2137368960);

                // The same drawable, content-description string and fit are used for all three
                // buttons and for Go to game.
                c1.b_2 staticButton = a3.m_2.r(com.zynga.wwf2.fre.R.drawable.button, composer);
                n1.f_2 fit = n1.f_2.a_2.c;
                n1_2.a(staticButton, "fefoef", g0.b(itemCompanion), null, fit, 0.0F, null, composer, 25016, 104);

                // The labelled block lets the fallback, which covers any index other than 0 to 2,
                // open and close its own group and break out without reaching the shared text
                // call.
                textBlock: {
                    u1.u_2 textStyle;
                    f2.f_2 textAlign;
                    z1.e_2 fontFamily;
                    z1.p_2 fontWeight;
                    long fontSize;
                    u0.h_2 textModifier;
                    long textColor;
                    String label;
                    // The three cases differ only in their group key and label. Font size,
                    // background, alignment, style, colour, weight, family and align value are
                    // identical. A styling change must therefore be made in each case and again in
                    // the Go to game text.
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                composer.e(1126654909);
                                composer.Q(false);
                                break textBlock;
                            }
                            composer.e(1126653880);
                            fontSize = c2.d_2.o(19.8);
                            u0.h_2 background = k0_2.h(itemCompanion, androidx.compose.ui.platform.v_2.g(4294906112L), d0_2.a);
                            u0.b_2 alignment = u0.a_2.a_3.c;
                            Intrinsics.checkNotNullParameter(background, "<this>");
                            textModifier = background.h0(new y.d_2(alignment));
                            textStyle = new u1.u_2(0L, 0L, null, null, null, 0L, null,
                                    new z0.h0_2(androidx.compose.ui.platform.v_2.g(4278190080L),
                                    ca.h_2.q0(4.6F, 4.6F), 4), null, 0L, 253951);
                            textColor = androidx.compose.ui.platform.v_2.g(4294967295L);
                            fontWeight = z1.p_2.s;
                            fontFamily = z1.g.n;
                            textAlign = new f2.f_2(3);
                            label = "Red";
                        } else {
                            composer.e(1126652833);
                            fontSize = c2.d_2.o(19.8);
                            u0.h_2 background = k0_2.h(itemCompanion, androidx.compose.ui.platform.v_2.g(4294906112L), d0_2.a);
                            u0.b_2 alignment = u0.a_2.a_3.c;
                            Intrinsics.checkNotNullParameter(background, "<this>");
                            textModifier = background.h0(new y.d_2(alignment));
                            textStyle = new u1.u_2(0L, 0L, null, null, null, 0L, null,
                                    new z0.h0_2(androidx.compose.ui.platform.v_2.g(4278190080L),
                                    ca.h_2.q0(4.6F, 4.6F), 4), null, 0L, 253951);
                            textColor = androidx.compose.ui.platform.v_2.g(4294967295L);
                            fontWeight = z1.p_2.s;
                            fontFamily = z1.g.n;
                            textAlign = new f2.f_2(3);
                            label = "Choose color";
                        }
                    } else {
                        composer.e(1126651793);
                        fontSize = c2.d_2.o(19.8);
                        u0.h_2 background = k0_2.h(itemCompanion, androidx.compose.ui.platform.v_2.g(4294906112L), d0_2.a);
                        u0.b_2 alignment = u0.a_2.a_3.c;
                        Intrinsics.checkNotNullParameter(background, "<this>");
                        textModifier = background.h0(new y.d_2(alignment));
                        textStyle = new u1.u_2(0L, 0L, null, null, null, 0L, null,
                                new z0.h0_2(androidx.compose.ui.platform.v_2.g(4278190080L), ca.h_2.q0(4.6F, 4.6F),
                                4), null, 0L, 253951);
                        textColor = androidx.compose.ui.platform.v_2.g(4294967295L);
                        fontWeight = z1.p_2.s;
                        fontFamily = z1.g.n;
                        textAlign = new f2.f_2(3);
                        label = "Yellow";
                    }
                    // One text call serves all three cases and reads the variables the chosen case
                    // assigned. Java's definite-assignment rule requires every non-breaking case
                    // to set all eight.
                    b3_2.b(label, textModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, textAlign, 0L, 0, false, 0,
                            null, textStyle, composer, 200070, 0, 32144);
                    // Closes the group opened by whichever case ran.
                    composer.Q(false);
                }

                b4.c_2.k(composer, false, false, true, false);
                composer.Q(false);
            }

            // An effectively final copy, so the OpenGameCallback class below can capture it.
            Context launchContext = context;
            b4.c_2.k(composer, false, false, false, true);
            composer.Q(false);
            composer.Q(false);

            u0.h_2.a_2 buttonCompanion = u0.h_2.a_2.n;
            u0.b_2.a_2 verticalAlignment2 = u0.a_2.a_3.h;
            u0.h_2 buttonRowModifier = g0.e(g0.c(new y.q(verticalAlignment2), 1.0F), maxSize);
            var horizontalArrangement2 = y.c_2.e;
            composer.e(693286680);
            n1.x_2 rememberRowMeasurePolicy2 = y.z_2.a(horizontalArrangement2, composer);
            composer.e(-1323940314);
            a3_2 localDensity2 = w0_2.e_4;
            g2.b_2 density5 = (g2.b_2) composer.j(localDensity2);
            a3_2 localLayoutDirection2 = w0_2.k_4;
            g2.i_2 layoutDirection5 = (g2.i_2) composer.j(localLayoutDirection2);
            a3_2 localViewConfiguration2 = w0_2.o_3;
            h2_2 viewConfiguration5 = (h2_2) composer.j(localViewConfiguration2);
            p1.f_2.g.getClass();
            w_2$a factory5 = p1.f_2.a_2.b_4;
            p0.a_2 materializerOf5 = a0_2.q(buttonRowModifier);
            if (!(composer.a_5 instanceof i0.d_2)) {
                ec.i_2.A();
                throw null;
            }
            composer.p();
            if (composer.L) {
                composer.v(factory5);
            } else {
                composer.x();
            }

            composer.x = false;
            f_2$a_2$c setMeasurePolicy2 = p1.f_2.a_2.e_4;
            ca.g.H(composer, rememberRowMeasurePolicy2, setMeasurePolicy2);
            f_2$a_2$a setDensity2 = p1.f_2.a_2.d_4;
            ca.g.H(composer, density5, setDensity2);
            f_2$a_2$b setLayoutDirection2 = p1.f_2.a_2.f;
            ca.g.H(composer, layoutDirection5, setLayoutDirection2);
            f_2$a_2$e setViewConfiguration2 = p1.f_2.a_2.g;
            ca.g.H(composer, viewConfiguration5, setViewConfiguration2);
            composer.g();
            // This row calls its materializer directly and opens 2058660585 and -678309503 as
            // separate groups. The other nodes pass these same two numbers together to n3_2.c.
            materializerOf5.invoke(new l2_2<>(composer), composer, 0);
            composer.e(2058660585);

            composer.e(-678309503);

            final class OpenGameCallback extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // A new Intent with no extras is built and started on every press. The colour
                    // chosen by the toggle buttons is kept in GameSettings.colorChoiceOne, not in
                    // the Intent.
                    Intent intent = new Intent(launchContext, GameWindowActivity.class);
                    launchContext.startActivity(intent);

                    return Unit.INSTANCE;
                }

                public OpenGameCallback() {
                    super(0);
                }
            }

            u0.h_2 onClickAndModifiers = g0.a(v.t_2.c(new OpenGameCallback()));
            // The Go to game box passes 0.75F to g0.c, where the rows pass 1.0F.
            u0.h_2 onClickAndSizes = g0.c(onClickAndModifiers, 0.75F);

            composer.e(733328855);
            n1.x_2 rememberBoxMeasurePolicy3 = y.e_2.c(u0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            g2.b_2 density6 = (g2.b_2) composer.j(localDensity2);
            g2.i_2 layoutDirection6 = (g2.i_2) composer.j(localLayoutDirection2);
            h2_2 viewConfiguration6 = (h2_2) composer.j(localViewConfiguration2);
            p0.a_2 materializerOf6 = a0_2.q(onClickAndSizes);
            if (!(composer.a_5 instanceof i0.d_2)) {
                ec.i_2.A();
                throw null;
            }
            composer.p();
            if (composer.L) {
                composer.v(factory5);
            } else {
                composer.x();
            }

            composer.x = false;
            ca.g.H(composer, rememberBoxMeasurePolicy3, setMeasurePolicy2);
            ca.g.H(composer, density6, setDensity2);
            ca.g.H(composer, layoutDirection6, setLayoutDirection2);
            ca.g.H(composer, viewConfiguration6, setViewConfiguration2);
            composer.g();
            n3_2.c(0, materializerOf6, new l2_2<>(composer), composer, 2058660585, -2137368960);

            c1.b_2 staticButton2 = a3.m_2.r(com.zynga.wwf2.fre.R.drawable.button, composer);
            n1.f_2 fit2 = n1.f_2.a_2.c;
            n1_2.a(staticButton2, "fefoef", g0.b(buttonCompanion), null, fit2, 0.0F, null, composer, 25016, 104);

            long goFontSize = c2.d_2.o(19.8);
            u0.h_2 goBackground = k0_2.h(buttonCompanion, androidx.compose.ui.platform.v_2.g(4294906112L), d0_2.a);
            u0.b_2 alignment3 = u0.a_2.a_3.c;
            Intrinsics.checkNotNullParameter(goBackground, "<this>");
            u0.h_2 goText = goBackground.h0(new y.d_2(alignment3));
            u1.u_2 components = new u1.u_2(0L, 0L, null, null, null, 0L, null,
                    new z0.h0_2(androidx.compose.ui.platform.v_2.g(4278190080L), ca.h_2.q0(4.6F, 4.6F), 4), null,
                    0L, 253951);
            b3_2.b("Go to game", goText, androidx.compose.ui.platform.v_2.g(4294967295L), goFontSize, null, z1.p_2.s, z1.g.n,
                    0L, null, new f2.f_2(3), 0L, 0, false, 0, null, components, composer, 200070, 0, 32144);
            b4.c_2.k(composer, false, false, true, false);
            b4.c_2.k(composer, false, false, false, true);
            b4.c_2.k(composer, false, false, false, false);
            b4.c_2.k(composer, true, false, false, false);
            b4.c_2.k(composer, false, true, false, false);
        } else {
            composer.u();
            wheelViewModelHoisted = wheelViewModel;
        }

        // When composer.T() returns null, no re-entry lambda is stored.
        y1_2 composeScope = composer.T();
        if (composeScope != null) {
            final WheelViewModel recomposeViewModel = wheelViewModelHoisted;
            final class ContentRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 recomposer = (i0.h_2) obj;
                    ((Number) obj2).intValue();

                    // Re-entry passes the same id and defaults, the resolved view model rather
                    // than the original argument, and changed | 1. That bit selects the reuse
                    // branch when composer.X() is false. It also keeps dirty & 0x51 away from 16,
                    // so the body always runs on re-entry.
                    ColorPickerScreen.ColorPickerContent(id, recomposeViewModel, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ContentRecomposer() {
                    super(2);
                }
            }

            composeScope.d = new ContentRecomposer();
        }
    }
}
