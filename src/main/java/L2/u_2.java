package L2;

import androidx.compose.runtime.MutableState;

/** The app's click actions under their R8 name; kind 4 (the network page's location row) toggles its expanded state. */
public final class u_2 implements F6.a {
    public final int kind;
    public final Object state;

    public u_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        if (kind != 4) {
            throw new UnsupportedOperationException("L2.u_2 kind " + kind);
        }
        MutableState<Object> expanded = (MutableState<Object>) state;
        expanded.setValue(!(Boolean) expanded.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
