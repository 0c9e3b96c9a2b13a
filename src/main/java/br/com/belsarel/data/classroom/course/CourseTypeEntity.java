// The stored course type under br.com.belsarel.data.classroom.course.CourseTypeEntity, written from its only caller:
// app.mapping7.CourseTypeMapper maps it by ordinal onto coursemodel.CourseType, so the constants keep that mapper's order.
package br.com.belsarel.data.classroom.course;

public enum CourseTypeEntity {
    GRADUATE,
    UNDERGRADUATE,
    OPEN,
    CORPORATE,
    EJA,
    LANGUAGE,
    TECHNICAL
}
