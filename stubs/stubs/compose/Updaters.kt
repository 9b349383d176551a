// Stands for androidx.compose.runtime.Updater (inline value class) under the name the code uses; hands on to it.
package stubs.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set is an inline function of a value class (compiled name set-impl): reachable from Kotlin only. */
object Updaters {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, setter: Function2<T, V, Unit>) {
        Updater<T>(composer).set(value, setter)
    }
}
