/*
 * Builds and posts custom-layout notifications on the "ASpaceCleaner" channel, and each opens
 * SplashCActivity carrying a "from" tag and a purpose code. showNextNotification picks a random
 * style, showFromConfig resolves its resources, and showNotification applies the permission and
 * interval gates, fills the normal and expanded RemoteViews, then posts once or schedules repeated
 * posts. The fields lastShownAt and lastCheckedAt carry timing state between calls, and the
 * repeating coroutine consults canNotify before each post. showMessageNotification posts a fixed
 * purple-styled notification for FMessageService, and every posting path logs an event through
 * B1_2.v().logEvent.
 */
package app.ads

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import androidx.core.os.bundleOf
import app.action.JsonConfig
import com.lanrera.phone.cleaner.app.R
import app.action.ServiceFactory
import app.cleaner.ui.LogMessageBuilder
import app.config.AppState
import com.lanrera.phone.cleaner.app.act.SplashCActivity
import com.clear.compat.FMessageService
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.H1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NotificationHelper {

    /**
     * Latest repeated-post coroutine launched by showNotification; each new multi-trigger call
     * overwrites this reference.
     */
    var job: Job? = null



    /**
     * Epoch milliseconds of the last interval-checked post; only calls with isCheckInterval true
     * read or move it.
     */
    var lastShownAt: Long = 0L
    var checkInterval: Long = 0L
    @JvmField var firstSeenAt: Long = 0L
    var lastCheckedAt: Long = 0L

    /**
     * True only when AppState does not suppress notifications and more than
     * homeBackSceneIntervalMs have passed since lastCheckedAt; e.g. an interval of 30000 with
     * lastCheckedAt 10 s ago gives false.
     */
    fun canNotify(): Boolean {
        return !AppState.instance.notificationsSuppressed
                && (System.currentTimeMillis() - lastCheckedAt > H1_2.l().config.homeBackSceneIntervalMs)
    }

    /**
     * Resolves the style's string resources through ctx and passes styleId as the purpose, so the
     * style id becomes both the PendingIntent request code and the "purpose" extra; by default
     * isCheckInterval is false, so the rate limit is skipped.
     */
    fun showFromConfig(
        ctx: Context,
        ns: NotificationStyle,
        isTwo: Boolean = true,
        from: String,
        isCheckInterval: Boolean = false
    ): Boolean {
        return showNotification(
            ctx, ns.styleId,
            ns.imageNorRes,
            ctx.getString(ns.contentRes),
            ctx.getString(ns.btnTextRes),
            ns.bgRes, ns.btnBgRes,
            ns.imageExpandRes,
            isTwo, from, isCheckInterval
        )
    }

    fun showNextNotification(context: Context,from: String): Boolean {
        // -1 matches no styleId, so with showAllStyles every style stays eligible; otherwise style
        // 10 is excluded.
        val notExposedStyleId: Int =
            if (JsonConfig.showAllStyles) {
                -1
            } else {
                10
            }
        // random() throws NoSuchElementException if the filtered list is empty.
        val notExposedStyles: List<NotificationStyle> = (NotificationCards.screenStyles as List<NotificationStyle>).filter { card -> card.styleId != notExposedStyleId }
        // Always rate-limited here, and isTwo keeps its default of true.
        return showFromConfig(context, notExposedStyles.random(), from = from, isCheckInterval = true)
    }


    fun showNotification(
        ctx: Context,
        purpose: Int,
        imageNorRes: Int,
        content: String,
        btnText: String,
        bgRes: Int,
        btnBgRes: Int,
        imageExpandRes: Int,
        isTwo: Boolean,
        from: String,
        isCheckInterval:Boolean
    ): Boolean {
        // Checked before the interval stamp, so a denied permission returns false without
        // consuming the interval.
        if (!PermissionHelper.areNotificationsAllowed(ctx)) return false
        val now = System.currentTimeMillis()
        val config = H1_2.l().config
        // With limitIntervalMs 60000, a post exactly 60000 ms after the last one is rejected by
        // <=, while one at 60001 ms passes.
        if (isCheckInterval && now - lastShownAt <=  config.limitIntervalMs) return false
        if (isCheckInterval) {
            // Stamped before building and posting, so the interval counts from this attempt.
            lastShownAt = now
        }


        val nm = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Must run before notify, because on Android 8.0+ a notification on a missing channel is
        // not shown.
        createChannel(ctx)

        // 根据布局类型选择正常布局
        val normalLayout = if (isTwo)
            // Both layout pairs must hold the img, tv, tvBtn and layoutRoot ids set below.
            R.layout.notification_two_nor
        else
            R.layout.notification_one_nor

        val normal = RemoteViews(ctx.packageName, normalLayout).apply {
            setImageViewResource(R.id.img, imageNorRes)
            setTextViewText(R.id.tv, content)
            setTextViewText(R.id.tvBtn, btnText)
            // RemoteViews cannot call view methods directly; setInt invokes setBackgroundResource
            // by name on the remote view.
            setInt(R.id.layoutRoot, "setBackgroundResource", bgRes)
            setInt(R.id.tvBtn, "setBackgroundResource", btnBgRes)
        }


        // 根据布局类型选择展开布局
        val expandLayout = if (isTwo)
            R.layout.notification_two_expand
        else
            R.layout.notification_one_expand

        // Same text and backgrounds as the collapsed view; only the image resource differs.
        val expand = RemoteViews(ctx.packageName, expandLayout).apply {
            setImageViewResource(R.id.img, imageExpandRes)
            setTextViewText(R.id.tv, content)
            setTextViewText(R.id.tvBtn, btnText)
            setInt(R.id.layoutRoot, "setBackgroundResource", bgRes)
            setInt(R.id.tvBtn, "setBackgroundResource", btnBgRes)
        }

        val appicon = R.mipmap.ic_launcher

        // The channel id must match the one createChannel registers; the custom views replace the
        // app-name title and text in the shown layout, and auto-cancel removes the notification
        // when tapped.
        val builder =
            NotificationCompat.Builder(ctx, "ASpaceCleaner")
                .setSmallIcon(appicon)
                .setContentTitle(ctx.getString(R.string.app_name))
                .setContentText(ctx.getString(R.string.app_name))
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setAutoCancel(true)
                .setContentIntent(buildPendingIntent(ctx, purpose, from,purpose))
                .setCustomContentView(normal)
                .setCustomBigContentView(expand)

        // 频次控制逻辑
        if (config.triggerCount > 1) {
            // Posts triggerCount times, first after initialDelayMs and then every 2200 ms; e.g.
            // triggerCount 3 and initialDelayMs 500 post at 500, 2700 and 4900 ms, each skipped if
            // canNotify is false.
            val task: suspend CoroutineScope.() -> Unit = {
                repeat(config.triggerCount) { i ->
                    delay(if (i == 0) config.initialDelayMs.toLong() else 2200L)
                    if (canNotify()) {
                        // Reusing id 111 replaces the earlier post instead of stacking a new one.
                        nm.notify(111, builder.build())
                    }
                }
            }
            // Launched on the application scope so the posts continue after this method returns.
            job =
                JsonConfig.applicationScope.launch(block = task)
        } else {
            // A triggerCount of 1 or less, zero included, posts once at once with no canNotify
            // check.
            nm.notify(111, builder.build())
        }

        // Logged at once, even when posts are only scheduled and may later be skipped.
        B1_2.v().logEvent(null, LogMessageBuilder(1, from))

        return true
    }

    /**
     * Unlike showNotification there is no interval gate; title and content come from the caller
     * and may be null.
     */
    fun showMessageNotification(service: FMessageService, title: String?, content: String?, from: String): Boolean {
        if (!PermissionHelper.areNotificationsAllowed(service)) return false

        val nm = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        createChannel(service)

        val normal = RemoteViews(service.packageName, R.layout.notification_two_nor).apply {
            setImageViewResource(R.id.img, R.mipmap.ic_about_us_logo)
            setTextViewText(R.id.tv, content)
            setTextViewText(R.id.tvBtn, "Check Now")
            setInt(R.id.layoutRoot, "setBackgroundResource", R.drawable.n_bg_purple)
            setInt(R.id.tvBtn, "setBackgroundResource", R.drawable.n_btn_purple)
        }

        val expand = RemoteViews(service.packageName, R.layout.notification_two_expand).apply {
            setImageViewResource(R.id.img, R.mipmap.ic_about_us_logo)
            setTextViewText(R.id.tv, content)
            setTextViewText(R.id.tvBtn, "Check Now")
            setInt(R.id.layoutRoot, "setBackgroundResource", R.drawable.n_bg_purple)
            setInt(R.id.tvBtn, "setBackgroundResource", R.drawable.n_btn_purple)
        }

        // Fixed request code and purpose 1212 keep this PendingIntent apart from the style-based
        // ones.
        val builder =
            NotificationCompat.Builder(service, "ASpaceCleaner")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(content)
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setAutoCancel(true)
                .setCustomContentView(normal)
                .setCustomBigContentView(expand)
                .setContentIntent(buildPendingIntent(service, 1212, from, 1212))

        // Id 1212 lets this coexist with id 111, but each new message replaces the previous one.
        nm.notify(1212, builder.build())

        // Event code 2 separates message posts from the style posts logged with 1.
        B1_2.v().logEvent(null, LogMessageBuilder(2, from))

        return true
    }

    // 创建通知渠道（Android 8.0+）
    fun createChannel(ctx: Context) {
        // Notification channels exist only from API 26; earlier versions post without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val nm = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Creating only when absent keeps repeated calls cheap; Android keeps a channel's
            // importance as first created.
            if (nm.getNotificationChannel("ASpaceCleaner") == null) {
                nm.createNotificationChannel(
                    NotificationChannel("ASpaceCleaner", "ASpaceCleaner", NotificationManager.IMPORTANCE_HIGH)
                )
            }
        }
    }

    companion object {
        val lazyConfig = lazy(ServiceFactory(15))

        /**
         * 构建打开闪屏页的 PendingIntent
         */
        fun buildPendingIntent(context: Context, code: Int, intentFrom: String, purpose: Int): PendingIntent {
            val intent = Intent(context, SplashCActivity::class.java)
            // Extras carry the caller tag as "reason" and the purpose code for SplashCActivity to
            // read.
            intent.putExtras(bundleOf("reason" to intentFrom, "purpose" to purpose))

            // 合并基础标志
            val baseFlags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE


            // 使用 TaskStackBuilder 确保正确的任务栈管理
            return TaskStackBuilder.create(context)
                .addNextIntentWithParentStack(intent)
                .getPendingIntent(code, baseFlags)
                ?: run {
                    // 降级方案
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    // Used only if TaskStackBuilder yields null; with FLAG_UPDATE_CURRENT a later
                    // call with the same code replaces the extras of the existing PendingIntent.
                    PendingIntent.getActivity(context, code, intent, baseFlags)
                }
        }

        fun hasActiveNotification(context: Context): Boolean {
            // Any exception while querying active notifications yields false.
            return runCatching {
                val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                var hasActive = false
                nm.activeNotifications.forEach {
                    if (it.id == 11111) {
                        hasActive = true
                        // This label only skips to the next element; the loop runs on, but the
                        // flag stays true.
                        return@forEach
                    }
                }
                hasActive
            }.getOrDefault(false)
        }
    }
}
