package app.enrollment.sync2;

import app.compose.runtime.BooleanState;
import app.compose.runtime.ChangedBitsUtil;
import financial.FinancialAddressUI;
import financial.FinancialStudentContactsUI;
import app.financial.taxinvoice.SavedStateProperty;
import app.flow15.SourceMapperPair;
import app.flow15.StateMapperPair;
import app.holder6.MultiKindHolder;
import app.jvm.ClassReferences;
import jvm.ResourceRequest;
import base.ResultUtils;
import app.tax.TaxInvoiceParcel;
import app.tax.state.TaxInvoiceState;
import app.ui.errors.UiException;
import app.util2.AppUtils;
import kotlin.reflect.KProperty;
import app.viewmodel2.BaseViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import D70.l_2;
import D70.n0_2;
import D70.y_2;
import app.flow.pipeline.FlowTransform;
import courseenrollment.sync.EnrollmentDetailsLoader;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Holds tax-invoice state that survives process death through the saved-state handle, plus a
 * separate loading flag.
 */
public final class TaxInvoiceViewModel extends BaseViewModel {
    public static final KProperty[] $$delegatedProperties;
    public final MultiKindHolder taxInvoiceParcel$delegate;
    public final StateMapperPair navigator;
    public final BooleanState loading;
    public final SourceMapperPair studentInfoArgs;
    public final SavedStateProperty taxInvoiceState$delegate;

    static {
        // Property metadata used by the delegate that reads the parcel from saved state.
        ResourceRequest resourceRequest = new ResourceRequest(TaxInvoiceViewModel.class, "taxInvoiceParcel", "getTaxInvoiceParcel()Lbr/com/belsarel/navigation/features/administrative/financial/tax_invoice/TaxInvoiceParcel;", 0);
        $$delegatedProperties = new KProperty[]{ClassReferences.factory.property(resourceRequest)};
    }

    public TaxInvoiceViewModel(StateMapperPair stateMapperPair, SourceMapperPair sourceMapperPair, androidx.lifecycle.a0_2 savedStateHandle) {
        super(savedStateHandle);
        this.navigator = stateMapperPair;
        this.studentInfoArgs = sourceMapperPair;
        this.taxInvoiceParcel$delegate = new MultiKindHolder(8, this, "KEY_TAX_INVOICE_INFO_CONFIRMATION_PARCEL");
        // Mask 31 gives a default state with all fields at their defaults, used when nothing valid
        // is saved.
        Object taxInvoiceState = new TaxInvoiceState(null, null, 31);
        SavedStateHandle stateHandle = this.savedState;
        if (stateHandle != null) {
            String str = (String) stateHandle.a("KEY_TAX_INVOICE_STUDENT_INFO_CONFIRMATION_STATE");
            if (str != null) {
                Object obj;
                try {
                    // A stored JSON string that fails to parse falls back to the default state
                    // rather than throwing.
                    obj = getGson().fromJson(str, TaxInvoiceState.class);
                } catch (Throwable th) {
                    obj = AppUtils.failure(th);
                }
                if (ResultUtils.exceptionOrNull(obj) != null) {
                    obj = taxInvoiceState;
                }
                // A null parse result also keeps the default.
                if (obj != null) {
                    taxInvoiceState = obj;
                }
            }
        }
        // Mask 3 on the saved-state property; its meaning is defined by that class.
        this.taxInvoiceState$delegate = new SavedStateProperty(ChangedBitsUtil.mutableStateOf(taxInvoiceState), this, 3);
        this.loading = ChangedBitsUtil.mutableStateOf(Boolean.FALSE);
    }

