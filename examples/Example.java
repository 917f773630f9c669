/*
 * Copies up to two command-line arguments into shared mutable fields of Constants, then prints
 * five settings so the overrides show beside the untouched defaults.
 */
import org.garlebex.vms.media.Constants;

/**
 * Sets the title and the fetch time-out from its arguments, as an app does at start-up, then
 * prints the settings that every caller now reads from {@link Constants}.
 */
public class Example {
    public static void main(String[] args) {
        // With no arguments, every printed value is the default.
        if (args.length > 0) {
            Constants.APP_TITLE = args[0];
        }
        if (args.length > 1) {
            // A non-numeric second argument makes parseInt throw NumberFormatException, so nothing
            // is printed.
            Constants.FETCH_TIMEOUT = Integer.parseInt(args[1]);
        }
        System.out.println("title: " + Constants.APP_TITLE);
        System.out.println("main activity: " + Constants.MAIN_ACTIVITY);
        System.out.println("fetch timeout: " + Constants.FETCH_TIMEOUT);
        System.out.println("app id: " + Constants.APP_ID);
        System.out.println("banner loop: " + Constants.IS_BANNER_LOOP);
    }
}
