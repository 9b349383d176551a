// Stands for kotlinx.serialization.internal.SerializationConstructorMarker under the name the code uses (only null is passed).
package internal;

public final class SerializationConstructorMarker {
    private SerializationConstructorMarker() {
    }
}
