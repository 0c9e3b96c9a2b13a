// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): the marker of a state that has no value yet.
package initial

class InitialValue private constructor() {
    companion object {
        @JvmField val INSTANCE: InitialValue = InitialValue()
    }
}
