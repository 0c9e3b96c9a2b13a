/*
 * Reacts to flow values for DocumentUploadViewModel. Kind 0 takes a social name status, marks the
 * dialog state as loading, stores a copy of the status in the edit form and tracks whether its
 * order is still PROCESSING or REQUESTED. While it is, that status sits in selectedFile and one
 * five-second timer is started. Once it leaves those states, the tracked status is cleared and the
 * form is marked completed. Any other kind marks the dialog state the same way and hands a new
 * EnrollmentCollector with force to A70.G_2.B.
 */
package app.enrollment24;

import androidx.lifecycle.ViewModelKt;

import app.exam.attempt.ExamCountdownTimer;

import app.resources.loader.CollectionUtils;

import app.resources.loader.SetFactory;

import app.student.registration.StudentProfileSocialNameStatus;

import compose.BooleanState;

import coroutines.CoroutineBuildersKt;

import order.FieldOrder;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import profileedit.StudentProfileEditStore;

import status.StudentStatus;

final public class StatusCollector implements FlowCollector {
	public final boolean force;
	public final DocumentUploadViewModel owner;
	public final int kind;
	public StatusCollector(DocumentUploadViewModel owner, boolean force, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.force = force;
	}

	@Override
	public final Object emit(Object value, Continuation continuation) {
		Unit result = Unit.INSTANCE;
		boolean force = this.force;
		StudentStatus empty = null;
		DocumentUploadViewModel owner = this.owner;
		switch (this.kind) {
			case 0: {
				StudentProfileSocialNameStatus socialNameStatus = (StudentProfileSocialNameStatus) value;
				owner.getClass();
				Intrinsics.checkNotNullParameter(socialNameStatus, "studentProfileSocialNameStatus");
				// Mask 30 keeps the passed true and clears the second flag, error and exception,
				// so the state becomes (true, false, null, null).
				DocumentUploadViewModel.updateDialogState(owner, true, null, null, 30);
				StudentProfileEditStore store = owner.getFormState();
				FieldOrder order = socialNameStatus.order;
				StudentProfileSocialNameStatus copy = new StudentProfileSocialNameStatus(order, socialNameStatus.requestDocumentAgeMinor, socialNameStatus.urlReferenceDocumentAgeMinor);
				store.getClass();
				store.uiState.setValue(copy);
				StudentStatus processing = StudentStatus.PROCESSING;
				StudentStatus requested = StudentStatus.REQUESTED;
				boolean pending = CollectionUtils.contains((Iterable) SetFactory.setOf(new StudentStatus[]{processing, requested}), order != null ? order.status : null);
				BooleanState selectedFile = owner.selectedFile;
				if (pending) {
					selectedFile.setValue(order != null ? order.status : empty);
					// Only the first pending emission starts a timer; later pending emissions
					// leave the running one alone while countDownTimer is set.
					if (owner.countDownTimer == null) {
						long delayMillis = TimeUnit.SECONDS.toMillis(5L);
						owner.countDownTimer = new ExamCountdownTimer(delayMillis, owner, 5).start();
					}
				} else if (CollectionUtils.contains((Iterable) SetFactory.setOf(new StudentStatus[]{processing, requested}), (StudentStatus) selectedFile.getValue()) || force) {
					selectedFile.setValue(null);
					StudentProfileEditStore formStore = owner.getFormState();
					Boolean completed = Boolean.TRUE;
					formStore.completed.setValue(completed);
				}
				return result;
			}
			default: {
				DocumentUploadViewModel.updateDialogState(owner, true, null, null, 30);
				owner.getClass();
				A70.G_2.B(ViewModelKt.getViewModelScope(owner), null, null, new EnrollmentCollector(owner, force, null), 3);
				return result;
			}
		}
	}
}
