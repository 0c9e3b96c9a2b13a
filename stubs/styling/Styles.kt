// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): the content and container styles a state owner may give.
package styling

open class ContentStyle
open class ContainerStyle
