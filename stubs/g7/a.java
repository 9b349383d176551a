// Stands for kotlinx.serialization.json.ClassDiscriminatorMode under the name the code uses; hands on to it.
package g7;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/** The real enum cannot take a project type: this holds one constant. */
public final class a {
    public final ClassDiscriminatorMode real;

    public a(ClassDiscriminatorMode real) {
        this.real = real;
    }
}
