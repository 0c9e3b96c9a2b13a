// Stand-in: Tink's com.google.crypto.tink.subtle.EngineFactory (its CIPHER factory: DEFAULT, whose engine makes JCE Ciphers), under the made-up name app.crypto.CipherProvider.
package app.crypto;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;

public final class CipherProvider {
    /** EngineFactory.CIPHER. */
    public static final CipherProvider DEFAULT = new CipherProvider();

    /** The policy that hands out engines (Tink's default: the JCE providers). */
    public final Engine engine = new Engine();

    public static final class Engine {
        /** EngineFactory.getInstance(algorithm): a fresh JCE Cipher for the transformation. */
        public Cipher getCipher(String algorithm) throws GeneralSecurityException {
            return Cipher.getInstance(algorithm);
        }
    }
}
