/*
 * Checks that the appmetrics and observe BuildConfig classes each name their own Java package as
 * LIBRARY_PACKAGE_NAME and describe a release build with DEBUG off.
 */
package expo.modules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
  @Test
  void eachModuleNamesItsOwnPackageAndIsAReleaseBuild() {
    assertReleaseOf(expo.modules.appmetrics.BuildConfig.class,
        expo.modules.appmetrics.BuildConfig.LIBRARY_PACKAGE_NAME,
        expo.modules.appmetrics.BuildConfig.BUILD_TYPE, expo.modules.appmetrics.BuildConfig.DEBUG);
    assertReleaseOf(expo.modules.observe.BuildConfig.class,
        expo.modules.observe.BuildConfig.LIBRARY_PACKAGE_NAME,
        expo.modules.observe.BuildConfig.BUILD_TYPE, expo.modules.observe.BuildConfig.DEBUG);
  }

  /**
   * The package comes from the class object itself, so a constant naming any other package fails,
   * and buildType must equal "release" exactly.
   */
  private static void assertReleaseOf(Class<?> type, String packageName, String buildType, boolean debug) {
    assertEquals(type.getPackageName(), packageName);
    assertEquals("release", buildType);
    assertFalse(debug, type.getName() + " is a release build with DEBUG on");
  }
}
