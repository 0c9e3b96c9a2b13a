// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): a web page's state: its url and the optional parts loaded with it.
package web

data class PageState(
    val url: String,
    val title: String?,
    val icon: Any?,
    val error: Any?,
    val request: Any?,
    val response: Any?,
    val extras: Any?
)
