// App class written from its caller (app.crypto3.CipherProvider, kind 26): Tink's EngineFactory.FipsPolicy, under a made-up
// name: engines come only from the Conscrypt providers; no fallback to the platform's default lookup.
package app.form.render;

import app.crypto3.CipherLookup;
import app.crypto3.CipherProvider2;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;

public final class LookupAdapter implements CipherProvider2
{
	public final int kind;

	/** The CipherLookup that builds the engine for a given provider. */
	public final Object value;

	public LookupAdapter( int kind, Object value )
	{
		this.kind = kind;
		this.value = value;
	}

	@Override
	public Object getInstance( String algorithm ) throws GeneralSecurityException
	{
		// Providers are tried in this order; the first failure is kept as the cause when none works.
		String[] names = { "GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt" };
		Exception cause = null;
		for ( String name : names )
		{
			Provider provider = Security.getProvider( name );
			if ( provider == null )
			{
				continue;
			}
			try
			{
				return ( (CipherLookup) value ).createInstance( algorithm, provider );
			} catch ( Exception ex )
			{
				if ( cause == null )
				{
					cause = ex;
				}
			}
		}
		throw new GeneralSecurityException( "No good Provider found.", cause );
	}
}
