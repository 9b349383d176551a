package app.action;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.ads.ReminderPreferences;
import kotlin.jvm.functions.Function2;
import runtime.MutableFloatState;
import stubs.compose.BlockAdapter;

/**
 * The floating RAM bubble: a ComposeView added to the window manager over other apps, with the
 * on/off state the settings switch shows. showing, visible and a_2 are that one state.
 */
public final class OverlayController {
    public static final s6.p_2 overlayLazy = s6.a.d(new F6.a() {
        @Override
        public Object c() {
            return new OverlayController();
        }
    });
    public static final s6.p_2 lazyInstance = overlayLazy;
    public static final OverlayController instance = (OverlayController) overlayLazy.getValue();

    @SuppressWarnings("unchecked")
    public final X.g0_2<Boolean> showing = (X.g0_2<Boolean>) X.b_2.r(Boolean.FALSE);
    public final X.g0_2<Boolean> visible = showing;
    public final X.g0_2<Boolean> a_2 = showing;
    /** The bubble's view while it is in the window. */
    public ComposeView composeView;

    public ComposeView getOverlayView() {
        return composeView;
    }

    public void setOverlayView(ComposeView view) {
        composeView = view;
    }

    /**
     * Shows the bubble (once) and stores that it is on, so the next app start restores it. The window work runs on
     * the main thread: the app's start calls this from its background scope.
     */
    public void showOverlay(Context context) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> showOverlay(context));
            return;
        }
        showing.setValue(Boolean.TRUE);
        R6.y_2.v(JsonConfig.applicationScope, null, 0, new StoreState(), 3);
        if (composeView != null) {
            return;
        }
        Context appContext = context.getApplicationContext();
        WindowManager windowManager = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = appContext.getResources().getDisplayMetrics();
        float bubbleSize = 55 * metrics.density;
        float maxX = metrics.widthPixels - bubbleSize;
        float maxY = metrics.heightPixels - bubbleSize;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = (int) maxX;
        params.y = metrics.heightPixels / 3;
        ViewOwner owner = new ViewOwner(appContext);
        owner.lifecycleRegistry.g(Lifecycle.State.RESUMED);
        ComposeView view = new ComposeView(appContext, null, 0);
        ViewTreeLifecycleOwner.set(view, owner);
        ViewTreeViewModelStoreOwner.set(view, owner);
        ViewTreeSavedStateRegistryOwner.set(view, owner);
        view.setContent((Function2) BlockAdapter.adapt(new OverlayContent(new MutableFloatState(params.x), bubbleSize,
                params, windowManager, this, new MutableFloatState(params.y), maxX, maxY)));
        windowManager.addView(view, params);
        composeView = view;
    }

    /** Stores ramMonitorState = true. */
    static final class StoreState implements F6.e_2 {
        @Override
        public Object i(Object scope, Object completion) {
            return ReminderPreferences.getInstance().putBoolean("ramMonitorState", true, (kotlin.coroutines.Continuation) completion);
        }
    }
}
