/*
 * Returns a new array of length bytes from the calling thread's SecureRandom; a negative length
 * throws NegativeArraySizeException.
 */
package app.crypto3;

import app.ui.ThreadLocalFactory;

import java.security.SecureRandom;

/** Fills new byte arrays from a thread-local SecureRandom. */
public abstract class RandomBytes
{
	public static final ThreadLocalFactory secureRandom = new ThreadLocalFactory( 17 );

	public static byte[] randomBytes( int length )
	{
		byte[] bytes = new byte[length];
		((SecureRandom) secureRandom.get())
				.nextBytes( bytes );
		return bytes;
	}
}
