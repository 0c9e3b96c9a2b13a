/*
 * Zero-argument action whose variant selects what it does with one MutableState. Some variants set
 * a Boolean to false, set it to true, or flip it. Others set or toggle a ContentWarningType, or
 * clear the state to null. Three variants instead compute a value from the state without writing:
 * a float, a filtered back-stack list, or a blank check. Callers such as DialogStateAction pick
 * the behaviour only through the int.
 */
package app.financial.ui;

import kotlin.Unit;

import runtime.MutableState;

import java.util.ArrayList;

import java.util.Collection;

import java.util.List;

import app.text.search.StringSplitter;

import functions.Function0;

import jvm.Intrinsics;

import warnings.ContentWarningType;

import androidx.navigation.NavBackStackEntry;

public final class StateToggleAction implements Function0 {
	/**
	 * Writes false: 0, 1, 8, 11, 12, 19, 20, 22 to 26. Writes true: 9, 10, 18, 21, 28. Flips: 2 to
	 * 5, 13, 14. Values of 29 or more, or negative, fall to the default branch.
	 */
	public final int variant;
	public final MutableState state;

	public StateToggleAction(MutableState state, int variant) {
		this.variant = variant;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		Object var10000;
		MutableState var1;
		MutableState var2;
		Object var4;
		switch (variant) {
		case 0:
			var2 = state;
			var4 = (Object) Boolean.valueOf(false);
			var2.setValue(var4);
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 1:
			var2 = state;
			var4 = (Object) Boolean.valueOf(false);
			var2.setValue(var4);
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 2:
			var1 = state;
			// The state must hold a non-null Boolean. A null throws NullPointerException when
			// unboxed, and a non-Boolean throws ClassCastException.
			var1.setValue(Boolean.valueOf(!((Boolean) var1.getValue()).booleanValue()));
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 3:
			var1 = state;
			var1.setValue(Boolean.valueOf(!((Boolean) var1.getValue()).booleanValue()));
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 4:
			var1 = state;
			var1.setValue(Boolean.valueOf(!((Boolean) var1.getValue()).booleanValue()));
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 5:
			var1 = state;
			var1.setValue(Boolean.valueOf(!((Boolean) var1.getValue()).booleanValue()));
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 6:
			// The state here holds a Function0 whose result is a Number. The action calls it and
			// returns its float value without writing state.
			var10000 = (Object) ((Number) ((Function0) state.getValue()).invoke()).floatValue();
			break;
		case 7:
			// Clears the state whatever type it holds.
			state.setValue((Object) null);
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 8:
			var2 = state;
			Boolean var5 = Boolean.valueOf(false);
			var2.setValue(var5);
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 9:
			var2 = state;
			var5 = Boolean.valueOf(true);
			var2.setValue(var5);
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 10:
			var2 = state;
			var5 = Boolean.valueOf(true);
			var2.setValue(var5);
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 11:
			var2 = state;
			var5 = Boolean.valueOf(false);
			var2.setValue(var5);
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 12:
			var2 = state;
			var4 = (Object) Boolean.valueOf(false);
			var2.setValue(var4);
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 13:
			var1 = state;
			var1.setValue(Boolean.valueOf(!((Boolean) var1.getValue()).booleanValue()));
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 14:
			var1 = state;
			var1.setValue(Boolean.valueOf(!((Boolean) var1.getValue()).booleanValue()));
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 15:
			var1 = state;
			// Toggles one warning type. Null or MISINFORMATION becomes INAPPROPRIATE_CONTENT, and
			// INAPPROPRIATE_CONTENT becomes null. Cases 16 and 17 do the same for MISINFORMATION
			// and SPAM.
			ContentWarningType k = (ContentWarningType) var1.getValue();
			ContentWarningType var6 = ContentWarningType.INAPPROPRIATE_CONTENT;
			var4 = (Object) k == var6 ? null : (Object) var6;
			var1.setValue(var4);
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 16:
			var1 = state;
			k = (ContentWarningType) var1.getValue();
			var6 = ContentWarningType.MISINFORMATION;
			var4 = (Object) k == var6 ? null : (Object) var6;
			var1.setValue(var4);
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 17:
			var1 = state;
			k = (ContentWarningType) var1.getValue();
			var6 = ContentWarningType.SPAM;
			var4 = (Object) k == var6 ? null : (Object) var6;
			var1.setValue(var4);
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 18:
			var2 = state;
			var4 = (Object) Boolean.valueOf(true);
			var2.setValue(var4);
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 19:
			var2 = state;
			var5 = Boolean.valueOf(false);
			var2.setValue(var5);
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 20:
			var2 = state;
			var5 = Boolean.valueOf(false);
			var2.setValue(var5);
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 21:
			var2 = state;
			var5 = Boolean.valueOf(true);
			var2.setValue(var5);
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 22:
			var2 = state;
			var4 = (Object) Boolean.valueOf(false);
			var2.setValue(var4);
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 23:
			var2 = state;
			var5 = Boolean.valueOf(false);
			var2.setValue(var5);
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 24:
			var2 = state;
			var5 = Boolean.valueOf(false);
			var2.setValue(var5);
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 25:
			var2 = state;
			var5 = Boolean.valueOf(false);
			var2.setValue(var5);
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 26:
			var2 = state;
			var5 = Boolean.valueOf(false);
			var2.setValue(var5);
			var10000 = (Object) Unit.INSTANCE;
			break;
		case 27:
			// Builds a new list and leaves the state untouched. An empty list gives an empty list,
			// and order is kept.
			Iterable $this$filterTo$iv$iv = (Iterable) ((List) state.getValue());
			Collection destination$iv$iv = (Collection) (new ArrayList());

			// keeps only the entries handled by the "composable" navigator
			for (Object element$iv$iv : $this$filterTo$iv$iv) {
				if (Intrinsics.areEqual(((NavBackStackEntry) element$iv$iv).destination.getNavigatorName(), "composable")) {
					destination$iv$iv.add(element$iv$iv);
				}
			}

			var10000 = (Object) ((List) destination$iv$iv);
			break;
		case 28:
			var2 = state;
			var4 = (Object) Boolean.valueOf(true);
			var2.setValue(var4);
			var10000 = (Object) Unit.INSTANCE;
			break;
		default:
			// The state must hold a CharSequence. The result is the negation of
			// StringSplitter.isBlank, so a value it deems blank gives false.
			var10000 = (Object) (StringSplitter.isBlank((CharSequence) state.getValue()) ^ true);
		}

		return var10000;
	}
}
