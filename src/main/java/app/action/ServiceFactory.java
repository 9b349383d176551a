/*
 * Dispenses objects and runs one-off side effects through a single no-argument invoke, choosing
 * the branch from an index fixed at construction. Most branches build a new instance of an app
 * class or return a static value. Others log an analytics event, set a shared enabled flag, lazily
 * create the shared FirebaseAnalytics, build a Retrofit-backed ApiService, or assemble a serial
 * descriptor for kotlin.Unit. Branches that only act return kotlin.Unit.INSTANCE, while index 17
 * and any index outside 0 to 27 throw IllegalStateException. The second constructor ties the
 * object to index 22.
 */
package app.action;

import androidx.lifecycle.X_2;

import app.ads.AdManager;
import app.ads.AppLifecycleObserver;
import app.ads.NotificationHelper;
import app.ads.PermissionHelper;
import app.ads.ReminderPreferences;
import app.cleaner.ui.SwitchLambda;
import app.config.AnalyticsHolder;
import app.config.ConfigStore;
import app.config.StateStore;
import app.core.Singletons;
import app.network.ApiService;
import app.network.HttpClients;
import app.viewmodel.AppViewModel;

import com.lanrera.phone.cleaner.app.act.MainActivity;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import f7.S;

import java.util.regex.Pattern;

import retrofit2.Retrofit;

/** Supplies one of several values or side effects, chosen by {@link #index}. */
public final class ServiceFactory implements functions.Function0 {
    /**
     * Selects the branch in invoke. It is set once by a constructor and never changed, so one
     * instance always takes the same branch, and the constructing branches give a new object on
     * each call.
     */
    public final int index;

    /**
     * Any int is accepted here. An unknown index fails only later, when invoke reaches the default
     * branch.
     */
    public ServiceFactory(int index) {
        this.index = index;
    }

