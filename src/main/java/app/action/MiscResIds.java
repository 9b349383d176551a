/*
 * Holds a single named int id in a static, non-final field.
 */
package app.action;

public abstract class MiscResIds {
    public static int dust_clean = 2131558400;
}
