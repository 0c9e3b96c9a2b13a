// App enum written from its callers (StudentProfileEditProtocolFragment): the constants they name.
package profilefields;

public enum CourseEnrollment {
    MARITAL_STATUS,
    GENDER,
    PLACE_OF_BIRTH,
    FULL_NAME
}
