import com.therouter.plugin.BuildConfig;

/**
 * Prints the NAME and VERSION of the BuildConfig on the class path.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.NAME + " " + BuildConfig.VERSION);
    }
}
