// App class written from its caller (app.crypto3.CipherProvider): the engine lookup of Tink's EngineFactory.KEY_AGREEMENT,
// which makes JCE KeyAgreements.
package app.storage.mapping;

import app.crypto3.CipherLookup;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.KeyAgreement;

public final class KeyAgreementFactory implements CipherLookup
{
	public final int kind;

	public KeyAgreementFactory( int kind )
	{
		this.kind = kind;
	}

	@Override
	public Object createInstance( String algorithm, Provider provider ) throws NoSuchAlgorithmException
	{
		// A null provider means the platform's default provider lookup is used.
		if ( provider == null )
		{
			return KeyAgreement.getInstance( algorithm );
		}
		return KeyAgreement.getInstance( algorithm, provider );
	}
}
