// Stand-in: kotlin-reflect KotlinJvmBinaryClass.AnnotationArgumentVisitor under the made-up name annotations.ArgumentVisitor,
// as app/ui/components5/ExamComposables.loadAnnotationArguments feeds it (ReflectClassStructure's argument walk). Names and
// class ids are kotlin-reflect's Name / ClassId under the code's own names, taken as Object here.
package annotations;

public interface ArgumentVisitor {
    /** A plain constant argument (String, boxed primitive ...). */
    void visit(Object name, Object value);

    /** A class literal argument (constants.ClassLiteral). */
    void visitClassLiteral(Object name, Object value);

    /** An enum argument: its enum class id and entry name. */
    void visitEnum(Object name, Object enumClassId, Object enumEntryName);

    /** A nested annotation argument: its annotation class id, then the argument's name (the caller's order); null skips it. */
    ArgumentVisitor visitAnnotation(Object classId, Object name);

    /** An array argument; null skips it. */
    ArrayArgumentVisitor visitArray(Object name);

    void visitEnd();
}
