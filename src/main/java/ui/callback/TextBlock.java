/*
 * Composable lambda that stores every argument of AppUtils.CheckboxRow and forwards them in the
 * same order when invoked with a Composer and an Integer. The incoming Integer is only unboxed.
 * The flags passed on are O0.b_2.B applied to changed with 1 OR-ed in, so the stored changed value
 * is never sent as it is.
 */
package ui.callback;

import androidx.compose.runtime.Composer;

import app.util2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextBlock implements Function2 {
	public final a1.p_2 baseModifier;
	public final a1.s_2 modifier;
	public final boolean checked;
	public final String text;
	public final long textColor;
	public final K1.Q_2 textStyle;
	public final boolean enabled;
	public final Function1 onCheckedChange;
	public final int changed;

	/**
	 * Two modifiers are kept, an a1.p_2 and an a1.s_2, and they are passed first and second in
	 * that order.
	 */
	public TextBlock(a1.p_2 baseModifier, a1.s_2 modifier, boolean checked, String text, long textColor, K1.Q_2 textStyle, boolean enabled, Function1 onCheckedChange, int changed) {
		this.baseModifier = baseModifier;
		this.modifier = modifier;
		this.checked = checked;
		this.text = text;
		this.textColor = textColor;
		this.textStyle = textStyle;
		this.enabled = enabled;
		this.onCheckedChange = onCheckedChange;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		int i = O0.b_2.B(this.changed | 1);
		boolean z = this.enabled;
		Function1 function1 = this.onCheckedChange;
		AppUtils.CheckboxRow(this.baseModifier, this.modifier, this.checked, this.text, this.textColor, this.textStyle, z, function1, composer, i);
		return Unit.INSTANCE;
	}
}
