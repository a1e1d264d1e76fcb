/*
 * Prints static settings from AppConfig and SearchAppInfo, assigns four of them, and prints again
 * so both lines can be compared.
 */
import app.settings.AppConfig;
import app.settings.search.SearchAppInfo;

/**
 * Prints some settings, overwrites a few and prints them again.
 */
public class Example {
    public static void main(String[] args) {
        print("before");
        AppConfig.flagG = true;
        AppConfig.stringB = "set by Example";
        SearchAppInfo.channel = "beta";
        SearchAppInfo.versionCode = 1000300;
        print("after");
    }

    static void print(String when) {
        // buildNumber is printed but not assigned, which shows whether it tracks versionCode.
        System.out.println(when + ": flagG=" + AppConfig.flagG + " stringB=" + AppConfig.stringB
                + " channel=\"" + SearchAppInfo.channel + "\" versionCode=" + SearchAppInfo.versionCode
                + " buildNumber=" + SearchAppInfo.buildNumber);
    }
}
