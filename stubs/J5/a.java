// Stand-in for the UMP form-load failure listener (not served); the app's JunkScanner implements c.
package J5;

public interface a {
    void c(A5.z_2 formError);
}
