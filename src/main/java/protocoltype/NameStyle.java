// App enum written from its callers (StudentProfileEditProtocolFragment): the constants they name.
package protocoltype;

public enum NameStyle {
    MARITAL_STATUS,
    GENDER,
    PLACE_OF_BIRTH,
    FULL_NAME,
    SOCIAL_NAME
}
