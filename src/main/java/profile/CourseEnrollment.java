// App enum written from its callers (FieldTypeEnumMapper): the constants they name; FieldTypeEnumMapper maps them by ordinal in this order.
package profile;

public enum CourseEnrollment {
    FULL_NAME,
    GENDER,
    MARITAL_STATUS,
    PLACE_OF_BIRTH,
    UNKNOWN
}
