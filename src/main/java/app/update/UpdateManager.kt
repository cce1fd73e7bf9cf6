/*
 * Checks a backend for a newer release, downloads the APK and hands it to the system installer,
 * publishing each step through one state flow. checkForUpdate fetches the release record, compares
 * its version with the built-in "4.0.6" and turns it into an UpdateInfo with store links.
 * startDownload runs downloadApk in the scope: downloadFile streams the file into the updates
 * directory while emitting progress, validateApk rejects bad packages, and install commits a
 * PackageInstaller session or opens the installer activity. The usual order is checkForUpdate,
 * startDownload, then install; checkForUpdate returns null while a download or a ready APK is
 * held.
 */
package app.update

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.util.Log
import androidx.core.content.FileProvider
import app.alerts2.AlertNotifier
import app.api.ApiService
import app.device.util.NumberFormatter
import ca.HttpClient
import ir.co.almetec.core.update.InstallResultReceiver
import java.io.File
import java.util.UUID
import kotlin.math.max
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.Request

class UpdateManager(
  @JvmField val context: Context,
  private val downloader: ApiService,
  private val config: HttpClient,
  private val notifier: AlertNotifier
) {
  /**
   * SupervisorJob keeps one failed launch from cancelling its siblings in this scope, and
   * Main.immediate runs launched code at once when already on the main thread.
   */
  @JvmField val scope = r9.d_2(SupervisorJob() + Dispatchers.Main.immediate)
  /**
   * Every step of the flow writes here; screens read it through state.
   */
  private val _state = MutableStateFlow<InternalState>(IdleState)
  val state: StateFlow<InternalState> = _state.asStateFlow()

  /** Absolute header-icon URL published by the backend. */
  private val _linkUrl = MutableStateFlow<String?>(null)
  /**
   * Only set when the backend sends a non-empty icon URL, so a later response without one keeps
   * the previous value.
   */
  val linkUrl: StateFlow<String?> = _linkUrl.asStateFlow()

  /**
   * Holds the latest download job so startDownload can refuse a second one while it is active.
   */
  @JvmField var pendingJob: Job? = null

  /**
   * mkdirs runs on every call; it has no effect when the directory already exists.
   */
  fun getUpdatesDir(): File = File(context.filesDir, "updates").apply { mkdirs() }

  /**
   * Structurally validate the downloaded package before it ever reaches the
   * installer. Returns null when the APK is usable, or a Persian failure
   * message when it isn't (unparseable/corrupt file, wrong package, or an
   * equal-or-older version) — in which case [install] must not be called.
   */
  fun validateApk(file: File): String? {
    val pm = context.packageManager
      @Suppress("DEPRECATION")
      val info = pm.getPackageArchiveInfo(file.absolutePath, 0)
        ?: return "فایل دانلود شده سالم نیست."
      if (info.packageName != context.packageName) {
        return "فایل دانلود شده متعلق به این برنامه نیست."
      }
      val installed = context.packageManager.getPackageInfo(context.packageName, 0)
      // Codes are compared as Long; below Android P only the int versionCode exists.
      val installedCode = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
        installed.longVersionCode
      } else {
        @Suppress("DEPRECATION") installed.versionCode.toLong()
      }
      val newCode = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
        info.longVersionCode
      } else {
        @Suppress("DEPRECATION") info.versionCode.toLong()
      }
      // Equal codes are rejected too: installed 40 and downloaded 40 fails.
      if (newCode <= installedCode) {
        return "نسخه دانلود شده جدیدتر از نسخه نصب‌شده نیست. لطفاً با پشتیبانی تماس بگیرید."
      }
      return null
    }

  /** Compares the remote version part by part with the app's own version "4.0.6". */
  private fun isNewer(remote: String?): Boolean {
    // A null or unparseable remote version means no update.
    val remoteVersion = remote?.let(NumberFormatter::normalize)
    val remoteParts = remoteVersion?.let(NumberFormatter::toParts) ?: return false
    val currentParts = NumberFormatter.toParts("4.0.6")
    val maxLength = max(remoteParts.size, currentParts.size)
    for (index in 0 until maxLength) {
      val remoteValue = remoteParts.getOrElse(index) { 0 }
      val currentValue = currentParts.getOrElse(index) { 0 }
      when {
        remoteValue > currentValue -> return true
        remoteValue < currentValue -> return false
      }
    }
    return false
  }

  /**
   * Relative paths get the fixed host with exactly one slash, so "files/a.apk" and "/files/a.apk"
   * give the same URL. Blank input gives "".
   */
  private fun absoluteUrl(raw: String?): String {
    val url = raw?.trim().orEmpty()
    if (url.isEmpty()) return ""
    if (url.startsWith("http://") || url.startsWith("https://")) return url
    return if (url.startsWith("/")) "https://acme.example$url" else "https://acme.example/$url"
  }

  /**
   * A blank link yields null, so listOfNotNull drops that store.
   */
  private fun storeOf(label: String, url: String?): Pair<String, String>? {
    if (url.isNullOrBlank()) return null
    return Pair(label, url)
  }

  suspend fun checkForUpdate(): UpdateInfo? {
    val currentState = _state.value
    // Returns without touching the state so a running download or a ready APK is not overwritten.
    if (currentState is DownloadingState || currentState is ApkReadyState) return null

    _state.value = LoadingState

    // Any failure in the fetch becomes null and ends in NoUpdateState, not in ErrorState.
    val info = try {
      downloader.fetchAppDownload()
    } catch (_: Throwable) {
      null
    }

    info?.let {
      val logo = absoluteUrl(it.headerIconUrl)
      if (logo.isNotEmpty()) _linkUrl.value = logo
    }

    // An update needs the record enabled, a non-blank APK URL and a newer version.
    val available = info?.takeIf {
      it.isEnabled && !it.apkUrl.isNullOrBlank() && isNewer(it.version)
    }

    val result = available?.let {
      UpdateInfo(
        version = it.version,
        apkUrl = absoluteUrl(it.apkUrl),
        title = it.title.ifBlank { "نسخه جدید Acme" },
        description = it.description,
        fileSize = it.fileSize,
        storeLinks = listOfNotNull(
          storeOf("کافه‌بازار", it.bazaarUrl),
          storeOf("مایکت", it.myketUrl),
          storeOf("گوگل‌پلی", it.googlePlayUrl),
          storeOf("سایر فروشگاه‌ها", it.otherStoreUrl),
        ),
      )
    }

    _state.value = if (result != null) ConnectionState(result) else NoUpdateState
    return result
  }

  /**
   * Returns the manager to [IdleState] from the available, no-update or
   * error states; any other state is left unchanged.
   */
  fun resetState() {
    when (_state.value) {
      is ConnectionState, is NoUpdateState, is ErrorState -> _state.value = IdleState
      else                                                -> Unit
    }
  }

  /** Surfaces a failure and clears the download notification. */
  private fun setFailed(info: UpdateInfo?, message: String, file: File?) {
    notifier.notifier.manager.cancel(null, 9100)
    _state.value = ErrorState(info, message, file)
  }

  /**
   * Download and validation run on IO. The install step and all state writes happen back on the
   * scope's main dispatcher.
   */
  private suspend fun downloadApk(info: UpdateInfo) {
    try {
      val file = withContext(Dispatchers.IO) { downloadFile(info) }
      _state.value = Verifying(info)
      val validationError = withContext(Dispatchers.IO) { validateApk(file) }
      if (validationError != null) {
        // The rejected file is removed so it does not stay in the updates directory.
        file.delete()
        setFailed(info, validationError, null)
        return
      }
      notifier.showUpdateReady(info.version)
      install(info, file)
    } catch (cancellation: CancellationException) {
      // Cancelled: drop the download notification and return to the
      // "available" state.
      notifier.notifier.manager.cancel(null, 9100)
      // Cancellation is absorbed here and not rethrown, so the screen can offer the same update
      // again.
      _state.value = ConnectionState(info)
    } catch (failure: Exception) {
      Log.w("UpdateManager", "Update download failed", failure)
      setFailed(info, "دانلود با خطا متوقف شد. اتصال اینترنت را بررسی کرده و دوباره تلاش کنید.", null)
    }
  }

  private suspend fun downloadFile(info: UpdateInfo): File {
    val target = File(getUpdatesDir(), "acme_${UUID.randomUUID()}.apk")
    val absoluteUrl = absoluteUrl(info.apkUrl)
    val request = Request.Builder().url(absoluteUrl).get().build()
    // execute blocks, which is why downloadApk calls this on Dispatchers.IO.
    config.client.newCall(request).execute().use { response ->
      if (!response.isSuccessful || response.body == null) {
        // error throws IllegalStateException, which downloadApk reports as a download failure.
        error("Download failed: ${response.code}")
      }
      response.body!!.byteStream().use { inputStream ->
        target.outputStream().use { outputStream ->
          val buffer = ByteArray(256 * 1024)
          // contentLength is -1 when the server sends no length; percent then stays -1.
          val totalBytes = response.body!!.contentLength()
          var downloaded = 0L
          // The whole percent last shown (-1 while the size is unknown): the panel shows no finer step.
          var shownPercent = -2
          while (true) {
            // Cancelling the job makes this throw CancellationException between chunks, leaving
            // the partial file behind.
            currentCoroutineContext().ensureActive()
            val read = inputStream.read(buffer)
            // End of stream is -1; a zero-byte read is also treated as the end.
            if (read <= 0) break
            outputStream.write(buffer, 0, read)
            downloaded += read
            // For example, 5 MB of 20 MB gives 25. A new state is emitted only when this whole
            // percent changes, while the notification below is refreshed on every chunk.
            val percent = if (totalBytes > 0) ((downloaded * 100) / totalBytes).toInt() else -1
            if (percent != shownPercent) {
              shownPercent = percent
              _state.value = DownloadProgress(info, downloaded, totalBytes)
            }
            if (totalBytes > 0) {
              notifier.showUpdateProgress(((downloaded * 100) / totalBytes).toInt(), info.version)
            }
          }
        }
      }
    }
    return target
  }

  /**
   * Public entry for the screen. Ignored while a previous download job is
   * still active, so two downloads can't run at once.
   */
  fun startDownload(info: UpdateInfo) {
    // Calls while a download is active are ignored.
    if (pendingJob?.isActive == true) return
    pendingJob = scope.launch { downloadApk(info) }
  }

  fun startDownload(info: InvokeContinuation) = startDownload(info as UpdateInfo)

  /**
   * Moves to [ErrorState] with [message], keeping the [UpdateInfo] and file
   * of the current [ApkReadyState] when there is one.
   */
  fun retryDownload(message: String) {
    // Outside ApkReadyState both info and file become null.
    val previous = _state.value as? ApkReadyState
    setFailed(previous?.info, message, previous?.file)
  }

  fun install(info: UpdateInfo, file: File) {
    val sdkInt = android.os.Build.VERSION.SDK_INT
    if (sdkInt >= android.os.Build.VERSION_CODES.O &&
      !context.packageManager.canRequestPackageInstalls()
    ) {
      // The file travels with the state so the install can be retried once the user grants the
      // permission.
      _state.value = InstallPermissionNeeded(info, file)
      return
    }
    _state.value = ApkReadyState(info, file)
    if (sdkInt < android.os.Build.VERSION_CODES.O) {
      // Pre-Oreo: install through the ACTION_INSTALL_PACKAGE activity.
      if (!launchPackageInstaller(file)) {
        setFailed(info, "باز کردن نصب‌کننده ممکن نشد.", file)
      }
      return
    }

    // Oreo+: commit a PackageInstaller session; its result is delivered to
    // InstallResultReceiver. If the session fails, fall back to the
    // activity install path on the main thread.
    scope.launch(Dispatchers.IO) {
      // Session work runs on IO because it copies the whole file.
      try {
        val packageInstaller = context.packageManager.packageInstaller
        val params = android.content.pm.PackageInstaller.SessionParams(
          android.content.pm.PackageInstaller.SessionParams.MODE_FULL_INSTALL
        ).apply {
          setAppPackageName(context.packageName)
          setSize(file.length())
          if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            // On S and later, this asks the system to skip the confirmation prompt; the system
            // still decides whether one is shown.
            setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED)
          }
          if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // On Android 14 and later, this asks to become the update owner of the package.
            setRequestUpdateOwnership(true)
          }
        }
        // The session is created before it is opened for writing; its id also identifies the
        // PendingIntent below.
        val sessionId = packageInstaller.createSession(params)
        packageInstaller.openSession(sessionId).use { session ->
          file.inputStream().use { input ->
            session.openWrite("acme.apk", 0, file.length()).use { output ->
              input.copyTo(output, 262144)
              // fsync flushes the written bytes to the session before commit.
              session.fsync(output)
            }
          }
          // On S and later, a PendingIntent must declare its mutability, and the installer adds
          // its result extras to it.
          val pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT or
            (if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S)
            PendingIntent.FLAG_MUTABLE else 0)
          // Using sessionId as the request code gives each session its own PendingIntent.
          val pendingIntent = PendingIntent.getBroadcast(
            context,
            sessionId,
            Intent(context, InstallResultReceiver::class.java)
              .setAction("ir.co.almetec.INSTALL_RESULT"),
            pendingFlags
          )
          // commit returns at once; the outcome arrives later at InstallResultReceiver.
          session.commit(pendingIntent.intentSender)
        }
      } catch (commitFailure: Exception) {
        android.util.Log.w(
          "UpdateManager",
          "Session install failed",
          commitFailure
        )
        // The fallback goes back to Main so the activity launch and the state change happen on the
        // main thread.
        withContext(Dispatchers.Main) {
          if (!launchPackageInstaller(file)) {
            setFailed(info, "باز کردن نصب‌کننده ممکن نشد.", file)
          }
        }
      }
    }
  }

  /** Hands [file] to the system installer activity (the panels' "install with the system installer"). */
  fun install(file: File) {
    if (!launchPackageInstaller(file)) {
      val current = _state.value
      // The info is taken from whichever of the two states is current, and is null otherwise.
      setFailed((current as? UpdateReady)?.info ?: (current as? UpdateFailed)?.info, "باز کردن نصب‌کننده ممکن نشد.", file)
    }
  }

  /**
   * runCatching turns any exception into false, such as a path the FileProvider does not cover or
   * a missing installer activity.
   */
  private fun launchPackageInstaller(file: File): Boolean = runCatching {
    val authority = context.packageName + ".fileprovider"
    val uri = FileProvider.getUriForFile(context, authority, file)
    @Suppress("DEPRECATION")
    val intent = android.content.Intent(android.content.Intent.ACTION_INSTALL_PACKAGE).apply {
      setDataAndType(uri, "application/vnd.android.package-archive")
      // FLAG_ACTIVITY_NEW_TASK is needed because context may not be an Activity, and the read
      // grant lets the installer open the content URI.
      flags = android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION or
        android.content.Intent.FLAG_ACTIVITY_NEW_TASK
      putExtra(android.content.Intent.EXTRA_NOT_UNKNOWN_SOURCE, true)
    }
    context.startActivity(intent)
  }.isSuccess
}
