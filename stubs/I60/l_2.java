// Stand-in: kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor, under the short name I60.l_2.
package I60;

public interface l_2 {
    /** visitArray(name). */
    m_2 F(P60.h_2 name);

    /** visitEnum(name, enumClassId, enumEntryName). */
    void U(P60.h_2 name, P60.c_2 enumClassId, P60.h_2 enumEntryName);

    /** visitClassLiteral(name, value). */
    void b0(P60.h_2 name, U60.f_2 value);

    /** visit(name, value). */
    void g0(P60.h_2 name, Object value);

    /** visitEnd(). */
    void q();

    /** visitAnnotation(name, classId). */
    l_2 r(P60.h_2 name, P60.c_2 classId);
}
