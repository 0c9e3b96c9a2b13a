/*
 * Getter lambda that returns one of two state fields of a QuameTroState, chosen by variant.
 */
package app.financial.ui;

import financial.home.QuameTroState;

import functions.Function0;

public final class SourceGetter implements Function0 {
	public final int variant;
	public final QuameTroState holder;

	public SourceGetter(QuameTroState holder, int variant) {
		this.variant = variant;
		this.holder = holder;
	}

	@Override
	public final Object invoke() {
		Object var10000;
		// The field is read on each call, not when the getter is built. Variant 0 gives
		// negotiationState, and any other value gives rolesState.
		switch (variant) {
		case 0:
			var10000 = this.holder.negotiationState;
			break;
		default:
			var10000 = this.holder.rolesState;
		}

		return var10000;
	}
}
