/*
 * Material bottom sheet whose view is a ComposeView running SheetContent kind 1, which applies the
 * app theme to the sheet body. Callers set permission, expanded, items and onDismissRequest. The
 * body reads them when it composes, showing the items list when it is non-empty and the single
 * permission otherwise.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import checks.Intrinsics;

import app.resources.loader.EmptyList;

import app.compose12.ComposableLambda;

import defaults.LazyValueFactory;

import functions.Function0;

import app.permissions3.AppPermission;

public final class PermissionBottomSheet extends BottomSheetDialogFragment {
    public static final int DEFAULT_KIND = 0;
    /**
     * Shown only when items is empty; when it is null the sheet body draws nothing.
     */
    public AppPermission permission;
    public boolean expanded;
    /**
     * Starts as EmptyList, so without assigned items the single permission is shown.
     */
    public Object items = EmptyList.INSTANCE;
    /**
     * Called by DismissAndCallback after the sheet is dismissed.
     */
    public Function0 onDismissRequest = new LazyValueFactory(10);

    @Override
    public final int getTheme() {
        // Bottom sheet theme style resource.
        return 2132083088;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // Same theme resource as getTheme.
        return new BottomSheetDialog(requireContext(), 2132083088);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context contextRequireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
        ComposeView composeView = new ComposeView(contextRequireContext, null, 6);
        SheetContent sheetContent = new SheetContent(this, 1);
        composeView.setContent(new ComposableLambda(sheetContent, true, 1942001313));
        return composeView;
    }
}
