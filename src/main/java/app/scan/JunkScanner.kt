/*
 * Scans storage for junk files and also implements many callback interfaces, most of whose methods
 * return fixed values. The recursive directory walk and the suspend wrappers around the timed
 * searches and the launcher cache scanner each produce JunkFile lists. The companion's
 * scanJunkFiles adds up the size fields of four such lists into one total. The kind value given at
 * construction picks a branch only in d and get; every other override ignores it. The companion
 * also keeps a shared instance and offers helpers that read an integer from a file, build
 * typefaces and read the battery temperature.
 */
package app.scan

import app.ads.LauncherCacheScanner
import app.ads.TimedExtensionFileSearch
import app.ads.TimedDirectoryFileSearch
import app.io.FileReader
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.S
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Typeface
import android.os.BatteryManager
import android.util.Log
import com.lanrera.phone.cleaner.app.model.JunkFile
import java.io.File
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.Executors
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

class JunkScanner(val kind: Int) : x.A_2, h5.g_2, F3.g_2, F3.f_2, F3.m_2, I5.e_2, J5.a, N3.a, S4.e_2, V3.b_2, X0.o_2, X0.p_2, i5.a, Y4.L_2, Z2.b_2
{
    // Both arguments are ignored, so a scanner built this way always has kind 7 and takes the
    // default branch in d and get.
    constructor(config: H2.l_2, environment: O1.F_2) : this(7)

	// Appends matches to results in the order listFiles returns them; a missing or unreadable
	// directory adds nothing and raises no error.
	suspend fun scanDirectory(dir: File, extensions: Set<String>, deep: Boolean, minSize: Long, results: MutableList<JunkFile>) {
        if (!dir.exists() || !dir.isDirectory) return

        val files = dir.listFiles() ?: return

        for (file in files) {
            // Checked before every entry, so cancelling the calling coroutine stops a deep walk
            // within one file or directory step.
            coroutineContext.ensureActive()

            // When deep is false, subdirectories are skipped entirely rather than counted as
            // files.
            if (file.isDirectory && deep) {
                scanDirectory(file, extensions, deep, minSize, results)
            } else if (file.isFile) {
                val ext = file.extension.lowercase()
                // An empty extension set matches every file; matching is case-insensitive because
                // the extension is lowercased, e.g. "LOG" matches "log".
                if ((ext in extensions || extensions.isEmpty()) && file.length() >= minSize) {
                    results.add(JunkFile(
                        null,
                        file.name,
                        file.path,
                        file.length(),
                        file.lastModified()
                    ))
                }
            }
        }
    }

    suspend fun scanJunkFiles(context: Context, dir: File, extensions: Set<String>, timeoutMs: Long = 3500L): List<JunkFile> {
        // The extensions are copied into a new mutable set, so the caller's set is not handed to
        // the search.
        return withContext(Dispatchers.IO) { TimedDirectoryFileSearch(context, timeoutMs, this@JunkScanner, dir, extensions.toMutableSet()).search() }
    }

    suspend fun collectAppCaches(context: Context, excludePkgs: Set<String>, minSize: Long = 0): MutableList<JunkFile> {
        return withContext(Dispatchers.IO) { TimedExtensionFileSearch(context, this@JunkScanner, excludePkgs, minSize).search() }
    }

    override fun a(): Any {
		val settings = Y4.x_2.b
        Y4.y_2.c(settings)
        return Y4.N_2(settings)
	}

    override fun b(): Float {
		return 0.0f
	}

    override fun c(formError: A5.z_2) {
		Log.e("UserMessagingPlatform", "Failed to load and cache a form, error=" + formError.z)
	}

    // Both branches set c to 1 when the remote value wins, -1 when the local value wins and 0 when
    // neither has one.
    override fun d(context: Context, moduleId: String, versions: S4.c_2): S4.d_2 {
		return when (kind) {
			19 -> {
				// Prefer the remote version, fall back to the local one
				val result = S4.d_2()
				result.b = versions.g(context, moduleId, true)
				if (result.b != 0) {
					result.c = 1
				} else {
					result.a = versions.l(context, moduleId)
					if (result.a != 0) {
						result.c = -1
					}
				}
				result
			}
			else -> {
				// Pick the newer version; ties go to the local one
				val result = S4.d_2()
				// Example: local 5 and remote 5 give c = -1; local 2 and remote 5 give c = 1; both
				// 0 give c = 0.
				result.a = versions.l(context, moduleId)
				val remote = versions.g(context, moduleId, true)
				result.b = remote
				val local = result.a
				result.c = if (local == 0 && remote == 0) {
					0
				} else if (local >= remote) {
					-1
				} else {
					1
				}
				result
			}
		}
	}

    override fun e(target: F3.i_2) {
	}

