package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import app.config.AppConfig;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * R8 merged here the app's config getter, two app composables and some library statics;
 * the library members hand on to the real ones (rememberNavController, rememberSaveableStateHolder,
 * buildSerialDescriptor).
 */
public final class H1_2 {
    private H1_2() {
    }

    /**
     * rememberNavController(navigators): remembers one Y1.s_2 (a NavHostController) with the graph, compose and
     * dialog navigators and the ones handed in, as rememberNavController does (no state saved across process death).
     * The call sites type it as Y1.s_2, navigation.AppNavController or NavHostController.
     */
    @SuppressWarnings("unchecked")
    public static <T> T q(Object[] navigators, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object controller = composer.rememberedValue();
        if (controller == Composer.Companion.getEmpty()) {
            Y1.s_2 created = new Y1.s_2(context);
            NavigatorProvider provider = created.getNavigatorProvider();
            provider.addNavigator(new ComposeNavGraphNavigator(provider));
            provider.addNavigator(new ComposeNavigator());
            provider.addNavigator(new DialogNavigator());
            for (Object navigator : navigators) {
                provider.addNavigator(BagReal.as(navigator, Navigator.class));
            }
            controller = created;
            composer.updateRememberedValue(controller);
        }
        return (T) controller;
    }

    /** rememberSaveableStateHolder(). */
    public static SaveableStateHolder r(Composer composer) {
        return SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    /** The app's config singleton (config = the ConfigEntity in force). */
    public static AppConfig l() {
        return (AppConfig) AppConfig.instanceLazy.getValue();
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    @SuppressWarnings("unchecked")
    public static SerialDescriptor g(String serialName, Object kind, Object[] typeParameters, Object builder) {
        SerialDescriptor[] params = new SerialDescriptor[typeParameters.length];
        for (int i = 0; i < typeParameters.length; i++) {
            params[i] = BagReal.as(typeParameters[i], SerialDescriptor.class);
        }
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, BagReal.as(kind, SerialKind.class), params,
                (Function1) builder);
    }

    /**
     * App composable: the image compressor's list page (compress.CompressPagesKt.CompressList): the photos by month,
     * select all, and the compress button that asks in a sheet and then runs onCompress.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object viewModel, Object onBack, Object onCompress, Composer composer, int changed) {
        compress.CompressPagesKt.CompressList((app.cleaner.data.JunkCleanViewModel) viewModel,
                (kotlin.jvm.functions.Function0<Object>) onBack, (kotlin.jvm.functions.Function0<Object>) onCompress, composer, 0);
    }

    /**
     * App composable: one month row of the image compressor's list, the twin of CleanerUiUtils.JunkGroupRow (the
     * screenshot list's row, which GroupActionLambda restarts for both): it is that row.
     */
    public static void b(Object group, Object firstAction, Object secondAction, Composer composer, int changed) {
        app.cleaner.ui2.CleanerUiUtils.JunkGroupRow((com.lanrera.phone.cleaner.app.model.JunkFileGroup) group,
                (functions.SuspendFunction2) firstAction, (functions.SuspendFunction2) secondAction, (runtime.Composer) composer,
                changed);
    }

    /** The cached ArrowForward ImageVector (material-icons backing field), built on first use by PerActivity. */
    public static w0.f_2 b;
}
