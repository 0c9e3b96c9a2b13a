// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): the owner of a SavedStateHandle; a reads a saved value by key, c writes one.
package viewmodel

interface HandleHolder {
    val handle: Handle?

    interface Handle {
        fun a(key: String): Any?
        fun c(value: Any?, key: String)
    }
}
