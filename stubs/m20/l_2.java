// Stand-in: Tink's EngineWrapper (hands out a JCE engine, such as a Mac or KeyPairGenerator, for an algorithm and an optional provider) under the short name m20.l_2.
package m20;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface l_2 {
    /** The engine for the algorithm; a null provider means the platform's default lookup. */
    Object a(String algorithm, Provider provider) throws GeneralSecurityException;
}
