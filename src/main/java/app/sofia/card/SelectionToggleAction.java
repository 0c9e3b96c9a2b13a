/*
 * Toggles which course-information entry is selected, as a no-argument callback. It reads and
 * writes the shared selectedCourseInformationIndex int state of the CourseInformationUI it was
 * built with. kind picks the index it targets, and each call returns Unit.
 */
package app.sofia.card;

import core.Unit;

import runtime.MutableIntState;

import functions.Function0;

import course.ui.CourseInformationUI;

public final class SelectionToggleAction implements Function0 {

	/**
	 * Picks the target index: 0 targets 0, 1 targets 1, and every other value targets 3.
	 */
	public final int kind;

	public final CourseInformationUI courseInformation;

	public SelectionToggleAction(
			CourseInformationUI courseInformationUI,
			int i) {
		super();
		kind = i;
		courseInformation = courseInformationUI;
	}

	// Selecting the already selected entry clears the selection (-1)
	@Override
	public final Object invoke() {
		// Each branch reads the current index before writing it. For example, kind 1 with state 1
		// writes -1, and kind 1 with state 3 writes 1.
		switch (kind) {
			case 0: {
				CourseInformationUI courseInformationUI = courseInformation;
				int i = courseInformationUI.selectedCourseInformationIndex.getIntValue();
				MutableIntState selected = courseInformationUI.selectedCourseInformationIndex;
				if (i == 0) {
					selected.setIntValue(-1);
				} else {
					selected.setIntValue(0);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				CourseInformationUI courseInformationUI_3 = courseInformation;
				int i = courseInformationUI_3.selectedCourseInformationIndex.getIntValue();
				MutableIntState selected = courseInformationUI_3.selectedCourseInformationIndex;
				if (i == 1) {
					selected.setIntValue(-1);
				} else {
					selected.setIntValue(1);
				}
				return Unit.INSTANCE;
			}
			default: {
				CourseInformationUI courseInformationUI_5 = courseInformation;
				int i = courseInformationUI_5.selectedCourseInformationIndex.getIntValue();
				MutableIntState selected = courseInformationUI_5.selectedCourseInformationIndex;
				if (i == 3) {
					selected.setIntValue(-1);
				} else {
					selected.setIntValue(3);
				}
				return Unit.INSTANCE;
			}
		}
	}

}
