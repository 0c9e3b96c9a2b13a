/*
 * Bottom sheet dialog that shows one image. Its view is a ComposeView whose content is a themed
 * ZoomableImageContent that reads imageUrl from this dialog.
 */
package app.dialogs3;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.compose12.ComposableLambda;

import app.dialogs.BaseBottomSheetDialog;

import kotlin.jvm.internal.Intrinsics;

public final class ZoomableImageDialog extends BaseBottomSheetDialog
{
    /**
     * Must be set before the view is created, since the content reads it while composing.
     */
    public String imageUrl;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context, null, 6);
        // Kind 1 is the themed wrapper, which in turn builds the kind 0 image content.
        ZoomableImageContent content = new ZoomableImageContent(this, 1);
        composeView.setContent(new ComposableLambda(content, true, -716715250));
        return composeView;
    }
}
