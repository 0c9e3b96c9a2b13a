package app.enrollment24;

import android.os.CountDownTimer;

import androidx.lifecycle.ViewModelKt;

import app.exception.AppException;

import app.messaging2.DataHolder;

import app.resources.loader.CollectionUtils;

import app.resources.loader.ListUtils;

import app.state5.SocialNameState;

import app.ui.compose14.ComposeScreensKt;

import app.ui.errors.ResourceText;

import app.ui.errors.UiException;

import app.viewmodel2.BaseViewModel;

import compose.BooleanState;

import compose.ChangedBitsUtil;

import coroutines.CoroutineBuildersKt;

import download.DownloadState;

import fileio.FileTextReader;

import app.flow2.FlowFactory;

import java.io.File;

import java.util.List;

import kotlin.Pair;

import profileedit.StudentProfileEditStore;

import studentprofile.interactor.StudentProfileInteractor;

import warnings.FileSizeWarning;

/**
 * Holds the document upload form, dialog state and status polling for the student profile.
 */
final public class DocumentUploadViewModel extends BaseViewModel {
	public final BooleanState dialogState;
	public final DataHolder backoff;
	public final StudentProfileInteractor repository;
	public final BooleanState selectedFile;
	public String searchQuery;
	public final BooleanState formState;
	public CountDownTimer countDownTimer;
	// Whether the social name screen's bottom sheet is shown; app.contract.screen.Lambda kind 25 closes it.
	public final BooleanState bottomSheetState = ChangedBitsUtil.mutableStateOf(Boolean.FALSE);
	/**
	 * Compared against the file's extension exactly as stored, in lower case.
	 */
	public static final List ALLOWED_EXTENSIONS = ListUtils.listOf(new String[]{"pdf", "jpeg", "jpg", "png"});
	/**
	 * Limit in megabytes; a file must be strictly smaller, so a file of exactly 7 MB is rejected.
	 */
	public static final int MAX_FILE_SIZE_MB = 7;
	public DocumentUploadViewModel(StudentProfileInteractor studentProfileInteractor) {
		super(null);
		FlowFactory.mutableStateFlow(DownloadState.NOT_DOWNLOADED);
		Integer num = 7;
		// Built from the same value 7 as the size limit.
		this.backoff = new DataHolder(num.intValue());
		this.repository = studentProfileInteractor;
		this.selectedFile = ChangedBitsUtil.mutableStateOf(null);
		this.searchQuery = "";
		this.formState = ChangedBitsUtil.mutableStateOf(new StudentProfileEditStore());
		this.dialogState = ChangedBitsUtil.mutableStateOf(new SocialNameState(false, false, null, null));
	}

	/**
	 * Each set mask bit replaces its argument with a default: 1 forces loading off, 4 drops the
	 * error, 16 drops the exception. Bit 2 being clear makes the second flag true; the previous
	 * state is not carried over.
	 */
	public static void updateDialogState(DocumentUploadViewModel documentUploadViewModel, boolean loading, Throwable error, AppException exception, int mask) {
		boolean isLoading = (mask & 1) != 0 ? false : loading;
		boolean secondFlag = (mask & 2) == 0;
		Throwable dialogError = (mask & 4) != 0 ? null : error;
		AppException dialogException = (mask & 16) != 0 ? null : exception;
		((SocialNameState) documentUploadViewModel.dialogState.getValue()).getClass();
		SocialNameState state = new SocialNameState(isLoading, secondFlag, dialogError, dialogException);
		documentUploadViewModel.dialogState.setValue(state);
	}

	// Whether the screen has to ask for the camera / storage permissions again: StudentProfileEditSocialNameFragment sets it
	// when the file picker could not be opened or read. Nothing in the screen reads it yet.
	public final BooleanState permissionNecessaryState = ChangedBitsUtil.mutableStateOf(Boolean.FALSE);

	public final void updatePermissionNecessaryState(boolean necessary) {
		this.permissionNecessaryState.setValue(necessary);
	}

	// The dialog state with its first flag set to the argument and no second flag, error or exception (mask 22); false is
	// the state with no dialog, the social name fragment's state on creation.
	public final void updateDialogState(boolean shown) {
		updateDialogState(this, shown, null, null, 22);
	}

	// Forgets the photo being taken (its path and Uri in backoff), after a cancelled or failed capture.
	public final void clearBackoff() {
		this.backoff.first = "";
		this.backoff.fourth = null;
	}

	// The edit form back at its start: no message, selection, file or error.
	public final void resetEditState() {
		this.formState.setValue(new StudentProfileEditStore());
	}

	public final void updateBottomSheetState(boolean visible) {
		this.bottomSheetState.setValue(visible);
	}

	public final StudentProfileEditStore getFormState() {
		return (StudentProfileEditStore) this.formState.getValue();
	}

	public final void handleSelectedFile(M50.Pair selection, File file) {
		// A null file or an unlisted extension is rejected with the type message rather than the
		// size message.
		if (CollectionUtils.contains((Iterable) DocumentUploadViewModel.ALLOWED_EXTENSIONS, file != null ? FileTextReader.getFileExtension(file.getName()) : null)) {
			// A null file would count as 0 MB, but the extension check above already rules it out.
			if ((file != null ? (float) ComposeScreensKt.getFileSizeMb(file) : 0.0F) < DocumentUploadViewModel.MAX_FILE_SIZE_MB) {
				// Selection and file are written only when both checks pass; rejected files leave
				// the previous choice as it was.
				this.getFormState().selectedItem.setValue(selection);
				this.getFormState().selectedOption.setValue(file);
				return;
			}
			StudentProfileEditStore store = this.getFormState();
			UiException sizeError = new UiException(new FileSizeWarning(), new ResourceText(2132020326), true);
			store.selected.setValue(sizeError);
			return;
		}
		StudentProfileEditStore store = this.getFormState();
		FileSizeWarning fileSizeWarning = new FileSizeWarning();
		ResourceText resourceText = new ResourceText(2132020327);
		UiException error = new UiException(fileSizeWarning, resourceText, true);
		store.selected.setValue(error);
	}

	public final void submitForm(boolean clear) {
		// The old error is cleared before every submission.
		this.getFormState().error.setValue(null);
		Pair socialNameSubmitter;
		if (clear) {
			Boolean truth = Boolean.FALSE;
			// Clearing sends an empty text with the flag false in place of the current form
			// values.
			socialNameSubmitter = new Pair("", truth);
		} else {
			String message = (String) this.getFormState().message.getValue();
			Boolean isIdle = (Boolean) this.getFormState().isIdle.getValue();
			socialNameSubmitter = new Pair(message, isIdle);
		}
		CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new SocialNameSubmitter(this, socialNameSubmitter, clear).submitSocialName((kotlin.coroutines.Continuation) c), 3);
	}
}