    override fun f(value: Float): Boolean {
		// f and i always throw IllegalStateException, so no caller may reach them.
		throw IllegalStateException("not implemented")
	}

    override fun g(): Any {
		return ArrayList<Any?>()
	}

    override fun get(): Any {
		return when (kind) {
			21 -> J2.b_2(1, Executors.newSingleThreadExecutor())
			else -> {
				val clock = S(4)
				val configs = HashMap<Q3.d_2, Z3.c_2>()
				val flags: Set<Z3.e_2>? = Collections.emptySet()
				if (flags == null) {
					throw NullPointerException("Null flags")
				}
				configs[Q3.d_2.DEFAULT] = Z3.c_2(30000L, 86400000L, flags)
				if (flags == null) {
					throw NullPointerException("Null flags")
				}
				configs[Q3.d_2.HIGHEST] = Z3.c_2(1000L, 86400000L, flags)
				if (flags == null) {
					throw NullPointerException("Null flags")
				}
				val idleFlags: Set<Z3.e_2>? = Collections.unmodifiableSet(HashSet(Arrays.asList(Z3.e_2.DEVICE_IDLE)))
				if (idleFlags == null) {
					throw NullPointerException("Null flags")
				}
				configs[Q3.d_2.VERY_LOW] = Z3.c_2(86400000L, 86400000L, idleFlags)
				// Every priority value of Q3.d_2 must have a config entry, otherwise this throws;
				// adding a new priority therefore needs a matching entry above.
				if (configs.keys.size < Q3.d_2.values().size) {
					throw IllegalStateException("Not all priorities have been configured")
				}
				HashMap<Any?, Any?>()
				Z3.b_2(clock, configs)
			}
		}
	}

