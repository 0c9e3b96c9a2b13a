// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): kotlin-reflect's ModuleDescriptor, by name.
package modules

class ModuleRef(@JvmField val name: String = "")
