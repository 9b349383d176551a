/*
 * A one-argument callback with two unrelated behaviours, chosen by mode, each reading the four
 * generic fields under its own casts. Mode 0 takes the argument it checks as "$this$NavHost" and
 * registers five routes: "scan", "list", "listDetail", "cleaning" and "result". Each route wraps a
 * content object from this package in an f0.c_2 with its own fixed integer. Any other mode treats
 * the argument as an entry and sets y on the G6.s_2 holder to true. It then calls a on the b2.g_2
 * owner with host, bundle, the entry and an empty list.
 */
package app.cleaner.ui;

import android.os.Bundle;

import com.lanrera.phone.cleaner.app.act.DupPhotosActivity;

public final class NavHostBuilder implements F6.c_2 {
    public final int mode;
    /**
     * These four fields carry different types per mode. In mode 0 they are a Y1.s_2, the
     * DupPhotosActivity, an X.Y_2 and a G6.w_2. In any other mode they are a G6.s_2, a b2.g_2, a
     * Y1.o_2 and a Bundle. A wrong mix fails at the casts in invoke.
     */
    public final Object holder;
    public final Object owner;
    public final Object host;
    public final Object extra;

    public NavHostBuilder(Object holder, Object owner, Object host, Object extra, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.owner = owner;
        this.host = host;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object argument) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extraValue = this.extra;
        Object hostValue = this.host;
        Object ownerValue = this.owner;
        Object holderValue = this.holder;
        switch (mode) {
            case 0:
                // Registers the duplicate-photos routes on the nav graph.
                Y1.s_2 navController = (Y1.s_2) holderValue;
                DupPhotosActivity dupPhotosActivity = (DupPhotosActivity) ownerValue;
                X.Y_2 selectedState = (X.Y_2) hostValue;
                G6.w_2 listHolder = (G6.w_2) extraValue;
                Y1.q_2 graphBuilder = (Y1.q_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                ComposableRouteBuilder composableRouteBuilder = new ComposableRouteBuilder(navController, 0);
                // The routes share captured objects. navController goes to scan, list, listDetail
                // and cleaning; listHolder to listDetail, cleaning and result; selectedState to
                // list and listDetail. Routes that share an object see the same instance.
                com.google.android.gms.internal.measurement.B1_2.m(graphBuilder, "scan", new f0.c_2(1370460962, composableRouteBuilder, true));
                ListRouteContent listRouteContent = new ListRouteContent(dupPhotosActivity, navController, selectedState);
                com.google.android.gms.internal.measurement.B1_2.m(graphBuilder, "list", new f0.c_2(186633625, listRouteContent, true));
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(selectedState, dupPhotosActivity, listHolder, navController, 0);
                com.google.android.gms.internal.measurement.B1_2.m(graphBuilder, "listDetail", new f0.c_2(-1677583206, screenContentLambda, true));
                RouteContent routeContent = new RouteContent(1, listHolder, navController);
                com.google.android.gms.internal.measurement.B1_2.m(graphBuilder, "cleaning", new f0.c_2(753167259, routeContent, true));
                RouteContent routeContent2 = new RouteContent(2, listHolder, dupPhotosActivity);
                com.google.android.gms.internal.measurement.B1_2.m(graphBuilder, "result", new f0.c_2(-1111049572, routeContent2, true));
                return unit;
            default:
                G6.s_2 stateHolder = (G6.s_2) holderValue;
                b2.g_2 owner = (b2.g_2) ownerValue;
                Y1.o_2 host = (Y1.o_2) hostValue;
                Bundle bundle = (Bundle) extraValue;
                Y1.d_2 it = (Y1.d_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // y is set before a is called, so the holder's flag is already true while a runs.
                stateHolder.y = true;
                owner.a(host, bundle, it, kotlin.collections.EmptyList.INSTANCE);
                return unit;
        }
    }
}