    @Throws(JSONException::class)
    override fun h(timeProvider: w5.b_2, json: JSONObject): I5.c_2 {
		json.optInt("settings_version", 0)
		val cacheDuration = json.optInt("cache_duration", 3600)
		val uploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0)
		val backoffBase = json.optDouble("on_demand_backoff_base", 1.2)
		val backoffStep = json.optInt("on_demand_backoff_step_duration_seconds", 60)
		val session = if (json.has("session")) {
			I5.b_2(json.getJSONObject("session").optInt("max_custom_exception_events", 8), 0)
		} else {
			I5.b_2(JSONObject().optInt("max_custom_exception_events", 8), 0)
		}
		// Unlike session, features is required: getJSONObject throws JSONException when it is
		// absent.
		val features = json.getJSONObject("features")
		val collectReports = features.optBoolean("collect_reports", true)
		val collectAnrs = features.optBoolean("collect_anrs", false)
		val collectBuildIds = features.optBoolean("collect_build_ids", false)
		val featureFlags = I5.a(collectReports, collectAnrs, collectBuildIds)
		// Without expires_at, expiry is now plus cache_duration seconds; the default 3600 gives
		// 3,600,000 ms ahead. Multiplying by 1000L keeps the product a Long, so large durations do
		// not overflow an Int.
		val expiresAt = if (json.has("expires_at")) json.optLong("expires_at") else cacheDuration * 1000L + System.currentTimeMillis()
		return I5.c_2(expiresAt, session, featureFlags, uploadRate, backoffBase, backoffStep)
	}

    override fun i(): j3.a {
		throw IllegalStateException("not implemented")
	}

    override fun isEmpty(): Boolean {
		return true
	}

    // Example: 2000 frames become frames 0 to 511 followed by frames 1488 to 1999, always exactly
    // 1024 in total.
    override fun j(elements: Array<StackTraceElement?>): Array<StackTraceElement?> {
		if (elements.size <= 1024) {
			return elements
		}
		// Keep the first and the last 512 frames
		val trimmed = arrayOfNulls<StackTraceElement>(1024)
		System.arraycopy(elements, 0, trimmed, 0, 512)
		System.arraycopy(elements, elements.size - 512, trimmed, 512, 512)
		return trimmed
	}

    override fun k(value: Float): Boolean {
		return false
	}

    override fun l(activity: FragmentActivity) {
	}

    override fun m(o: Any?) = y7.b_2.u(true)

    override fun n(base: Float, scale: Float, fallback: Long): Float {
		return 0.0f
	}

    override fun o(weight: X0.k, style: Int): Typeface {
		// Passing a null name makes createTypeface use the default family for this weight and
		// style.
		return createTypeface(null, weight, style)
	}

    override fun p(target: F3.i_2) {
		target.j()
	}

    override fun q(): Float {
		return 1.0f
	}

    override fun r(offset: Float): Long {
		return 0L
	}

    override fun s(): Float {
		return 0.0f
	}

    override fun t(f: Float, value: Float): Float {
		return 0.0f
	}

    override fun u(family: X0.m_2, weight: X0.k, style: Int): Typeface {
        // The weight is reduced to its hundreds digit: 300 gives 3 and "sans-serif-light", 950
        // gives 9 and "sans-serif-black", while 600 or 700 fall to the else branch and plain
        // "sans-serif".
        val weightClass = weight.y / 100
        val familyName = when {
            weightClass in 0..1 -> "sans-serif-thin"
            weightClass in 2..3 -> "sans-serif-light"
            weightClass == 4 -> "sans-serif"
            weightClass == 5 -> "sans-serif-medium"
            weightClass in 8..10 -> "sans-serif-black"
            else -> "sans-serif"
        }
        var typeface: Typeface? = null
        if (familyName.isNotEmpty()) {
            val candidate = createTypeface(familyName, weight, style)
            // Use the named family only if it resolves to something other than the defaults
            if (candidate != Typeface.create(Typeface.DEFAULT, app.cleaner.ui2.B_2.i(weight, style))
                && candidate != createTypeface(null, weight, style)) {
                typeface = candidate
            }
        }
        // When the named family only reproduces a default typeface, the result is rebuilt from
        // "sans-serif" with the same weight and style.
        return if (typeface == null) {
			createTypeface("sans-serif", weight, style)
		} else {
			typeface
		}
	}

    override fun v(config: Long, min: Float): Float {
		return 0.0f
	}

    suspend fun listPackages(context: Context): List<JunkFile> {
		val packageName = context.packageName
		// The package name is read from the passed context before switching to the IO dispatcher.
		return withContext(Dispatchers.IO) { LauncherCacheScanner(context, packageName).scan() }
	}

    fun isSpecialText(text: CharSequence): Boolean {
		return text is v1.c_2
	}

    companion object {
        @JvmField
        var instance: JunkScanner? = null

        /**
         * Parses only the first line as an integer, through a 1024-byte buffer, and always closes
         * the reader. A missing file, an empty file or a non-numeric line all return -1, so a file
         * that really holds -1 looks the same as a failure.
         */
        fun readIntFile(str: String): Int {
            try {
                val reader = FileReader(str, "r")
                val line = try {
                    reader.bufferSize = 1024
                    reader.buffer = ByteArray(1024)
                    reader.resetBuffer()
                    reader.readBufferedLine()
                } finally {
                    reader.close()
                }
                if (line != null) {
                    return line.toInt()
                }
            } catch (e: Exception) {
                // Unreadable or malformed content falls through to -1
            }
            return -1
        }

        fun createTypeface(fontName: String?, fontWeight: X0.k, fontStyle: Int): Typeface {
            // Only the plain case (style 0, weight X0.k.C, no name) returns Typeface.DEFAULT
            // directly; every other case converts weight and style through app.cleaner.ui2.B_2.i.
            if (fontStyle == 0 && fontWeight == X0.k.C && (fontName == null || fontName.isEmpty())) {
                return Typeface.DEFAULT
            } else {
                val nativeFlag_ = app.cleaner.ui2.B_2.i(fontWeight, fontStyle)
                return if (fontName == null || fontName.isEmpty()) Typeface.defaultFromStyle(nativeFlag_) else Typeface.create(fontName, nativeFlag_)
            }
        }

        fun getBatteryTemperature(context: Application): Float {
            // A null receiver registers nothing and just returns the last sticky battery
            // broadcast, or null if there is none.
            val intent: Intent? = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            val temp = intent?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1) ?: -1
            // The extra is in tenths of a degree Celsius: 325 gives 32.5; a missing intent or
            // extra gives -1 / 10 = -0.1.
            return temp / 10.0f
        }

        /** Makes the scanner the app shares ([instance]) at app start (App.onCreate). */
        @JvmStatic
        fun init(context: Context) {
            // Creates the shared scanner only once; later calls keep the existing instance.
            if (instance == null) instance = JunkScanner(18)
        }

        /**
         * The junk total the Junk screen finds, for MainService's notification: installed apps' caches, APK files,
         * temporary files and log files (the four groups of AppJunkScanCoordinator).
         */
        @JvmStatic
        suspend fun scanJunkFiles(context: Context): Long {
            // The fallback scanner is not stored in instance, so each call made before init builds
            // a new one.
            val scanner = instance ?: JunkScanner(18)
            val application = context.applicationContext as Application
            // The four lookups run one after another, each on the IO dispatcher inside its own
            // method, and their size fields are summed into a single Long.
            return scanner.listPackages(application).sumOf { it.size } +
                scanner.collectAppCaches(application, setOf("apk", "xapk")).sumOf { it.size } +
                scanner.collectAppCaches(application, setOf("temp", "bak", "swp", "thumbnails")).sumOf { it.size } +
                app.cleaner.data.LogFileCollector(scanner, application).collect().sumOf { it.size }
        }
    }
}
