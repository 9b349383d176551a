/*
 * Sets up a screen built from ScreenImageScanLambda over this activity, backed by a
 * DocumentJunkViewModel held in viewModelLazy. onCreate enables edge-to-edge, preloads ads through
 * the AdManager and then passes the content to b_2.a.
 */
package com.lanrera.phone.cleaner.app.act;

import F2.j_2;

import kotlin.jvm.internal.Reflection;

import app.cleaner.ui.ScreenImageGetter;
import app.cleaner.ui.ScreenImageScanLambda;

import app.cleaner.data.DocumentJunkViewModel;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.EdgeToEdge;

import e.b_2;

import f0.c_2;

/**
 * 截屏图片
 */

public final class ScreenImageActivity extends ComponentActivity {

  public static final int DEFAULT_INDEX = 0;
  /**
   * Assigned in the constructor rather than at its declaration, with the same
   * class-plus-three-getters shape the other activities use.
   */
  public final j_2 viewModelLazy;

  /**
   * Each call goes through viewModelLazy.getValue() and casts the result to DocumentJunkViewModel.
   */
  public final DocumentJunkViewModel getViewModel() {
    return (DocumentJunkViewModel) viewModelLazy.getValue();
  }

  public ScreenImageActivity() {
    // The three ScreenImageGetter instances over this activity are told apart by the indices 1, 0
    // and 2.
    viewModelLazy = new j_2(
        Reflection.getOrCreateKotlinClass(DocumentJunkViewModel.class),
        new ScreenImageGetter(this, 1),
        new ScreenImageGetter(this, 0),
        new ScreenImageGetter(this, 2));
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    EdgeToEdge.enable(this);
    super.onCreate(savedInstanceState);
    // The ad preload runs before the content is set up.
    H2.f_2.q().preload();
    b_2.a(this,
        new c_2(
            465681528,
            new ScreenImageScanLambda(this, 0),
            true));
  }
}
