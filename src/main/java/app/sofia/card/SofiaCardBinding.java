/*
 * Captures every argument of one IconCard call so that it can be replayed as a two-argument
 * function taking a composer and an int. invoke ignores that int and forwards all stored fields
 * unchanged, apart from the reworked changed flags.
 */
package app.sofia.card;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import coroutine.Modifier2;

import functions.Function0;
import functions.Function2;

import app.resources.model.DrawableResource;
import app.compose12.ComposableLambda;
import app.ui.components5.ComposeComponentsKt;

public final class SofiaCardBinding implements Function2 {

	public final Modifier2 modifier;

	public final DrawableResource icon;

	public final int index;

	public final int lastIndex;

	public final int titleRes;

	public final int descriptionRes;

	public final ComposableLambda content;

	public final Function0 onClick;

	/**
	 * Raw change bits as captured. They are reworked with bit 0 forced on before each replay.
	 */
	public final int changed;

	public final int defaults;

	public SofiaCardBinding(
			Modifier2 modifier,
			DrawableResource icon,
			int index,
			int lastIndex,
			int titleRes,
			int descriptionRes,
			ComposableLambda content,
			Function0 onClick,
			int changed,
			int defaults) {
		super();
		this.modifier = modifier;
		this.icon = icon;
		this.index = index;
		this.lastIndex = lastIndex;
		this.titleRes = titleRes;
		this.descriptionRes = descriptionRes;
		this.content = content;
		this.onClick = onClick;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Composer composer = (Composer) p0;
		((Integer) p1).intValue();
		// The caller's int is discarded. The stored bits are OR'd with 1 and passed through
		// updateChangedFlags.
		int updatedChanged = ChangedBitsUtil.updateChangedFlags(changed | 1);
		ComposableLambda lambda = content;
		Function0 f0 = onClick;
		int i = defaults;
		// The cast throws ClassCastException if the stored Modifier2 is not also the Modifier type
		// that IconCard takes.
		ComposeComponentsKt.IconCard((app.ui.state3.Modifier) modifier, icon, index, lastIndex, titleRes, descriptionRes, lambda, f0, composer, updatedChanged, i);
		return Unit.INSTANCE;
	}

}
