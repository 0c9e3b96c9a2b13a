// Stand-in: kotlin-reflect's ClassKind under the short name r60.f_2 (the kinds its callers name).
package r60;

public enum f_2 {
    INTERFACE,
    ANNOTATION_CLASS,
    CLASS,
    ENUM_CLASS
}