    /**
     * Returns Object because the branches differ in type, so callers must cast to the type their
     * index yields. For example, index 18 yields ApiService, index 9 yields FirebaseAnalytics and
     * index 19 yields null.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return new ActionState();
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                // Yields the boxed Integer 3 whatever MainActivity.flags holds.
                int activityCode = MainActivity.flags;
                return 3;
            case 3:
                int activityCode2 = MainActivity.flags;
                AnalyticsHolder analytics = B1_2.v();
                analytics.getClass();
                int activityCode3 = MainActivity.flags;
                // Logs the holder's eventName. The FirebaseAnalytics comes from the holder's
                // Kotlin lazy, so the first such call may create it.
                String eventName = analytics.eventName;
                try {
                    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) analytics.firebaseLazy.getValue();
                    k0_2 firebaseAnalytics2 = firebaseAnalytics.a;
                    firebaseAnalytics2.getClass();
                    firebaseAnalytics2.c(new e0_2(firebaseAnalytics2, null, eventName, null, false));
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // Turns on the enabled flag of the Singletons instance. Index 5 does exactly the
                // same, so both indexes have one effect.
                Singletons.getInstance().setEnabled(true);
                return kotlin.Unit.INSTANCE;
            case 5:
                Singletons.getInstance().setEnabled(true);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Follows the same logging path as index 3 but sends eventLabel instead of
                // eventName. Index 7 repeats it unchanged.
                AnalyticsHolder analytics2 = B1_2.v();
                analytics2.getClass();
                String eventLabel = analytics2.eventLabel;
                try {
                    FirebaseAnalytics firebaseAnalytics3 = (FirebaseAnalytics) analytics2.firebaseLazy.getValue();
                    k0_2 firebaseAnalytics4 = firebaseAnalytics3.a;
                    firebaseAnalytics4.getClass();
                    firebaseAnalytics4.c(new e0_2(firebaseAnalytics4, null, eventLabel, null, false));
                } catch (Throwable e2) {
                    kotlin.ResultKt.createFailure(e2);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                AnalyticsHolder analytics3 = B1_2.v();
                analytics3.getClass();
                String eventLabel2 = analytics3.eventLabel;
                try {
                    FirebaseAnalytics firebaseAnalytics5 = (FirebaseAnalytics) analytics3.firebaseLazy.getValue();
                    k0_2 firebaseAnalytics6 = firebaseAnalytics5.a;
                    firebaseAnalytics6.getClass();
                    firebaseAnalytics6.c(new e0_2(firebaseAnalytics6, null, eventLabel2, null, false));
                } catch (Throwable e3) {
                    kotlin.ResultKt.createFailure(e3);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                // Returns a new holder, unlike indexes 3, 6 and 7, which fetch one through
                // B1_2.v().
                return new AnalyticsHolder();
            case 9:
                // Lazily creates the shared FirebaseAnalytics instance under a lock
                if (s5.a.a == null) {
                    synchronized (s5.a.b) {
                        // Checked again inside the lock because another thread may have created
                        // the instance while this one waited. Without this check, two instances
                        // could be created and one stored over the other.
                        if (s5.a.a == null) {
                            m5.f_2 firebaseApp = m5.f_2.d();
                            firebaseApp.b();
                            s5.a.a = FirebaseAnalytics.getInstance(firebaseApp.a_2);
                        }
                    }
                }
                FirebaseAnalytics analyticsInstance = s5.a.a;
                // Throws if the field is still null, so a caller gets an exception rather than a
                // null instance.
                kotlin.jvm.internal.Intrinsics.checkNotNull(analyticsInstance);
                return analyticsInstance;
            case 10:
                return new ConfigStore();
            case 11:
                return new StateStore();
            case 12:
                return new AdManager();
            case 13:
                return new AppLifecycleObserver();
            case 14:
                return new ReminderPreferences();
            case 15:
                return new NotificationHelper();
            case 16:
                return new PermissionHelper();
            case 17:
                // Like the default branch, this index throws instead of returning a value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 18:
                // Each call builds a new Retrofit and a new ApiService proxy, reusing the shared
                // HttpClients.client.
                Retrofit.Builder builder = new Retrofit.Builder().client(HttpClients.client).baseUrl("https://backend.example/");
                g7.p_2 converterContext = JsonConfig.flagConfig;
                Pattern mediaTypePattern = j7.u_2.d;
                // Bodies are converted by q6.a using the application/json media type and
                // JsonConfig.flagConfig wrapped in d5.i_2.
                j7.u_2 applicationJsonMediaType = y2.E_2.t("application/json");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(converterContext, "<this>");
                Object service = builder.addConverterFactory(new q6.a(applicationJsonMediaType, new d5.i_2(converterContext))).build().create(ApiService.class);
                // Throws if create returned null, before the cast is reached.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (ApiService) service;
            case 19:
                // Reads V1.a.a but returns null, so callers must handle a null result for index
                // 19.
                X.z_2 owner = V1.a.a;
                return null;
            case 20:
                return new X_2();
            case 21:
                // Registers one initializer, a SwitchLambda with index 19, for the AppViewModel
                // class and returns whatever c() builds from the registrations.
                U1.e_2 builder2 = new U1.e_2(0);
                SwitchLambda initializer = new SwitchLambda(19);
                builder2.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppViewModel.class), initializer);
                return builder2.c();
            case 22:
                // Serial descriptor for kotlin.Unit
                d7.j_2 kind = d7.j_2.f;
                d7.g_2[] typeParameters = new d7.g_2[0];
                // The name must pass the blank check and the kind must not equal d7.j_2.c.
                // Otherwise an IllegalArgumentException is thrown before anything is built.
                if (O6.l_2.Y("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(d7.j_2.c)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                d7.a descriptorBuilder = new d7.a("kotlin.Unit");
                // The element count is read from the builder's b list right after construction,
                // with no elements added here. The empty type parameter array becomes an empty
                // list.
                return new d7.h("kotlin.Unit", kind, descriptorBuilder.b.size(), kotlin.collections.ArraysKt.toList(typeParameters), descriptorBuilder);
            case 23:
                // Indexes 23 to 27 each return the static b field of a different g7 class,
                // creating nothing.
                return g7.B_2.b;
            case 24:
                return g7.u_2.b;
            case 25:
                return g7.r_2.b;
            case 26:
                return g7.y_2.b;
            case 27:
                return g7.g_2.b;
            default:
                // Reached for any index outside 0 to 27, including negative ones.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }

    /**
     * The serializer argument is not stored. This constructor only fixes index 22, so invoke
     * returns the kotlin.Unit descriptor.
     */
    public ServiceFactory(S serializer) {
        this.index = 22;
    }
}
