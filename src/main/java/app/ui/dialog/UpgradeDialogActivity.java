/*
 * Base activity that gates an action on the value from getBatteryLevel. At 70 or more,
 * requireMinimumVersion runs the given callback directly. Below that, it shows an ActionDialog
 * whose confirm action holds the callback inside a DialogCallback. The dialog body comes from a
 * template where #d is replaced by the caller's number and #t by 70.
 */
package app.ui.dialog;

import androidx.lifecycle.m0_2;

import app.base.InsetsActivity;

import app.content.customization.SerializerFactory;

import app.dialogs.ActionDialog;

import events.EventQueueRegistry;

import app.learning.ui.ButtonVariant;

import app.text.search.StringHelper;

import app.ui.callback.DialogCallback;

import app.ui.compose31.ComposeScreensKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public abstract class UpgradeDialogActivity extends InsetsActivity {
    public final EventQueueRegistry viewModelHolder;

    public UpgradeDialogActivity() {
        // Built once in the constructor, so it lasts as long as this activity object.
        this.viewModelHolder = new EventQueueRegistry(m0_2.c(this));
    }

    public final void requireMinimumVersion(final int n, final Function0 function0) {
        // The threshold is strict: 69 shows the dialog and 70 runs function0 at once.
        if (ComposeScreensKt.getBatteryLevel(this) < 70) {
            final String string = this.getString(R.string.upgrade_dialog_body_template);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // e.g. with n = 5, the template gets 5 in place of #d and 70 in place of #t; the
            // literal 70 here must stay in step with the check above.
            final String replace = StringHelper.replace(StringHelper.replace(string, "#d", String.valueOf(n)), "#t", "70");
            final String string2 = this.getString(R.string.upgrade_dialog_title);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            final String string3 = this.getString(R.string.detail_back);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            // The support call string becomes the positive label and the back string the negative
            // one.
            final String string4 = this.getString(R.string.call_support_call);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            // Only the confirm action carries function0; the cancel action is a separate
            // SerializerFactory built with 13.
            final DialogCallback onPositive = new DialogCallback(6, function0);
            final ButtonVariant variant = ButtonVariant.NEGATIVE;
            final SerializerFactory onNegative = new SerializerFactory(13);
            final ActionDialog dialog = new ActionDialog();
            dialog.setTitle(string2);
            dialog.setMessage(replace);
            dialog.setPositiveLabel(string4);
            dialog.setNegativeLabel(string3);
            dialog.setResult(variant);
            dialog.setOnConfirm(onPositive);
            dialog.setOnCancel(onNegative);
            // function0 is not invoked directly on this path.
            dialog.show(this.getSupportFragmentManager(), "f");
        } else {
            // No dialog is shown here, and the action runs synchronously on the calling thread.
            function0.invoke();
        }
    }
}
