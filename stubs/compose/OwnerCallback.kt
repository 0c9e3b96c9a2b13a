// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): a callback bound to a state owner; kind says which role it plays.
package compose

class OwnerCallback(@JvmField val owner: Any?, @JvmField val kind: Int)
