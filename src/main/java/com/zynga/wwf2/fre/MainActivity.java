/*
 * Starts the app's first screen: onCreate hands a MainContent lambda to setContent, which runs
 * MainScreen.drawContent with the composer it is given.
 */
package com.zynga.wwf2.fre;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.colorpicker.MainScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The launcher: its content is MainScreen.drawContent.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity is set up before any content is composed into it.
        super.onCreate(savedInstanceState);
        setContent(new MainContent());
    }

    static final class MainContent extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            // The incoming changed argument is ignored; drawContent always gets 0.
            MainScreen.drawContent((i0.h_2) composerArg, 0);
            return Unit.INSTANCE;
        }

        MainContent() {
            super(2);
        }
    }
}
