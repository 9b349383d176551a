// Stands for the library's default-state marker object under the name the code uses (origin not identified).
package state;

public final class DefaultState {
    public static final DefaultState INSTANCE = new DefaultState();

    private DefaultState() {}
}
