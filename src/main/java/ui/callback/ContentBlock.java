/*
 * Composable lambda taking a Composer and an Integer, with two variants chosen by the constructor.
 * The Function1 constructor sets variant 0, which calls ComposeUtilsKt.SelectableToggle with
 * O0.b_2.B applied to flags with 1 OR-ed in. The Function0 constructor sets variant 1, which calls
 * ScreenComposables.ToggleSwitch with O0.b_2.B(1) and passes flags as a separate last argument.
 */
package ui.callback;

import androidx.compose.runtime.Composer;

import app.ui.common.ComposeUtilsKt;
import components.ScreenComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2 {
	public final int variant;
	public final boolean selected;
	public final boolean enabled;
	public final long firstColor;
	public final long secondColor;
	public final Function callback;
	public final int flags;

	public ContentBlock(boolean selected, boolean enabled, long firstColor, long secondColor, Function0 callback, int changed, int flags) {
		this.variant = 1;
		this.selected = selected;
		this.enabled = enabled;
		this.firstColor = firstColor;
		this.secondColor = secondColor;
		this.callback = callback;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				Composer composer = (Composer) obj;
				((Integer) obj2).intValue();
				int i = O0.b_2.B(this.flags | 1);
				long color = this.secondColor;
				Function1 function1 = (Function1) this.callback;
				ComposeUtilsKt.SelectableToggle(this.selected, this.enabled, this.firstColor, color, function1, composer, i);
				return Unit.INSTANCE;
			default:
				Composer composer2 = (Composer) obj;
				((Integer) obj2).intValue();
				int changedFlags = O0.b_2.B(1);
				Function0 function0 = (Function0) this.callback;
				int defaultFlags = this.flags;
				// The callback is cast to app.functions.Function0 here, so the value given to the
				// Function0 constructor must also implement that type, or this branch throws
				// ClassCastException.
				ScreenComposables.ToggleSwitch(this.selected, this.enabled, this.firstColor, this.secondColor, (app.functions.Function0) function0, composer2, changedFlags, defaultFlags);
				return Unit.INSTANCE;
		}
	}

	public ContentBlock(boolean selected, boolean enabled, long firstColor, long secondColor, Function1 callback, int flags) {
		this.variant = 0;
		this.selected = selected;
		this.enabled = enabled;
		this.firstColor = firstColor;
		this.secondColor = secondColor;
		this.callback = callback;
		this.flags = flags;
	}
}
