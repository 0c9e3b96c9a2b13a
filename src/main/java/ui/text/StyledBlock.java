/*
 * Composable lambda that stores the arguments of TextRenderers.renderStyled, with the text held as
 * a K1.g_2 rather than a String, and forwards them when invoked with a Composer and an Integer. It
 * passes O0.b_2.B(1) whatever Integer arrives and, unlike LabeledBlock, sends no defaultFlags
 * argument.
 */
package ui.text;

import androidx.compose.runtime.Composer;

import app.messaging.MessageTextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import rendering.TextRenderers;

public final class StyledBlock implements Function2 {
	public final a1.s_2 modifier;
	public final MessageTextStyle style;
	public final K1.g_2 text;
	public final long firstColor;
	public final long secondColor;
	public final n1.e_2 icon;

	public StyledBlock(a1.s_2 modifier, MessageTextStyle style, K1.g_2 text, long firstColor, long secondColor, n1.e_2 icon, int changed) {
		this.modifier = modifier;
		this.style = style;
		this.text = text;
		this.firstColor = firstColor;
		this.secondColor = secondColor;
		this.icon = icon;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		int i = O0.b_2.B(1);
		K1.g_2 styledText = this.text;
		long j = this.secondColor;
		n1.e_2 icon = this.icon;
		TextRenderers.renderStyled(this.modifier, this.style, styledText, this.firstColor, j, icon, composer, i);
		return Unit.INSTANCE;
	}
}
