/*
 * Sets up the screen condition content: onCreate enables edge-to-edge, calls preload on the
 * AdManager from H2.f_2.q(), and passes ScreenConditionContent over this activity to b_2.a.
 */
package com.lanrera.phone.cleaner.app.act;

import F2.j_2;

import kotlin.jvm.internal.Reflection;

import app.cleaner.ui.ScreenConditionContent;
import app.cleaner.ui.ActivityGetterRef;

import app.cleaner.data.EmptyViewModel;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.EdgeToEdge;

import e.b_2;

import f0.c_2;

public final class ScreenConditionActivity extends ComponentActivity {

  public static final int DEFAULT_INDEX = 0;
  /**
   * Holder built from EmptyViewModel's Kotlin class and three ActivityGetterRef instances over
   * this activity, with the indices 1, 0 and 2.
   */
  public final j_2 viewModel = new j_2(
      Reflection.getOrCreateKotlinClass(EmptyViewModel.class),
      new ActivityGetterRef(this, 1),
      new ActivityGetterRef(this, 0),
      new ActivityGetterRef(this, 2));

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    EdgeToEdge.enable(this);
    super.onCreate(savedInstanceState);
    H2.f_2.q().preload();
    b_2.a(this,
        new c_2(
            -1862470792,
            new ScreenConditionContent(this, 0),
            true));
  }
}
