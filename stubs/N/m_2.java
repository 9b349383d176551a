// Stands for androidx.compose.foundation.text.BasicTextFieldKt (the String overload) under the name the code uses; hands on to it.
package N;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import uiutil.ComposeUtils;

/**
 * a = BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
 * minLines, visualTransformation, onTextLayout, interactionSource, decorationBox). R8 dropped enabled, maxLines and
 * cursorBrush (their defaults are used); singleLine came as an int (0 = false) and the int after it is read as
 * minLines (low confidence: one call, with 0 and 11). $changed was made for the real parameter list and is handed on;
 * null arguments take the real defaults. The decoration box gets the inner text field as F6.e_2, the name the code
 * casts it to.
 */
public final class m_2 {
    private m_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, F6.c_2 onValueChange, Modifier modifier, boolean readOnly, T0.K_2 textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int singleLine, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout,
            MutableInteractionSource interactionSource, Function3 decorationBox, Composer composer, int changed) {
        // enabled (3), maxLines (9) and cursorBrush (14) always take their defaults; the others when null.
        int defaults = (1 << 3) | (1 << 9) | (1 << 14);
        if (keyboardOptions == null) defaults |= 1 << 6;
        if (keyboardActions == null) defaults |= 1 << 7;
        if (visualTransformation == null) defaults |= 1 << 11;
        if (onTextLayout == null) defaults |= 1 << 12;
        if (interactionSource == null) defaults |= 1 << 13;
        Function3 box = decorationBox == null ? null
                : (Function3<Object, Object, Object, Object>) (inner, c, ch) -> decorationBox.invoke(
                        (F6.e_2) (p1, p2) -> ((Function2) inner).invoke(p1, p2), c, ch);
        if (box == null) defaults |= 1 << 15;
        BasicTextFieldKt.BasicTextField(value, (Function1) onValueChange, ComposeUtils.real(modifier), true, readOnly,
                textStyle == null ? null : textStyle.real, keyboardOptions, keyboardActions, singleLine != 0,
                Integer.MAX_VALUE, minLines, visualTransformation, onTextLayout, interactionSource, null, box, composer,
                changed, 0, defaults);
    }
}
