package app.dialogs

// A shown dialog, as the work that it started closes it.
fun interface DialogController {
    fun dismiss()
}
