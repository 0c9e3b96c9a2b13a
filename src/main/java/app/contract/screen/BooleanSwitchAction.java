/*
 * Calls onTrue for a true value or onFalse for false, then returns the unit value; a null value
 * fails when it is unboxed.
 */
package app.contract.screen;

import functions.Callback0;
import functions.Callback1;
import lang.UnitValue;

public final class BooleanSwitchAction implements b60.k_2 {

	public final int branch;
	public final Callback0 onTrue;
	public final Callback0 onFalse;

	public BooleanSwitchAction(Callback0 function0, Callback0 function02, int branch) {
		this.branch = branch;
		this.onTrue = function0;
		this.onFalse = function02;
	}

	@Override
	public final Object invoke(Object value) {
		boolean booleanValue = (Boolean) value;
		// Both arms take the same path, so branch does not affect which callback runs.
		if (this.branch != 0) {
			if (booleanValue) {
				this.onTrue.invoke();
			} else {
				this.onFalse.invoke();
			}
		} else {
			if (booleanValue) {
				this.onTrue.invoke();
			} else {
				this.onFalse.invoke();
			}
		}
		return UnitValue.INSTANCE;
	}
}
