// Stand-in for the UMP FormError (not served): z is its message.
package A5;

public final class z_2 {
    public final int y;
    public final String z;

    public z_2(int errorCode, String message) {
        this.y = errorCode;
        this.z = message;
    }
}
