/*
 * Prints four of the app's resource ids in hex, then version strings read from the appmetrics and
 * observe BuildConfig classes.
 */
import com.norvonor.petvet.R;

public class ShowBuildInfo {
  public static void main(String[] args) {
    // The %08x format keeps leading zeros, so every id shows as eight hex digits.
    System.out.printf("R.string.app_name    0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.style.AppTheme     0x%08x%n", R.style.AppTheme);
    System.out.println("app-metrics " + expo.modules.appmetrics.BuildConfig.EXPO_APP_METRICS_VERSION
        + " (SDK " + expo.modules.appmetrics.BuildConfig.EXPO_SDK_VERSION
        + ", React Native " + expo.modules.appmetrics.BuildConfig.REACT_NATIVE_VERSION + ")");
    System.out.println("observe " + expo.modules.observe.BuildConfig.EXPO_OBSERVE_VERSION);
  }
}
