// Stands for kotlinx.serialization.UnknownFieldException under the name the code uses (the real class is final).
package serialization;

/** The real exception's message for an element index the descriptor does not have. */
public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
