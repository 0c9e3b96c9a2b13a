/*
 * Bottom sheet dialog fragment whose content is a ComposeView that runs SheetContent from its
 * themed layer.
 */
package zaldabex;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import composable.ComposableLambdaHolder;

import kotlin.jvm.internal.Intrinsics;

public final class SheetFragment extends BottomSheetDialogFragment {

    @Override
    public final int getTheme() {
        // Same style resource as onCreateDialog, so theme lookups through getTheme agree with the
        // dialog built below.
        return 2132083088;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // Builds the BottomSheetDialog directly with that style from requireContext(), which
        // throws if the fragment is not attached.
        return new BottomSheetDialog(requireContext(), 2132083088);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context, null, 6);
        // Mode 1 is the outer layer of SheetContent, which applies the app theme before drawing
        // the action icon.
        composeView.setContent(new ComposableLambdaHolder(new SheetContent(this, 1), true, 1988077656));
        return composeView;
    }
}
