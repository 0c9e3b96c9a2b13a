/*
 * Requests tags of tagSize bytes from a TagComputer and checks them. The constructor rejects sizes
 * under 10, then computes one tag over empty input, so a TagComputer that cannot serve that size
 * fails at construction instead of on first use.
 */
package app.crypto3;

import app.mac.MessageAuthenticator;
import app.prf.TagComputer;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

/** MAC whose tags are cut to a fixed size. */
public final class TruncatedMac implements MessageAuthenticator
{
	public final TagComputer mac;

	public final int tagSize;

	public TruncatedMac( TagComputer mac, int tagSize )
			throws GeneralSecurityException
	{
		this.mac = mac;
		this.tagSize = tagSize;
		if ( tagSize < 10 )
		{
			throw new InvalidAlgorithmParameterException(
					"tag size too small, need at least " + "10 bytes" );
		}

		mac.compute( new byte[0], tagSize );
	}

	@Override
	public final byte[] computeMac( byte[] data )
			throws GeneralSecurityException
	{
		return mac.compute( data, tagSize );
	}

	@Override
	public final void verifyMac( byte[] mac, byte[] data )
			throws GeneralSecurityException
	{
		// Recomputes the tag over data and compares with MessageDigest.isEqual, which also fails
		// for a tag of a different length.
		if ( !MessageDigest.isEqual( computeMac( data ), mac ) )
			throw new GeneralSecurityException( "invalid MAC" );
	}
}
