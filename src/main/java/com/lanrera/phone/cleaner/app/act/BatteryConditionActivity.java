/*
 * Activity that reads the battery state once in onCreate and hands a computed BatteryEntity to
 * RemainingTimeUpdater, launched through b_2.C. The view model comes from the j_2 delegate built
 * in the constructor. Level, scale, status, voltage and technology come from the sticky
 * ACTION_BATTERY_CHANGED intent, and the design capacity from reflection. The view model's
 * batteryLevel and cachedStatus are written before the launch. Afterwards onCreate calls preload()
 * on H2.f_2.q() and passes BatteryConditionLambda to e.b_2.a.
 */
package com.lanrera.phone.cleaner.app.act;

import F2.j_2;

import kotlin.jvm.internal.Reflection;

import app.cleaner.data.BatteryViewModel;
import app.cleaner.data.RemainingTimeUpdater;
import app.cleaner.ui.ActivityProviderLambda;
import app.cleaner.ui.BatteryConditionLambda;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.U_2;

import com.lanrera.phone.cleaner.app.model.BatteryEntity;

import androidx.activity.EdgeToEdge;

import f0.c_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import kotlin.ResultKt;

import y7.b_2;

public final class BatteryConditionActivity extends ComponentActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Read in onCreate through getValue(). Built from the BatteryViewModel KClass and three
     * ActivityProviderLambda instances that differ only in index.
     */
    public final j_2 viewModelLazy;

    public BatteryConditionActivity() {
        ActivityProviderLambda factory = new ActivityProviderLambda(this, 0);
        this.viewModelLazy = new j_2(Reflection.getOrCreateKotlinClass(BatteryViewModel.class), new ActivityProviderLambda(this, 1), factory, new ActivityProviderLambda(this, 2));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdge.enable(this);
        super.onCreate(bundle);
        // The cast must match the class given to Reflection.getOrCreateKotlinClass in the constructor, or a ClassCastException
        // follows.
        BatteryViewModel viewModel = (BatteryViewModel) this.viewModelLazy.getValue();
        Context context = viewModel.getApplication();
        // A null receiver returns the last sticky battery intent without registering anything. A
        // null result means no such broadcast exists yet, and the whole computation is skipped.
        Intent batteryStatus = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        if (batteryStatus != null) {
            // Missing extras read as -1, and a missing technology string becomes "Unknown".
            int level = batteryStatus.getIntExtra("level", -1);
            int scale = batteryStatus.getIntExtra("scale", -1);
            int status = batteryStatus.getIntExtra("status", -1);
            int voltage = batteryStatus.getIntExtra("voltage", -1);
            String technology = batteryStatus.getStringExtra("technology");
            if (technology == null) technology = "Unknown";
            // With level 45 and scale 100, fraction is 0.45 and batteryLevel becomes 45.0. The
            // (int) cast drops decimals, so 45.9 percent also gives 45.
            float fraction = (float) level / scale;
            float batteryLevel = (int) (100 * fraction);
            if (batteryLevel != viewModel.batteryLevel || status != -viewModel.cachedStatus) {
                // Reads the battery design capacity through the hidden PowerProfile API.
                Object batteryCapacity;
                try {
                    Class<?> cls = Class.forName("com.android.internal.os.PowerProfile");
                    Constructor<?> constructor = cls.getConstructor(Context.class);
                    Object instance = constructor.newInstance(context);
                    Method getBatteryCapacityMethod = cls.getMethod("getBatteryCapacity");
                    Object invoke = getBatteryCapacityMethod.invoke(instance);
                    // Any result other than a Double, null included, gives capacity 0.
                    Double capacity = invoke instanceof Double ? (Double) invoke : null;
                    batteryCapacity = capacity != null ? (int) capacity.doubleValue() : 0;
                } catch (Throwable th) {
                    batteryCapacity = ResultKt.createFailure(th);
                }
                // Any Throwable from the reflective lookup was stored as a failure value. When one
                // is found, its stack trace is printed and capacity falls back to 0, so the Number
                // cast below receives an Integer.
                Throwable failure = s6.n_2.a(batteryCapacity);
                if (failure != null) {
                    failure.printStackTrace();
                    batteryCapacity = 0;
                }
                int batteryCapacity2 = ((Number) batteryCapacity).intValue();
                // Remaining charge is the level fraction times the design capacity: 0.45 of 4000
                // gives 1800.0, and capacity 0 gives 0.
                float remainingCapacity = fraction * batteryCapacity2;
                viewModel.batteryLevel = batteryLevel;
                viewModel.cachedStatus = status;
                // In BatteryManager's status codes, 2 (charging) and 5 (full) both count as
                // charging.
                boolean isCharging = status == 2 || status == 5;
                int remainingCapacityRounded = I6.a.w(remainingCapacity);
                BatteryEntity batteryData2 = new BatteryEntity(isCharging, batteryCapacity2, remainingCapacityRounded, technology, voltage, null, 32, null);
                b_2.C(U_2.g(viewModel), null, null, new RemainingTimeUpdater(batteryData2, viewModel, remainingCapacity, null), 3);
            }
        }
        // Runs whether or not the battery intent was available.
        H2.f_2.q().preload();
        e.b_2.a(this, new c_2(1348530754, new BatteryConditionLambda(this, 0), true));
    }
}
