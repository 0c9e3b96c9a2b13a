/*
 * Captures two Callback0 values, a boolean and a changed mask, and on invoke passes them with the
 * composer to one of five static calls chosen by payload. Every target receives the arguments in
 * the same order: flags, composer, action, onClick, onLongClick.
 */
package app.ui.lambdas7;

import app.lambda.Callback0;
import app.lambda.Callback2;

import app.result.VoidResult;

import app.compose.ChangedBitsUtil;
import app.compose.UiComposer;

import app.schema.ComposeUiHelpers;
import app.annotations.AnnotationsListScreenKt;
import app.report.ReportDialogs;
import app.toggle.ToggleRows;

/**
 * Composable invocation lambda that forwards two callbacks and a flag to one of
 * several screen functions, selected by the payload.
 */
public final class NavigationLambda implements Callback2 {
    public final int payload;
    /**
     * The caller's changed mask; invoke merges it as changed | 1, so 0 becomes 1 and 4 becomes 5
     * before it reaches updateChangedFlags.
     */
    public final int changed;

    public final Callback0 action;
    public final Callback0 onClick;
    public final boolean onLongClick;

    /**
     * Fixes the payload at 1 (ToggleRow); the second constructor given a payload of 1 behaves the
     * same way.
     */
    public NavigationLambda(int changed, Callback0 action, Callback0 onClick, boolean onLongClick) {
        this.payload = 1;
        this.action = action;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    /**
     * Takes the payload from the caller unchanged; any value above 3 or below 0 reaches
     * reportDialog.
     */
    public NavigationLambda(boolean onLongClick, Callback0 action, Callback0 onClick, int changed, int payload) {
        this.payload = payload;
        this.onLongClick = onLongClick;
        this.action = action;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        UiComposer uiComposer = (UiComposer) composer;
        ((Integer) integer).intValue();
        // The Integer check runs once before the switch, so a null or non-Integer second argument
        // fails for every payload; its value is otherwise unused.
        switch (this.payload) {
            case 0:
                int updatedChanged = ChangedBitsUtil.updateChangedFlags(changed | 1);
                boolean onLongClick = this.onLongClick;
                com.bumptech.glide.d_2.a(updatedChanged, uiComposer, this.action, this.onClick, onLongClick);
                return VoidResult.INSTANCE;
            case 1:
                ToggleRows.ToggleRow(ChangedBitsUtil.updateChangedFlags(changed | 1), uiComposer, this.action, this.onClick, this.onLongClick);
                return VoidResult.INSTANCE;
            case 2:
                int updatedChanged2 = ChangedBitsUtil.updateChangedFlags(changed | 1);
                boolean onLongClick2 = this.onLongClick;
                ComposeUiHelpers.NotificationToggleRow(updatedChanged2, uiComposer, this.action, this.onClick, onLongClick2);
                return VoidResult.INSTANCE;
            case 3:
                int updatedChanged3 = ChangedBitsUtil.updateChangedFlags(changed | 1);
                boolean onLongClick3 = this.onLongClick;
                AnnotationsListScreenKt.renderAnnotationList(updatedChanged3, uiComposer, this.action, this.onClick, onLongClick3);
                return VoidResult.INSTANCE;
            default:
                int updatedChanged4 = ChangedBitsUtil.updateChangedFlags(changed | 1);
                boolean onLongClick4 = this.onLongClick;
                ReportDialogs.reportDialog(updatedChanged4, uiComposer, this.action, this.onClick, onLongClick4);
                return VoidResult.INSTANCE;
        }
    }
}
