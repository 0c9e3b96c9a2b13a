/*
 * Composable lambda that stores the arguments of TextRenderers.renderLabeled and forwards them
 * when invoked with a Composer and an Integer. Whatever Integer arrives, the flags sent are
 * O0.b_2.B(1), followed by the stored defaultFlags as the last argument.
 */
package ui.text;

import androidx.compose.runtime.Composer;

import app.messaging.MessageTextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import rendering.TextRenderers;

public final class LabeledBlock implements Function2 {
	public final a1.s_2 modifier;
	public final MessageTextStyle style;
	public final String label;
	public final long firstColor;
	public final long secondColor;
	public final n1.e_2 icon;
	public final int defaultFlags;

	/**
	 * label is a plain String here, while StyledBlock carries a K1.g_2 text instead.
	 */
	public LabeledBlock(a1.s_2 modifier, MessageTextStyle style, String label, long firstColor, long secondColor, n1.e_2 icon, int changed, int defaultFlags) {
		this.modifier = modifier;
		this.style = style;
		this.label = label;
		this.firstColor = firstColor;
		this.secondColor = secondColor;
		this.icon = icon;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		int i = O0.b_2.B(1);
		n1.e_2 icon = this.icon;
		int i2 = this.defaultFlags;
		TextRenderers.renderLabeled(this.modifier, this.style, this.label, this.firstColor, this.secondColor, icon, composer, i, i2);
		return Unit.INSTANCE;
	}
}
