/*
 * Checks that BuildInfo's string form joins its fields as labelled pairs in a fixed order, with
 * splash last.
 */
package org.melbevan.core.buildinfo

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
  @Test def summaryListsFieldsInOrderWithBannerLast(): Unit = {
    import BuildInfo.{name, version, scalaVersion, sbtVersion, buildTime, splash}
    assertEquals(
      s"name: $name, version: $version, scalaVersion: $scalaVersion, sbtVersion: $sbtVersion, buildTime: $buildTime, splash: $splash",
      BuildInfo.toString)
    // Passing both asserts means splash itself ends in a newline.
    assertEquals('\n', BuildInfo.toString.last)
  }
}
