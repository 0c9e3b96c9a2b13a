/*
 * A bottom-sheet fragment that serves two layouts, chosen by kind in the constructor. Kind 0 shows
 * InputSheetContent kind 1 and needs string title and subtitle. Every other kind shows
 * DialogContent kind 1. Kind 1 starts with an empty list in subtitle and a null title. Theme and
 * dialog creation are the same for every kind; only the Compose content differs.
 */
package app.sheet;

import app.resources.loader.EmptyList;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.compose12.ComposableLambda;

import dialog.DialogContent;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import intrinsics.Intrinsics;

public final class InputSheetFragment extends BottomSheetDialogFragment {
    public final int kind;
    /**
     * Both fields are typed Object because kind 1 stores a list in subtitle, while kind 0 stores
     * strings that InputSheetContent casts back to String.
     */
    public Object subtitle;
    public Object title;

    @Override
    public final int getTheme() {
        // Both branches return the same theme id, so the result does not depend on kind. The same
        // id is used in onCreateDialog.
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
                // The ComposeView takes the fragment's own Context. The root content is the themed
                // InputSheetContent wrapper of kind 1.
                ComposeView composeView = new ComposeView(context, null, 6);
                composeView.setContent(new ComposableLambda(new InputSheetContent(this, 1), true, 1244354057));
                return composeView;
            default:
                Intrinsics.checkNotNullParameter(inflater, "inflater");
                Context context2 = requireContext();
                Intrinsics.checkNotNullExpressionValue(context2, "requireContext(...)");
                ComposeView composeView2 = new ComposeView(context2, null, 6);
                // Any kind other than 0 renders DialogContent of kind 1 with this fragment
                // instead.
                composeView2.setContent(new ComposableLambda(new DialogContent(this, 1), true, -1151682943));
                return composeView2;
        }
    }

    /**
     * The defaults depend on kind. Kind 1 sets only subtitle, to EmptyList.INSTANCE, and leaves
     * title null. Every other kind, including 0, starts both fields as empty strings, so the
     * String casts in InputSheetContent succeed before callers assign real text.
     */
    public InputSheetFragment(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.subtitle = EmptyList.INSTANCE;
                return;
            default:
                this.title = "";
                this.subtitle = "";
                return;
        }
    }
}
