/*
 * No-argument callback whose behaviour depends on the variant set by the constructor. Variant 0
 * calls the Function1 with the negated checked value when enabled, and variant 1 calls it with
 * checked unchanged when disabled. The three-argument constructor sets variant 2, which calls the
 * Function0 only when neither enabled nor checked is set.
 */
package ui.callback;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0 {
	public final int variant;
	public final boolean enabled;
	public final Function callback;
	public final boolean checked;

	public ActionCallback(boolean enabled, Function1 callback, boolean checked, int variant) {
		this.variant = variant;
		this.enabled = enabled;
		this.callback = callback;
		this.checked = checked;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				if (this.enabled) {
					((Function1) this.callback).invoke(Boolean.valueOf(!this.checked));
				}
				
				return Unit.INSTANCE;
			case 1:
				if (!this.enabled) {
					((Function1) this.callback).invoke(Boolean.valueOf(this.checked));
				}
				
				return Unit.INSTANCE;
			// Any variant other than 0 or 1 lands here, so the stored callback must then be a
			// Function0.
			default:
				if (!this.enabled && !this.checked) {
					((Function0) this.callback).invoke();
				}
				
				return Unit.INSTANCE;
		}
	}

	public ActionCallback(boolean enabled, boolean checked, Function0 callback) {
		this.variant = 2;
		this.enabled = enabled;
		this.checked = checked;
		this.callback = callback;
	}
}
