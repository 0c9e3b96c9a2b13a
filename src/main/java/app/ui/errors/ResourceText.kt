/*
 * Resolves an Android string resource, with optional format arguments, to text, and compares
 * instances by resource id and argument contents.
 */
package app.ui.errors

import android.content.Context

/** An Android string resource with its format arguments; Kotlin callers name `res`. */
class ResourceText(@JvmField val res: Int, @JvmField vararg val args: Any) : UiText() {
    override fun resolve(context: Context): String =
        if (args.isEmpty()) context.getString(res) else context.getString(res, *args)

    /**
     * Arrays compare by identity, so contentEquals is what lets two instances with equal arguments
     * count as equal.
     */
    override fun equals(other: Any?): Boolean =
        other is ResourceText && res == other.res && args.contentEquals(other.args)

    override fun hashCode(): Int = res * 31 + args.contentHashCode()

    override fun toString(): String = "ResourceText(res=$res, args=${args.contentToString()})"
}
