/*
 * Dialog fragment whose callback and Compose content both depend on the mode given at
 * construction. onCreateView builds a ComposeView on the fragment's context and sets one of three
 * content lambdas wrapped in W0.b_2, and onViewCreated then makes the dialog non-cancelable in
 * every mode. The two switches split modes differently: mode 0 pairs ContentFactory(13) with
 * ExamDialogLambda, mode 1 pairs DialogCallback(4) with ErrorContent, mode 2 pairs
 * DialogCallback(6) with ActionButtonContent, and a mode such as 5 pairs ContentFactory(13) with
 * ActionButtonContent.
 */
package ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.compose19.ActionButtonContent;
import app.compose19.ErrorContent;
import app.dialogs.BaseDialogFragment;

import callbacks.DialogCallback;

import content.ContentFactory;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeDialogFragment extends BaseDialogFragment {
   public static final int DEFAULT_STABILITY = 0;
   public static final int SECOND_STABILITY = 0;
   public static final int THIRD_STABILITY = 0;
   public final int mode;
   /**
    * Not final; every constructor branch sets it, so it is non-null after construction unless
    * something reassigns this public field.
    */
   public b60.a_2 callback;

   // The mode picks both the callback and the content shown by the dialog.
   public ComposeDialogFragment(int mode) {
      this.mode = mode;
      // Any unlisted mode, including 0 and negatives, falls through to ContentFactory(13).
      switch (mode) {
         case 1:
            this.callback = new DialogCallback(4);
            break;
         case 2:
            this.callback = new DialogCallback(6);
            break;
         default:
            this.callback = new ContentFactory(13);
      }
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      switch (this.mode) {
         // All three cases build the view the same way, and only the content lambda and its
         // integer key differ.
         case 0: {
            Intrinsics.checkNotNullParameter(inflater, "inflater");
            // requireContext throws IllegalStateException if the fragment is not attached to a
            // context.
            Context context = this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            int mask = 6;
            ComposeView view = new ComposeView(context, null, mask);
            ExamDialogLambda content = new ExamDialogLambda(this, 2);
            view.setContent(new W0.b_2(content, true, -2055375073));
            return view;
         }
         case 1: {
            Intrinsics.checkNotNullParameter(inflater, "inflater");
            Context context = this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            int mask = 6;
            ComposeView view = new ComposeView(context, null, mask);
            ErrorContent content = new ErrorContent(this, 2);
            view.setContent(new W0.b_2(content, true, -456640863));
            return view;
         }
         // Mode 2 and every unlisted mode other than 0 and 1 show ActionButtonContent.
         default: {
            Intrinsics.checkNotNullParameter(inflater, "inflater");
            Context context = this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            int mask = 6;
            ComposeView view = new ComposeView(context, null, mask);
            ActionButtonContent content = new ActionButtonContent(this, 2);
            view.setContent(new W0.b_2(content, true, 814714431));
            return view;
         }
      }
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      // All branches do the same work: setCancelable(false) runs after super.onViewCreated, so
      // back presses and outside touches do not dismiss the dialog in any mode.
      switch (this.mode) {
         case 0:
            Intrinsics.checkNotNullParameter(view, "view");
            super.onViewCreated(view, savedInstanceState);
            this.setCancelable(false);
            return;
         case 1:
            Intrinsics.checkNotNullParameter(view, "view");
            super.onViewCreated(view, savedInstanceState);
            this.setCancelable(false);
            return;
         default:
            Intrinsics.checkNotNullParameter(view, "view");
            super.onViewCreated(view, savedInstanceState);
            this.setCancelable(false);
      }
   }
}
