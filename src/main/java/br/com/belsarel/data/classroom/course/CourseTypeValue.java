// The stored (ObjectBox) course type under br.com.belsarel.data.classroom.course.CourseTypeValue, written from its only caller:
// app.course.mapping.CourseTypeConverter looks the GraphQL CourseTypeEnum's name up here with valueOf and falls back to WEB.
// Only the constant the caller names is declared, so every other name takes that fallback.
package br.com.belsarel.data.classroom.course;

public enum CourseTypeValue {
    WEB
}
