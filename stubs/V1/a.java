// Stands for an unidentified library static (never set; the code reads it once and discards it) under the name the code uses.
package V1;

public final class a {
    private a() {}

    public static X.z_2 a;
}
