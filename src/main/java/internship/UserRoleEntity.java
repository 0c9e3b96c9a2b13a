// Stored role of who provides an internship under internship.UserRoleEntity, written from its mapper (UserRoleMapper maps ordinal 0 to IES, 1 to STUDENT, the rest to UNKNOWN).
package internship;

public enum UserRoleEntity {
    IES,
    STUDENT,
    UNKNOWN
}
