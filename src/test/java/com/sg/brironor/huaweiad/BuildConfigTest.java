/*
 * Checks that the huaweiad build configuration names its own package, sets DEBUG exactly when
 * BUILD_TYPE isn't "release", and holds equal values for every other public unity configuration
 * field.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesItsPackageAndSharesTheUnityValues() throws Exception {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    for (Field unity : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      String name = unity.getName();
      if (!name.equals("DEBUG") && !name.equals("LIBRARY_PACKAGE_NAME")) {
        // A unity field absent here makes getField throw, failing the test; the field name labels
        // any mismatch.
        assertEquals(name, unity.get(null), BuildConfig.class.getField(name).get(null));
      }
    }
  }
}
