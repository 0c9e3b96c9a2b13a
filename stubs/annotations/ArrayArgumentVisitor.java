// Stand-in: kotlin-reflect KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (what annotations.ArgumentVisitor.visitArray
// gives): the elements of one array argument, then the end.
package annotations;

public interface ArrayArgumentVisitor {
    void visit(Object value);

    void visitEnum(Object enumClassId, Object enumEntryName);

    void visitClassLiteral(Object value);

    /** A nested annotation element; null skips it. */
    ArgumentVisitor visitAnnotation(Object classId);

    void visitEnd();
}
