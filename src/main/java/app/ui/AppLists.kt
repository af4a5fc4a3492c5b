package app.ui

/** Shared list constants of the UI code. */
object AppLists {
    /** The empty list, read by the APK share (ShareApkAction) before it builds the intent. */
    @JvmField
    val ITEMS: List<Any?> = emptyList()
}
