package app.update

/** The download panel's name for the offered update; a [mandatory] one has no «remind later». */
abstract class InvokeContinuation {
  @JvmField val mandatory: Boolean = false
}

/**
 * A newer version offered by the server: the APK at [apkUrl] (absolute), its [fileSize] as the
 * server writes it, and the stores that also carry it as (name, link) pairs.
 */
data class UpdateInfo(
  val version: String,
  val apkUrl: String,
  val title: String,
  val description: String,
  val fileSize: String,
  val storeLinks: List<Pair<String, String>>
) : InvokeContinuation() {
  /** The second downloader's name for [apkUrl]. */
  val url: String get() = apkUrl
}
