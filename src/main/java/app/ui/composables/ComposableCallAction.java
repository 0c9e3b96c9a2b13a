/*
 * Composer lambda that calls one of two screen composables with a stored name and two callbacks.
 * The constructor used fixes kind: the five-argument one gives 0, which calls
 * ClassroomComposables.ProgressStep, and the four-argument one gives 1, which calls
 * ComposeScreensKt.TermsAndContractsContent.
 */
package app.ui.composables;

import kotlin.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.classroom.ui.ClassroomComposables;

import app.ui.screens2.ComposeScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// kind selects which composable the lambda calls.
public final class ComposableCallAction implements Function2 {
	public final int kind;
	public final String name;
	public final Function0 content;
	public final Function0 fallback;
	public final int flags;

		/**
		 * The first int becomes flags, which is handed to ProgressStep as an ordinary argument
		 * rather than merged into its change bits.
		 */
		public ComposableCallAction(int i, int i10, Function0 function0, Function0 function02, String str) {
		this.kind = 0;
		this.name = str;
		this.flags = i;
		this.content = function0;
		this.fallback = function02;
	}     public ComposableCallAction(String str, Function0 function0, Function0 function02, int i) {
		this.kind = 1;
		this.name = str;
		this.content = function0;
		this.fallback = function02;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		switch (this.kind) {
			case 0: {
				int updateChangedFlags = ChangedBitsUtil.updateChangedFlags(1);
				String str = this.name;
				Function0 function0 = this.content;
				Function0 function02 = this.fallback;
				ClassroomComposables.ProgressStep(str, this.flags, function0::invoke, function02::invoke, composer, updateChangedFlags);
				break;
			}
			default: {
				// Here flags are the caller's change bits, so they go through updateChangedFlags
				// with the low bit set; kind 0 passes just 1.
				int updateChangedFlags = ChangedBitsUtil.updateChangedFlags(this.flags | 1);
				String str2 = this.name;
				Function0 function03 = this.content;
				Function0 function04 = this.fallback;
				ComposeScreensKt.TermsAndContractsContent(str2, function03, function04, composer, updateChangedFlags);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
