/*
 * Prints the plug-in's name, version, version code and build type, then one line per
 * comma-separated launch action and per injected kind.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

/** Reads the plug-in's build configuration as the loading side does and prints it. */
public class PrintConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // A trailing comma adds no empty line here, because split without a limit drops trailing empty
    // strings.
    for (String action : BuildConfig.LAUNCH_MODE.split(",")) System.out.println("launch: " + action);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) System.out.println("inject: " + kind);
  }
}
