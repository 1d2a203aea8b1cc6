/*
 * Prints name, version and build time, then BuildInfo's full string form.
 */
import org.melbevan.core.buildinfo.BuildInfo

@main def example(): Unit = {
  println(s"${BuildInfo.name} ${BuildInfo.version}, built at ${BuildInfo.buildTime}")
  println(BuildInfo)
}
