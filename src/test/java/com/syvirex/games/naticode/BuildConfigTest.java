/*
 * Checks that the library's BuildConfig repeats the app's id as APP_ID and the app's flavor as
 * PLATFORM.
 */
package com.syvirex.games.naticode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void libraryNamesTheAppByItsIdAndFlavor() {
    assertEquals(com.sydalin.app.z9dbonus.BuildConfig.APPLICATION_ID, BuildConfig.APP_ID);
    assertEquals(com.sydalin.app.z9dbonus.BuildConfig.FLAVOR, BuildConfig.PLATFORM);
  }
}
