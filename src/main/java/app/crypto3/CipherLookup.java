package app.crypto3;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

/** Creates an instance for an algorithm name, optionally from a given provider. */
public interface CipherLookup
{
	/**
	 * provider may be null; ServiceDelegate always passes null.
	 */
	Object createInstance( String algorithm, Provider provider )
			throws NoSuchAlgorithmException, NoSuchPaddingException;
}
