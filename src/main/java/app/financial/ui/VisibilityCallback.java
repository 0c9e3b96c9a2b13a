package app.financial.ui;

import app.course.enrollment3.CourseEnrollmentViewModel;

import ui.listener.Listener;

/**
 * Maps opening to true and closing to false on the same model flag.
 */
public final class VisibilityCallback implements Listener {
	public final CourseEnrollmentViewModel model;

	public VisibilityCallback(CourseEnrollmentViewModel model) {
		this.model = model;
	}

	@Override
	public final void onEvent() {
		this.model.toggleEnrollment(true);
	}

	// Listener has only onEvent; onClose is its closing counterpart, not an override.
	public final void onClose() {
		this.model.toggleEnrollment(false);
	}
}
