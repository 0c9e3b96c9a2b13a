/*
 * Maps a WelbeTraProperties value to a FilterKind by its ordinal().
 */
package app.mapper16;

import app.errors.IllegalStateError;

import api.request.FilterKind;

import app.community.WelbeTraProperties;

import app.function.BiAction;

public final class StatusMapper implements BiAction {

	@Override
	public final Object accept(final Object model, final Object signal) {
		// Depends on declaration order: ordinal 0 gives ALL, 1 gives MY, and any other throws
		// IllegalStateError. Reordering the constants therefore changes the result.
		switch (((WelbeTraProperties)model).ordinal()) {
			default: {
				throw new IllegalStateError(0);
			}
			case 0: {
				return FilterKind.ALL;
			}
			case 1: {
				return FilterKind.MY;
			}
		}
	}
	
}
