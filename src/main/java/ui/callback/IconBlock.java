/*
 * Composable lambda that passes icon and tint to one of two renderers, chosen by variant. Unless
 * the low two flag bits equal 2 and x() holds, in which case it calls N(), it builds a value
 * through androidx.compose.foundation.a_2.b from a1.p_2.A, backgroundColor and w0.g_2.a. It then
 * hands that value on to P60.d_2.B in variant 0 or to C0.L0_2.b in any other variant.
 */
package ui.callback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconBlock implements Function2 {
	public final int variant;
	public final long backgroundColor;
	public final n1.e_2 icon;
	public final long tint;

	public IconBlock(long backgroundColor, n1.e_2 icon, long tint, int variant) {
		this.variant = variant;
		this.backgroundColor = backgroundColor;
		this.icon = icon;
		this.tint = tint;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				Composer composer = (Composer) obj;
				ComposerImpl composerImpl;
				if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
					composerImpl.N();
				} else {
					a1.p_2 modifier = a1.p_2.A;
					w0.f_2 shape = w0.g_2.a;
					a1.s_2 background = androidx.compose.foundation.a_2.b(modifier, this.backgroundColor, shape);
					P60.d_2.B(this.icon, null, background, this.tint, composer, 0, 0);
				}
				
				return Unit.INSTANCE;
			// This branch matches variant 0 except for the final call, so any change to the setup
			// must be made in both branches.
			default:
				Composer composer2 = (Composer) obj;
				ComposerImpl composerImpl2;
				if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).x()) {
					composerImpl2.N();
				} else {
					a1.p_2 modifier = a1.p_2.A;
					w0.f_2 shape = w0.g_2.a;
					a1.s_2 background2 = androidx.compose.foundation.a_2.b(modifier, this.backgroundColor, shape);
					C0.L0_2.b(this.icon, null, background2, this.tint, composer2, 0, 0);
				}
				
				return Unit.INSTANCE;
		}
	}
}
