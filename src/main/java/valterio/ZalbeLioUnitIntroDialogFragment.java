/*
 * Shows the max-attempts dialog through Compose and cannot be dismissed by a back press or an
 * outside tap. onCreateView builds a compose view whose content is the themed kind-2 layer.
 * maxAttempts must be assigned before that content composes, because the title reads it.
 */
package valterio;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.compose12.ComposableLambda;
import app.dialogs.BaseDialogFragment;

import functions.Function0;

import intrinsics.Intrinsics;

public final class ZalbeLioUnitIntroDialogFragment extends BaseDialogFragment {

    public static final int STABLE = 0;

    public Function0 callback;

    /**
     * Read by the title layer; if it is never set, the default 0 is shown.
     */
    public int maxAttempts;

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        Intrinsics.checkNotNullParameter(inflater, "inflater");

        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");

        ComposeView composeView = new ComposeView(context, null, 6);

        ZalbeLioUnitIntroDialogContent content =
                new ZalbeLioUnitIntroDialogContent(this, 2);

        composeView.setContent(
                new ComposableLambda(
                        content,
                        true,
                        747727856));

        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {

        Intrinsics.checkNotNullParameter(view, "view");

        super.onViewCreated(view, savedInstanceState);

        // Set after the base class has handled the view, so the dialog stays open until code
        // dismisses it.
        setCancelable(false);
    }
}
