// Stand-in: Tink's proto KeyData.KeyMaterialType under the made-up package proto (wire numbers = ordinals).
package proto;

public enum KeyMaterialType {
    UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE, UNRECOGNIZED;

    static KeyMaterialType forNumber(long number) {
        return number >= 0 && number < 5 ? values()[(int) number] : UNRECOGNIZED;
    }
}
