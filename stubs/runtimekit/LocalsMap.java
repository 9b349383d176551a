// Stands for androidx.compose.runtime.CompositionLocalMap under the name the code uses; hands on to it.
package runtimekit;

/**
 * The composer's current CompositionLocalMap as runtimekit.Composer.currentLocals() types it (a runtime.LocalsMap, so
 * the override is covariant). Values are the REAL map typed without a checkcast (stubs.compose.Sentinels).
 */
public interface LocalsMap extends runtime.LocalsMap {
}
