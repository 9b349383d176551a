/*
 * Holds named int ids for views in static, non-final fields, so a reassignment would change what
 * every later reader gets; the values are distinct.
 */
package app.action;

// Class: ViewResIds
public abstract class ViewResIds {
    public static int composeView = 2131230801;
    public static int img = 2131230835;
    public static int imgBattery = 2131230836;
    public static int imgCompress = 2131230837;
    public static int layoutCleaner = 2131230843;
    public static int layoutRoot = 2131230844;
    public static int tv = 2131230931;
    public static int tvBtn = 2131230932;
    public static int tvJunkSize = 2131230933;
    public static int webView = 2131230944;
}
