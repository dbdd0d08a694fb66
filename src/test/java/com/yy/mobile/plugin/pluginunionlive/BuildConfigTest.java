/*
 * Checks that the build constants agree: the application id and one injected kind end with the
 * plug-in name, and the SDK version embeds the version code.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void configurationHangsTogether() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
    assertTrue(Arrays.stream(BuildConfig.KINDS_INJECT_NAME_ARRAY).anyMatch(k -> k.endsWith("$$" + BuildConfig.PLUGIN_NAME)));
    // The -1 limit keeps trailing empty entries, so "a,b," fails on its empty last action; \S+
    // also rejects actions containing spaces.
    for (String action : BuildConfig.LAUNCH_MODE.split(",", -1)) assertTrue(action, action.matches("\\S+"));
  }
}
