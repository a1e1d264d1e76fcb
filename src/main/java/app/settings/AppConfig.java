/*
 * Holds process-wide settings as public static fields with no methods, so any code may read or
 * overwrite them at any time; since none is volatile, a write on one thread is not guaranteed
 * visible to another.
 */
package app.settings;

public class AppConfig {
    public static boolean flagA = true;
    public static boolean flagB = true;
    public static boolean flagC = true;
    public static boolean flagD = true;
    public static boolean flagE = true;
    public static boolean flagF = true;
    public static boolean flagG = false;
    public static boolean flagH = true;
    public static boolean flagI = true;
    public static boolean flagJ = true;
    public static boolean flagK = true;
    public static boolean flagL = true;
    /**
     * Without initializers these strings start as null, so readers must allow for null until
     * assigned.
     */
    public static String stringB;
    public static String stringC;
    public static int intD = 0;
    public static int intE = 0;
    public static int intF = 0;
    public static int intG = 0;
    /**
     * As a final constant this cannot be reassigned and may be inlined into callers at compile
     * time.
     */
    public static final boolean flagH2 = true;
    public static String stringI;
    public static boolean flagJ2 = false;
    public static int levelK = 1;
    public static boolean flagL2 = false;
    public static boolean flagM = false;
    @Deprecated
    public static String legacyKey = null;
    public static String activityUrl = "https://activity.example/page/133053";
    public static boolean flagO = true;
    public static boolean flagP = true;
    public static int intQ = 0;
    public static boolean flagR = false;
    public static int intS = 0;
    public static int intT = 0;
    public static int intU = 0;
    public static int intV = 0;
    public static int intW = 0;
    public static boolean flagX = true;
    public static boolean flagY = true;
    public static boolean flagZ = true;
}
