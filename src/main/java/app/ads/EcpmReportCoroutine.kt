/*
 * Builds one EcpmInfo report from the two values held in adConfig, the session's stored IP, and
 * device, locale and package details, then hands it to EcpmService when the instance is invoked.
 * Each call reads everything fresh and sends a single report, and no state is kept between calls.
 */
package app.ads

import android.content.Context
import android.os.Build
import android.provider.Settings
import app.report.EcpmService
import app.session.SessionSettings
import com.lanrera.phone.cleaner.app.model.EcpmInfo
import com.google.android.gms.internal.ads.qu

class EcpmReportCoroutine(
    private val adConfig: qu,
    private val settings: SessionSettings,
    private val context: Context
) {
    suspend operator fun invoke() {
        val cpm = adConfig.b
        val currentTimeMillis = System.currentTimeMillis()
        val currencyCode: String = adConfig.a
        val sessionSettings = settings
        // The country comes from the first configured locale, or is an empty string when the
        // locale list is empty.
        val country = context.resources.configuration.locales.let { locales ->
            if (!locales.isEmpty) locales.get(0).country else ""
        }

        val ip = sessionSettings.ip
        // If reading the android_id setting throws, the build ID is used as the device identifier
        // instead.
        val deviceId = runCatching {
            val androidId: String = Settings.System.getString(context.contentResolver, "android_id")
            androidId
        }.getOrElse {
            Build.ID
        }

        val packageName = context.packageName
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // A null versionName is sent as an empty string.
        val versionName = packageInfo.versionName ?: ""

        // The report's own names; the call gives no value for r_flag, which is sent as 0.
        val ecpmInfo = EcpmInfo(
            r_status = "200",
            r_flag = 0,
            r_type = 1851,
            r_ecpm = cpm,
            r_time = currentTimeMillis,
            r_lery = "DEXPP-10",
            r_currencyCode = currencyCode,
            r_enctrypt = "",
            r_countryCode = country,
            r_ip = ip,
            r_key = 1850,
            r_uuId = deviceId,
            r_pkgName = packageName,
            r_keyword = "Dp01",
            r_version = versionName
        )

        EcpmService.instance.report(ecpmInfo)
    }
}
