package app.cleaner.ui

import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity

/** 600 ms after a settings screen is launched, opens the permission tips screen over it. */
fun scheduleDelayed(activity: ComponentActivity) {
    Handler(Looper.getMainLooper()).postDelayed({
        activity.startActivity(Intent().setClassName(activity, "com.lanrera.phone.cleaner.app.act.PermissionTipsActivity"))
    }, 600L)
}
