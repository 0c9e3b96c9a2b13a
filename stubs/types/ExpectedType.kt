// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): kotlin-reflect's KotlinType expected for a constant.
package types

class ExpectedType(@JvmField val name: String = "")
