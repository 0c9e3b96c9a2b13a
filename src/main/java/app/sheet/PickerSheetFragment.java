/*
 * A bottom-sheet fragment with a confirm callback and two confirmation layouts, chosen by kind.
 * Kind 0 shows PickerSheetContent, whose confirm button runs onConfirm before dismissing. Every
 * other kind shows PickerSheetLayout, whose confirm button dismisses first. The constructor gives
 * onConfirm a default for each kind, so it can be replaced at any time before the button fires.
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

import actions.DefaultCallbacks;

import app.ui.defaults.DefaultAction;

import functions.Function0;

import intrinsics.Intrinsics;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public final class PickerSheetFragment extends BottomSheetDialogFragment {
    /**
     * Matches the kind that onCreateView maps to PickerSheetContent.
     */
    public static final int DEFAULT_KIND = 0;
    public final int kind;
    /**
     * Both constructor branches assign this field, so it is non-null from construction until a
     * caller replaces it.
     */
    public Function0 onConfirm;

    public PickerSheetFragment(int i) {
        this.kind = i;
        // Kind 1 starts with a DefaultAction and every other kind with a DefaultCallbacks. Neither
        // value is used unless the caller keeps it.
        switch (i) {
            case 1:
                this.onConfirm = new DefaultAction(13);
                return;
            default:
                this.onConfirm = new DefaultCallbacks(25);
                return;
        }
    }

    @Override
    public final int getTheme() {
        // Every kind returns the same theme id, which onCreateDialog also uses, so the sheet's
        // style does not depend on kind.
        switch (this.kind) {
            case 0:
                return 2132083088;
            default:
                return 2132083088;
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        switch (this.kind) {
            case 0:
                return new BottomSheetDialog(requireContext(), 2132083088);
            default:
                return new BottomSheetDialog(requireContext(), 2132083088);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(inflater, "inflater");
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                ComposeView composeView = new ComposeView(context, null, 6);
                // Kind 0 sets PickerSheetContent kind 1 as the root content, which themes the
                // confirm-then-dismiss layout.
                composeView.setContent(new ComposableLambda(new PickerSheetContent(this, 1), true, -122368079));
                return composeView;
            default:
                Intrinsics.checkNotNullParameter(inflater, "inflater");
                Context context2 = requireContext();
                Intrinsics.checkNotNullExpressionValue(context2, "requireContext(...)");
                ComposeView composeView2 = new ComposeView(context2, null, 6);
                // Any other kind sets PickerSheetLayout kind 1 as the root content, which themes
                // the dismiss-then-confirm layout.
                composeView2.setContent(new ComposableLambda(new PickerSheetLayout(this, 1), true, 1310125799));
                return composeView2;
        }
    }
}
