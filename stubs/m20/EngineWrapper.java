// Stand-in: Tink's EngineWrapper under the made-up name m20.EngineWrapper (a JCE engine for an
// algorithm and an optional provider); app.download7.EntityCursorFactory implements it.
package m20;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface EngineWrapper {
    Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
