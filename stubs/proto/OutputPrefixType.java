// Stand-in: Tink's proto OutputPrefixType under the made-up package proto (wire numbers = ordinals).
package proto;

public enum OutputPrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY, UNRECOGNIZED;

    static OutputPrefixType forNumber(long number) {
        return number >= 0 && number < 5 ? values()[(int) number] : UNRECOGNIZED;
    }
}
