/*
 * Implements one three-argument callback whose behaviour is chosen by caseIndex, with receiver
 * holding the object that case acts on. Case 0 adds an argument placeholder to a RouteBuilder's
 * path or query, case 1 forwards an error, case 2 updates one field of an address form, and case 6
 * releases a semaphore. The remaining cases take a DownloadState, and mostly a Uri, and either
 * hand the state to a view model or launch a coroutine job in the receiving fragment's lifecycle
 * scope. Each case casts receiver without checking, so its runtime type must match the case chosen
 * at construction.
 */
package app.navigation.deeplink;

import coroutines.CoroutineBuildersKt;
import coroutines.IllegalStateError;

import runtime.Unit;

import android.net.Uri;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import address.FormFieldType;
import address.FormType;
import app.address.AddressForm;
import app.student2.StudentProfileEditAddress;
import payment.boleto.BoletoUriLoader;
import app.bundle.CallbackDispatcher;
import app.enrollment5.CertificateDownloadTask;
import payment.creditcard.PaymentUriStateUpdater;
import app.enrollment.download.CurriculumDownloadJob;
import curriculumview.CourseCurriculumViewModel;
import evverex.EvveRexUriHandler;
import app.download8.DownloadStateEmitter;
import download.DownloadState;
import app.device.registration2.RegistrationViewModel;
import profileedit.StudentProfileEditState;
import app.classroom.sync.StudentCardViewModel;
import app.util.EventChannel;
import financial.extract.SolmeVikUriUpdater;
import gradesproject.GradesProjectUriHandler;
import incometax.IncomeTaxUriSyncCoroutine;
import app.internship.upload.InternshipUriUploadJobKt;
import invoicedetails.InvoiceDetailsUriHandler;
import app.lesson5.LessonViewModel;
import navargs.NavArgumentType;
import navargs.QueryArgumentType;
import viewmodel.OrderListViewModel;
import app.pix.PixUriHandler;
import app.practical.actions.PracticalActivityUriSetter;
import app.dalsara.SaveUriCoroutineKt;
import app.enrollment.receipt.ReceiptDownloadJob;
import routes.RouteBuilder;
import app.enrollment.compose.DownloadRecordsJob;
import serialization.ArgumentSerializer;
import app.protocol.ui.TaxInvoiceProtocolUriLoader;
import text.StringConcat;
import torlarel.state.TorlarelStateSync;

import functions.ComposableAction3;

import br.com.belsarel.classroom.practical_activities.practical_activities_ui.practical_activities_online.ui.PracticalActivitiesOnlineFragment;
import br.com.belsarel.classroom.practical_activities.practical_activities_ui.practical_activities_torlarel.ui.torlarel_details.PracticalActivitiesDalsaRaFragment;
import br.com.belsarel.classroom.practical_activities.practical_activities_ui.theoretical_activities_torlarel.TheoreticalActivitiesTorlarelFragment;
import br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.legacy.CourseCurriculumViewFragment;
import br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.ptk.EnrollmentCurriculumDownloadFragment;
import br.com.belsarel.enrollment_ui.ui_enrollment_certificate.EnrollmentCertificateDownloadFragment;
import br.com.belsarel.enrollment_ui.ui_enrollment_receipt.EnrollmentReceiptDownloadFragment;
import br.com.belsarel.enrollment_ui.ui_enrollment_school_records.EnrollmentSchoolRecordsDownloadFragment;
import br.com.belsarel.financial_ui.debt_discharge.EvveRexFragment;
import br.com.belsarel.financial_ui.financial_extract.SolmeVikFragment;
import br.com.belsarel.financial_ui.financial_invoice_details.FinancialInvoiceDetailsFragment;
import br.com.belsarel.financial_ui.income_tax.IncomeTaxFragment;
import br.com.belsarel.financial_ui.payment.boleto.PayInvoiceByBoletoFragment;
import br.com.belsarel.financial_ui.payment.credit_card_pay.PayByCreditCardFragment;
import br.com.belsarel.financial_ui.payment.pix.PayInvoiceByPixFragment;
import br.com.belsarel.financial_ui.tax_invoice.protocol.TaxInvoiceProtocolFragment;
import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_project.ui.LormeRioProjectFragment;
import br.com.belsarel.internship.ui_internship.InternshipDisciplineFragment;
import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraFragment;
import br.com.belsarel.programmatic_content.ui.order_list.ui.ProgrammaticContentOrderListFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_address_edit.StudentProfileEditAddressFragment;

