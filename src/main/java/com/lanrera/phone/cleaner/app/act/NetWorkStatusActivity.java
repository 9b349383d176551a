/*
 * Activity that owns a NetworkViewModel delegate. On creation it enables edge-to-edge drawing,
 * calls preload() on H2.f_2.q(), then hands NetworkStatusLambda(this, 0), wrapped in a c_2, to
 * b_2.a.
 */
package com.lanrera.phone.cleaner.app.act;

import F2.j_2;

import kotlin.jvm.internal.Reflection;

import app.cleaner.data.NetworkViewModel;
import app.cleaner.ui.ActivityActionLambda;
import app.cleaner.ui.NetworkStatusLambda;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.EdgeToEdge;

import e.b_2;

import f0.c_2;

public final class NetWorkStatusActivity extends ComponentActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Built in the constructor from the NetworkViewModel KClass and three ActivityActionLambda
     * instances that differ only in index.
     */
    public final j_2 viewModelLazy;

    public NetWorkStatusActivity() {
        ActivityActionLambda provider = new ActivityActionLambda(this, 0);
        this.viewModelLazy = new j_2(Reflection.getOrCreateKotlinClass(NetworkViewModel.class), new ActivityActionLambda(this, 1), provider, new ActivityActionLambda(this, 2));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdge.enable(this);
        super.onCreate(bundle);
        H2.f_2.q().preload();
        b_2.a(this, new c_2(-1534468776, new NetworkStatusLambda(this, 0), true));
    }
}
