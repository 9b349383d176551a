/*
 * Activity that inflates a view layout holding a ComposeView and a WebView. It fills the
 * ComposeView with PPDetailContent(this, 0) inside a c_2, then enables JavaScript on the WebView
 * and loads a fixed privacy-policy page into it.
 */
package com.lanrera.phone.cleaner.app.act;

import app.action.LayoutResIds;
import app.action.ViewResIds;

import app.cleaner.ui.PPDetailContent;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import androidx.activity.EdgeToEdge;

import f0.c_2;

public final class PPDetailActivity extends ComponentActivity {
    public static final int $stable = 8;

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdge.enable(this);
        super.onCreate(bundle);
        setContentView(LayoutResIds.activity_pp_detail);
        // These casts hold only if the layout's composeView and webView ids refer to those view
        // types. Otherwise a ClassCastException follows.
        ComposeView composeView = (ComposeView) findViewById(ViewResIds.composeView);
        composeView.setContent(new c_2(-898918499, new PPDetailContent(this, 0), true));
        WebView webView = (WebView) findViewById(ViewResIds.webView);
        WebSettings settings = webView.getSettings();
        Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
        settings.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode makes the page start zoomed out to the screen
        // width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.loadUrl("https://www.app-publisher.example/privacy_policy.html");
    }
}
