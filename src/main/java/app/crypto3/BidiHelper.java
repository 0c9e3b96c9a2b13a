// App class written from its caller (app.crypto3.CipherProvider, kind 0 on an Android runtime): Tink's
// EngineFactory.AndroidPolicy, under a made-up name: the Conscrypt providers first, then the platform's default lookup.
package app.crypto3;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;

public final class BidiHelper implements CipherProvider2
{
	public final int kind;

	/** The CipherLookup that builds the engine for a given provider. */
	public final Object value;

	public BidiHelper( int kind, Object value )
	{
		this.kind = kind;
		this.value = value;
	}

	@Override
	public Object getInstance( String algorithm ) throws GeneralSecurityException
	{
		CipherLookup lookup = (CipherLookup) value;
		String[] names = { "GmsCore_OpenSSL", "AndroidOpenSSL" };
		for ( String name : names )
		{
			Provider provider = Security.getProvider( name );
			if ( provider == null )
			{
				continue;
			}
			try
			{
				return lookup.createInstance( algorithm, provider );
			} catch ( Exception ex )
			{
				// this provider lacks the algorithm; try the next one
			}
		}
		// A null provider means the platform's default provider lookup.
		return lookup.createInstance( algorithm, null );
	}
}
