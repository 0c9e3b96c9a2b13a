// Stand-in: kotlin-reflect's ClassKind under the made-up name declarations.ClassKind
package declarations;

public enum ClassKind {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT
}
