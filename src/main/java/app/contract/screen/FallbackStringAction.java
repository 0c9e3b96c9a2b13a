/*
 * Calls a two-argument action with a course name first and the stored value second, using
 * defaultValue as the name when no name is available.
 */
package app.contract.screen;

import functions.Callback0;
import functions.Callback2;
import lang.UnitValue;
import app.secretariat2.SecretariatContractDetails;

public final class FallbackStringAction implements b60.a_2 {

	public final int branch;
	public final Callback2 action;
	public final SecretariatContractDetails courseInfo;
	public final String defaultValue;
	public final String value;

	public FallbackStringAction(Callback2 function2, SecretariatContractDetails secretariatContractDetails, String str, String str2, int branch) {
		this.branch = branch;
		this.action = function2;
		this.courseInfo = secretariatContractDetails;
		this.defaultValue = str;
		this.value = str2;
	}

	@Override
	public final Object invoke() {
		// Both arms perform the same lookup and call, so branch has no effect on the result.
		if (this.branch != 0) {
			SecretariatContractDetails secretariatContractDetails = this.courseInfo;
			String string;
			// Falls back when courseInfo is null or its name is null; for example, with null
			// details the action receives (defaultValue, value).
			if (secretariatContractDetails == null || (string = secretariatContractDetails.name) == null) {
				string = this.defaultValue;
			}
			this.action.invoke(string, this.value);
		} else {
			SecretariatContractDetails secretariatContractDetails2 = this.courseInfo;
			String string2;
			if (secretariatContractDetails2 == null || (string2 = secretariatContractDetails2.name) == null) {
				string2 = this.defaultValue;
			}
			this.action.invoke(string2, this.value);
		}
		return UnitValue.INSTANCE;
	}
}
