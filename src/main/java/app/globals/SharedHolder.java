/*
 * Keeps one x_2 built around a new w_2, created when the class loads and shared by every reader of
 * the field.
 */
package app.globals;

import T0.w_2;
import T0.x_2;

public abstract class SharedHolder {
   public static final x_2 shared = new x_2(new w_2());
}
