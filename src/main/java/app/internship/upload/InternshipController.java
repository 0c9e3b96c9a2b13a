/*
 * Handles user actions on the discipline screen by writing new immutable state copies into the
 * fragment's view model. clearError and dismissAll replace single fields through copy$default
 * masks. openFileUpload first checks connectivity and records a DataException when the device is
 * offline. Otherwise it builds upload arguments from the view model's discipline draft and starts
 * AssignmentFileUploadActivity from the fragment.
 */
package app.internship.upload;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import br.com.belsarel.classroom.assignment.assignment_ui.ui_assignment_file_upload.ui.AssignmentFileUploadActivity;
import br.com.belsarel.internship.ui_internship.InternshipDisciplineFragment;

import app.classroom.internship.InternshipAssignmentDataUI;
import app.classroom.internship.InternshipDisciplineDataUI;

import app.internship2.InternshipDisciplineParcel;

import solsatra.InternshipDisciplineState;

import app.enrollment26.InternshipRegisterViewModel;

import app.error7.DataException;

import connectivity.ConnectivityChecker;

import assignment.AssignmentFileUploadArgsParcel;

import uploadnavigation.UploadNavigator;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class InternshipController {
   public final InternshipDisciplineFragment fragment;

   public InternshipController(InternshipDisciplineFragment fragment) {
      this.fragment = fragment;
   }

   /**
    * Mask 7 keeps the first three fields of the state, so only the fourth field is set to null.
    * That is the field openFileUpload fills with a DataException.
    */
   public final void clearError() {
      InternshipRegisterViewModel viewModel = this.fragment.getViewModel();
      viewModel.setState(InternshipDisciplineState.copy$default(viewModel.getState(), null, false, false, null, 7));
   }

   public final void dismissAll() {
      InternshipRegisterViewModel viewModel = this.fragment.getViewModel();
      // The viewed flag is persisted first. Then mask 14 replaces only the discipline data, with a
      // copy built with true, and keeps every other field.
      viewModel.fourthSource.setInternshipApprovedRegisterViewed();
      viewModel.setState(InternshipDisciplineState.copy$default(viewModel.getState(), InternshipDisciplineDataUI.copyWithModalViewed(viewModel.getState().internshipDisciplineDataUI, true), false, false, null, 14));
   }

   /**
    * The fragment must be attached, because both requireActivity and requireContext throw
    * otherwise.
    */
   public final void openFileUpload(InternshipAssignmentDataUI assignment) {
      InternshipDisciplineFragment fragment = this.fragment;
      FragmentActivity activity = fragment.requireActivity();
      Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
      // When offline, the error is stored with mask 7 and the method returns before the draft is
      // read.
      if (!ConnectivityChecker.isConnected(activity)) {
         InternshipRegisterViewModel viewModel = fragment.getViewModel();
         viewModel.setState(InternshipDisciplineState.copy$default(viewModel.getState(), null, false, false, new DataException(), 7));
         return;
      }

      InternshipDisciplineParcel formDraft = fragment.getViewModel().disciplineParcel;
      // Nothing happens if there is no draft or if the draft has no external id (its only nullable
      // field), which the upload screen takes as the assignment link.
      if (formDraft != null) {
         String assignmentUrl = formDraft.externalId;
         if (assignmentUrl != null) {
            InternshipDisciplineParcel currentDraft;
            String title;
            // The draft is read again here. A null draft gives an empty title.
            AssignmentFileUploadArgsParcel args = new AssignmentFileUploadArgsParcel((title = (currentDraft = fragment.getViewModel().disciplineParcel) != null ? currentDraft.disciplineName : null) == null ? "" : title, assignmentUrl, assignment.assignmentId);
            // The navigator is taken from the fragment's lazy resourceProvider, so it is created
            // on first use.
            UploadNavigator navigator = (UploadNavigator) ((Lazy) fragment.resourceProvider).getValue();
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            navigator.getClass();
            Intent intent = new Intent(context, AssignmentFileUploadActivity.class);
            // The args travel in the intent under the key ASSIGNMENT_FILE_UPLOAD_ARGS_PARCEL. The
            // activity is started from the fragment, not from its host activity.
            intent.putExtra("ASSIGNMENT_FILE_UPLOAD_ARGS_PARCEL", args);
            fragment.startActivity(intent);
         }
      }
   }
}
