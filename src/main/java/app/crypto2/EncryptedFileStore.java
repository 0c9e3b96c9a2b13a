/*
 * Holds the DeviceInfo whose getUserAgent() string keys file copies. decryptFile starts a copy by
 * passing a new DecryptFileCopy to G_2.M, together with H70.d_2.I and the caller's continuation.
 */
package app.crypto2;

import A70.G_2;
import A70.S_2;

import M50.A_2;

import app.info.DeviceInfo;

public final class EncryptedFileStore {

    public final DeviceInfo secureStorage;

    public EncryptedFileStore(DeviceInfo secureStorage) {
        this.secureStorage = secureStorage;
    }

    public final Object decryptFile(String inputPath, String outputPath, S50.c_2 continuation) {
        // Reads the dispatcher holder before switching context; the value itself is unused.
        H70.e_2 dispatcher = S_2.a;
        Object object = G_2.M(H70.d_2.I, new DecryptFileCopy(inputPath, outputPath, this, null), continuation);
        // The suspension marker is passed up unchanged; any other result from G_2.M is discarded
        // and A_2.a is returned.
        if (object == R50.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return A_2.a;
    }
}
