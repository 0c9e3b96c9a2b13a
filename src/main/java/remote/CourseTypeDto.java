// The server's course type under remote.CourseTypeDto, written from its only caller: app.mapping7.CourseTypeDtoMapper maps
// it by ordinal onto coursemodel.CourseType, so the constants keep that mapper's order.
package remote;

public enum CourseTypeDto {
    GRADUATE,
    UNDERGRADUATE,
    OPEN,
    CORPORATE,
    EJA,
    LANGUAGE,
    TECHNICAL
}
