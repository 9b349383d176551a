// Stands for kotlin.collections.builders.SetBuilder under the name the code uses; hands on to it.
package builders;

/** A real SetBuilder over the real MapBuilder held by {@link #backing}; EMPTY is an empty one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetBuilder {
    public static final SetBuilder EMPTY = new SetBuilder(new MapBuilder(new kotlin.collections.builders.MapBuilder(0)));

    public final MapBuilder backing;
    public final kotlin.collections.builders.SetBuilder real;

    public SetBuilder(MapBuilder backing) {
        this.backing = backing;
        this.real = new kotlin.collections.builders.SetBuilder(backing.real);
    }
}
