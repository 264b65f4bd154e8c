/*
 * Checks under Robolectric that the main activity's React delegate names LatestVersion as its main
 * component.
 */
package com.ralbelia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensLatestVersion() {
    assertEquals("LatestVersion",
        new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
