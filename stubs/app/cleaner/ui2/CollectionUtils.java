// Stands for kotlin.collections.MapsKt (mapCapacity) under the name the code uses; hands on to it.
package app.cleaner.ui2;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** MapsKt.mapCapacity(expectedSize). */
    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
