// Stand-in: kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor, under the short name I60.m_2.
package I60;

public interface m_2 {
    /** visitAnnotation(classId). */
    l_2 A0(P60.c_2 classId);

    /** visitEnum(enumClassId, enumEntryName). */
    void R0(P60.c_2 enumClassId, P60.h_2 enumEntryName);

    /** visitClassLiteral(value). */
    void T(U60.f_2 value);

    /** visit(value): an element of the array argument (by default ignored). */
    default void c0(Object value) {
    }

    /** visitEnd (by default nothing to finish). */
    default void q() {
    }
}
