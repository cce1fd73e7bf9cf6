package app.update

import java.io.File

// Where the self-update stands. UpdateManager names these states one way (InternalState,
// IdleState, ConnectionState, ApkReadyState ...), the screens another (UpdateState, UpdateIdle,
// UpdateAvailable, ReadyToInstall ...). Each state is one class: a name that only Kotlin uses is a
// typealias, and where Java reads a state under two or three names they are superclasses of the
// one that UpdateManager builds, so that object passes every check.

/** The download panel's name for the state. */
interface UpdateStatus

/** The download panel's other name for the state (DownloadStatusContent). */
interface TimeoutContinuation

abstract class UpdateState : UpdateStatus, TimeoutContinuation

typealias InternalState = UpdateState

/** Nothing checked yet; the screen shows it as a check about to run. */
object UpdateIdle : UpdateState()

typealias IdleState = UpdateIdle

/** Asking the server for the newest version. */
object UpdateChecking : UpdateState()

typealias LoadingState = UpdateChecking

/** The installed version is the newest. */
object NoUpdateState : UpdateState()

/** A newer version can be downloaded. */
class UpdateAvailable(@JvmField val info: UpdateInfo) : UpdateState()

typealias ConnectionState = UpdateAvailable

/** The screens' name for [Downloading]. */
open class UpdateDownloading(@JvmField val info: UpdateInfo) : UpdateState()

/**
 * The APK of [info] is being downloaded: [written] of [total] bytes (-1 when unknown) at [rate]
 * bytes a second. UpdateManager builds it from the info alone.
 */
class Downloading(
  info: UpdateInfo,
  @JvmField val written: Long = 0L,
  @JvmField val total: Long = -1L,
  @JvmField val rate: Long = 0L
) : UpdateDownloading(info)

typealias DownloadingState = UpdateDownloading
typealias DownloadProgress = Downloading

/** The APK of [info] is downloaded and being checked before the install. */
class Verifying(info: UpdateInfo) : UpdateDownloading(info)

/** A download stopped part way. */
class UpdatePaused(@JvmField val info: UpdateInfo) : UpdateState()

/** The APK is downloaded: ready to install, or waiting for the install permission. */
interface UpdateDownloaded

/** The APK [file] of [info] is downloaded, checked and handed to the installer. */
open class UpdateReady(@JvmField val info: UpdateInfo, @JvmField val file: File) : UpdateState(), UpdateDownloaded {
  @JvmField val version: String = info.version
}

open class ReadyToInstall(info: UpdateInfo, file: File) : UpdateReady(info, file)

open class UpdateInstalling(info: UpdateInfo, file: File) : ReadyToInstall(info, file)

/** Handed to the installer, which may ask the user to confirm. */
open class Installing(info: UpdateInfo, file: File) : UpdateInstalling(info, file)

class ApkReadyState(info: UpdateInfo, file: File) : Installing(info, file)

/**
 * The APK [file] is ready, but the user must first let the app install packages. It is ready to
 * install, so the app installs it when it comes back to the foreground with that permission.
 */
class PermissionRequired(info: UpdateInfo, file: File) : ReadyToInstall(info, file)

typealias InstallPermissionNeeded = PermissionRequired

/**
 * Checking, downloading or installing failed with [message]. [info] and a downloaded [file] are
 * kept when known, so the install can be tried again without a new download.
 */
open class UpdateFailed(
  @JvmField val info: UpdateInfo?,
  @JvmField val message: String,
  @JvmField val file: File?
) : UpdateState()

open class Failed(info: UpdateInfo?, message: String, file: File?) : UpdateFailed(info, message, file)

class ErrorState(info: UpdateInfo?, message: String, file: File?) : Failed(info, message, file)
