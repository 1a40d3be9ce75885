package expo.modules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
  @Test
  void appMetricsBuildInfo() {
    assertEquals(
        expo.modules.appmetrics.BuildConfig.class.getPackageName(),
        expo.modules.appmetrics.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", expo.modules.appmetrics.BuildConfig.BUILD_TYPE);
    assertFalse(expo.modules.appmetrics.BuildConfig.DEBUG);
  }

  @Test
  void observeBuildInfo() {
    assertEquals(
        expo.modules.observe.BuildConfig.class.getPackageName(),
        expo.modules.observe.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", expo.modules.observe.BuildConfig.BUILD_TYPE);
    assertFalse(expo.modules.observe.BuildConfig.DEBUG);
  }
}
