/*
 * Holds four float spacings, each set once at class load: small 4, medium 6, large 12, xlarge 16.
 */
package app.layout3;

public abstract class SpacingConstants {
	public static final float largeSpacing;
	public static final float mediumSpacing;
	public static final float smallSpacing;
	public static final float xlargeSpacing;

	static {
		smallSpacing = 4;
		mediumSpacing = 6;
		largeSpacing = 12;
		xlargeSpacing = 16;
	}
}
