// Stands for androidx.compose.material3.SurfaceKt under the name the code uses; hands on to it.
package material

/** LocalAbsoluteTonalElevation, read as unit.Dp and provided from one. */
object SurfaceLocals {
    @JvmField
    val LocalAbsoluteTonalElevation = runtime.DynamicCompositionLocal(
        androidx.compose.material3.LocalAbsoluteTonalElevation,
        { real: Any? -> unit.Dp.of(real) },
        { box: Any? -> (box as unit.Dp).toReal() },
    )
}
