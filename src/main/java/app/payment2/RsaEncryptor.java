/*
 * Encrypts a string with an RSA public key given as PEM or bare Base64 text and returns the
 * ciphertext as single-line Base64, prefixed with the encryption key and a bar for one provider.
 */
package app.payment2;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.camera.config.CameraConfigUtils;
import app.payment.model.PaymentProvider;
import app.text.search.u_2;

public final class RsaEncryptor {
    /**
     * Returns Base64 RSA ciphertext with no newlines, or an empty string when any step fails;
     * QUAVILIX_PAY gets "encryptionKey|ciphertext".
     */
    public final String encrypt(String dataToEncrypt, String encryptionKey, String publicKey, PaymentProvider provider) {
        String encryptedBase64;
        c60.Intrinsics.f(dataToEncrypt, "dataToEncrypt");
        c60.Intrinsics.f(publicKey, "publicKey");
        try {
            // Strips newlines and the PEM header and footer so only the Base64 body of the X.509
            // key is decoded.
            String publicKeyString = u_2.I(u_2.I(u_2.I(publicKey, "\n", ""), "-----BEGIN PUBLIC KEY-----", ""), "-----END PUBLIC KEY-----", "");
            byte[] publicKeyBytes = Base64.decode(publicKeyString.getBytes(s70.b_2.a), 0);
            c60.Intrinsics.e(publicKeyBytes, "decode(...)");
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(publicKeyBytes));
            c60.Intrinsics.e(key, "generatePublic(...)");
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            c60.Intrinsics.e(cipher, "getInstance(...)");
            // Mode 1 is Cipher.ENCRYPT_MODE; PKCS#1 padding caps input at the key size in bytes
            // minus 11, for example 245 bytes for a 2048-bit key, and longer data throws into the
            // catch.
            cipher.init(1, key);
            byte[] dataBytes = dataToEncrypt.getBytes(s70.b_2.a);
            c60.Intrinsics.e(dataBytes, "getBytes(...)");
            byte[] encryptedBytes = cipher.doFinal(dataBytes);
            // Flag 0 is Base64.DEFAULT, which breaks lines every 76 characters, hence the newline
            // removal below.
            encryptedBase64 = Base64.encodeToString(encryptedBytes, 0);
            c60.Intrinsics.e(encryptedBase64, "encodeToString(...)");
        } catch (Exception e) {
            e.printStackTrace();
            encryptedBase64 = "";
        }
        String withoutNewlines = u_2.I(encryptedBase64, "\n", "");
        if (provider == PaymentProvider.QUAVILIX_PAY) {
            return CameraConfigUtils.concatTriple(encryptionKey, "|", withoutNewlines);
        }
        return withoutNewlines;
    }
}
