/*
 * Non-cancelable dialog that displays message through MessageContent; showMessageDialog fills in
 * message and onConfirm before showing it.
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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MessageDialogFragment extends ComposeDialogBase {
    /**
     * Public and assigned from outside; null until a caller sets it.
     */
    public Function0 onConfirm;
    public String message;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        ComposeView composeView = new ComposeView(requireContext, null, 6);
        // Mode 2 enters MessageContent at its themed outer layer.
        composeView.setContent(new ComposableLambdaHolder(new MessageContent(this, 2), true, 1569754457));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // After this the dialog ignores back presses and outside taps, so closing goes through its
        // button.
        setCancelable(false);
    }
}
