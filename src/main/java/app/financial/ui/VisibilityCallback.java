package app.financial.ui;

import app.course.enrollment3.CourseEnrollmentViewModel;

import entity.EntityId;

import ui.listener.Listener;

/**
 * Maps opening to true and closing to false on the same model flag.
 */
public final class VisibilityCallback implements EntityId, Listener {
	public final CourseEnrollmentViewModel model;

	public VisibilityCallback(CourseEnrollmentViewModel model) {
		this.model = model;
	}

	@Override
	public final void onEvent() {
		this.model.toggleEnrollment(true);
	}

	@Override
	public final void onClose() {
		this.model.toggleEnrollment(false);
	}
}
