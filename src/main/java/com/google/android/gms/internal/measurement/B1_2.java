package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;

import app.config.AnalyticsHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;

/**
 * R8 merged here the app's analytics getter, a few app composables and some library statics. The library members
 * hand on to the real ones (navigation-compose composable, rememberSaveable, coerceIn); the app members are the
 * app's own code (bodies in BagUi.kt).
 */
public final class B1_2 {
    private B1_2() {
    }

    /** The app's analytics holder singleton. */
    public static AnalyticsHolder v() {
        return (AnalyticsHolder) AnalyticsHolder.LAZY_INSTANCE.getValue();
    }

    /**
     * NavGraphBuilder.composable(route) { content }: no arguments, deep links or transitions. The content gets the
     * scope as w.j_2 and the entry as Y1.d_2, the names the route lambdas cast them to.
     */
    public static void m(Object builder, String route, Object content) {
        @SuppressWarnings("unchecked")
        Function4<Object, Object, Object, Object, Object> block = (Function4<Object, Object, Object, Object, Object>) content;
        NavGraphBuilderKt.composable(BagReal.as(builder, NavGraphBuilder.class), route, Collections.emptyList(),
                Collections.emptyList(), null, null, null, null, null,
                (Function4) (scope, entry, c, flags) -> block.invoke(w.j_2.of(scope), Y1.d_2.of((androidx.navigation.NavBackStackEntry) entry), c, flags));
    }

    /** rememberSaveable(inputs, saver, key = null, init); the flags were made for that parameter list. */
    @SuppressWarnings("unchecked")
    public static <T> T A(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return (T) RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init,
                composer, changed, defaults);
    }

    /** coerceIn(value, min, max). */
    public static long k(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** App composable: the picture at path, cropped into modifier (grey while it cannot be read). */
    public static void c(String path, Object modifier, Composer composer, int changed) {
        BagUi.PathThumbnail(path, BagReal.as(modifier, Modifier.class), composer, changed);
    }

    /** App composable: the image-compression step panel with its action (onClick). */
    public static void d(Object viewModel, Object onClick, Composer composer, int changed) {
        BagUi.StepActionPanel(viewModel, (Function0<kotlin.Unit>) onClick, composer, 0);
    }

    /** App composable: title-bar action of a tool screen, driven by the sheet animator. */
    public static void a(Object state, Composer composer, int changed) {
        BagUi.SheetStateAction(state, composer, 0);
    }

    /** App composable: title-bar action with a value, driven by the sheet animator. */
    public static void b(Object animator, int value, Composer composer, int changed) {
        BagUi.SheetValueAction(animator, value, composer, 0);
    }
}
