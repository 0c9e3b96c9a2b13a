// App enum written from its callers (StudentProfileEditNameFragment, StudentProfileEditIdentificationDocumentFragment, StudentProfileEditPersonalDataFragment): the constants they name.
package student.profile.field;

public enum NameStyle {
    FULL_NAME,
    IDENTITY_DOCUMENT,
    GENDER,
    MARITAL_STATUS,
    PLACE_OF_BIRTH
}
