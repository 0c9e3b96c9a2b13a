// Stand-in: Tink's EngineWrapper for KeyFactory (getInstance(algorithm, provider)) under the made-up name
// definition.DefinitionKind, whose implementer (UM.a_2) names the method createKeyFactory.
package definition;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface DefinitionKind {
    /** A KeyFactory for the algorithm, from the provider when one is given. */
    Object createKeyFactory(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
