/*
 * Change listener that answers each notification by calling its onComplete function with null; it
 * also keeps the enrollment identifier and controller passed in.
 */
package gamification.navigation;

import app.model6.EnrollmentIdentifier;
import app.ui.callback.ChangeListener;

import kotlin.jvm.functions.Function1;

import u4.A_2;

public final class TransferCallbacks implements ChangeListener {

	public final Function1 onComplete;
	public final EnrollmentIdentifier source;
	public final A_2 controller;

	public TransferCallbacks(EnrollmentIdentifier source, A_2 controller, Function1 onComplete) {
		this.source = source;
		this.controller = controller;
		this.onComplete = onComplete;
	}

	@Override
	public void notifyChanged() {
		this.onComplete.invoke(null);
	}
}
