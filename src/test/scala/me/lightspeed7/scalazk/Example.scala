package me.lightspeed7.scalazk

/** The README's example: prints which build this is. */
object Example extends App {
  println(BuildInfo)
  println(s"version from parts: ${BuildInfo.major}.${BuildInfo.minor}.${BuildInfo.patch}")
  println("commit: " + BuildInfo.toMap("commit"))
  println("builtAtMillis: " + BuildInfo.toMap("builtAtMillis").asInstanceOf[Long])
}
