package com.zynga.wwf2.fre;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.colorpicker.GameScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The game window: its content is GameScreen.GameContent, with the view model looked up from this activity
 * (defaults bit 2).
 */
public final class GameWindowActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new GameWindowContent());
    }

    static final class GameWindowContent extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            GameScreen.GameContent(0, null, (i0.h_2) composerArg, 0, 2);
            return Unit.INSTANCE;
        }

        GameWindowContent() {
            super(2);
        }
    }
}
