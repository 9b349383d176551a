// Stands for kotlinx.serialization.SerializationException / UnknownFieldException (one R8 name) under the name the code uses; hands on to them.
package b7;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/** The real UnknownFieldException is final: the index form takes its message from it. */
public final class h extends SerializationException {
    public h(String message) {
        super(message);
    }

    public h(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
