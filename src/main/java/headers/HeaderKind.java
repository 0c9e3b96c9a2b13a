// App enum written from its callers (CourseComposables): the constants they name.
package headers;

public enum HeaderKind {
    CLASS,
    FILE_FACADE,
    MULTIFILE_CLASS_PART
}
