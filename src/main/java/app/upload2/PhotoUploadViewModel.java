/*
 * Holds the state of a document upload screen: four observable state holders for the document list
 * preview, the upload information, the save result and a confirmation step, plus busy, label,
 * multi-upload and done flags. The static $default helpers rebuild one state object from a bit
 * mask and replace it whole; StateEmitter feeds them emitted values and ErrorSnackbarLambda feeds
 * them errors. addFile checks a chosen file's extension and size against the limits in the preview
 * data, so files above 0 MB are rejected until that data has loaded. startUpload picks a single-
 * or multi-file collector from the isMultiUpload flag.
 */
package app.upload2;

import A70.G_2;

import D70.A0_2;
import D70.n0_2;

import M50.k_2;

import N50.z_2;

import O0.i0_2;

import documents.ConfirmSofiaDocumentUploadStateUI;
import documents.GenerateNewDocumentUploadInfoStateUI;
import documents.GetDocumentsStateUI;
import documents.NewSendDocumentUploadInformationUI;
import documents.SofiaRequiredStudentDocumentListUI;
import documents.UploadNewSofiaDocumentStateUI;

import download.DownloadState;

import app.holder8.ScreenDependencies;

import app.ui.compose14.ComposeScreensKt;

import app.ui.errors.ResourceText;
import app.ui.errors.UiException;

import app.viewmodel2.BaseViewModel;

import errors.DataLoadException;
import errors.DataStateException;

import androidx.lifecycle.m0_2;

