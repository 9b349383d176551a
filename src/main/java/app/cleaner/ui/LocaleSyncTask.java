/*
 * Runnable whose variant picks one of four jobs: 0 opens PermissionTipsActivity, 1 hands variant 2
 * to a fresh background executor, 2 calls i2.c_2.t with the context, and any other value syncs the
 * stored app locale to the platform. The locale job uses the enabled state of an AppCompat
 * metadata service component as a persisted done marker. It sets j.l_2.D on every path.
 */
package app.cleaner.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.LocaleList;

import com.lanrera.phone.cleaner.app.act.PermissionTipsActivity;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class LocaleSyncTask implements Runnable {
    public final int variant;
    public final Context context;

    public LocaleSyncTask(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                Context context = this.context;
                context.startActivity(new Intent(context, PermissionTipsActivity.class));
                return;
            }
            case 1: {
                Context context2 = this.context;
                // The executor has core size 0, at most one thread and zero keep-alive, so its
                // single worker exits once the unbounded queue drains. A new executor is built on
                // each run.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>()).execute(new LocaleSyncTask(context2, 2));
                return;
            }
            case 2: {
                com.bumptech.glide.f_2 requestOptions = new com.bumptech.glide.f_2(1);
                d5.B_2 dispatcher = i2.c_2.a_2;
                i2.c_2.t(this.context, requestOptions, dispatcher, false);
                return;
            }
            default:
                // On Android 13+ hand the stored app locale to the platform once, then mark it as synced.
                if (Build.VERSION.SDK_INT >= 33) {
                    Context context4 = this.context;
                    ComponentName componentName = new ComponentName(context4, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // 1 is PackageManager.COMPONENT_ENABLED_STATE_ENABLED, so this whole block is
                    // skipped once an earlier run has enabled the component.
                    if (context4.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        t1.d_2 localeListCompat;
                        resolved:
                        {
                            if (t1.a.a()) {
                                u.f_2 activityDelegates = j.l_2.E;
                                activityDelegates.getClass();
                                // Walks the tracked delegates through weak references, skipping
                                // cleared references and delegates whose context is null.
                                u.a it = new u.a(activityDelegates);
                                while (true) {
                                    Object systemService;
                                    if (it.hasNext()) {
                                        j.l_2 appCompatDelegate = (j.l_2) ((WeakReference) it.next()).get();
                                        if (appCompatDelegate == null) {
                                            continue;
                                        }
                                        Context context5 = ((j.w_2) appCompatDelegate).I;
                                        if (context5 == null) {
                                            continue;
                                        }
                                        systemService = context5.getSystemService("locale");
                                    } else {
                                        systemService = null;
                                    }
                                    // Only the first delegate with a non-null context is asked. If
                                    // its locale service is null, the loop still ends and the
                                    // empty t1.d_2.b is used.
                                    if (systemService != null) {
                                        LocaleList localeList = j.k.a(systemService);
                                        localeListCompat = new t1.d_2(new t1.e_2(localeList));
                                        break resolved;
                                    }
                                    break;
                                }
                                localeListCompat = t1.d_2.b;
                            } else {
                                // When t1.a.a() is false, the list held in j.l_2.A is used, or
                                // t1.d_2.b when that field is null.
                                localeListCompat = j.l_2.A;
                                if (localeListCompat == null) {
                                    localeListCompat = t1.d_2.b;
                                }
                            }
                        }
                        // The stored app locale is pushed to the locale service only when the
                        // resolved list is empty, so a list that is already present is left alone.
                        if (localeListCompat.a.a.isEmpty()) {
                            String appLocale = I6.a.v(context4);
                            Object systemService2 = context4.getSystemService("locale");
                            if (systemService2 != null) {
                                j.k.b(systemService2, j.j_2.a(appLocale));
                            }
                        }
                        // Enables the component with flag 1, PackageManager.DONT_KILL_APP. This
                        // also makes the enabled-state check above skip the work on later runs.
                        context4.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // This flag is set on every path of this variant, including below API 33 and when
                // the component was already enabled.
                j.l_2.D = true;
                return;
        }
    }
}
