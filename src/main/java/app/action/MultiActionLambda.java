/*
 * Bundles five unrelated callbacks in one function object: kind picks a branch of invoke, and
 * first, second and third hold that branch's captured values, cast to the types that branch needs.
 * Kinds 0 and 2 draw into the scope passed to invoke. Kinds 1 and 3 pass new task objects on, from
 * a list or from a flag. Kind 4 shows a cached ad or runs the runner, and any other kind records a
 * state value and returns a new Z1.m_2, the only result that is not Unit.
 */
package app.action;

import X.Y_2;
import X.c0_2;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Shader;

import androidx.core.app.ComponentActivity;
import androidx.lifecycle.U_2;

import app.ads.AdManager;
import app.ads.AdCache;
import app.cleaner.data.DeleteFilesTask;
import app.cleaner.data.NativeScanViewModel;
import app.config.AnalyticsHolder;
import app.junk.ui.ActivityStateFlow;

import com.lanrera.phone.cleaner.app.act.DupPhotosActivity;
import com.lanrera.phone.cleaner.app.act.SplashCActivity;
import com.google.android.gms.internal.ads.w6_2;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class MultiActionLambda implements F6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments come as second, third, first, then kind, unlike the field order; a swap only fails
     * when a branch casts the value.
     */
    public MultiActionLambda(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj2 = null;
        Object obj3 = this.first;
        Object obj4 = this.third;
        Object obj5 = this.second;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Ref.LongRef trackColor = (kotlin.jvm.internal.Ref.LongRef) obj5;
                kotlin.jvm.internal.Ref.LongRef progressColor = (kotlin.jvm.internal.Ref.LongRef) obj4;
                c0_2 progress = (c0_2) obj3;
                s0.d_2 drawScope = (s0.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Both calls use the same drawScope.U(3) stroke value. The second call passes 90
                // and progress.g() times 360, so a g() of 0.25 gives 90 and a g() of 1 gives 360.
                s0.d_2.u(drawScope, trackColor.element, 0.0f, 0L, new s0.g_2(drawScope.U(3), 0.0f, 1, 0, 26), 110);
                s0.d_2.a0(drawScope, progressColor.element, 90.0f, progress.g() * 360, 0L, 0L, new s0.g_2(drawScope.U(3), 0.0f, 1, 0, 26), 880);
                return unit;
            case 1:
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
                G6.w_2 listHolder = (G6.w_2) obj5;
                // The holder's y gets the same list that DeleteFilesTask receives, before the task
                // is handed on and navigate is called.
                listHolder.y = list;
                NativeScanViewModel nativeScanViewModel = (NativeScanViewModel) ((DupPhotosActivity) obj4).viewModel$delegate.getValue();
                // The task goes to y7.b_2.C with the view model's U_2.g value and the IO
                // dispatcher; navigate is called right after.
                y7.b_2.C(U_2.g(nativeScanViewModel), null, kotlinx.coroutines.Dispatchers.getIO(), new DeleteFilesTask(list, null), 1);
                ((Y1.s_2) obj3).navigate("cleaning");
                return unit;
            case 2:
                h0.q_2 list2 = (h0.q_2) obj3;
                G6.v_2 lineColor = (G6.v_2) obj5;
                G6.v_2 fillColor = (G6.v_2) obj4;
                s0.d_2 drawScope2 = (s0.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                q0.n_2 canvas = drawScope2.X().q();
                // d() packs two floats into one long: the upper 32 bits hold the width and the
                // lower 32 bits hold the height.
                float width = Float.intBitsToFloat((int) (drawScope2.d() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L));
                // An empty list draws nothing, which also keeps points.get(0) below from failing.
                if (!list2.isEmpty()) {
                    ArrayList points;
                    if (list2.size() == 1) {
                        // A single value is drawn as a flat line across the whole width.
                        Iterable<Float> positions = kotlin.collections.CollectionsKt.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(width / 2), Float.valueOf(width)});
                        points = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(positions, 10));
                        for (Float f : positions) {
                            float fFloatValue = f.floatValue();
                            // y is height minus value times height, so a value of 0.25 at height
                            // 200 lands at y 150.
                            points.add(new PointF(fFloatValue, height - (((Number) list2.get(0)).floatValue() * height)));
                        }
                    } else {
                        ListIterator it = list2.listIterator();
                        if (!it.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        float max = ((Number) it.next()).floatValue();
                        while (it.hasNext()) {
                            max = Math.max(max, ((Number) it.next()).floatValue());
                        }
                        // Values are scaled between a floor below the minimum and the maximum.
                        float floor = kotlin.collections.CollectionsKt.minOrThrow((Iterable<Float>) list2) - ((max - kotlin.collections.CollectionsKt.minOrThrow((Iterable<Float>) list2)) / 3.0f);
                        points = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list2, 10));
                        ListIterator it2 = list2.listIterator();
                        int i3 = 0;
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            int i4 = i3 + 1;
                            if (i3 < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            float fFloatValue2 = ((Number) next).floatValue();
                            // x steps evenly across the width: three values at width 300 sit at 0,
                            // 150 and 300.
                            float size = (width / (list2.size() - 1)) * i3;
                            // With floor 0, max 40 and height 200, values 10, 40 and 20 map to y
                            // 150, 0 and 100. Equal values make max equal floor, so every point
                            // gets y 0 rather than a division by zero.
                            float fFloatValue3 = max > floor ? height - (((fFloatValue2 - floor) / (max - floor)) * height) : 0.0f;
                            points.add(new PointF(size, fFloatValue3));
                            i3 = i4;
                        }
                    }
                    float strokeWidth = drawScope2.U(3);
                    long lineColorValue = lineColor.y;
                    q0.g_2 linePath = q0.i_2.a();
                    linePath.a.moveTo(((PointF) points.get(0)).x, ((PointF) points.get(0)).y);
                    int size2 = points.size() - 1;
                    int i5 = 0;
                    while (i5 < size2) {
                        PointF pointF = (PointF) points.get(i5);
                        i5++;
                        PointF pointF2 = (PointF) points.get(i5);
                        float f2 = 2;
                        // Both control points sit at the midpoint x, one at the start y and one at
                        // the end y. Each segment therefore leaves and enters its points level
                        // while still passing through every point.
                        linePath.a.cubicTo((pointF.x + pointF2.x) / f2, pointF.y, (pointF.x + pointF2.x) / f2, pointF2.y, pointF2.x, pointF2.y);
                    }
                    q0.g_2 fillPath = q0.i_2.a();
                    Path path = fillPath.a;
                    // The fill path begins at the bottom-left corner. c then receives the first
                    // point, the same curves as the line follow, and c finally receives the
                    // bottom-right corner.
                    path.moveTo(0.0f, height);
                    fillPath.c(((PointF) points.get(0)).x, ((PointF) points.get(0)).y);
                    int size3 = points.size() - 1;
                    int i6 = 0;
                    while (i6 < size3) {
                        PointF pointF3 = (PointF) points.get(i6);
                        i6++;
                        PointF pointF4 = (PointF) points.get(i6);
                        float f3 = 2;
                        path.cubicTo((pointF3.x + pointF4.x) / f3, pointF3.y, (pointF3.x + pointF4.x) / f3, pointF4.y, pointF4.x, pointF4.y);
                    }
                    fillPath.c(width, height);
                    G4.o_2 fillPaint = q0.l_2.h();
                    // The gradient runs from fillColor at y 0 down to q0.p_2.g at the height;
                    // CLAMP holds the end colors beyond that span. The fill is drawn before the
                    // line, so the line stays on top.
                    fillPaint.i(new LinearGradient(0.0f, 0.0f, 0.0f, height, new int[]{q0.l_2.w(fillColor.y), q0.l_2.w(q0.p_2.g)}, (float[]) null, Shader.TileMode.CLAMP));
                    canvas.j(fillPath, fillPaint);
                    G4.o_2 linePaint = q0.l_2.h();
                    linePaint.m(1);
                    linePaint.l(strokeWidth);
                    linePaint.j(1);
                    linePaint.g(lineColorValue);
                    canvas.j(linePath, linePaint);
                    break;
                }
                break;
            case 3:
                // A false flag does nothing. True hands a new ActivityStateFlow for the captured
                // context and value to R6.y_2.v in the captured scope.
                if (((Boolean) obj).booleanValue()) {
                    R6.y_2.v((R6.x_2) obj5, null, 0, new ActivityStateFlow((Context) obj4, (Y_2) obj3, null), 3);
                    break;
                }
                break;
            case 4:
                ((Boolean) obj).getClass();
                AnalyticsHolder analyticsHolder = B1_2.v();
                analyticsHolder.getClass();
                String str = analyticsHolder.adCheckEvent;
                // Any Throwable from the logging call is caught and its wrapped result dropped, so
                // logging cannot stop the ad step.
                try {
                    k0_2 measurement = ((FirebaseAnalytics) analyticsHolder.firebaseAnalytics.getValue()).a;
                    measurement.getClass();
                    measurement.c(new e0_2(measurement, null, str, null, false));
                } catch (Throwable th2) {
                    kotlin.ResultKt.createFailure(th2);
                }
                AdManager adManager = (AdManager) obj5;
                AdCache cachedAd = adManager.firstCache;
                Object cached = cachedAd.ad;
                // The cached ad is only used while it is younger than 13500000 ms.
                if (cached != null && System.currentTimeMillis() - cachedAd.loadedAt <= AdCache.MAX_AGE_MS) {
                    cachedAd.ad = null;
                    obj2 = cached;
                }
                w6_2 ad = (w6_2) obj2;
                ComponentActivity splashActivity = (SplashCActivity) obj4;
                ActionRunner actionRunner = (ActionRunner) obj3;
                // With an ad, showAd gets the runner and the shown and closed event names, then b
                // is called on the ad with the splash activity. Without one, the missing event is
                // logged and the runner runs at once.
                if (ad != null) {
                    adManager.showAd(ad, androidx.lifecycle.x_2.wrap(splashActivity.getLifecycle()), actionRunner, B1_2.v().adShownEvent, B1_2.v().adClosedEvent);
                    ad.b(splashActivity);
                } else {
                    AnalyticsHolder analyticsHolder2 = B1_2.v();
                    analyticsHolder2.getClass();
                    String str5 = analyticsHolder2.adMissingEvent;
                    try {
                        k0_2 measurement2 = ((FirebaseAnalytics) analyticsHolder2.firebaseAnalytics.getValue()).a;
                        measurement2.getClass();
                        measurement2.c(new e0_2(measurement2, null, str5, null, false));
                    } catch (Throwable th3) {
                        kotlin.ResultKt.createFailure(th3);
                    }
                    actionRunner.run();
                }
                // Runs on both paths, after the cache slot has been read and perhaps cleared.
                adManager.loadAd(false);
                break;
            default:
                Z1.q_2 owner = (Z1.q_2) obj3;
                Y1.d_2 stateVal = (Y1.d_2) obj4;
                h0.q_2 list3 = (h0.q_2) obj5;
                X.F_2 disposable = (X.F_2) obj;
                // The state value is added to the list before the Z1.m_2 is built from the owner,
                // that value and the same list.
                list3.add(stateVal);
                return new Z1.m_2(owner, stateVal, list3, 0);
        }
        return unit;
    }

    /**
     * Fixes kind at 2 and stores each value where the chart branch reads it: the list in first,
     * the line color in second and the fill color in third.
     */
    public MultiActionLambda(h0.q_2 junkFileList, G6.v_2 lineColor, G6.v_2 fillColor) {
        this.kind = 2;
        this.first = junkFileList;
        this.second = lineColor;
        this.third = fillColor;
    }
}
