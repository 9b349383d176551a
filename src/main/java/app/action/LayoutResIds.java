/*
 * Holds named int ids for layouts as static, non-final fields, so any code may reassign one and
 * later readers would see the new value.
 */
package app.action;

// Class: LayoutResIds
public abstract class LayoutResIds {
    public static int activity_pp_detail = 2131427356;
    public static int notification_one_expand = 2131427365;
    public static int notification_one_nor = 2131427366;
    public static int notification_two_expand = 2131427371;
    public static int notification_two_nor = 2131427372;
    public static int service_foreground = 2131427377;
}
