/*
 * Activity that owns a CacheCleanViewModel delegate, exposed through getViewModel(). On creation
 * it enables edge-to-edge drawing and calls preload() on H2.f_2.q(). It then creates a fresh s_2
 * and passes ScreenContent(1, phase, this), wrapped in a c_2, to b_2.a.
 */
package com.lanrera.phone.cleaner.app.act;

import F2.j_2;

import G6.s_2;
import kotlin.jvm.internal.Reflection;

import app.action.ScreenContent;
import app.cleaner.data.CacheCleanViewModel;
import app.cleaner.ui.JunkActivityProvider;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.EdgeToEdge;

import e.b_2;

import f0.c_2;

public final class JunkActivity extends ComponentActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Read only through getViewModel(), which casts the value returned by getValue().
     */
    public final j_2 viewModel$delegate;

    /**
     * The index-0 provider goes in the third argument slot, with indices 1 and 2 in the second and
     * fourth. Swapping them changes which lambda fills which slot of j_2.
     */
    public JunkActivity() {
        JunkActivityProvider provider = new JunkActivityProvider(this, 0);
        this.viewModel$delegate = new j_2(Reflection.getOrCreateKotlinClass(CacheCleanViewModel.class), new JunkActivityProvider(this, 1), provider, new JunkActivityProvider(this, 2));
    }

    /**
     * The cast must match the class passed to Reflection.getOrCreateKotlinClass in the constructor, or the first call throws
     * ClassCastException.
     */
    public final CacheCleanViewModel getViewModel() {
        return (CacheCleanViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdge.enable(this);
        super.onCreate(bundle);
        H2.f_2.q().preload();
        // A new s_2 is built on every onCreate call, so a recreated activity does not carry over
        // the previous instance.
        s_2 phase = new s_2();
        b_2.a(this, new c_2(1772916686, new ScreenContent(1, phase, this), true));
    }
}
