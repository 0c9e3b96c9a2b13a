// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): a read annotation: its class name and argument values.
package descriptors

data class AnnotationInfo(val className: String, val arguments: Map<String, Any?>)
