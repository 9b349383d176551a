/*
 * Activity that owns a NativeScanViewModel delegate. On creation it enables edge-to-edge drawing,
 * calls preload() on H2.f_2.q(), then hands DupPhotosContent(this, 0), wrapped in a c_2, to b_2.a.
 */
package com.lanrera.phone.cleaner.app.act;

import F2.j_2;

import kotlin.jvm.internal.Reflection;

import app.cleaner.data.NativeScanViewModel;
import app.cleaner.ui.ActivityValueProvider;
import app.cleaner.ui.DupPhotosContent;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.EdgeToEdge;

import e.b_2;

import f0.c_2;

public final class DupPhotosActivity extends ComponentActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Built in the constructor from the NativeScanViewModel KClass and three ActivityValueProvider
     * instances that differ only in index.
     */
    public final j_2 viewModel$delegate;

    public DupPhotosActivity() {
        ActivityValueProvider provider = new ActivityValueProvider(this, 0);
        this.viewModel$delegate = new j_2(Reflection.getOrCreateKotlinClass(NativeScanViewModel.class), new ActivityValueProvider(this, 1), provider, new ActivityValueProvider(this, 2));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdge.enable(this);
        super.onCreate(bundle);
        H2.f_2.q().preload();
        b_2.a(this, new c_2(-2033082664, new DupPhotosContent(this, 0), true));
    }
}
