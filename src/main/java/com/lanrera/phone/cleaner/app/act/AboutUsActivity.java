/*
 * Screen activity that enables edge-to-edge drawing before super.onCreate, then passes
 * ComposeContentLambda with index 0, wrapped in a c_2 under a fixed integer key, to b_2.a.
 */
package com.lanrera.phone.cleaner.app.act;

import app.cleaner.ui.ComposeContentLambda;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.EdgeToEdge;

import e.b_2;

import f0.c_2;

public final class AboutUsActivity extends ComponentActivity {
    public static final int stableFlags = 8;

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdge.enable(this);
        super.onCreate(bundle);
        ComposeContentLambda content = new ComposeContentLambda(0, this);
        b_2.a(this, new c_2(2044531960, content, true));
    }
}
