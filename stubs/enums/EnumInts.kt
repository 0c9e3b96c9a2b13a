// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): the int of a one-based enum constant turned into its ordinal.
package enums

object EnumInts {
    @JvmStatic
    fun ordinalOf(value: Int): Int = value - 1
}
