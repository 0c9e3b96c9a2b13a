/*
 * Dialog fragment whose Compose content is picked by the mode fixed at construction. Its body
 * reads isReview to choose its texts and calls onConfirm on the confirm path before dismissing.
 * Callers may replace onConfirm and set isReview before the fragment composes.
 */
package app.compose19;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import composable.ComposableLambdaHolder;

import dialogs.ComposeDialogBase;

import app.home2.ModuleInitializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 uses ConfirmContent for its body; any other mode uses ConfirmDialogContent.
 */
public final class ConfirmDialogFragment extends ComposeDialogBase {
    /**
     * Read when the body composes, to choose between two title and description pairs.
     */
    public boolean isReview;
    public final int mode;
    public Function0 onConfirm;

    /**
     * Every mode starts with a non-null placeholder onConfirm, so DismissAction mode 0 has a
     * callback to run even if the caller never assigns one. Mode 1 gets ModuleInitializer(7) and
     * every other mode gets ModuleInitializer(3).
     */
    public ConfirmDialogFragment(int i) {
        this.mode = i;
        switch (i) {
            case 1:
                this.onConfirm = new ModuleInitializer(7);
                return;
            default:
                this.onConfirm = new ModuleInitializer(3);
                return;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
                Context requireContext = requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                ComposeView composeView = new ComposeView(requireContext, null, 6);
                composeView.setContent(new ComposableLambdaHolder(new ConfirmContent(this, 1), true, -710453435));
                return composeView;
            }
            default: {
                Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
                Context requireContext = requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                ComposeView composeView = new ComposeView(requireContext, null, 6);
                composeView.setContent(new ComposableLambdaHolder(new ConfirmDialogContent(this, 1), true, -1606750437));
                return composeView;
            }
        }
    }
}
