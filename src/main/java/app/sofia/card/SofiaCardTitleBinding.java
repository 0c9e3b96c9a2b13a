/*
 * Captures the arguments of one CourseScreensKt.AlertContent call and replays them when invoked
 * with a composer. The incoming int is ignored, and the changed flags always come from
 * updateChangedFlags(1).
 */
package app.sofia.card;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import functions.Function2;

import app.course.ui3.CourseScreensKt;

public final class SofiaCardTitleBinding implements Function2 {

	public final String title;

	public final String template;

	public final String countText;

	public final float progress;

	public final String totalText;

	public SofiaCardTitleBinding(
			String str,
			String str_2,
			String str_3,
			float f,
			String str_4,
			int i) {
		super();
		title = str;
		template = str_2;
		countText = str_3;
		progress = f;
		totalText = str_4;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Composer composer = (Composer) p0;
		((Integer) p1).intValue();
		int updatedChanged = ChangedBitsUtil.updateChangedFlags(1);
		float f = progress;
		String s = totalText;
		// progress is passed before totalText, in the same order as the constructor parameters.
		CourseScreensKt.AlertContent(title, template, countText, f, s, composer, updatedChanged);
		return Unit.INSTANCE;
	}

}
