// Stands for androidx.compose.runtime.Composer.Companion under the name the code uses; hands on to it.
package compose;

/** SlotMarkers.EMPTY = Composer.Empty (the REAL object, see stubs.compose.Sentinels). */
public final class SlotMarkers {
    public static final EmptyMarker EMPTY = stubs.compose.Sentinels.COMPOSE_EMPTY_MARKER;

    private SlotMarkers() {}
}
