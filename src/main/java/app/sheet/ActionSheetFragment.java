/*
 * Shows a bottom sheet whose view is a ComposeView. The view hosts SheetContentLambda kind 1,
 * which applies the app theme and renders kind 0. Kind 0 reads title and message from this
 * fragment and wires two DismissAction callbacks. Set all three public fields before the sheet
 * composes.
 */
package app.sheet;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.compose12.ComposableLambda;

import functions.Function0;

import intrinsics.Intrinsics;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public final class ActionSheetFragment extends BottomSheetDialogFragment {
    /**
     * Has no default value. DismissAction kind 0 calls it right after dismiss(), so it must be
     * assigned before that button can fire.
     */
    public Function0 onDismiss;
    public String title;

    public String message;

    @Override
    public final int getTheme() {
        return 2132083088;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // Uses the same theme id that getTheme returns, so the dialog built here matches the style
        // the fragment reports.
        return new BottomSheetDialog(requireContext(), 2132083088);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context, null, 6);
        composeView.setContent(new ComposableLambda(new SheetContentLambda(this, 1), true, 450219109));
        return composeView;
    }
}
