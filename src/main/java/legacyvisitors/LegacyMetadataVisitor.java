// kotlin-reflect's OldDeprecatedAnnotationArgumentVisitor (R8 kind 17) under the name app.course.ui3.CourseComposables uses:
// a legacy header annotation's version, data and strings into the header reader.
package legacyvisitors;

public final class LegacyMetadataVisitor implements visitors.ArgumentVisitor {
    public final int kind;
    public final headers.HeaderReader reader;

    public LegacyMetadataVisitor(int kind, headers.HeaderReader reader) {
        this.kind = kind;
        this.reader = reader;
    }

    @Override
    public void visit(String name, Object value) {
        if (name == null) return;
        switch (name) {
            case "version":
                if (value instanceof int[]) reader.metadataVersion = (int[]) value;
                break;
            case "data":
                if (value instanceof String[]) reader.data = (String[]) value;
                break;
            case "strings":
                if (value instanceof String[]) reader.strings = (String[]) value;
                break;
            default:
                break;
        }
    }

    @Override
    public void visitEnd() {
    }
}
