// Stand-in: kotlin-reflect KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under a made-up name.
package app.network;

public interface FieldHandler {
    void visit(Object value);

    void visitEnd();
}
