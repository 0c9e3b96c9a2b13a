// Type of a course in the app's course model, written from its callers: app.mapping7's CourseTypeMapper (stored entity)
// and CourseTypeDtoMapper (remote DTO) map ordinals 0-6 to these constants in this order.
package coursemodel;

public enum CourseType {
    GRADUATE,
    UNDERGRADUATE,
    OPEN,
    CORPORATE,
    EJA,
    LANGUAGE,
    TECHNICAL
}