    // mask: 1, 2, 4 and 16 take contacts, address, loading and confirmed from the current state
    // (loading and confirmed are true otherwise); 8 drops the error
    public static void updateState$default(TaxInvoiceViewModel taxInvoiceViewModel, FinancialStudentContactsUI financialStudentContactsUI, FinancialAddressUI financialAddressUI, UiException uiException, int i) {
        TaxInvoiceState taxInvoiceState2;
        FinancialStudentContactsUI financialStudentContactsUI2;
        boolean z3 = true;
        if ((i & 1) != 0) {
            TaxInvoiceState taxInvoiceState3 = taxInvoiceViewModel.getTaxInvoiceInfo();
            if (taxInvoiceState3 != null) {
                financialStudentContactsUI2 = taxInvoiceState3.contacts;
            } else {
                financialStudentContactsUI2 = null;
            }
        } else {
            financialStudentContactsUI2 = financialStudentContactsUI;
        }
        if ((i & 2) != 0) {
            TaxInvoiceState taxInvoiceState4 = taxInvoiceViewModel.getTaxInvoiceInfo();
            if (taxInvoiceState4 != null) {
                financialAddressUI = taxInvoiceState4.address;
            } else {
                financialAddressUI = null;
            }
        }
        boolean z = (i & 4) != 0 ? ((Boolean) taxInvoiceViewModel.loading.getValue()).booleanValue() : true;
        if ((i & 8) != 0) {
            uiException = null;
        }
        if ((i & 16) != 0) {
            TaxInvoiceState taxInvoiceState5 = taxInvoiceViewModel.getTaxInvoiceInfo();
            if (taxInvoiceState5 == null || !taxInvoiceState5.confirmed) {
                z3 = false;
            }
        }
        // If the current state is null the result is null too, so an update never creates state
        // from nothing.
        if (taxInvoiceViewModel.getTaxInvoiceInfo() != null) {
            taxInvoiceState2 = new TaxInvoiceState(financialStudentContactsUI2, financialAddressUI, z, uiException, z3);
        } else {
            taxInvoiceState2 = null;
        }
        taxInvoiceViewModel.taxInvoiceState$delegate.setValue(taxInvoiceState2);
    }

    public final TaxInvoiceState getTaxInvoiceInfo() {
        return (TaxInvoiceState) this.taxInvoiceState$delegate.state.getValue();
    }

    public final TaxInvoiceParcel getTaxInvoiceParcel() {
        return (TaxInvoiceParcel) this.taxInvoiceParcel$delegate.getProperty(this, $$delegatedProperties[0]);
    }

    /**
     * The setter of the same saved-state property (the activity stores its arguments' parcel here): it writes the key the
     * delegate reads, so getTaxInvoiceParcel() returns it and it survives process death. Without a saved-state handle
     * there is nowhere to keep it.
     */
    public final void setTaxInvoiceParcel(TaxInvoiceParcel parcel) {
        if (this.savedState != null) {
            this.savedState.set("KEY_TAX_INVOICE_INFO_CONFIRMATION_PARCEL", parcel);
        }
    }

    /**
     * Loads the student's contacts for the parcel's course enrollment (written from its caller,
     * TaxInvoiceStudentInfoConfirmationActivity, with the pieces the tree holds for it): the loading flag goes on, the
     * contacts are fetched on the IO dispatcher and mapped by FlowTransform kind 6 with navigator's mapper into the
     * FinancialStudentContactsUI that ResultFlowCollector kind 1 stores (it then starts the address load, EnrollmentRefresher);
     * a failure goes to ErrorSnackbarLambda kind 1. Runs in the view model's scope.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void loadStudentInfo(TaxInvoiceParcel parcel) {
        this.loading.setValue(Boolean.TRUE);
        app.sync11.CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null,
                (Function2<Object, Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> {
                    EnrollmentDetailsLoader loader = new EnrollmentDetailsLoader(this.navigator.source, parcel.courseEnrollmentId);
                    Flow contacts = n0_2.v(new l_2((Function2<Object, Continuation<? super kotlin.Unit>, Object>) (collector, c) -> loader.load((FlowCollector<Object>) collector, c)), H70.d_2.I);
                    Flow mapped = new FlowTransform(contacts, this.navigator, 6);
                    return new y_2(mapped, new ErrorSnackbarLambda(this, null, 1)).collect(new ResultFlowCollector(this, 1), continuation);
                }, 3);
    }

    /** Loads the student info again for the parcel the view model keeps (the activity's dialog returned OK). */
    public final void reload() {
        TaxInvoiceParcel parcel = getTaxInvoiceParcel();
        if (parcel != null) {
            loadStudentInfo(parcel);
        }
    }
}
