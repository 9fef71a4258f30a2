/*
 * Prints the generated build constants and three resource ids, reading only static fields of
 * BuildConfig and R, so no setup is needed.
 */
import com.cynetro.game.mjlsx.BuildConfig;
import com.cynetro.game.mjlsx.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        System.out.println("keyback mode: " + BuildConfig.KEYBACK_MODE);
        // Each id prints as eight zero-padded hex digits, so its bytes line up from line to line.
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.layout_webview_activity = 0x%08x%n", R.layout.layout_webview_activity);
        System.out.printf("R.id.webView = 0x%08x%n", R.id.webView);
    }
}