import kotlin.Lazy;

/**
 * Both fields are set once in the constructor and never change, so one instance always runs the
 * same branch of invoke against the same receiver.
 */
public final class FragmentDeepLinkHandler implements ComposableAction3 {
    /**
     * Selects the switch branch in invoke; values 0 to 22 have their own branch and every other
     * value runs the default branch.
     */
    public final int caseIndex;
    /**
     * Object the selected case casts and works on, such as a RouteBuilder, a semaphore or a
     * fragment; its type has to agree with caseIndex.
     */
    public final Object receiver;

    public FragmentDeepLinkHandler(int i, Object obj) {
        this.caseIndex = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every branch returns Unit.INSTANCE; a receiver or argument of the wrong type fails with
        // ClassCastException at that branch's cast, including in the default branch, which expects
        // an EnrollmentCurriculumDownloadFragment.
        switch (this.caseIndex) {
            case 0: {
                int index = (Integer) p0;
                String argName = (String) p1;
                NavArgumentType navType = (NavArgumentType) p2;
                // index is the argument's position in the serializer's descriptor and is what
                // isElementOptional is asked about, so it must line up with the descriptor's
                // element order.
                RouteBuilder routeBuilder = (RouteBuilder) this.receiver;
                // Query-only types and optional arguments go into the query, the rest into the path
                int ordinal = (!(navType instanceof QueryArgumentType)
                        && !((ArgumentSerializer) routeBuilder.serializer).getDescriptor().isElementOptional(index)
                                ? ArgumentLocation.PATH
                                : ArgumentLocation.QUERY).ordinal();
                // Ordinal 0 is the path branch and 1 the query branch; any other ordinal throws
                // IllegalStateError.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalStateError(0);
                    }
                    // The query entry uses argName as key and a braced placeholder as value, e.g.
                    // argName "page" adds key "page" with value "{page}", so the real value is
                    // filled in later.
                    routeBuilder.addQuery(argName, "{" + argName + "}");
                } else {
                    String placeholder = StringConcat.concatWithSuffix('}', "{", argName);
                    // Each path argument appends one "/" and its placeholder, so segments appear
                    // in the order invoke is called for the arguments.
                    routeBuilder.path = (String) routeBuilder.path + "/" + placeholder;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The throwable is passed on as is; p1 and p2 are not read.
                Throwable error = (Throwable) p0;
                ((CallbackDispatcher) this.receiver).invoke(error);
                return Unit.INSTANCE;
            }
            case 2: {
                FormFieldType fieldType = (FormFieldType) p0;
                String newValue = (String) p1;
                FormType formType = (FormType) p2;
                // Looks up the view model through the address-edit fragment; the form data lives
                // in its registrationState holder.
                RegistrationViewModel viewModel = ((StudentProfileEditAddressFragment) this.receiver).getViewModel();
                StudentCardViewModel stateHolder = viewModel.registrationState;
                // The copied state is stored in formState before any field is touched, and every
                // branch below reads the forms back through getFormState() after that store.
                StudentProfileEditState newState = StudentProfileEditState.copy(stateHolder.getFormState(), null,
                        StudentProfileEditAddress.copy(stateHolder.getFormState().address, null, null, null, null, 47), null,
                        null, null, null, false, null, null, 65531);
                stateHolder.formState.setValue(newState);
                // The field type's ordinal picks the update: 0 goes to applySerial, 1 to the
                // postal code, 2 to the country, and any other ordinal throws IllegalStateError
                // after the state copy above has already been stored.
                int ordinal = fieldType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalStateError(0);
                        }
                        StudentProfileEditAddress forms = stateHolder.getFormState().address;
                        // Any formType other than RESIDENTIAL, null included, writes to
                        // billingAddressForm; the same rule holds for the postal code and
                        // applySerial branches.
                        if (formType == FormType.RESIDENTIAL) {
                            app.student2.StudentProfileEditState residential = forms.residentialAddressForm;
                            residential.country.setValue(newValue);
                        } else {
                            app.student2.StudentProfileEditState nonResidential = forms.billingAddressForm;
                            nonResidential.country.setValue(newValue);
                        }
                    } else if (formType == FormType.RESIDENTIAL) {
                        app.student2.StudentProfileEditState form = stateHolder.getFormState().address.residentialAddressForm;
                        // The same Boolean.FALSE goes to isValid before the new postal code and to
                        // isFetching after it, so the form ends up neither validated nor fetching
                        // for the new value.
                        Boolean cleared = Boolean.FALSE;
                        form.isValid.setValue(cleared);
                        form.setPostalCode(newValue);
                        form.isFetching.setValue(cleared);
                    } else {
                        app.student2.StudentProfileEditState form = stateHolder.getFormState().address.billingAddressForm;
                        Boolean cleared = Boolean.FALSE;
                        form.isValid.setValue(cleared);
                        form.setPostalCode(newValue);
                        form.isFetching.setValue(cleared);
                    }
                } else if (formType == FormType.RESIDENTIAL) {
                    // applySerial receives the chosen form and the raw new value.
                    RegistrationViewModel.applySerial(stateHolder.getFormState().address.residentialAddressForm, newValue);
                } else {
                    RegistrationViewModel.applySerial(stateHolder.getFormState().address.billingAddressForm, newValue);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DownloadState state = (DownloadState) p0;
                Uri uri = (Uri) p1;
                PracticalActivitiesOnlineFragment fragment = (PracticalActivitiesOnlineFragment) this.receiver;
                // launch returns at once, so invoke returns Unit before the job has run; the job
                // gets the Uri, the fragment and the state, and the lifecycle scope cancels it
                // when the fragment's lifecycle is destroyed.
                CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, null,
                        new PracticalActivityUriSetter(uri, fragment, state, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                DownloadState state = (DownloadState) p0;
                Uri uri = (Uri) p1;
                EnrollmentCertificateDownloadFragment fragment = (EnrollmentCertificateDownloadFragment) this.receiver;
                CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, null,
                        new CertificateDownloadTask(uri, fragment, state, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                DownloadState state = (DownloadState) p0;
                Uri uri = (Uri) p1;
                PayInvoiceByBoletoFragment fragment = (PayInvoiceByBoletoFragment) this.receiver;
                CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, null,
                        new BoletoUriLoader(uri, fragment, state, null), 3);
                return Unit.INSTANCE;
            }
            // Releases one permit of the semaphore held in receiver; all three arguments are
            // ignored.
            case 6: {
                ((kotlinx.coroutines.sync.Semaphore) this.receiver).release();
                return Unit.INSTANCE;
            }
            case 7: {
                DownloadState state = (DownloadState) p0;
                Uri uri = (Uri) p1;
                PracticalActivitiesDalsaRaFragment fragment = (PracticalActivitiesDalsaRaFragment) this.receiver;
                // Instead of a job class this case launches a lambda that calls the shared
                // save-uri coroutine with the Uri, fragment, state and the coroutine's
                // continuation; the scope parameter is unused.
                CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, null,
                        (kotlin.jvm.functions.Function2) (scope, c) -> SaveUriCoroutineKt.getSaveUriCoroutine().invoke(uri, fragment, state, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                DownloadState state = (DownloadState) p0;
                Uri uri = (Uri) p1;
                PayByCreditCardFragment fragment = (PayByCreditCardFragment) this.receiver;
                CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, null,
                        new PaymentUriStateUpdater(uri, fragment, state, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                DownloadState state = (DownloadState) p0;
                Uri uri = (Uri) p1;
                EvveRexFragment fragment = (EvveRexFragment) this.receiver;
                CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, null,
                        new EvveRexUriHandler(uri, fragment, state, null), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                DownloadState state = (DownloadState) p0;
                Uri uri = (Uri) p1;
                TheoreticalActivitiesTorlarelFragment fragment = (TheoreticalActivitiesTorlarelFragment) this.receiver;
                CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, null,
                        new TorlarelStateSync(uri, fragment, state, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                DownloadState state = (DownloadState) p0;
                Uri uri = (Uri) p1;
                EnrollmentReceiptDownloadFragment fragment = (EnrollmentReceiptDownloadFragment) this.receiver;
                CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, null,
                        new ReceiptDownloadJob(uri, fragment, state, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                DownloadState state = (DownloadState) p0;
                Uri uri = (Uri) p1;
                EnrollmentSchoolRecordsDownloadFragment fragment = (EnrollmentSchoolRecordsDownloadFragment) this.receiver;
                CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, null,
                        new DownloadRecordsJob(uri, fragment, state, null), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                DownloadState state = (DownloadState) p0;
                Uri uri = (Uri) p1;
                SolmeVikFragment fragment = (SolmeVikFragment) this.receiver;
                CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, null,
                        new SolmeVikUriUpdater(uri, fragment, state, null), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                DownloadState state = (DownloadState) p0;
                OrderListViewModel viewModel = ((ProgrammaticContentOrderListFragment) this.receiver).getViewModel();
                // This case runs synchronously with no coroutine: the state goes straight to the
                // view model's downloadHandler and p1 is not read.
                viewModel.downloadHandler.onStateChanged(state);
                return Unit.INSTANCE;
            }
            case 15: {
                DownloadState state = (DownloadState) p0;
                Uri uri = (Uri) p1;
                PayInvoiceByPixFragment fragment = (PayInvoiceByPixFragment) this.receiver;
                CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, null,
                        new PixUriHandler(uri, fragment, state, null), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                DownloadState state = (DownloadState) p0;
                Uri uri = (Uri) p1;
                // A new TaxInvoiceProtocolUriLoader is built each time the coroutine runs, and
                // load receives that coroutine's continuation.
                TaxInvoiceProtocolFragment fragment = (TaxInvoiceProtocolFragment) this.receiver;
                CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, null,
                        (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (scope, c) -> new TaxInvoiceProtocolUriLoader(uri, fragment, state).load(c), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                DownloadState state = (DownloadState) p0;
                Uri uri = (Uri) p1;
                InternshipDisciplineFragment fragment = (InternshipDisciplineFragment) this.receiver;
                CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, null,
                        (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (scope, c) -> InternshipUriUploadJobKt.uploadInternshipUri(uri, fragment, state, c), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                DownloadState state = (DownloadState) p0;
                Uri uri = (Uri) p1;
                FinancialInvoiceDetailsFragment fragment = (FinancialInvoiceDetailsFragment) this.receiver;
                CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, null,
                        new InvoiceDetailsUriHandler(uri, fragment, state, null), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                DownloadState state = (DownloadState) p0;
                // The lesson fragment's view model is the lesson's LessonViewModel.
                LessonViewModel viewModel = ((WelbeTraFragment) this.receiver).getViewModel();
                // Handled synchronously like the order list case; the Uri is ignored.
                viewModel.downloadHandler.onStateChanged(state);
                return Unit.INSTANCE;
            }
            case 20: {
                DownloadState state = (DownloadState) p0;
                CourseCurriculumViewFragment fragment = (CourseCurriculumViewFragment) this.receiver;
                // Reading the Lazy delegate creates the view model on first access and returns the
                // same instance afterwards.
                CourseCurriculumViewModel viewModel = (CourseCurriculumViewModel) ((Lazy) fragment.viewModelDelegate).getValue();
                LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(fragment);
                EventChannel downloadEvents = viewModel.downloadEvents;
                // The emitter sends the state into the view model's downloadEvents channel from a
                // lifecycle-scoped coroutine; this case takes no Uri.
                CoroutineBuildersKt.launch(scope, null, null, new DownloadStateEmitter(downloadEvents, state, null, null), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                DownloadState state = (DownloadState) p0;
                Uri uri = (Uri) p1;
                IncomeTaxFragment fragment = (IncomeTaxFragment) this.receiver;
                CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, null,
                        new IncomeTaxUriSyncCoroutine(uri, fragment, state, null), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                DownloadState state = (DownloadState) p0;
                Uri uri = (Uri) p1;
                LormeRioProjectFragment fragment = (LormeRioProjectFragment) this.receiver;
                CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, null,
                        new GradesProjectUriHandler(uri, fragment, state, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                DownloadState state = (DownloadState) p0;
                Uri uri = (Uri) p1;
                // Reached for caseIndex 23 and for any value outside 0 to 22, so such an instance
                // must carry an EnrollmentCurriculumDownloadFragment.
                EnrollmentCurriculumDownloadFragment fragment = (EnrollmentCurriculumDownloadFragment) this.receiver;
                CoroutineBuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, null,
                        (kotlin.jvm.functions.Function2) (scope, c) -> new CurriculumDownloadJob(uri, fragment, state).invoke((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
