// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): kotlin-reflect's ProtoContainer: the name table of the class or package that holds a member.
package metadata

import names.NameTable

open class ProtoOwner(@JvmField val nameResolver: NameTable)
