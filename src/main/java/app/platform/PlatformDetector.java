// App class written from its caller (app.crypto3.CipherProvider): Tink's FIPS check (TinkFipsUtil), under a made-up name.
// The engine factory keeps to the FIPS providers only when the platform supports FIPS-validated crypto.
package app.platform;

import java.lang.reflect.Method;

public abstract class PlatformDetector
{
	/**
	 * True when Conscrypt is present and built on BoringSSL's FIPS module; false when Conscrypt is
	 * missing or is a non-FIPS build.
	 */
	public static boolean isSupported()
	{
		try
		{
			// Looked up by name so this class still loads where Conscrypt is absent.
			Class conscrypt = Class.forName( "org.conscrypt.Conscrypt" );
			Method isFipsBuild = conscrypt.getMethod( "isBoringSslFIPSBuild" );
			return (Boolean) isFipsBuild.invoke( null );
		} catch ( Exception ex )
		{
			return false;
		}
	}
}
