/*
 * Builds the shared a4_2 shape once at class load from g_2.c of the small, large and xlarge
 * spacings, with 17 as fourth argument.
 */
package app.layout3;

import L0.Z3_2;
import L0.a4_2;
import w0.f_2;
import w0.g_2;

public abstract class LayoutDefaults {
	public static final a4_2 shape;

	static {
		g_2.b(0, 0, 0, 0);
		float small = SpacingConstants.smallSpacing;
		shape =
			new a4_2(
				g_2.c(small),
				g_2.c(SpacingConstants.largeSpacing),
				g_2.c(SpacingConstants.xlargeSpacing),
				17
			);

		f_2 align = Z3_2.a;
		int medium = (int) SpacingConstants.mediumSpacing;
		g_2.b(medium, medium, 0, 0);
	}
}
