// kotlin-reflect's KotlinMetadataArgumentVisitor (R8 kind 16) under the name app.course.ui3.CourseComposables uses: reads the
// kotlin.Metadata arguments into the header reader (k kind, mv version, d1 data, d2 strings, xs, xi, pn).
package metadatavisitors;

import headers.HeaderKind;
import headers.HeaderReader;

/**
 * Fills the shared HeaderReader in place. Each visit call writes at most one reader field, so a
 * name that arrives twice keeps its last accepted value.
 */
public final class MetadataVisitor implements visitors.ArgumentVisitor {
    public final int kind;
    public final HeaderReader reader;

    public MetadataVisitor(int kind, HeaderReader reader) {
        this.kind = kind;
        this.reader = reader;
    }

    @Override
    public void visit(String name, Object value) {
        // A null argument name leaves the reader unchanged.
        if (name == null) return;
        switch (name) {
            case "k":
                // Each case checks the value's runtime type before casting, so a value of another
                // type is dropped instead of throwing a ClassCastException.
                if (value instanceof Integer) reader.headerKind = HeaderKind.byId((Integer) value);
                break;
            case "mv":
                if (value instanceof int[]) reader.metadataVersion = (int[]) value;
                break;
            case "d1":
                if (value instanceof String[]) reader.data = (String[]) value;
                break;
            case "d2":
                if (value instanceof String[]) reader.strings = (String[]) value;
                break;
            case "xs":
                // An empty xs string is skipped, so the field keeps whatever it held before. The
                // same rule applies to pn below.
                if (value instanceof String && !((String) value).isEmpty()) reader.extraString = (String) value;
                break;
            case "xi":
                if (value instanceof Integer) reader.extraInt = (Integer) value;
                break;
            case "pn":
                if (value instanceof String && !((String) value).isEmpty()) reader.packageName = (String) value;
                break;
            // Names other than the seven handled above are ignored.
            default:
                break;
        }
    }

    /**
     * Nothing is done at the end; the reader is complete once the last visit call returns.
     */
    @Override
    public void visitEnd() {
    }
}
