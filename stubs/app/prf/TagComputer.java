// Stand-in for Tink's Prf (com.google.crypto.tink.prf.Prf) under the made-up name the code uses:
// a pseudo-random function giving outputLength bytes for an input.
package app.prf;

import java.security.GeneralSecurityException;

public interface TagComputer {
    byte[] compute(byte[] input, int outputLength) throws GeneralSecurityException;
}
