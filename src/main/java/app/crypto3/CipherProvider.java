/*
 * Chooses which CipherProvider2 wraps a given CipherLookup, fixed once when each instance is
 * constructed. Two shared instances, primary and secondary, are built when the class loads, and
 * MacThreadLocal gets its Mac objects through secondary.impl.
 */
package app.crypto3;

import app.form.render.LookupAdapter;
import app.platform.PlatformDetector;

public final class CipherProvider {

	public static final CipherProvider primary =
			new CipherProvider( new app.storage.mapping.EntityCursorFactory( 9 ) );

	public static final CipherProvider secondary =
			new CipherProvider( new app.profile.TypefaceCursorFactory( 9 )::a );

	public final CipherProvider2 impl;

	static {
		new CipherProvider( new app.download7.EntityCursorFactory( 9 )::getInstance );

		new CipherProvider( new app.font.TypefaceResolver( 9 ) );
		new CipherProvider( new app.storage.mapping.KeyAgreementFactory( 9 ) );
		new CipherProvider( new app.profile.ProfileInstallerCallback( 9 )::a );
		new CipherProvider( new calendar.CalendarItemStyle( 9 ) );
	}

	public CipherProvider( CipherLookup cipherLookup )
	{
		// Checked in order: a LookupAdapter when PlatformDetector.isSupported() is true, else a
		// BidiHelper when java.vendor is "The Android Project", else a ServiceDelegate.
		if ( PlatformDetector.isSupported() )
		{
			impl = new LookupAdapter( 26, cipherLookup );
		}
		else if ( "The Android Project".equals( System.getProperty( "java.vendor" ) ) )
		{
			impl = new BidiHelper( 0, cipherLookup );
		}
		else
		{
			impl = new ServiceDelegate( 0, cipherLookup );
		}
	}
}
