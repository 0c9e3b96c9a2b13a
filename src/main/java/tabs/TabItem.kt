// One tab of a tab row as the Kotlin screens build it (TabItem(title) in FeatureScreensKt, TabItem(6, title, null) in UiUtils' affiliate
// tabs; tab.title is shown), written from those calls.
package tabs

/** A tab's title and optional icon. */
class TabItem(val title: String, val icon: Any? = null) {
    /** The decompiled default-argument form: the leading Int is the defaults mask and is not kept. */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int, title: String, icon: Any?) : this(title, icon)
}
