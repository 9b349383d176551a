// Stands for the nav controller's OnBackPressedCallback (isEnabled and its handler) under the name the code uses.
package callbacks;

import kotlin.jvm.internal.FunctionReference;

public final class CallbackHolder {
    public boolean value;
    public FunctionReference callback;
}
