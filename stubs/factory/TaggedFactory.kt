// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): a factory tagged with the role it plays.
package factory

class TaggedFactory(@JvmField val tag: Int)
