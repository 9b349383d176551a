// Stands for androidx.compose.runtime.CompositionLocalMap under the name the code uses; hands on to it.
package runtime;

/**
 * The composer's current CompositionLocalMap as the code types it. Values are the REAL map typed without a checkcast
 * (stubs.compose.Sentinels); they are only handed on (Updater.set / SetResolvedCompositionLocals). Declare no methods.
 */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
