// kotlin-reflect's KotlinSerializedIrArgumentVisitor (R8 kind 16) under the name app.course.ui3.CourseComposables uses: the
// kotlin.jvm.internal.SerializedIr annotation's b strings into the header reader.
package irvisitors;

public final class SerializedIrVisitor implements visitors.ArgumentVisitor {
    public final int kind;
    public final headers.HeaderReader reader;

    public SerializedIrVisitor(int kind, headers.HeaderReader reader) {
        this.kind = kind;
        this.reader = reader;
    }

    @Override
    public void visit(String name, Object value) {
        if ("b".equals(name) && value instanceof String[]) reader.serializedIr = (String[]) value;
    }

    @Override
    public void visitEnd() {
    }
}
