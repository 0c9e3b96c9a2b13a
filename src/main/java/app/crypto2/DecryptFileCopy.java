/*
 * Runs AesStreamCipher.encryptStream from the file at inputPath to the file at outputPath, keyed
 * by the owner's getUserAgent() string, and then deletes the input file. It is the callback body
 * that EncryptedFileStore.decryptFile schedules. create copies the paths and owner into a new
 * instance with a fresh completion, and invoke runs that copy's invokeSuspend. invokeSuspend
 * returns the Boolean result of deleting the input.
 */
package app.crypto2;

import A70.D_2;

import M50.A_2;

import P60.l_2;

import S50.i_2;

import app.crypto.AesStreamCipher;

import b60.n_2;

import app.util2.J_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class DecryptFileCopy extends i_2 implements n_2 {
    public final String inputPath;
    public final String outputPath;
    public final EncryptedFileStore owner;

    public DecryptFileCopy(String inputPath, String outputPath, EncryptedFileStore owner, Q50.c_2 continuation) {
        super(2, continuation);
        this.inputPath = inputPath;
        this.outputPath = outputPath;
        this.owner = owner;
    }

    @Override
    public final Q50.c_2 create(Object value, Q50.c_2 completion) {
        String output = outputPath;
        EncryptedFileStore store = owner;
        return new DecryptFileCopy(inputPath, output, store, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DecryptFileCopy) create((D_2) p1, (Q50.c_2) p2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            R50.a_2 coroutine_SUSPENDED = R50.a_2.COROUTINE_SUSPENDED;
            J_2.L(result);
            File file = new File(inputPath);
            File file2 = new File(outputPath);
            try {
                FileInputStream fileInputStream = new FileInputStream(file);
                EncryptedFileStore store = owner;
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        // The output stream is closed before the input stream, and both are closed
                        // before the input file is deleted.
                        AesStreamCipher.encryptStream(store.secureStorage.getUserAgent(), fileInputStream, fileOutputStream);
                    } catch (Throwable th) {
                        l_2.N(fileOutputStream, th);
                        throw th;
                    }
                    fileOutputStream.close();
                } catch (Throwable th) {
                    l_2.N(fileInputStream, th);
                    throw th;
                }
                fileInputStream.close();
                // This is reached only after both streams closed without error; a false result
                // means the input file stayed in place, and that is not treated as a failure.
                return file.delete();
            } catch (Exception e) {
                // Removes the partial output when copying fails.
                if (file2.exists()) {
                    file2.delete();
                }
                // Only Exception subclasses reach this cleanup, so an Error thrown during copying
                // leaves any partial output in place.
                throw e;
            }
        } catch (Throwable undeclared) {
            // The original exception reaches the caller unchanged, even when it is checked.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
