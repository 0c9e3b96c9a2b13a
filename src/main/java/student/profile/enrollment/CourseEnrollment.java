// App enum written from its callers (StudentProfileEditNameFragment, StudentProfileEditPersonalDataFragment): the constants they name.
package student.profile.enrollment;

public enum CourseEnrollment {
    FULL_NAME,
    MARITAL_STATUS,
    PLACE_OF_BIRTH,
    GENDER
}
