// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): androidx.core's Preconditions.checkNotNull.
package guard

object Guards {
    @JvmStatic
    fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException()
}
