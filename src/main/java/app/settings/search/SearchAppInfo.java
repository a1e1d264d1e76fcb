/*
 * Keeps version and package identity of the search component as mutable static fields; the three
 * unset strings start as null.
 */
package app.settings.search;

public class SearchAppInfo {
    public static String stringE;
    public static String stringF;
    public static String stringG;
    public static int versionCode = 1000287;
    public static int formatVersion = 2;
    public static String versionName = "8.6";
    public static String searchPackageName = "com.fanzhou.search";
    public static int buildNumber = 1000287;
    public static String channel = "";
}
