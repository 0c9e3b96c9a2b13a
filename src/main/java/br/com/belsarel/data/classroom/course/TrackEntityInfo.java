/*
 * Describes TrackEntity through the B50.b_2 interface. Every override returns a fixed value: one
 * of the static objects built when the class loads, the names "Track" and "TrackEntity", or 61.
 * The static block creates eight B50.g_2 values and gathers them in __ALL_PROPERTIES. One is built
 * with no arguments; the other seven get a number from 2 to 8, a Java type and a field name.
 * REFERENCE_ID and SYNC stay public so other code can name those two fields directly.
 */
package br.com.belsarel.data.classroom.course;


public final class TrackEntityInfo
	implements B50.b_2 {

	/**
	 * Casts to TrackEntity, so passing any other entity type throws ClassCastException.
	 */
	public static final D50.b_2 __ID_GETTER = entity -> ((TrackEntity) entity).getBoxId();

	public static final D50.a_2 __CURSOR_FACTORY = TrackEntityCursor::new;

	public static final TrackEntityInfo __INSTANCE = new TrackEntityInfo();

	public static final B50.g_2 REFERENCE_ID;

	public static final B50.g_2 SYNC;

	public static final B50.g_2[] __ALL_PROPERTIES;

	static {
		B50.g_2 id = new B50.g_2();
		REFERENCE_ID = new B50.g_2( 2, String.class, "referenceId" );
		B50.g_2 key = new B50.g_2( 3, String.class, "key" );
		B50.g_2 description = new B50.g_2( 4, String.class, "description" );
		B50.g_2 value = new B50.g_2( 5, String.class, "value" );
		B50.g_2 createdDate = new B50.g_2( 6, long.class, "createdDate" );
		B50.g_2 lastModifiedDate = new B50.g_2( 7, long.class, "lastModifiedDate" );
		SYNC = new B50.g_2( 8, boolean.class, "sync" );

		__ALL_PROPERTIES = new B50.g_2[] {

			id,
			REFERENCE_ID,
			key,
			description,
			value,
			createdDate,
			lastModifiedDate,
			SYNC
		};
	}

	@Override
	public final D50.b_2 g() {

		return __ID_GETTER;
	}

	@Override
	public final B50.g_2[] m() {

		return __ALL_PROPERTIES;
	}

	@Override
	public final Class n() {

		return TrackEntity.class;
	}

	@Override
	public final String q() {

		return "Track";
	}

	@Override
	public final D50.a_2 r() {

		return __CURSOR_FACTORY;
	}

	@Override
	public final String v() {

		return "TrackEntity";
	}

	@Override
	public final int w() {

		return 61;
	}
}
