// An unidentified class of the obfuscated package T0 (androidx.compose.ui.text); only app.globals.SharedHolder names
// it, and nothing reads SharedHolder, so it exists as plainly as that use requires.
package T0;

public final class w_2 {
    public w_2() {
    }
}