import app.messaging2.DataHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PhotoUploadViewModel extends BaseViewModel {
   public final DataHolder queue;
   public final ScreenDependencies repository;
   public String currentPath;
   public final A90.SendDocumentsSelection selection;
   public final i0_2 previewFlow;
   public final i0_2 downloadState;
   public final i0_2 saveState;
   public final i0_2 errorState;
   public final A0_2 isBusy;
   public final A0_2 currentLabel;
   public final A0_2 isMultiUpload;
   public final A0_2 isDone;
   // The same three flags under the names the document selection screen resets (app.lorribex.ui.DocumentSelectionListener).
   public final A0_2 busy;
   public final A0_2 multiUpload;
   public final A0_2 done;

   public PhotoUploadViewModel(ScreenDependencies repository) {
      super(null);
      n0_2.c(DownloadState.NOT_DOWNLOADED);
      this.queue = new DataHolder(7);
      this.repository = repository;
      this.currentPath = "";
      this.selection = new A90.SendDocumentsSelection(4);
      // Each holder starts empty and not loading; getPreviewState and the $default helpers cast
      // the values back to these exact types.
      this.previewFlow = O0.b_2.t(new GetDocumentsStateUI(false, null, null));
      this.downloadState = O0.b_2.t(new GenerateNewDocumentUploadInfoStateUI(false, null, null));
      this.saveState = O0.b_2.t(new UploadNewSofiaDocumentStateUI(null, false, false));
      this.errorState = O0.b_2.t(new ConfirmSofiaDocumentUploadStateUI(null, false, false));
      Boolean initial = Boolean.FALSE;
      this.isBusy = n0_2.c(initial);
      this.currentLabel = n0_2.c("");
      this.isMultiUpload = n0_2.c(initial);
      this.isDone = n0_2.c(initial);
      // These are aliases, not copies: busy and isBusy are the same object, so a value set through
      // either is seen through both.
      this.busy = isBusy;
      this.multiUpload = isMultiUpload;
      this.done = isDone;
   }

   // Each bit of mask marks an argument left at its default value.
   public static void updateErrorState$default(PhotoUploadViewModel viewModel, UiException error, boolean success, int mask) {
      boolean loading;
      // Bit 1 set means loading false, and clear means true; bit 2 drops the error; bit 4 forces
      // success false. Example: mask 3 with success true gives no error, not loading, success
      // true.
      if ((mask & 1) == 0) {
         loading = true;
      } else {
         loading = false;
      }

      if ((mask & 2) != 0) {
         error = null;
      }

      if ((mask & 4) != 0) {
         success = false;
      }

      ConfirmSofiaDocumentUploadStateUI current = (ConfirmSofiaDocumentUploadStateUI)viewModel.errorState.getValue();
      ConfirmSofiaDocumentUploadStateUI updated = new ConfirmSofiaDocumentUploadStateUI(error, loading, success);
      // getClass throws only if the current value is null; the old state is otherwise unused.
      current.getClass();
      viewModel.errorState.setValue(updated);
   }

   public static void updateDownloadState$default(PhotoUploadViewModel viewModel, UiException error, NewSendDocumentUploadInformationUI data, int mask) {
      boolean loading;
      if ((mask & 1) == 0) {
         loading = true;
      } else {
         loading = false;
      }

      if ((mask & 2) != 0) {
         error = null;
      }

      if ((mask & 4) != 0) {
         data = null;
      }

      GenerateNewDocumentUploadInfoStateUI current = (GenerateNewDocumentUploadInfoStateUI)viewModel.downloadState.getValue();
      i0_2 state = viewModel.downloadState;
      // A null data never clears the stored upload information: both mask bit 4 and an explicit
      // null fall back to the current data.
      if (data == null) {
         data = ((GenerateNewDocumentUploadInfoStateUI)state.getValue()).data;
      }

      current.getClass();
      state.setValue(new GenerateNewDocumentUploadInfoStateUI(loading, error, data));
   }

   public static void updatePreviewState$default(PhotoUploadViewModel viewModel, UiException error, SofiaRequiredStudentDocumentListUI data, int mask) {
      boolean loading;
      if ((mask & 1) == 0) {
         loading = true;
      } else {
         loading = false;
      }

      if ((mask & 2) != 0) {
         error = null;
      }

      // Unlike the download state, only bit 4 keeps the current list; a null passed without that
      // bit clears the preview data.
      if ((mask & 4) != 0) {
         data = viewModel.getPreviewState().data;
      }

      viewModel.getPreviewState().getClass();
      GetDocumentsStateUI updated = new GetDocumentsStateUI(loading, error, data);
      viewModel.previewFlow.setValue(updated);
   }

   public static void updateSaveState$default(PhotoUploadViewModel viewModel, UiException error, boolean uploaded, int mask) {
      boolean loading;
      if ((mask & 1) == 0) {
         loading = true;
      } else {
         loading = false;
      }

      UiException newError;
      if ((mask & 2) == 0) {
         newError = error;
      } else {
         newError = null;
      }

      if ((mask & 4) != 0) {
         uploaded = false;
      }

      UploadNewSofiaDocumentStateUI current = (UploadNewSofiaDocumentStateUI)viewModel.saveState.getValue();
      i0_2 state = viewModel.saveState;
      // The new state replaces the old one whole, so resetState and a failed upload clear success.
      boolean success = uploaded;

      current.getClass();
      state.setValue(new UploadNewSofiaDocumentStateUI(newError, loading, success));
   }

   public final void resetState() {
      // Mask 7 on each gives loading false and clears the error. The download data stays, while
      // the save and confirm success flags go false. The preview state is left untouched.
      updateDownloadState$default(this, (UiException)null, (NewSendDocumentUploadInformationUI)null, 7);
      updateSaveState$default(this, (UiException)null, false, 7);
      updateErrorState$default(this, (UiException)null, false, 7);
   }

   /**
    * Returns previewFlow's current value; addFile and updatePreviewState$default read the loaded
    * list and limits through it.
    */
   public final GetDocumentsStateUI getPreviewState() {
      return (GetDocumentsStateUI)this.previewFlow.getValue();
   }

   /**
    * The generic preview screen's PDF (app.compose.lambdas2.DispatchingAction kinds 27 and 28 read it): the URIs of the
    * PDF shown, the first of which its viewer opens, and whether the PDF is ready.
    */
   public final PdfPreviewState previewState = new PdfPreviewState();

   /**
    * Both holders start empty: no URIs and not ready.
    */
   public static final class PdfPreviewState {
      public final O0.i0_2 pdfUris = O0.b_2.t(java.util.Collections.emptyList());
      public final O0.i0_2 pdfReady = O0.b_2.t(Boolean.FALSE);
   }

   /**
    * result holds the pair (extension accepted, size accepted), and the item is recorded and the
    * selection error cleared only when both are true. The extension is checked first, so an
    * unsupported file reports the extension error even if it is also too large.
    */
   public final void addFile(M50.Pair selectedItem, File file) {
      Boolean rejected = Boolean.FALSE;
      k_2 result = new k_2(rejected, rejected);
      SofiaRequiredStudentDocumentListUI documents = this.getPreviewState().data;
      List extensions;
      if (documents != null) {
         extensions = documents.supportedDocumentExtensions;
      } else {
         extensions = z_2.A;
      }

      // jpeg and jpg are accepted as the same format.
      if (extensions.contains("jpeg") || extensions.contains("jpg")) {
         // Copies into a mutable list so the missing spelling can be added. Example: [pdf, jpg]
         // becomes [pdf, jpg, jpeg].
         ArrayList list = N50.r_2.Y0((Collection)extensions);
         if (!list.contains("jpeg")) {
            list.add("jpeg");
         }

         if (!list.contains("jpg")) {
            list.add("jpg");
         }

         extensions = N50.r_2.W0(list);
      }

      boolean supported = extensions.contains(file != null ? X50.k_2.V(file) : null);
      A90.SendDocumentsSelection selection = this.selection;
      if (supported) {
         Boolean accepted = Boolean.TRUE;
         result = new k_2(accepted, rejected);
         float fileSize;
         if (file != null) {
            fileSize = (float)ComposeScreensKt.getFileSizeMb(file);
         } else {
            fileSize = 0.0F;
         }

         SofiaRequiredStudentDocumentListUI limits = this.getPreviewState().data;
         // The limit is divided by 1024 in integer arithmetic before it is compared with the size
         // in MB. Example: a limit of 5120 gives 5, so a 5.3 MB file fails, and a limit of 1500
         // gives 1, so a 1.2 MB file fails. Without preview data the bound is 0.
         if (fileSize <= (limits != null ? (long)limits.documentSizeLimit / 1024 : 0L)) {
            result = new k_2(accepted, accepted);
            selection.g().add(file);
            A0_2 busy = this.isBusy;
            busy.getClass();
            // Marks the view model busy once a file passes both checks.
            busy.k(null, accepted);
         } else {
            // Only the error is set here; the file is not added and the items already selected
            // stay.
            UiException sizeError = new UiException(new DataLoadException(), new ResourceText(2132018973), true);
            ((i0_2)selection.z0).setValue(sizeError);
         }
      } else {
         UiException extensionError = new UiException(new DataStateException(), new ResourceText(2132018972), true);
         ((i0_2)selection.z0).setValue(extensionError);
      }

      // Appends selectedItem's first value to the list in selection.U, alongside the file added
      // above, and resets the selection error to null.
      if ((Boolean)result.A_3 && (Boolean)result.B) {
         ((List)((i0_2)selection.U).getValue()).add(selectedItem.A_3);
         ((i0_2)selection.z0).setValue(null);
      }

   }

   /**
    * Loads the documents the student has to send for the course enrollment into the preview state (the LorriBex list
    * screen asks for it on entry): CourseDeleteCollector in the view model's scope, as DocumentSelectionListener reloads
    * them after an upload.
    */
   public final void fetchDocuments(String courseEnrollmentId) {
      G_2.B(m0_2.d(this), null, null, new CourseDeleteCollector(this, courseEnrollmentId, null), 3);
   }

   /**
    * Reads isMultiUpload once, at call time. StateEmitter's default kind sets that flag from a
    * save result, so which collector runs can depend on an earlier emission.
    */
   public final void startUpload() {
      if ((Boolean)this.isMultiUpload.getValue()) {
         G_2.B(m0_2.d(this), null, null, new CourseDataCollector(this, null), 3);
      } else {
         G_2.B(m0_2.d(this), null, null, new CourseFileCollector(this, null), 3);
      }
   }
}
