/*
 * Builds the main screen from composable functions. drawContent creates one scaffold state, one
 * cached coroutine scope and one navigation controller, then hands them to three slot lambdas for
 * the top bar, the drawer and the body. drawMenuList receives a DeepLinkNavigation over the same
 * controller that drawNavHost renders, and the top bar's icon runs an OpenDrawerAction. Most draw
 * functions test their changed flags and call u() instead of drawing when nothing changed. Each
 * one also stores a lambda in the value from T() that calls the same function again with the same
 * arguments and changed | 1.
 */
package app.colorpicker;

import android.content.Context;

import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.w0_2;

import com.onesignal.n3_2;
import com.zynga.wwf2.fre.R;

import ec.a0_2;

import f0.b3_2;
import f0.d1_2;
import f0.f3_2;
import f0.g3_2;
import f0.i1_2;
import f0.r1_2;

import i0.l0_2;
import i0.l2_2;
import i0.u0_2;
import i0.y1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import p1.w_2$a;

import y.g0;

import z.h0_2;

public final class MainScreen {
    /**
     * Three items with menuId 1, 2 and 3 and one string resource each; DeepLinkNavigation turns a
     * menuId into its route, which must match a destination registered in MainNavGraph, or the
     * click throws.
     */
    public static final List<MenuItem> menuItems = CollectionsKt.listOf(new MenuItem[]{new MenuItem(1, R.string.screen_1), new MenuItem(2, R.string.screen_2), new MenuItem(3, R.string.screen_3)});

