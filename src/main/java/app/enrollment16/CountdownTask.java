/*
 * Runs one delayed action for one of three view models when the timer ends. The variant chooses
 * the action and fixes the runtime types of payload and error. Variant 0 expects an
 * EnrollmentViewModel and an EnrollmentOrderType, 1 a DocumentUploadViewModel and a Function0, and
 * any other value a DownloadViewModel and a SecretariatAgreementDetails; a mismatch fails with
 * ClassCastException in onFinish. onTick does nothing in any variant, so all work happens in
 * onFinish.
 */
package app.enrollment16;

import android.os.CountDownTimer;

import app.viewmodel2.BaseViewModel;

import app.documents.upload.DocumentUploadViewModel;

import app.download12.DownloadViewModel;

import app.state8.ContractScreenState;

import order.EnrollmentOrderType;

import app.secretariat2.SecretariatContractDetails;

import app.secretariat2.SecretariatAgreementDetails;

import b60.Function0;

public final class CountdownTask extends CountDownTimer {

    public final int variant;
    public final BaseViewModel payload;
    public final Object error;

    public CountdownTask(long j, BaseViewModel baseViewModel, Object payload, int i) {
        // The tick interval equals the whole duration j, given in milliseconds as CountDownTimer
        // takes it.
        super(j, j);
        this.variant = i;
        // The view model goes into payload, and the argument named payload goes into error;
        // onFinish reads them under those field names.
        this.payload = baseViewModel;
        this.error = payload;
    }

    @Override
    public void onFinish() {
        switch (this.variant) {
            case 0: {
                EnrollmentViewModel enrollmentViewModel = (EnrollmentViewModel) this.payload;
                // Requests enrollment first and only then clears the view model's timer reference.
                enrollmentViewModel.requestEnrollment((EnrollmentOrderType) this.error);
                enrollmentViewModel.setCountDownTimer(null);
                return;
            }
            case 1: {
                DocumentUploadViewModel documentUploadViewModel = (DocumentUploadViewModel) this.payload;
                documentUploadViewModel.getClass();
                Function0 function0 = (Function0) this.error;
                // While reloadEnabled stays true, the callback runs and a new countdown starts
                // with the same callback. It therefore repeats each period until the flag turns
                // false.
                if (documentUploadViewModel.reloadEnabled) {
                    function0.invoke();
                    // The old reference must be cleared before startCountDown, which checks it.
                    documentUploadViewModel.countDownTimer = null;
                    documentUploadViewModel.startCountDown(function0);
                } else {
                    documentUploadViewModel.countDownTimer = null;
                }
                return;
            }

            default: {
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.payload;
                ContractScreenState state = downloadViewModel.getContent();
                SecretariatContractDetails secretariatContractDetails = (SecretariatContractDetails) downloadViewModel.getContent().selected.getValue();
                SecretariatContractDetails copy2;
                // With no contract selected, selected is set to null again and only the progress
                // state changes.
                if (secretariatContractDetails != null) {
                    SecretariatAgreementDetails agreementDetails = (SecretariatAgreementDetails) this.error;
                    // the mask 3976 marks the copy parameters that keep their current values
                    copy2 = SecretariatContractDetails.copy$default(secretariatContractDetails, agreementDetails.id, agreementDetails.name, agreementDetails.description, agreementDetails.file, agreementDetails.agreementData, 3976);
                } else {
                    copy2 = null;
                }
                state.selected.setValue(copy2);
                DownloadViewModel.setProgressState(3, null, downloadViewModel, true);
                return;
            }
        }
    }

    @Override
    public void onTick(long j) {
        switch (this.variant) {
            case 0: {
                return;
            }
            case 1: {
                return;
            }

            default: {
                return;
            }
        }
    }

    private final void pauseAt(long j) {
    }

    private final void resumeAt(long j) {
    }

    private final void cancelAt(long j) {
    }
}
