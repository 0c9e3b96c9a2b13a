/*
 * Encrypts byte arrays with an AES key held in the Android keystore, and creates that key the
 * first time it is needed. The class initializer loads the keystore once into a shared static
 * field. Each encrypt call then gets or generates the key through getOrCreateSecretKey and returns
 * the cipher's IV in front of the ciphertext, so a decryptor must split off the IV first.
 */
package app.security;

import android.security.keystore.KeyGenParameterSpec;

import c60.Intrinsics;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class KeystoreCipher implements SecretStore {
    public static final KeystoreCipher INSTANCE = new KeystoreCipher();
    public static final KeyStore keyStore;

    static {
        try {
            KeyStore store = KeyStore.getInstance("AndroidKeyStore");
            // The Android keystore takes no load parameter, so null is passed; any failure leaves
            // the initializer and class initialization fails.
            store.load((KeyStore.LoadStoreParameter) null);
            keyStore = store;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static SecretKey getOrCreateSecretKey() throws InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException {
        KeyStore.SecretKeyEntry secretEntry = null;
        // If the alias holds an entry that is not a secret-key entry, or holds no key, the code
        // falls through to generating a new key under the same alias.
        KeyStore.Entry entry = keyStore.getEntry("sofia_crypto_secret", (KeyStore.ProtectionParameter) null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            secretEntry = (KeyStore.SecretKeyEntry) entry;
        }
        if (secretEntry != null) {
            SecretKey existing = secretEntry.getSecretKey();
            if (existing != null) {
                return existing;
            }
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 combines encrypt and decrypt; randomized encryption makes the keystore pick a
        // fresh IV at each encrypt init, so callers cannot pass their own.
        generator.init((new KeyGenParameterSpec.Builder("sofia_crypto_secret", 3)).setBlockModes(new String[]{"CBC"}).setEncryptionPaddings(new String[]{"PKCS7Padding"}).setRandomizedEncryptionRequired(true).setUserAuthenticationRequired(false).build());
        SecretKey key = generator.generateKey();
        Intrinsics.checkNotNullExpressionValue(key, "generateKey(...)");
        return key;
    }

    // Returns the IV followed by the ciphertext, or null on failure.
    public final byte[] encrypt(byte[] input) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(1, getOrCreateSecretKey());
            byte[] iv = cipher.getIV();
            byte[] encrypted = cipher.doFinal(input);
            Intrinsics.checkNotNull(iv);
            Intrinsics.checkNotNull(encrypted);
            // Example: a 20-byte input pads to 32 ciphertext bytes; copyOf widens the 16-byte IV
            // to 48 bytes with zeros and arraycopy fills bytes 16 to 47.
            byte[] combined = Arrays.copyOf(iv, iv.length + encrypted.length);
            System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);
            Intrinsics.checkNotNull(combined);
            return combined;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Rethrows a checked exception from the static initializer without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
