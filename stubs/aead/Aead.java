// Stand-in: Tink's Aead primitive (authenticated encryption with associated data) under the made-up name aead.Aead.
package aead;

import java.security.GeneralSecurityException;

public interface Aead {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
