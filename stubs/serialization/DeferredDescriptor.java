// Stands for kotlinx.serialization.json's deferred descriptor (the private defer { } of JsonElementSerializers) under the name the code uses: a descriptor that asks its source on first use and hands every member on to it.
package serialization;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredDescriptor implements SerialDescriptor {
    private final Lazy<SerialDescriptor> original;

    public DeferredDescriptor(Function0<?> source) {
        this.original = LazyKt.lazy(() -> (SerialDescriptor) source.invoke());
    }

    private SerialDescriptor o() {
        return original.getValue();
    }

    @Override public String getSerialName() { return o().getSerialName(); }
    @Override public SerialKind getKind() { return o().getKind(); }
    /**
     * Hands isNullable, isInline and getAnnotations on to the source, forcing it, while
     * kotlinx.serialization's deferred descriptor leaves these three at the interface defaults:
     * false, false and an empty list.
     */
    @Override public boolean isNullable() { return o().isNullable(); }
    @Override public boolean isInline() { return o().isInline(); }
    @Override public int getElementsCount() { return o().getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return o().getAnnotations(); }
    @Override public String getElementName(int index) { return o().getElementName(index); }
    @Override public int getElementIndex(String name) { return o().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return o().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return o().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return o().isElementOptional(index); }
}
