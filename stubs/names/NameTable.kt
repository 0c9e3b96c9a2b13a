// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): kotlin metadata's NameResolver: names by index.
package names

class NameTable(@JvmField val strings: List<String> = emptyList()) {
    fun getString(index: Int): String = strings[index]
}
