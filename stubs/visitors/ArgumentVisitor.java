// Stand-in: kotlin-reflect KotlinJvmBinaryClass.AnnotationArgumentVisitor under the made-up name visitors.ArgumentVisitor, in
// the flat form annotations.AnnotationReader.read feeds it: each argument by name with its value (arrays as arrays), then the end.
package visitors;

public interface ArgumentVisitor {
    void visit(String name, Object value);

    void visitEnd();
}
