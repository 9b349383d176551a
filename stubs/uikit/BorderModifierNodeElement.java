// Stands for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border) under the name the code uses; hands on to it.
package uikit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import uiutil.ComposeUtils;

/**
 * new(width, brush, shape) = the real element (its only public constructor is synthetic, so Java source cannot call
 * it). The code imports the real class name; this one (same simple name) holds the real element and is the modifier
 * by handing every Modifier member on to it. The brush may be the project's holder (q0.J_2, q0.y_2) or a real Brush.
 */
public final class BorderModifierNodeElement implements ui.Modifier {
    private static final MethodHandle NEW = ComposeUtils.constructor(
            androidx.compose.foundation.BorderModifierNodeElement.class, float.class, Brush.class, Shape.class,
            DefaultConstructorMarker.class);

    public final androidx.compose.foundation.BorderModifierNodeElement real;

    public BorderModifierNodeElement(float width, Object brush, Shape shape) {
        Brush realBrush = ComposeUtils.unwrap(brush, Brush.class);
        Shape realShape = ComposeUtils.real(shape);
        this.real = ComposeUtils.call(() -> (androidx.compose.foundation.BorderModifierNodeElement) NEW.invokeExact(
                width, realBrush, realShape, (DefaultConstructorMarker) null));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderModifierNodeElement && ((BorderModifierNodeElement) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
