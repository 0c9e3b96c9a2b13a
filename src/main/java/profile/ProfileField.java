// App enum written from its callers (PresetValueLambda): the constants they name.
package profile;

public enum ProfileField {
    GENDER,
    MARITAL_STATUS,
    PLACE_OF_BIRTH
}
