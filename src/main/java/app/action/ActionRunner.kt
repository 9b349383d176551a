/*
 * Runs one of twenty-five small actions chosen by kind, each working on the payload cast to the
 * type that action expects. Callers can hold it as a Function0 through c or as a Runnable, and
 * both paths end in invoke. Side-effect actions return Unit and the others return the value they
 * build. A payload of the wrong type for its kind fails with ClassCastException.
 */
package app.action

import X.T0_2
import X.Y_2
import X.c0_2
import app.ads.AdManager
import app.config.AnalyticsHolder
import app.state.NotificationBlockHolder

import android.app.Application
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.os.Build

import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.T_2
import androidx.lifecycle.U_2
import androidx.lifecycle.g0_2
import com.lanrera.phone.cleaner.app.NotificationBlockService
import com.lanrera.phone.cleaner.app.act.AboutUsActivity
import com.lanrera.phone.cleaner.app.act.BatteryConditionActivity
import com.lanrera.phone.cleaner.app.act.NetWorkStatusActivity
import com.lanrera.phone.cleaner.app.act.NotificationBlockActivity
import com.lanrera.phone.cleaner.app.act.NotificationSettingActivity
import com.lanrera.phone.cleaner.app.act.PPDetailActivity
import com.lanrera.phone.cleaner.app.act.RamActivity
import com.lanrera.phone.cleaner.app.act.SplashCActivity
import com.google.android.gms.internal.measurement.H1_2

/**
 * Function shared by several callbacks; [kind] selects the body that runs
 * and [payload] is the value it captured.
 */
class ActionRunner(
    val kind: Int,
    val payload: Any?,
) : functions.Function0, Runnable {
    // The Java callers hand it on as F6.a and run it as a Runnable.
    override fun c(): Any? = invoke()

    /**
     * Discards what invoke returns, so the kinds that build a value are only useful through c or
     * invoke.
     */
    override fun run() {
        invoke()
    }

    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        return when (kind) {
            // Builds the factory from the owner's Application and the owner itself, passing null
            // for the default arguments.
            0 -> {
                val owner = payload as ViewOwner
                val application = owner.context.applicationContext as Application
                SavedStateViewModelFactory(application, owner, null)
            }

            1 -> {
                (payload as AboutUsActivity).finish()
                Unit
            }

            // Kinds 2, 3 and 8 notify the AdManager singleton of the exit before finish is called.
            2 -> {
                val activity = payload as BatteryConditionActivity
                (AdManager.instance.value as AdManager).onActivityExit()
                activity.finish()
                Unit
            }

            3 -> {
                val activity = payload as NetWorkStatusActivity
                (AdManager.instance.value as AdManager).onActivityExit()
                activity.finish()
                Unit
            }

            // Flips the held boolean: true becomes false and false becomes true.
            4 -> {
                val state = payload as Y_2<Boolean>
                state.value = !state.value
                Unit
            }

            5 -> {
                (payload as NotificationBlockActivity).finish()
                Unit
            }

            6 -> {
                (payload as NotificationSettingActivity).finish()
                Unit
            }

            // Goes through the back dispatcher instead of finish, so registered back callbacks get
            // to handle it first.
            7 -> {
                (payload as PPDetailActivity).onBackPressedDispatcher.onBackPressed()
                Unit
            }

            8 -> {
                val activity = payload as RamActivity
                (AdManager.instance.value as AdManager).onActivityExit()
                activity.finish()
                Unit
            }

            9 -> {
                (payload as SplashCActivity).routeFromIntent()
                Unit
            }

            10 -> (payload as c0_2).g()
            11 -> ((payload as A.A_2).g.value as Number).toInt()
            12 -> ((payload as a3.h).value as Number).toFloat()
            13 -> payload
            // Clears the holder's list and the service's shared blocked map, then sets the
            // analytics user property to null. runCatching keeps a failure in that call from
            // escaping, and by then both collections are already empty.
            14 -> {
                (payload as NotificationBlockHolder).items.clear()
                NotificationBlockService.blockedNotifications.clear()
                val analytics = AnalyticsHolder.getInstance()
                val propertyName = analytics.userPropertyName
                runCatching {
                    analytics.firebaseAnalytics.value.setUserProperty(propertyName, null)
                }
                Unit
            }

            // Both checks must pass before the saved-state lookup runs. The messages state the
            // lifecycle rule each check enforces.
            15 -> {
                val impl = (payload as Y1.d_2).F
                if (!impl.i) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (impl.j.d == androidx.lifecycle.o_2.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                (T_2.c(impl.a_2, impl.m.value as androidx.lifecycle.c0_2, 4)
                    .a(b2.b_2::class) as b2.b_2).b
            }

            // Keeps, in list order, only entries whose z.y is "composable", and puts them in a new
            // list. For example, three entries with only the second composable give a one-element
            // list, and the source list is left unchanged.
            16 -> {
                val list = (payload as T0_2<*>).value as List<*>
                val destination = ArrayList<Any?>()

                for (element in list) {
                    val isComposableDestination = (element as Y1.d_2).z.y == "composable"
                    if (isComposableDestination) {
                        destination.add(element)
                    }
                }
                destination
            }

            17 -> U_2.f(payload as g0_2)
            18 -> Y1.m_2(payload as String)
            // Builds a descriptor under the name "kotlinx.serialization.Polymorphic" with an empty
            // array argument, then pairs it with the serializer's a_2.
            19 -> {
                val serializer = payload as b7.d_2
                val descriptor = H1_2.g(
                    "kotlinx.serialization.Polymorphic",
                    d7.c_2.c,
                    emptyArray<d7.g_2>(),
                    M2.e0_2(10, serializer),
                )
                d7.b_2(descriptor, serializer.a_2)
            }

            20 -> {
                val descriptor = payload as d7.h
                f7.T_2.e(descriptor, descriptor.j)
            }

            21 -> {
                val target = payload as m2.e_2
                target.g().a(m2.b_2(target, 0))
                Unit
            }

            22 -> kotlin.jvm.internal.iterator(payload as Array<Any?>)
            23 -> {
                I2.c_2.a(payload as z2.o_2)
                Unit
            }

            else -> {
                // Every kind outside 0 to 23, negatives included, ends here.
                val runner = payload as z2.r_2
                val database = runner.c
                val context = runner.a
                // cancelAll on the object from C2.b_2 runs only on API 34 and above; older
                // versions go straight to the job scheduler.
                if (Build.VERSION.SDK_INT >= 34) {
                    C2.b_2.b(context).cancelAll()
                }
                // getSystemService can return null, so the scheduler is cast as nullable and
                // handed on as is.
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val jobs = C2.g_2.e(context, jobScheduler)
                // A null or empty job list skips the loop; otherwise each job's id is passed to
                // C2.g_2.d along with the scheduler.
                if (jobs != null && !jobs.isEmpty()) {
                    for (job in jobs) {
                        C2.g_2.d(jobScheduler, (job as JobInfo).id)
                    }
                }
                val dao = database.u()
                val db = dao.a
                db.b()
                val statement = dao.n
                val compiled = statement.a()
                // The outer finally hands compiled back through statement.f, and the inner one
                // runs db.k. Each runs even when compiled.b or db.p throws, and db.p is skipped if
                // compiled.b fails.
                try {
                    db.c()
                    try {
                        compiled.b()
                        db.p()
                    } finally {
                        db.k()
                    }
                } finally {
                    statement.f(compiled)
                }
                // Runs only after the statement step completes; an exception above skips it.
                z2.j_2.b(runner.b, database, runner.e)
                Unit
            }
        }
    }
}
