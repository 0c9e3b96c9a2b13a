// App enum written from its callers (ScreenUiHelpers): the constants they name.
package profile;

public enum StudentProfileField {
    RG,
    DATE_OF_BIRTH,
    EXPEDITION_DATE,
    ISSUING_ENTITY,
    UF,
    MOTHERS_NAME,
    COMPLEMENTARY_INFO,
    OBSERVATIONS
}
