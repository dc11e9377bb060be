/*
 * Holds build metadata as constants and exposes them two ways: a formatted one-line string and a
 * map keyed by field name. Both are built once, when the object initializes, from the vals
 * declared above them.
 */
package me.lightspeed7.scalazk

case object BuildInfo {

  val name: String = "scalaZK"

  val version: String = "0.2.5"

  val scalaVersion: String = "2.12.0"

  val sbtVersion: String = "0.13.13"

  val builtAt: String = "2017-04-10 04:14:31"

  val builtAtMillis: Long = 1491797671494L

  val appName: String = "scalaZK"

  val branch: String = "master"

  val commit: String = "96c3ff4"

  val jenkins: String = "jenkins-Developer-0000."

  /**
   * These three numbers are literals, not parsed from version, so they must be changed together
   * with it.
   */
  val major: Int = 0

  val minor: Int = 2

  val patch: Int = 5

  /**
   * As a val placed after every field, this is formatted once; moved above them, it would read
   * null or 0.
   */
  override val toString: String = {
    "name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, builtAt: %s, builtAtMillis: %s, appName: %s, branch: %s, commit: %s, jenkins: %s, major: %s, minor: %s, patch: %s" format (name, version, scalaVersion, sbtVersion, builtAt, builtAtMillis, appName, branch, commit, jenkins, major, minor, patch)
  }

  /**
   * Values are typed Any, so numeric entries come back boxed and callers must cast them.
   */
  val toMap: Map[String, Any] = Map[String, Any](
    "name"          -> name,
    "version"       -> version,
    "scalaVersion"  -> scalaVersion,
    "sbtVersion"    -> sbtVersion,
    "builtAt"       -> builtAt,
    "builtAtMillis" -> builtAtMillis,
    "appName"       -> appName,
    "branch"        -> branch,
    "commit"        -> commit,
    "jenkins"       -> jenkins,
    "major"         -> major,
    "minor"         -> minor,
    "patch"         -> patch
  )

}
