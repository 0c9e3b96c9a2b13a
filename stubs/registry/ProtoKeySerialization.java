// Stand-in: Tink's ProtoKeySerialization under the made-up package registry: one key in its serialized proto form.
package registry;

import java.security.GeneralSecurityException;

/**
 * Keeps one key's serialized form, with the value and the key material and prefix types held as
 * plain Objects where Tink uses a ByteString and proto enums.
 */
public final class ProtoKeySerialization {
    public final String typeUrl;
    public final Object value;
    public final Object keyMaterialType;
    public final Object outputPrefixType;
    public final Integer idRequirement;

    private ProtoKeySerialization(String typeUrl, Object value, Object keyMaterialType, Object outputPrefixType,
                                  Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    /** As Tink: a RAW key carries no id requirement, every other prefix type needs one. */
    public static ProtoKeySerialization create(String typeUrl, Object value, Object keyMaterialType,
                                               Object outputPrefixType, Integer idRequirement)
            throws GeneralSecurityException {
        boolean raw = outputPrefixType != null && "RAW".equals(outputPrefixType.toString());
        if (raw && idRequirement != null) {
            throw new GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.");
        }
        if (!raw && idRequirement == null) {
            throw new GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.");
        }
        return new ProtoKeySerialization(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
    }
}
