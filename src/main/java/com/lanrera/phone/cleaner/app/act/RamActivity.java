/*
 * Starts the RAM scan screen. onCreate gets the RamViewModel from viewModelLazy and hands a
 * RamScanTask over it to b_2.C, with U_2.g(viewModel) as the first argument. It then calls preload
 * on the AdManager from H2.f_2.q() and finally sets up RamScanScreen through e.b_2.a.
 */
package com.lanrera.phone.cleaner.app.act;

import F2.j_2;

import kotlin.jvm.internal.Reflection;

import app.cleaner.ui.RamScanScreen;
import app.cleaner.ui.RamValueProvider;

import viewmodel.RamScanTask;
import app.cleaner.data.RamViewModel;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.U_2;

import androidx.activity.EdgeToEdge;

import f0.c_2;

import y7.b_2;

public final class RamActivity extends ComponentActivity {

  public static final int DEFAULT_INDEX = 0;

  /**
   * Built from RamViewModel's Kotlin class and three RamValueProvider instances over this
   * activity, told apart by the indices 1, 0 and 2.
   */
  public final j_2 viewModelLazy = new j_2(
      Reflection.getOrCreateKotlinClass(RamViewModel.class),
      new RamValueProvider(this, 1),
      new RamValueProvider(this, 0),
      new RamValueProvider(this, 2));

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    EdgeToEdge.enable(this);
    super.onCreate(savedInstanceState);

    // The scan task is handed off before the ad preload and before the content is set up.
    RamViewModel viewModel = (RamViewModel) viewModelLazy.getValue();
    b_2.C(U_2.g(viewModel), null, null,
        new RamScanTask(viewModel, null), 3);

    H2.f_2.q().preload();

    e.b_2.a(this,
        new c_2(
            -286537768,
            new RamScanScreen(this, 0),
            true));
  }
}
