/*
 * Gives each thread its own initialized Mac, since a Mac keeps per-computation state. On a
 * thread's first get(), initialValue looks up keyParams.algorithm through CipherProvider.secondary
 * and initializes the Mac with keyParams.keySpec. A GeneralSecurityException is rethrown from
 * get() as an IllegalStateException.
 */
package app.crypto3;

import app.keys.MacSpec;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** A thread local Mac. */
public final class MacThreadLocal extends ThreadLocal
{
	public final MacSpec keyParams;

	/** Creates a new MacThreadLocal with the specified key parameters. */
	public MacThreadLocal( MacSpec keyParams )
	{
		this.keyParams = keyParams;
	}

	@Override
	public final Object initialValue()
	{
		MacSpec keyParams = this.keyParams;

		try
		{
			CipherProvider c = CipherProvider.secondary;
			String algorithm = (String) keyParams.algorithm;
			Mac mac = (Mac) c.impl.getInstance( algorithm );

			mac.init( (SecretKeySpec) keyParams.keySpec );
			return mac;
		} catch ( GeneralSecurityException ex )
		{
			throw new IllegalStateException( ex );
		}
	}
}
