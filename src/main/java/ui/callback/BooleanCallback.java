/*
 * One-argument callback that only unboxes the Boolean it receives. When enabled, it calls onToggle
 * with the negation of the checked value captured at construction. Both switch branches do the
 * same thing, so variant does not change the outcome. Example: with checked true and enabled,
 * onToggle receives false.
 */
package ui.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanCallback implements Function1 {
	public final boolean enabled;
	public final Function1 onToggle;
	public final int variant;
	public final boolean checked;

	public BooleanCallback(boolean enabled, Function1 onToggle, boolean checked, int variant) {
		this.variant = variant;
		this.enabled = enabled;
		this.onToggle = onToggle;
		this.checked = checked;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.variant) {
			case 0:
				((Boolean) obj).booleanValue();
				if (this.enabled) {
					this.onToggle.invoke(Boolean.valueOf(!this.checked));
				}
				
				return Unit.INSTANCE;
			default:
				((Boolean) obj).booleanValue();
				if (this.enabled) {
					this.onToggle.invoke(Boolean.valueOf(!this.checked));
				}
				
				return Unit.INSTANCE;
		}
	}
}
