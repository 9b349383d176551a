// An unidentified class of the obfuscated package T0 (androidx.compose.ui.text); only app.globals.SharedHolder names
// it (new x_2(new w_2())), and nothing reads SharedHolder, so it exists as plainly as that use requires.
package T0;

public final class x_2 {
    public final w_2 a;

    public x_2(w_2 a) {
        this.a = a;
    }
}
