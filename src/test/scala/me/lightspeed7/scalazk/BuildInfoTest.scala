/*
 * Checks that the BuildInfo values agree with each other: the version matches its parts, and
 * toString and toMap show every field, in order and by name.
 */
package me.lightspeed7.scalazk

import org.junit.Assert._
import org.junit.Test

class BuildInfoTest {

  import BuildInfo._

  /**
   * Order matters, because toString is compared with these pairs joined as "key: value" with ", ".
   */
  private val fields: Seq[(String, Any)] = Seq(
    "name" -> name, "version" -> version, "scalaVersion" -> scalaVersion, "sbtVersion" -> sbtVersion,
    "builtAt" -> builtAt, "builtAtMillis" -> builtAtMillis, "appName" -> appName, "branch" -> branch,
    "commit" -> commit, "jenkins" -> jenkins, "major" -> major, "minor" -> minor, "patch" -> patch)

  @Test def versionPartsStayInStepWithVersion(): Unit =
    assertEquals(version, s"$major.$minor.$patch")

  @Test def toStringHoldsEveryFieldsValue(): Unit =
    assertEquals(fields.map { case (k, v) => s"$k: $v" }.mkString(", "), BuildInfo.toString)

  @Test def toMapHoldsEveryFieldUnderItsName(): Unit = {
    assertEquals(fields.toMap, toMap)
    // The cast fails unless the map holds builtAtMillis as a Long.
    assertEquals(builtAtMillis, toMap("builtAtMillis").asInstanceOf[Long])
  }
}
