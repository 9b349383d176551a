/*
 * Opens the permission tips screen: after edge-to-edge setup and super.onCreate, it passes a
 * PermissionTipsScreen over this activity to b_2.a, wrapped in a c_2 with a fixed integer, and
 * does nothing else.
 */
package com.lanrera.phone.cleaner.app.act;

import app.cleaner.ui.PermissionTipsScreen;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.EdgeToEdge;

import e.b_2;

import f0.c_2;

public final class PermissionTipsActivity extends ComponentActivity {

  public static final int DEFAULT_INDEX = 0;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    EdgeToEdge.enable(this);
    super.onCreate(savedInstanceState);
    b_2.a(this,
        new c_2(
            -1641739184,
            new PermissionTipsScreen(this, 0),
            true));
  }
}
