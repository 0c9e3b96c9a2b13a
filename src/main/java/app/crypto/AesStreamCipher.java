/*
 * Encrypts a whole file stream with AES in CBC mode with PKCS5 padding, using the caller's string
 * as raw UTF-8 key bytes and the shared IV. Plain bytes move from the input stream through a
 * CipherOutputStream into the output stream in chunks of up to 1024 bytes. Closing the cipher
 * stream writes the final padded block.
 */
package app.crypto;

import kotlin.io.CloseableKt;

import kotlin.text.Charsets;

import kotlin.jvm.internal.Intrinsics;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AesStreamCipher {
    /**
     * Shared 16-byte IV, the length that CBC needs to match the AES block size; every call uses
     * this same array.
     */
    public static final byte[] iv = {-114, 18, 57, -100, 7, 114, 111, 90, -114, 18, 57, -100, 7, 114, 111, 90};

    public static void encryptStream(String key, FileInputStream fileInputStream, FileOutputStream fileOutputStream) throws IOException,
            InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The key's UTF-8 form must be 16, 24 or 32 bytes long, or init throws
        // InvalidKeyException; for example, a 16-character ASCII key gives AES-128.
        byte[] bytes = key.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "AES");
        byte[] ivBytes = iv;
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, secretKeySpec, new IvParameterSpec(ivBytes));
        CipherOutputStream cipherOutputStream = new CipherOutputStream(fileOutputStream, cipher);
        // Both streams are closed once copying ends; a failure is rethrown after closing them.
        try {
            try {
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = fileInputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    cipherOutputStream.write(buffer, 0, read);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(fileInputStream, th);
                }
            }
            fileInputStream.close();
        } catch (Throwable th2) {
            try {
                throw th2;
            } finally {
                CloseableKt.closeFinally(cipherOutputStream, th2);
            }
        }
        // Closing the cipher stream pads and writes the last block, then closes the output stream.
        // For example, 2500 input bytes become 2512 output bytes, and 2048 become 2064 because a
        // full padding block is added.
        cipherOutputStream.close();
    }
}
