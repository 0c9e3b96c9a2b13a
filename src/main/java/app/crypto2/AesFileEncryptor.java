/*
 * Decrypts the file at inputPath into outputPath with AES/CBC/PKCS5Padding, as the body of a
 * two-argument callback built on i_2. The constructor stores both paths and a CipherKeyHolder.
 * create copies them into a fresh instance bound to a new completion. invoke calls create and then
 * that copy's invokeSuspend, which does the whole job in one pass and returns outputPath. The key
 * is the bytes of the holder's getUserAgent() string, and the IV is the shared AesStreamCipher.iv.
 */
package app.crypto2;

import A70.D_2;

import M50.A_2;

import P60.l_2;

import S50.i_2;

import app.crypto.AesStreamCipher;

import b60.n_2;

import c60.k_2;

import app.util2.J_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesFileEncryptor extends i_2 implements n_2 {
    public final String outputPath;
    public final CipherKeyHolder keyHolder;
    public final String inputPath;

    public AesFileEncryptor(String outputPath, CipherKeyHolder keyHolder, String inputPath, Q50.c_2 continuation) {
        super(2, continuation);
        this.outputPath = outputPath;
        this.keyHolder = keyHolder;
        this.inputPath = inputPath;
    }

    @Override
    public final Q50.c_2 create(Object value, Q50.c_2 completion) {
        // The value argument is ignored, and the copy carries only the stored paths and key
        // holder, so every run works on the same two files.
        CipherKeyHolder holder = keyHolder;
        String input = inputPath;
        return new AesFileEncryptor(outputPath, holder, input, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 reaches create as the ignored value, and p2 becomes the completion of the copy that
        // does the work.
        return ((AesFileEncryptor) create((D_2) p1, (Q50.c_2) p2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            R50.a_2 coroutine_SUSPENDED = R50.a_2.COROUTINE_SUSPENDED;
            J_2.L(result);
            File file = new File(outputPath);
            // Any earlier output file is removed before decryption starts.
            if (file.exists()) {
                file.delete();
            }
            String key = keyHolder.secureStorage.getUserAgent();
            File file2 = new File(inputPath);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The key bytes come from the charset held by s70.b_2.a, and cipher.init accepts an
            // AES key only when this yields 16, 24 or 32 bytes; otherwise it throws.
            byte[] bytes = key.getBytes(s70.b_2.a);
            k_2.e(bytes, "getBytes(...)");
            SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "AES");
            // CBC decryption needs the same IV that was used for encryption, so this must match
            // whatever produced the input file.
            byte[] iv = AesStreamCipher.iv;
            // Mode 2 runs the cipher in decrypt mode.
            cipher.init(2, secretKeySpec, new IvParameterSpec(iv));
            FileInputStream fileInputStream = new FileInputStream(file2);
            FileOutputStream fileOutputStream;
            // If the output file cannot be opened, the already open input stream is handed to
            // l_2.N with the failure before the failure is rethrown.
            try {
                fileOutputStream = new FileOutputStream(file);
            } catch (Throwable th) {
                l_2.N(fileInputStream, th);
                throw th;
            }
            CipherOutputStream cipherOutputStream = new CipherOutputStream(fileOutputStream, cipher);
            try {
                try {
                    // Each read may return fewer than 1024 bytes, so only the count read is
                    // written, and read returns -1 at end of file. For example, a 2500-byte input
                    // goes through as 1024, 1024 and 452 bytes.
                    byte[] buffer = new byte[1024];
                    while (true) {
                        int read = fileInputStream.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        cipherOutputStream.write(buffer, 0, read);
                    }
                } catch (Throwable th) {
                    l_2.N(fileInputStream, th);
                    throw th;
                }
                // The input is closed only after the whole file has been fed to the cipher.
                fileInputStream.close();
            } catch (Throwable th) {
                l_2.N(cipherOutputStream, th);
                throw th;
            }
            // Closing the cipher stream runs the cipher's final step, which writes the last
            // decrypted block with the padding removed, and then closes the file stream; without
            // it the output would be left short.
            cipherOutputStream.close();
            return outputPath;
        } catch (Throwable undeclared) {
            // sneakyThrow throws before it returns, so callers receive the original exception,
            // checked or not, and this throw only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
