/*
 * Holds fixed build metadata as constants on one singleton object and joins them all into a single
 * formatted string exposed as its toString.
 */
package org.melbevan.core.buildinfo

case object BuildInfo {
  val name: String = "org.melbevan.core.buildinfo"
  val version: String = "24.0-RC1"
  val scalaVersion: String = "3.9.0"
  val sbtVersion: String = "1.13.0"
  val buildTime: Long = 1791625633401L
  val splash: String =
    """  ___                   __  __  ___  _     _____   ____  _  _   
 / _ \ _ __   ___ _ __ |  \/  |/ _ \| |   | ____| |___ \| || |  
| | | | '_ \ / _ \ '_ \| |\/| | | | | |   |  _|     __) | || |_ 
| |_| | |_) |  __/ | | | |  | | |_| | |___| |___   / __/|__   _|
 \___/| .__/ \___|_| |_|_|  |_|\___/|_____|_____| |_____|  |_|  
      |_|                                                       
"""
  /**
   * As a val, this is computed once when the object is initialized, after the fields above it, so
   * it sees their values. Arguments fill the placeholders in order, and the multi-line splash
   * makes the result span several lines.
   */
  override val toString: String = {
    "name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, buildTime: %s, splash: %s".format(
      name, version, scalaVersion, sbtVersion, buildTime, splash
    )
  }
}
