// Stand-in: Tink proto Keyset.Key (key data, id, output prefix, status), under the short name l20.f0_2.
package l20;

public final class f0_2 {
    private final Data keyData;
    private final int keyId;
    private final r0_2 outputPrefixType;
    private final Z_2 status;

    public f0_2(Data keyData, int keyId, r0_2 outputPrefixType, Z_2 status) {
        this.keyData = keyData;
        this.keyId = keyId;
        this.outputPrefixType = outputPrefixType;
        this.status = status;
    }

    /** getKeyData(). */
    public Data A() {
        return keyData;
    }

    /** getKeyId(). */
    public int B() {
        return keyId;
    }

    /** getOutputPrefixType(). */
    public r0_2 C() {
        return outputPrefixType;
    }

    /** getStatus(). */
    public Z_2 D() {
        return status;
    }

    /** Tink proto KeyData: key material type A(), type url B(), serialized key C(). */
    public static final class Data {
        private final Object keyMaterialType;
        private final String typeUrl;
        private final byte[] value;

        public Data(String typeUrl, byte[] value, Object keyMaterialType) {
            this.typeUrl = typeUrl;
            this.value = value;
            this.keyMaterialType = keyMaterialType;
        }

        public Object A() {
            return keyMaterialType;
        }

        public String B() {
            return typeUrl;
        }

        public byte[] C() {
            return value;
        }
    }
}
