/*
 * Sets up a screen built from SpeakerCleanerComposable over this activity, with a
 * VibrationViewModel held in viewModelLazy. onCreate enables edge-to-edge, calls preload on the
 * AdManager from H2.f_2.q(), and passes the content to b_2.a.
 */
package com.lanrera.phone.cleaner.app.act;

import F2.j_2;

import kotlin.jvm.internal.Reflection;

import app.cleaner.ui.SpeakerCleanerAccessor;
import app.cleaner.ui.SpeakerCleanerComposable;

import app.cleaner.data.VibrationViewModel;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.EdgeToEdge;

import e.b_2;

import f0.c_2;

//清扫扬声器
public final class SpeakerCleanerActivity extends ComponentActivity {

  public static final int DEFAULT_INDEX = 0;

  /**
   * Holder built from VibrationViewModel's Kotlin class and three SpeakerCleanerAccessor instances
   * over this activity, with the indices 1, 0 and 2.
   */
  public final j_2 viewModelLazy = new j_2(
      Reflection.getOrCreateKotlinClass(VibrationViewModel.class),
      new SpeakerCleanerAccessor(this, 1),
      new SpeakerCleanerAccessor(this, 0),
      new SpeakerCleanerAccessor(this, 2));

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    EdgeToEdge.enable(this);
    super.onCreate(savedInstanceState);
    H2.f_2.q().preload();
    b_2.a(this,
        new c_2(
            -1846255568,
            new SpeakerCleanerComposable(this, 0),
            true));
  }
}
