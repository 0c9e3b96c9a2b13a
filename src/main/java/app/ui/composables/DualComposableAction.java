/*
 * Composer lambda that calls renderLessonSection or ComposableScreens.LabeledValue with values
 * captured at construction. target and content are typed Object so one class carries both argument
 * sets; kind, set by the constructor used, decides how invoke casts them.
 */
package app.ui.composables;

import kotlin.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import colors.Color2;

import annotations.AnnotationsListScreenKt;

import app.annotations.state.LessonSectionUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.dialog.ComposableScreens;

	// kind selects which composable the lambda calls.
	public final class DualComposableAction implements Function2 {
	public final int kind;
	public final Object target;
	public final Object content;
	public final int tag;
	public final long duration;
	public final boolean enabled;
	public final int changed;
	public final int extra;

		/**
		 * Gives kind 0: target is a LessonSectionUiState and content is the Function0 callback.
		 */
		public DualComposableAction(LessonSectionUiState target, boolean z10, long j3, int i, Function0 function0, int i10, int i11) {
		this.kind = 0;
		this.target = target;
		this.enabled = z10;
		this.duration = j3;
		this.tag = i;
		this.content = function0;
		this.changed = i10;
		this.extra = i11;
	}     public DualComposableAction(int i, String str, long j3, Color2 color2, boolean z10, int i10, int i11) {
		this.kind = 1;
		this.tag = i;
		this.target = str;
		this.duration = j3;
		this.content = color2;
		this.enabled = z10;
		this.changed = i10;
		this.extra = i11;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		// Both branches get the stored changed bits with the low bit set, and extra is passed as
		// the last argument.
		int updateChangedFlags = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
		switch (this.kind) {
			case 0: {
				// These casts hold only because kind 0 is set solely by the LessonSectionUiState
				// constructor; a mismatch would throw ClassCastException.
				Function0 function0 = (Function0) this.content;
				int i = this.extra;
				AnnotationsListScreenKt.renderLessonSection((LessonSectionUiState) this.target, this.enabled, this.duration, this.tag, function0, composer, updateChangedFlags, i);
				break;
			}
			default: {
				String str = (String) this.target;
				boolean z10 = this.enabled;
				int i2 = this.extra;
				ComposableScreens.LabeledValue(this.tag, str, this.duration, (Color2) this.content, z10, composer, updateChangedFlags, i2);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
