/*
 * Holds a DetailMapper and an RsaEncryptor together as one dependency.
 */
package app.payment2;

import dtomapping.DetailMapper;

public final class EncryptionInput {
    public final DetailMapper request;
    public final RsaEncryptor encryptor;

    public EncryptionInput(DetailMapper detailmapper, RsaEncryptor rsaencryptor) {
        request = detailmapper;
        encryptor = rsaencryptor;
    }
}
