/*
 * Composable lambda of (Composer, changed) that draws a secretariat role sheet from the
 * ScaffoldState, the role UI and the two callbacks given at construction. Kind 0 calls
 * ComponentsKt.SecretariatRoleSheet with method references to the callbacks. Every other kind
 * calls ConfigFlags.showRoleSheet with the callbacks themselves.
 */
package app.sheet3;

import androidx.compose.runtime.Composer;

import app.messaging.ScaffoldState;

import app.ui.components5.ComponentsKt;

import app.ui.components5.ConfigFlags;

import compose.ChangedBitsUtil;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import secretariat.ui.SecretariatFeatureRoleUI;

final public class ActionInvoker implements Function2 {
	public final int kind;
	public final SecretariatFeatureRoleUI actions;
	public final Function0 onCancel;
	public final Function0 onConfirm;
	public final ScaffoldState composer;
	public ActionInvoker(ScaffoldState coroutineContext, SecretariatFeatureRoleUI sourceCode, Function0 rootProject, Function0 singleBase, int tag, int kind) {
		this.kind = kind;
		this.composer = coroutineContext;
		this.actions = sourceCode;
		this.onConfirm = rootProject;
		this.onCancel = singleBase;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer) composerArg;
				// changedArg is not read; the flags passed down are derived from the constant 1 on
				// every call.
				int i2 = ChangedBitsUtil.updateChangedFlags(1);
				Function0 c2 = this.onConfirm;
				Function0 c3 = this.onCancel;
				ComponentsKt.SecretariatRoleSheet(this.composer, this.actions, c2::invoke, c3::invoke, composer, i2);
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) composerArg;
				int i2 = ChangedBitsUtil.updateChangedFlags(1);
				Function0 c2 = this.onConfirm;
				Function0 c3 = this.onCancel;
				ConfigFlags.showRoleSheet(this.composer, this.actions, c2, c3, composer, i2);
				return Unit.INSTANCE;
			}
		}
	}
}
