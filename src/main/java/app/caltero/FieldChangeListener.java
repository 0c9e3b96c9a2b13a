/*
 * Forwards progress-listener events to a tracking EnrollmentViewModel picked by type. Type 0 uses
 * an ElveRenDownloadFragment's tracker, type 1 an ElveRenProtocolFragment's tracker, type 2 a
 * TaxInvoiceProtocolFragment's report service, and any other type the viewModel field of a
 * FeatureTrackingTarget. Each callback maps to one tracker call: visibility clears options, a
 * warning submits a feature event, progress sets the step, failure sets the value, and success
 * toggles an option. The owner is cast on every call, so an owner that does not match its type
 * throws ClassCastException at its first event rather than at construction.
 */
package app.caltero;

import br.com.belsarel.financial_ui.tax_invoice.protocol.TaxInvoiceProtocolFragment;
import br.com.belsarel.student_id_card_ui.ElveRenDownloadFragment;
import br.com.belsarel.student_id_card_ui.ElveRenProtocolFragment;

import kotlin.reflect.KProperty;

import app.listener.ProgressListener;

import app.enrollment.state.EnrollmentViewModel;

import app.foreground.FeatureTrackingTarget;

import order.FieldOrder;

import status.StudentStatus;

import app.financial.protocol.FinancialProtocolRequestDataUI;

import app.tax.TaxInvoiceParcel;

import app.invoice.state.TaxInvoiceProtocolUIState;

import app.financial.taxinvoice.TaxInvoiceViewModel;

import taxinvoice.TaxInvoiceDocumentUI;

import app.resources.loader.CollectionUtils;

import core.DisciplinePeriod;

import checks.Intrinsics;

import java.util.List;

public final class FieldChangeListener implements ProgressListener {

    /**
     * Values 0, 1 and 2 pick a fragment owner. Every other value, negative ones included, takes
     * the FeatureTrackingTarget branch.
     */
    public final int type;
    /**
     * Its class must match type. It is kept as Object and cast inside each callback.
     */
    public final Object owner;

    public FieldChangeListener(int i, Object o) {
        this.type = i;
        this.owner = o;
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        switch (this.type) {
            case 0:
                ElveRenDownloadFragment elveRenDownloadFragment = (ElveRenDownloadFragment) this.owner;
                // Only a change to visible resets the form state. Options are cleared on both
                // shown and hidden.
                if (z) {
                    EnrollmentViewModel.updateFormState(elveRenDownloadFragment.getTracker(), null, 7);
                }
                elveRenDownloadFragment.getTracker().clearOptions();
                return;
            case 1:
                ElveRenProtocolFragment elveRenProtocolFragment = (ElveRenProtocolFragment) this.owner;
                if (z) {
                    EnrollmentViewModel.updateFormState(elveRenProtocolFragment.getTracker(), null, 7);
                }
                elveRenProtocolFragment.getTracker().clearOptions();
                return;
            // The tax-invoice owner has no form-state reset, so only its options are cleared.
            case 2:
                ((TaxInvoiceProtocolFragment) this.owner).getReportService().clearOptions();
                return;
            default:
                FeatureTrackingTarget appUpdateView = (FeatureTrackingTarget) this.owner;
                // The default branch reads the target's viewModel on every event, so a target
                // whose viewModel is assigned later still works once it is set.
                EnrollmentViewModel tracker = (EnrollmentViewModel) appUpdateView.viewModel;

                // A null viewModel goes to throwUninitializedProperty. The following throw null
                // ends the branch even if that helper returns.
                if (tracker != null) {
                    tracker.clearOptions();
                    return;
                }
                Intrinsics.throwUninitializedProperty("viewModel");
                throw null;
        }
    }

