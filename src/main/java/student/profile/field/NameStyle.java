// App enum written from its callers (StudentProfileEditNameFragment, StudentProfileEditIdentificationDocumentFragment, StudentProfileEditPersonalDataFragment, StudentProfileEditProtocolFragment): the constants they name; the switch maps over it hold six slots.
package student.profile.field;

public enum NameStyle {
    FULL_NAME,
    IDENTITY_DOCUMENT,
    GENDER,
    MARITAL_STATUS,
    PLACE_OF_BIRTH,
    SOCIAL_NAME
}
