package app.crypto3;

import java.security.GeneralSecurityException;

/**
 * Failures surface as GeneralSecurityException rather than unchecked exceptions.
 */
public interface CipherProvider2 {
	/**
	 * Returns an instance for the given algorithm name.
	 */
	Object getInstance(String algorithm)
			throws GeneralSecurityException;
}
