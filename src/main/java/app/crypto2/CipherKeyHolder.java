/*
 * Holds the DeviceInfo whose getUserAgent() string AesFileEncryptor uses as its AES key.
 */
package app.crypto2;

import app.info.DeviceInfo;

public final class CipherKeyHolder {

    public final DeviceInfo secureStorage;

    public CipherKeyHolder(DeviceInfo secureStorage) {
        this.secureStorage = secureStorage;
    }
}
