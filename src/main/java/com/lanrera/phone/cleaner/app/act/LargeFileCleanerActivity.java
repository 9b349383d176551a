/*
 * Activity that owns a MediaJunkViewModel delegate, exposed through getViewModel(). On creation it
 * enables edge-to-edge drawing, calls preload() on H2.f_2.q() and hands
 * LargeFileScreenLambda(this, 0), wrapped in a c_2, to b_2.a.
 */
package com.lanrera.phone.cleaner.app.act;

import F2.j_2;

import kotlin.jvm.internal.Reflection;

import app.cleaner.data.MediaJunkViewModel;
import app.cleaner.ui.LargeFileScreenLambda;
import app.cleaner.ui.LargeFileValueProvider;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.EdgeToEdge;

import e.b_2;

import f0.c_2;

public final class LargeFileCleanerActivity extends ComponentActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Read only through getViewModel(), which casts the value returned by getValue().
     */
    public final j_2 viewModel$delegate;

    /**
     * The index-0 provider goes in the third argument slot, with indices 1 and 2 in the second and
     * fourth. Swapping them changes which lambda fills which slot of j_2.
     */
    public LargeFileCleanerActivity() {
        LargeFileValueProvider provider = new LargeFileValueProvider(this, 0);
        this.viewModel$delegate = new j_2(Reflection.getOrCreateKotlinClass(MediaJunkViewModel.class), new LargeFileValueProvider(this, 1), provider, new LargeFileValueProvider(this, 2));
    }

    /**
     * The cast must match the class passed to Reflection.getOrCreateKotlinClass in the constructor, or the first call throws
     * ClassCastException.
     */
    public final MediaJunkViewModel getViewModel() {
        return (MediaJunkViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdge.enable(this);
        super.onCreate(bundle);
        H2.f_2.q().preload();
        b_2.a(this, new c_2(1447920224, new LargeFileScreenLambda(this, 0), true));
    }
}
