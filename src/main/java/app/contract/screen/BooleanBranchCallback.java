/*
 * Routes a Boolean result to one of three callbacks: true calls onTrue with Boolean.TRUE, false
 * calls onFirst when useFirst is set and onSecond otherwise, and the unit value is returned.
 */
package app.contract.screen;

import functions.Callback0;
import functions.Callback1;
import lang.UnitValue;

public final class BooleanBranchCallback implements b60.k_2 {

	public final int branch;
	public final Callback1 onTrue;
	public final boolean useFirst;
	public final Callback0 onFirst;
	public final Callback0 onSecond;

	public BooleanBranchCallback(Callback1 function1, boolean z, Callback0 function0, Callback0 function02, int branch) {
		this.branch = branch;
		this.onTrue = function1;
		this.useFirst = z;
		this.onFirst = function0;
		this.onSecond = function02;
	}

	@Override
	public final Object invoke(Object value) {
		// Unboxing throws NullPointerException for a null value and ClassCastException for a
		// non-Boolean.
		boolean booleanValue = (Boolean) value;
		// Both arms run the same three-way choice, so branch never changes which callback fires.
		if (this.branch != 0) {
			if (booleanValue) {
				this.onTrue.invoke(Boolean.TRUE);
			} else if (this.useFirst) {
				this.onFirst.invoke();
			} else {
				this.onSecond.invoke();
			}
		} else {
			if (booleanValue) {
				this.onTrue.invoke(Boolean.TRUE);
			} else if (this.useFirst) {
				this.onFirst.invoke();
			} else {
				this.onSecond.invoke();
			}
		}
		return UnitValue.INSTANCE;
	}
}
