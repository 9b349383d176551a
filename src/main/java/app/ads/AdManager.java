package app.ads;

import app.action.ServiceFactory;
import ui.NavLambda;
import app.cleaner.ui.SwitchLambda;
import app.config.AdConfig;
import app.config.ConfigEntity;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.va;
import com.google.android.gms.internal.ads.w6_2;
import com.google.android.gms.internal.measurement.H1_2;

/**
 * Owns two ad caches: the first is filled from config.splashAdConfig, the second from
 * config.interstitialAdConfig.
 */
public final class AdManager {
    public static final s6.p_2 instanceHolder = s6.a.d(new ServiceFactory(12));
    public Context context;
    public final AdCache firstCache;
    public boolean adDone;
    public F6.a onAdDismissed;
    public final AdCache secondCache;
    /**
     * Starts at Integer.MAX_VALUE, so one increment wraps silently to Integer.MIN_VALUE.
     */
    public int retryCount = Integer.MAX_VALUE;

    public AdManager() {
        this.firstCache = new AdCache();
        this.secondCache = new AdCache();
    }

    public final void incrementRetryCount() {
        this.retryCount++;
    }

    /**
     * Only w6_2 and r4.a ads get the show callback. For r4.a, a null remote ad or a
     * RemoteException leaves no callback attached, and onDismiss is never called.
     */
    public final void showAd(Object adObj, androidx.lifecycle.x_2 owner, F6.a onDismiss, String callsite, String adType) {
        AdShowCallback showCallback = new AdShowCallback(adType, this, owner, onDismiss, callsite);
        if (adObj instanceof w6_2) {
            ((w6_2) adObj).b.y = showCallback;
            return;
        }
        if (adObj instanceof r4.a) {
            try {
                m4.L_2 remoteAd = ((va) ((r4.a) adObj)).c;
                if (remoteAd != null) {
                    remoteAd.W3(new m4.t_2(showCallback));
                }
            } catch (RemoteException e) {
                q4.i_2.k("#007 Could not call remote method.", e);
            }
            return;
        }
        // Not a known ad type: treat it as dismissed right away.
        onDismiss.c();
    }

    /**
     * With withCallback and a visible primary ad, only the primary cache loads and the secondary
     * is skipped. Otherwise each visible ad loads into its own cache.
     */
    public final void loadAd(boolean withCallback) {
        ConfigEntity config = H1_2.l().config;
        if (withCallback) {
            AdConfig primaryAd = config.splashAdConfig;
            if (primaryAd.isVisible) {
                AdCache adCache = this.firstCache;
                Context context = this.context;
                // context must be set before any load. A null context ends in an exception, never
                // a silent skip.
                if (context != null) {
                    adCache.loadWithCallback(context, primaryAd.adUnitId, new NavLambda(21, config, this));
                    return;
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("ctx");
                    throw null;
                }
            }
        }
        AdConfig primaryAd2 = config.splashAdConfig;
        if (primaryAd2.isVisible) {
            AdCache adCache2 = this.firstCache;
            Context context2 = this.context;
            if (context2 != null) {
                adCache2.loadWithCallback(context2, primaryAd2.adUnitId, new SwitchLambda(8));
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("ctx");
                throw null;
            }
        }
        AdConfig secondaryAd = config.interstitialAdConfig;
        if (secondaryAd.isVisible) {
            AdCache adCache3 = this.secondCache;
            Context context3 = this.context;
            if (context3 != null) {
                adCache3.load(context3, secondaryAd.adUnitId);
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("ctx");
                throw null;
            }
        }
    }

    /**
     * Loads the secondary cache only when it is not ready and the secondary ad is visible.
     */
    public final void preloadAd() {
        if (this.secondCache.isReady()) {
            return;
        }
        AdConfig secondaryAd = H1_2.l().config.interstitialAdConfig;
        if (secondaryAd.isVisible) {
            AdCache adCache = this.secondCache;
            Context context = this.context;
            if (context != null) {
                adCache.load(context, secondaryAd.adUnitId);
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("ctx");
                throw null;
            }
        }
    }

    // The one lazy instance, under the other names its callers read it by.
    public static final s6.p_2 instance = instanceHolder;
    public static final s6.p_2 instanceLazy = instanceHolder;
    public static final s6.p_2 lazyInstance = instanceHolder;
    public static final s6.p_2 lazyHolder = instanceHolder;
    public static final s6.p_2 instance$delegate = instanceHolder;

    /** Sets the flag the splash's follow-up action waits on (app.core.Singletons reaches this manager). */
    public final void setEnabled(boolean enabled) {
        this.adDone = enabled;
    }

    public static AdManager getInstance() {
        return (AdManager) instanceHolder.getValue();
    }

    /** preloadAd() under the name the tool screens call on their start. */
    public final void preload() {
        preloadAd();
    }

    /**
     * The ad moment when a tool screen is left (d, onActivityExit, onNavigate, forceDismiss and release at the call
     * sites): the interstitial slot is refilled. No interstitial is ever ready under the ads stand-in, so no
     * show is written here.
     */
    public final void d() {
        preloadAd();
    }

    public final void onActivityExit() {
        d();
    }

    public final void onNavigate() {
        d();
    }

    public final void forceDismiss() {
        d();
    }

    public final void release() {
        d();
    }
}
