// Stands for kotlinx.serialization.internal.GeneratedSerializer under the name the code uses; hands on to it.
package internal;

public interface GeneratedSerializer extends serialization.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    serialization.KSerializer[] childSerializers();

    @Override
    serialization.KSerializer[] typeParametersSerializers();
}
