// Stand-in: Tink's proto KeyStatusType under the made-up package proto (wire numbers = ordinals).
package proto;

public enum KeyStatusType {
    UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED, UNRECOGNIZED;

    static KeyStatusType forNumber(long number) {
        return number >= 0 && number < 4 ? values()[(int) number] : UNRECOGNIZED;
    }
}
