// Stand-in for Tink's Mac (com.google.crypto.tink.Mac) under the made-up name the code uses.
package app.mac;

import java.security.GeneralSecurityException;

public interface MessageAuthenticator {
    byte[] computeMac(byte[] data) throws GeneralSecurityException;

    void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException;
}