    @Override
    public final void onWarning(String str) {
        switch (this.type) {
            // The str argument is ignored in cases 0, 1 and 2. The event data comes from the
            // fragment's current profile result instead.
            case 0: {
                ElveRenDownloadFragment elveRenDownloadFragment = (ElveRenDownloadFragment) this.owner;
                FieldOrder fieldOrder = elveRenDownloadFragment.getCardViewModel().getProfileUi().getResult();
                EnrollmentViewModel tracker = elveRenDownloadFragment.getTracker();
                String featureGroup = elveRenDownloadFragment.getCardViewModel().profile.id;
                // The array order fixes the order of the submitted pairs: ticketNumber, status,
                // then orderId.
                DisciplinePeriod[] pairs = new DisciplinePeriod[3];
                String ticketNumber;
                // Any missing link in the chain yields an empty string, so all three keys are
                // always sent. For example, ticketNumber "A1", a null status and id "9" give
                // [ticketNumber=A1, status="", orderId=9].
                if (fieldOrder == null || (ticketNumber = fieldOrder.ticketNumber) == null) {
                    ticketNumber = "";
                }
                pairs[0] = new DisciplinePeriod("ticketNumber", ticketNumber);
                StudentStatus studentStatus;
                String statusCode;
                if (fieldOrder == null || (studentStatus = fieldOrder.status) == null || (statusCode = studentStatus.code) == null) {
                    statusCode = "";
                }
                pairs[1] = new DisciplinePeriod("status", statusCode);
                String orderId = "";
                if (fieldOrder != null && fieldOrder.id != null) {
                    orderId = fieldOrder.id;
                }
                pairs[2] = new DisciplinePeriod("orderId", orderId);
                // The feature group is the card view model's profile id, and the feature name is
                // fixed for both ElveRen fragments.
                tracker.submitFeature("LittleWallet", featureGroup, CollectionUtils.listOf(pairs));
                return;
            }
            // This is the same event as case 0, built from the protocol fragment's card view model
            // and tracker.
            case 1: {
                ElveRenProtocolFragment elveRenProtocolFragment = (ElveRenProtocolFragment) this.owner;
                FieldOrder fieldOrder = elveRenProtocolFragment.getCardViewModel().getProfileUi().getResult();
                EnrollmentViewModel tracker = elveRenProtocolFragment.getTracker();
                String featureGroup = elveRenProtocolFragment.getCardViewModel().profile.id;
                DisciplinePeriod[] pairs = new DisciplinePeriod[3];
                String ticketNumber;
                if (fieldOrder == null || (ticketNumber = fieldOrder.ticketNumber) == null) {
                    ticketNumber = "";
                }
                pairs[0] = new DisciplinePeriod("ticketNumber", ticketNumber);
                StudentStatus studentStatus;
                String statusCode;
                if (fieldOrder == null || (studentStatus = fieldOrder.status) == null || (statusCode = studentStatus.code) == null) {
                    statusCode = "";
                }
                pairs[1] = new DisciplinePeriod("status", statusCode);
                String orderId = "";
                if (fieldOrder != null && fieldOrder.id != null) {
                    orderId = fieldOrder.id;
                }
                pairs[2] = new DisciplinePeriod("orderId", orderId);
                tracker.submitFeature("LittleWallet", featureGroup, CollectionUtils.listOf(pairs));
                return;
            }
            case 2: {
                TaxInvoiceProtocolFragment taxInvoiceProtocolFragment = (TaxInvoiceProtocolFragment) this.owner;
                TaxInvoiceViewModel viewModel = taxInvoiceProtocolFragment.getViewModel();
                // The parcel is read through the view model's parcelProperty delegate, with the
                // first entry of its property table as the KProperty.
                KProperty property = TaxInvoiceViewModel.properties[0];
                TaxInvoiceParcel taxInvoiceParcel = (TaxInvoiceParcel) viewModel.parcelProperty.getProperty(viewModel, property);
                // Nothing is submitted unless the parcel, the current state, the document UI, its
                // request data and its orderId are all present. A gap at any level returns
                // silently.
                if (taxInvoiceParcel != null) {
                    TaxInvoiceProtocolUIState currentState = taxInvoiceProtocolFragment.getViewModel().getCurrentState();
                    if (currentState != null) {
                        TaxInvoiceDocumentUI documentUI = currentState.taxInvoiceDocumentUI;
                        if (documentUI != null) {
                            FinancialProtocolRequestDataUI requestData = documentUI.financialRequestProtocol.requestData;
                            if (requestData != null) {
                                String requestOrderId = requestData.orderId;
                                if (requestOrderId != null) {
                                    EnrollmentViewModel tracker = taxInvoiceProtocolFragment.getReportService();
                                    List list = CollectionUtils.singletonList(new DisciplinePeriod("orderId", requestOrderId));
                                    // A single orderId pair is sent, grouped under the parcel's
                                    // course enrollment id.
                                    tracker.submitFeature(
                                            "TaxInvoice",
                                            taxInvoiceParcel.courseEnrollmentId,
                                            list
                                    );
                                }
                            }
                        }
                    }
                }
                return;
            }
            default: {
                FeatureTrackingTarget appUpdateView = (FeatureTrackingTarget) this.owner;
                EnrollmentViewModel viewModel = (EnrollmentViewModel) appUpdateView.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedProperty("viewModel");
                    throw null;
                }
                // The feature name, group and parameter key come from the target and must be
                // Strings, or the casts throw.
                String featureName = (String) appUpdateView.featureName;
                String featureGroup = (String) appUpdateView.featureGroup;
                String key = (String) appUpdateView.parameterKey;
                // A null warning is sent as an empty value. For example, key "k" with str null
                // submits one pair, k="".
                String value = str == null ? "" : str;
                viewModel.submitFeature(featureName, featureGroup, CollectionUtils.singletonList(new DisciplinePeriod(key, value)));
                return;
            }
        }
    }

    @Override
    public final void onProgress(int i) {
        switch (this.type) {
            case 0:
                ((ElveRenDownloadFragment) this.owner).getTracker().setStep(i);
                return;
            case 1:
                ((ElveRenProtocolFragment) this.owner).getTracker().setStep(i);
                return;
            case 2:
                ((TaxInvoiceProtocolFragment) this.owner).getReportService().setStep(i);
                return;
            default:
                FeatureTrackingTarget appUpdateView = (FeatureTrackingTarget) this.owner;
                EnrollmentViewModel tracker = (EnrollmentViewModel) appUpdateView.viewModel;
                if (tracker != null) {
                    tracker.setStep(i);
                    return;
                }
                Intrinsics.throwUninitializedProperty("viewModel");
                throw null;
        }
    }

    @Override
    public final void onFailure(String str) {
        switch (this.type) {
            case 0:
                ((ElveRenDownloadFragment) this.owner).getTracker().setValue(str);
                return;
            case 1:
                ((ElveRenProtocolFragment) this.owner).getTracker().setValue(str);
                return;
            case 2:
                ((TaxInvoiceProtocolFragment) this.owner).getReportService().setValue(str);
                return;
            default:
                EnrollmentViewModel tracker = ((EnrollmentViewModel) ((FeatureTrackingTarget) this.owner).viewModel);
                if (tracker != null) {
                    tracker.setValue(str);
                    return;
                }
                Intrinsics.throwUninitializedProperty("viewModel");
                throw null;
        }
    }

    @Override
    public final void onSuccess(String str) {
        switch (this.type) {
            case 0:
                ((ElveRenDownloadFragment) this.owner).getTracker().toggleOption(str);
                return;
            case 1:
                ((ElveRenProtocolFragment) this.owner).getTracker().toggleOption(str);
                return;
            case 2:
                ((TaxInvoiceProtocolFragment) this.owner).getReportService().toggleOption(str);
                return;
            default:
                EnrollmentViewModel tracker = ((EnrollmentViewModel) ((FeatureTrackingTarget) this.owner).viewModel);
                if (tracker != null) {
                    tracker.toggleOption(str);
                    return;
                }
                Intrinsics.throwUninitializedProperty("viewModel");
                throw null;
        }
    }


}