    public static final void drawContent(i0.h_2 composer, int changed) {
        i0.i_2 restartComposer = composer.o(-2099706885);
        // The skip branch needs changed to be exactly 0 and q() to return true; reruns through
        // ContentRecompose pass changed | 1, which is never 0, so they always draw.
        if (changed == 0 && restartComposer.q()) {
            restartComposer.u();
        } else {
            // One scaffoldState per run, shared by the top bar's OpenDrawerAction, the drawer's
            // drawMenuList call and the i1_2.a call below.
            final r1_2 scaffoldState = i1_2.c(restartComposer);
            restartComposer.e(773894976);
            restartComposer.e(-492369756);
            Object cached = restartComposer.a0();
            // a0() is compared with the sentinel i0.h_2.a_2.a; only on that value is a new l0_2
            // built around the scope from u0_2.f and handed to J0, otherwise the returned object
            // is cast and used as the holder.
            if (cached == i0.h_2.a_2.a) {
                ContextScope compositionScope = u0_2.f(restartComposer);
                l0_2 scopeHolder = new l0_2(compositionScope);
                restartComposer.J0(scopeHolder);
                cached = scopeHolder;
            }
            restartComposer.Q(false);
            // Both the top bar and drawer lambdas capture this scope from the holder's field n.
            final CoroutineScope scope = ((l0_2) cached).n;
            restartComposer.Q(false);
            final v3.a0_2[] emptyArgs = new v3.a0_2[0];
            restartComposer.e(-312215566);
            final Context context = (Context) restartComposer.j(c0_2.b_4);
            // inputs is an empty copy of emptyArgs, so c2.d_2.w receives no input values.
            Object[] inputs = Arrays.copyOf(emptyArgs, 0);
            final w3.n_2 saveState = w3.n_2.o;
            w3.o_2 restoreState = new w3.o_2(context);
            // The controller comes from c2.d_2.w with an r0.o_2 that pairs the static w3.n_2.o
            // with a context-bound w3.o_2, plus a context-bound w3.p_2; DrawerContent and
            // NavHostContent capture this one instance, so menu clicks and the nav host act on the
            // same controller.
            final v3.v_2 navController = (v3.v_2) c2.d_2.w(inputs, new r0.o_2(saveState, restoreState), new w3.p_2(context), restartComposer, 4);
            restartComposer.Q(false);
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        // A new OpenDrawerAction is built each time this branch runs, so
                        // drawTopBar receives a fresh object on every draw of this slot.
                        MainScreen.drawTopBar(R.string.app_name, new OpenDrawerAction(scope, scaffoldState), innerComposer, 0);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class DrawerContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    y.m_2 columnScope = (y.m_2) receiver;
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Scaffold");
                    if ((innerChanged & 0x51) == 16 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        // The handler is a new DeepLinkNavigation over the shared navController,
                        // and 520 is passed as drawMenuList's changed, which that function only
                        // forwards to its recompose lambda.
                        MainScreen.drawMenuList(MainScreen.menuItems, scaffoldState, scope, new DeepLinkNavigation(navController), innerComposer, 520);
                    }
                    return Unit.INSTANCE;
                }

                public DrawerContent() {
                    super(3);
                }
            }
            final class NavHostContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    y.u_2 padding = (y.u_2) receiver;
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((innerChanged & 0x51) == 16 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        // 8 becomes drawNavHost's changed, which that function uses only when it
                        // builds its recompose lambda.
                        MainScreen.drawNavHost(navController, innerComposer, 8);
                    }
                    return Unit.INSTANCE;
                }

                public NavHostContent() {
                    super(3);
                }
            }
            // The three slot lambdas capture scaffoldState, scope and navController from this run,
            // and a0.e_2.i wraps each one under its own integer key before all are passed to
            // i1_2.a.
            i1_2.a(null, scaffoldState, a0.e_2.i(restartComposer, -1672182058, new TopBarContent()), null, null, null, 0, false, a0.e_2.i(restartComposer, -228496384, new DrawerContent()), false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, a0.e_2.i(restartComposer, 853210365, new NavHostContent()), restartComposer, 100663680, 12582912, 130809);
        }
        // T() runs after both branches, so even a run that took the skip path registers
        // ContentRecompose whenever the result is non-null.
        y1_2 recomposeScope = restartComposer.T();
        if (recomposeScope != null) {
            final class ContentRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainScreen.drawContent(innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new ContentRecompose();
        }
    }

    /**
     * There is no skip test, so every call reaches w3.q.a with the controller, the start route
     * "SCREEN_1" and MainNavGraph.instance as the graph builder; the start route must be one that
     * MainNavGraph registers.
     */
    public static final void drawNavHost(final v3.v_2 navController, i0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        i0.i_2 restartComposer = composer.o(-1800791320);
        w3.q.a(navController, "SCREEN_1", null, null, MainNavGraph.instance, restartComposer, 24584, 12);
        y1_2 recomposeScope = restartComposer.T();
        if (recomposeScope != null) {
            final class NavHostRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainScreen.drawNavHost(navController, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public NavHostRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new NavHostRecompose();
        }
    }

    /**
     * Draws menuItems2 as a lazy list, with one entry per item, keyed through ListIndexLookup. An
     * empty list yields no entries. There is no skip check, so the list content is rebuilt on
     * every run.
     */
    public static final void drawMenuList(final List<MenuItem> menuItems2, final r1_2 scaffoldState, final CoroutineScope scope, final Function1<? super MenuItem, Unit> onItemClick, i0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(menuItems2, "menuItems");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        i0.i_2 restartComposer = composer.o(669749827);
        final class MenuListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                h0_2 lazyListScope = (h0_2) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The captured parameters are copied into locals, and the handler is cast so that
                // ItemListContent receives a Function1<MenuItem, Unit> in place of the wildcard
                // type.
                List<MenuItem> list = menuItems2;
                CoroutineScope coroutineScope = scope;
                Function1<MenuItem, Unit> clickHandler = (Function1<MenuItem, Unit>) onItemClick;
                r1_2 drawerState = scaffoldState;
                // Every row is built by ItemListContent from the same captured list, scope, click
                // handler and drawer state.
                lazyListScope.a(list.size(), new ListIndexLookup(list), a0.e_2.j(-632812321, new ItemListContent(list, coroutineScope, clickHandler, drawerState), true));
                return Unit.INSTANCE;
            }

            public MenuListContent() {
                super(1);
            }
        }
        z.e_2.a(null, null, null, false, null, null, null, false, new MenuListContent(), restartComposer, 0, 255);
        y1_2 recomposeScope = restartComposer.T();
        if (recomposeScope != null) {
            final class MenuListRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainScreen.drawMenuList(menuItems2, scaffoldState, scope, onItemClick, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public MenuListRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new MenuListRecompose();
        }
    }

    /**
     * Draws one menu entry: a padded, clickable node that holds the item's text, followed by the
     * f0.y_2.a call; a click passes this menuItem to onItemClick.
     */
    public static final void drawMenuItem(final MenuItem menuItem, final Function1<? super MenuItem, Unit> onItemClick, i0.h_2 composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(menuItem, "menuItem");

        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        i0.i_2 restartComposer = composer.o(-658229169);
        // Worked trace: with changed 0, a false C(menuItem) gives dirty 2 and a false
        // C(onItemClick) adds 16, making 18; 18 & 0x5b is 18, so u() runs when q() is true. If
        // either C call returns true, bit 4 or 32 is set and the masked value is no longer 18, so
        // the entry is drawn.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.C(menuItem) ? 4 : 2) | changed;
        }
        // Bits already set in changed under 0xe or 0x70 are kept and the matching C call is
        // skipped; a rerun's changed | 1 sets bit 1, which 0x5b keeps, so the value cannot equal
        // 18 and the entry is redrawn.
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.C(onItemClick) ? 32 : 16) : dirty) & 0x5b) == 18 && restartComposer.q()) {
            restartComposer.u();
        } else {
            restartComposer.e(511388516);
            // The bitwise | evaluates both C calls every time instead of stopping at the first
            // true one.
            boolean inputsChanged = restartComposer.C(onItemClick) | restartComposer.C(menuItem);
            Object onClick = restartComposer.a0();
            // The click lambda is rebuilt and stored with J0 when either input reports a change or
            // a0() returns the sentinel; otherwise the object from a0() is reused as the click
            // handler.
            if (inputsChanged || onClick == i0.h_2.a_2.a) {
                final class ItemClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onItemClick.invoke(menuItem);
                        return Unit.INSTANCE;
                    }

                    public ItemClickAction() {
                        super(0);
                    }
                }
                onClick = new ItemClickAction();
                restartComposer.J0(onClick);
            }
            restartComposer.Q(false);
            u0.h_2 clickable = v.t_2.c((Function0) onClick);
            // The same value 8 fills all four y.t_2 arguments, and the result is chained onto the
            // clickable modifier through h0.
            float padding = 8;
            Intrinsics.checkNotNullParameter(clickable, "$this$padding");
            u0.h_2 modifier = clickable.h0(new y.t_2(padding, padding, padding, padding));
            restartComposer.e(-483455358);
            n1.x_2 measurePolicy = y.k_2.a(y.c_2.c, restartComposer);
            restartComposer.e(-1323940314);
            g2.b_2 density = (g2.b_2) restartComposer.j(w0_2.e_4);
            g2.i_2 layoutDirection = (g2.i_2) restartComposer.j(w0_2.k_4);
            h2_2 viewConfiguration = (h2_2) restartComposer.j(w0_2.o_3);
            p1.f_2.g.getClass();
            w_2$a nodeFactory = p1.f_2.a_2.b_4;
            p0.a_2 skippableUpdate = a0_2.q(modifier);
            // Unless a_5 is an i0.d_2, ec.i_2.A() runs and the method ends by throwing, so none of
            // the node setup below is reached.
            if (!(restartComposer.a_5 instanceof i0.d_2)) {
                ec.i_2.A();
                throw null;
            }
            restartComposer.p();
            // L chooses between v(nodeFactory) and x(); both paths then set the measure policy,
            // density, layout direction and view configuration through ca.g.H before g().
            if (restartComposer.L) {
                restartComposer.v(nodeFactory);
            } else {
                restartComposer.x();
            }
            restartComposer.x = false;
            ca.g.H(restartComposer, measurePolicy, p1.f_2.a_2.e_4);
            ca.g.H(restartComposer, density, p1.f_2.a_2.d_4);
            ca.g.H(restartComposer, layoutDirection, p1.f_2.a_2.f);
            ca.g.H(restartComposer, viewConfiguration, p1.f_2.a_2.g);
            restartComposer.g();
            n3_2.c(0, skippableUpdate, new l2_2<>(restartComposer), restartComposer, 2058660585, -1163856341);
            // The label comes from the item's textId resource through c2.d_2.y, with font size
            // p(25), and horizontalPadding 10 and verticalPadding 0 passed to y.t_2 in alternating
            // order.
            String text = c2.d_2.y(menuItem.textId, restartComposer);
            long fontSize = c2.d_2.p(25);
            float horizontalPadding = 10;
            float verticalPadding = 0;
            b3_2.b(text, new y.t_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3120, 0, 65524);
            f0.y_2.a(null, 0L, 0.0F, 0.0F, restartComposer, 0, 15);
            b4.c_2.k(restartComposer, false, false, true, false);
            restartComposer.Q(false);
        }
        y1_2 recomposeScope = restartComposer.T();
        if (recomposeScope != null) {
            final class DrawMenuItemRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainScreen.drawMenuItem(menuItem, onItemClick, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public DrawMenuItemRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new DrawMenuItemRecompose();
        }
    }

    public static final void drawTitle(final int titleRes, i0.h_2 composer, final int changed) {
        i0.i_2 restartComposer = composer.o(1463841246);
        // Worked trace: with changed 0, a false h(titleRes) gives 2, and 2 & 0xb is 2, so u() runs
        // when q() is true; a true h gives 4, and 4 & 0xb is 0, so the title is drawn. A rerun's
        // changed | 1 gives 3 or 1 after masking, never 2.
        if ((((changed & 0xe) == 0 ? (restartComposer.h(titleRes) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.q()) {
            restartComposer.u();
        } else {
            // The title sits in a node built from y.e_2.c with alignment u0.a_2.a_3.c and the
            // modifier from g0.b; setup follows drawMenuItem's, including the a_5 check and the L
            // branch.
            u0.h_2 modifier = g0.b(u0.h_2.a_2.n);
            u0.b_2 alignment = u0.a_2.a_3.c;
            restartComposer.e(733328855);
            n1.x_2 measurePolicy = y.e_2.c(alignment, false, restartComposer);
            restartComposer.e(-1323940314);
            g2.b_2 density = (g2.b_2) restartComposer.j(w0_2.e_4);
            g2.i_2 layoutDirection = (g2.i_2) restartComposer.j(w0_2.k_4);
            h2_2 viewConfiguration = (h2_2) restartComposer.j(w0_2.o_3);
            p1.f_2.g.getClass();
            w_2$a nodeFactory = p1.f_2.a_2.b_4;
            p0.a_2 skippableUpdate = a0_2.q(modifier);
            if (!(restartComposer.a_5 instanceof i0.d_2)) {
                ec.i_2.A();
                throw null;
            }
            restartComposer.p();
            if (restartComposer.L) {
                restartComposer.v(nodeFactory);
            } else {
                restartComposer.x();
            }
            restartComposer.x = false;
            ca.g.H(restartComposer, measurePolicy, p1.f_2.a_2.e_4);
            ca.g.H(restartComposer, density, p1.f_2.a_2.d_4);
            ca.g.H(restartComposer, layoutDirection, p1.f_2.a_2.f);
            ca.g.H(restartComposer, viewConfiguration, p1.f_2.a_2.g);
            restartComposer.g();
            n3_2.c(0, skippableUpdate, new l2_2<>(restartComposer), restartComposer, 2058660585, -2137368960);
            // The text style is the d field of the f3_2 read with j(g3_2.a_5).
            b3_2.b(c2.d_2.y(titleRes, restartComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((f3_2) restartComposer.j(g3_2.a_5)).d, restartComposer, 0, 0, 32766);
            b4.c_2.k(restartComposer, false, false, true, false);
            restartComposer.Q(false);
        }
        y1_2 recomposeScope = restartComposer.T();
        if (recomposeScope != null) {
            final class TitleRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainScreen.drawTitle(titleRes, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TitleRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new TitleRecompose();
        }
    }

    public static final void drawTopBar(final int titleRes, final Function0<Unit> openDrawer, i0.h_2 composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(openDrawer, "openDrawer");
        i0.i_2 restartComposer = composer.o(1689793093);
        // Same flag tracing as drawMenuItem: changed 0 with h and C both false gives 2 | 16 = 18,
        // which still equals 18 after & 0x5b and lets u() run when q() is true.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.h(titleRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.C(openDrawer) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.q()) {
            restartComposer.u();
        } else {
            // TitleText and DrawerIcon read titleRes and openDrawer straight from the enclosing
            // method's parameters.
            final class TitleText extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        b3_2.b(c2.d_2.y(titleRes, innerComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public TitleText(int dirtyFlags) {
                    super(2);
                }
            }
            final class DrawerIcon extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        d1.c_2 menuIcon = c2.d_2.t;
                        // The menu icon vector is built once and cached for later compositions.
                        if (menuIcon == null) {
                            d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, z0.s_2.i, 5, false);
                            int defaultFillType = d1.n_2.a;
                            z0.l0_2 fill = new z0.l0_2(z0.s_2.b);
                            // The nodes form three subpaths, and each one ends with the shared
                            // close node.
                            List<d1.e_2> pathNodes = new ArrayList<>();
                            d1.e_2.b_2 close = d1.e_2.b_2.c;
                            pathNodes.add(new d1.e_2.f_2(3.0F, 18.0F));
                            pathNodes.add(new d1.e_2.l_2(18.0F));
                            pathNodes.add(new d1.e_2.r_2(-2.0F));
                            pathNodes.add(new d1.e_2.e_3(3.0F, 16.0F));
                            pathNodes.add(new d1.e_2.r_2(2.0F));
                            pathNodes.add(close);
                            pathNodes.add(new d1.e_2.f_2(3.0F, 13.0F));
                            pathNodes.add(new d1.e_2.l_2(18.0F));
                            pathNodes.add(new d1.e_2.r_2(-2.0F));
                            pathNodes.add(new d1.e_2.e_3(3.0F, 11.0F));
                            pathNodes.add(new d1.e_2.r_2(2.0F));
                            pathNodes.add(close);
                            pathNodes.add(new d1.e_2.f_2(3.0F, 6.0F));
                            pathNodes.add(new d1.e_2.r_2(2.0F));
                            pathNodes.add(new d1.e_2.l_2(18.0F));
                            pathNodes.add(new d1.e_2.e_3(21.0F, 6.0F));
                            pathNodes.add(new d1.e_2.e_3(3.0F, 6.0F));
                            pathNodes.add(close);
                            builder.b(1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, 0, 0, 2, fill, null, "", pathNodes);
                            menuIcon = builder.c();
                            c2.d_2.t = menuIcon;
                        }
                        Function0<Unit> drawerAction = openDrawer;
                        innerComposer.e(1157296644);
                        boolean actionChanged = innerComposer.C(drawerAction);
                        Object onClick = innerComposer.f();
                        // The click handler is cached as in drawMenuItem, but through f() and y():
                        // a new InvokeCallbackAction is stored when C(drawerAction) is true or f()
                        // returns the sentinel.
                        if (actionChanged || onClick == i0.h_2.a_2.a) {
                            onClick = new InvokeCallbackAction(drawerAction);
                            innerComposer.y(onClick);
                        }
                        innerComposer.A();
                        u0.h_2 clickable = v.t_2.c((Function0) onClick);
                        innerComposer.e(-800853103);
                        long tint = z0.s_2.a(((z0.s_2) innerComposer.j(f0.r_2.a_5)).a, ((Number) innerComposer.j(f0.q.a_5)).floatValue());
                        // The cached vector and the clickable modifier built above are passed
                        // together, so a tap on the icon runs openDrawer.
                        d1_2.a(d1.s_2.b(menuIcon, innerComposer), "gamers", clickable, tint, innerComposer, 56, 0);
                        innerComposer.A();
                    }
                    return Unit.INSTANCE;
                }

                public DrawerIcon(Function0<Unit> drawerAction, int dirtyFlags) {
                    super(2);
                }
            }
            // The title and icon lambdas are each wrapped by a0.e_2.i under their own key and
            // given to f0.c_2.b.
            f0.c_2.b(a0.e_2.i(restartComposer, -355209727, new TitleText(dirty)), null, a0.e_2.i(restartComposer, -1349903425, new DrawerIcon(openDrawer, dirty)), null, 0L, 0L, 0.0F, restartComposer, 390, 122);
        }
        y1_2 recomposeScope = restartComposer.T();
        if (recomposeScope != null) {
            final class TopBarRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainScreen.drawTopBar(titleRes, openDrawer, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TopBarRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new TopBarRecompose();
        }
    }
}
