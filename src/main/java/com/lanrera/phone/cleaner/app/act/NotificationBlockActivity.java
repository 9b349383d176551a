/*
 * Activity that owns a ScreenshotViewModel delegate. On creation it enables edge-to-edge drawing,
 * calls preload() on H2.f_2.q(), then hands NotificationBlockContent(this, 0), wrapped in a c_2,
 * to b_2.a.
 */
package com.lanrera.phone.cleaner.app.act;

import F2.j_2;

import kotlin.jvm.internal.Reflection;

import app.cleaner.data.ScreenshotViewModel;
import app.cleaner.ui.NotificationBlockContent;
import app.cleaner.ui.NotificationBlockProvider;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.EdgeToEdge;

import e.b_2;

import f0.c_2;

public final class NotificationBlockActivity extends ComponentActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Built in the constructor from the ScreenshotViewModel KClass and three
     * NotificationBlockProvider instances that differ only in index, with index 0 in the third
     * slot.
     */
    public final j_2 viewModelLazy;

    public NotificationBlockActivity() {
        NotificationBlockProvider provider = new NotificationBlockProvider(this, 0);
        this.viewModelLazy = new j_2(Reflection.getOrCreateKotlinClass(ScreenshotViewModel.class), new NotificationBlockProvider(this, 1), provider, new NotificationBlockProvider(this, 2));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdge.enable(this);
        super.onCreate(bundle);
        H2.f_2.q().preload();
        b_2.a(this, new c_2(-625000040, new NotificationBlockContent(this, 0), true));
    }
}
