/*
 * Prints constants from two BuildConfig classes, the library one imported here and the app one, on
 * three lines.
 */
import com.syvirex.games.naticode.BuildConfig;

/** Prints the app's and its game library's build settings. */
public class ShowConfig {
  public static void main(String[] args) {
    // Both classes share a simple name, so the app's needs its full path.
    System.out.println("app: " + BuildConfig.APP_NAME + " (" + com.sydalin.app.z9dbonus.BuildConfig.APPLICATION_ID
        + ") version " + com.sydalin.app.z9dbonus.BuildConfig.VERSION_NAME);
    System.out.println("platform: " + BuildConfig.PLATFORM + ", build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("portal: " + BuildConfig.A_URL);
  }
}
