package app.update

import app.alerts2.AlertNotifier
import java.io.File

/**
 * The resumable download of an update's APK (SuspendTaskState kind 8) over UpdateManager's folder and
 * APK check: the progress it publishes, the client it downloads with and the notifier that shows the
 * percent.
 */
class UpdateDownloader(val manager: UpdateManager, val client: ca.u_2, val notifier: AlertNotifier) {
    val progress: p9.j0_2 = p9.a0_2.b(null)

    companion object {
        fun downloadDir(downloader: UpdateDownloader): File = downloader.manager.getUpdatesDir()

        /** null when file is an APK that can be installed, otherwise why not. */
        fun verify(downloader: UpdateDownloader, file: File): String? = downloader.manager.validateApk(file)
    }
}
