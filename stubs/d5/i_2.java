// Stands for retrofit2.converter.kotlinx.serialization.Serializer.FromString under the name the code uses; hands on to it.
package d5;

/** The real serializer holder is internal to the converter: this keeps the string format it wraps. */
public final class i_2 {
    public final kotlinx.serialization.StringFormat format;

    public i_2(g7.p_2 json) {
        this.format = json.real;
    }
}
