/*
 * Checks two BuildConfig constants, printing each failure and a tally, and exits with status 1 if
 * any check failed.
 */
import com.therouter.plugin.BuildConfig;

/**
 * Checks the NAME and VERSION of the BuildConfig on the class path.
 */
public class BuildConfigTest {
    public static void main(String[] args) {
        int failed = 0;
        if (!"plugin".equals(BuildConfig.NAME)) {
            System.out.println("bad NAME: " + BuildConfig.NAME);
            failed++;
        }
        // Matches e.g. 1.2.3 or 1.2.3-rc4.
        if (!BuildConfig.VERSION.matches("\\d+\\.\\d+\\.\\d+(-rc\\d+)?")) {
            System.out.println("bad VERSION: " + BuildConfig.VERSION);
            failed++;
        }
        // Two checks run, so passed is 2 minus failed.
        System.out.println(BuildConfig.VERSION + ": " + (2 - failed) + " passed, " + failed + " failed");
        System.exit(failed == 0 ? 0 : 1);
    }
}
