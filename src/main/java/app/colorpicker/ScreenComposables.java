/*
 * Builds the three route bodies once, when the class loads, by wrapping each lambda in a p0.a_2
 * through a0.e_2.j. PickerScreen and TitleScreen both receive the navigation entry, the composer
 * and the flags, reject a null entry, then draw either the colour picker or a title. The two title
 * routes share one class and differ only in the string resource they keep.
 */
package app.colorpicker;

import com.zynga.wwf2.fre.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the routes MainNavGraph registers: SCREEN_1 is the colour picker with its view model looked up,
 * SCREEN_2 and SCREEN_3 show their titles.
 */
public final class ScreenComposables {
    /**
     * j keeps only the lambda; the integer key and the false flag are not read.
     */
    public static final p0.a_2 screen1 = a0.e_2.j(-1985136937, new PickerScreen(), false);
    public static final p0.a_2 screen2 = a0.e_2.j(1340347224, new TitleScreen(R.string.screen_2), false);
    public static final p0.a_2 screen3 = a0.e_2.j(-1098231433, new TitleScreen(R.string.screen_3), false);

    static final class PickerScreen extends Lambda implements Function3 {
        @Override
        public final Object invoke(Object entry, Object composerArg, Object changedArg) {
            Intrinsics.checkNotNullParameter(entry, "it");
            // Flags 0 with defaults mask 2 make ColorPickerContent look up its own view model,
            // which throws IllegalStateException if no view model owner is in reach.
            ColorPickerScreen.ColorPickerContent(0, null, (i0.h_2) composerArg, 0, 2);
            return Unit.INSTANCE;
        }

        PickerScreen() {
            super(3);
        }
    }

    static final class TitleScreen extends Lambda implements Function3 {
        public final int titleRes;

        @Override
        public final Object invoke(Object entry, Object composerArg, Object changedArg) {
            Intrinsics.checkNotNullParameter(entry, "it");
            // The incoming changed argument is dropped; drawTitle always gets 0.
            MainScreen.drawTitle(titleRes, (i0.h_2) composerArg, 0);
            return Unit.INSTANCE;
        }

        TitleScreen(int titleRes) {
            super(3);
            this.titleRes = titleRes;
        }
    }
}
