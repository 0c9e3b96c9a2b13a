/*
 * Turns each change notification into a call on its controller: notifyChanged forwards straight to
 * the controller's j() method.
 */
package gamification.navigation;

import app.ui.callback.ChangeListener;

import kotlin.jvm.functions.Function1;

import u4.A_2;

public final class DismissTask implements ChangeListener {

	public final Function1 onResult;
	public final A_2 controller;

	public DismissTask(Function1 onResult, A_2 controller) {
		this.onResult = onResult;
		this.controller = controller;
	}

	@Override
	public void notifyChanged() {
		this.controller.j();
	}
}
