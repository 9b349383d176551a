// Stands for kotlin.collections.builders.MapBuilder under the name the code uses; hands on to it.
package builders;

/** Holds the real builder; size is read after build(). */
@SuppressWarnings("rawtypes")
public final class MapBuilder {
    public final kotlin.collections.builders.MapBuilder real;
    public int size;

    public MapBuilder(kotlin.collections.builders.MapBuilder real) {
        this.real = real;
        this.size = real.size();
    }

    public java.util.Map build() {
        java.util.Map built = real.build();
        size = real.size();
        return built;
    }
}
