/*
 * Bundles many small screen actions into one class. Each instance holds a kind number and two
 * untyped arguments, and invoke() switches on kind, casts the arguments to what that branch
 * expects, and runs one action. The actions include forwarding a value to a callback, checking a
 * form field, starting a file download, picking a photo source and building a name-to-index map.
 * Because all three fields are final, an instance runs the same branch on every call. Kinds 3, 6,
 * 10, 11, 19, 24, 27 and 28 return a computed value, the other branches return A_2.a, and any kind
 * without its own case falls to the default branch.
 */
package app.documentformat;

import A70.G_2;

import M50.A_2;

import O0.X0_2;
import O0.a0_2;
import O0.i0_2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.m0_2;

import annotations.AnnotationsListCallbacks;
import app.photo.PhotoCaptureLauncher;
import app.captures.CapturedLambda;
import app.cards.CardRenderer;
import app.classroom.ui.ComposeHelpers;
import app.classroom.ui.ClassroomMessage;
import app.classroom.ui.ScreenComposablesKt;
import app.ui.compose14.ComposeScreens;
import app.course.enrollment3.CourseEnrollmentViewModel;
import app.course.enrollment3.EnrollmentRefreshCollector;
import app.course4.CourseSelectionUI;
import app.flow16.ReaderPair;
import profile.CourseEnrollment;
import app.error2.MessageException;
import contract.ContractInfoUi;
import app.download7.DownloadHelper;
import app.download7.FileNameResolver;
import app.filters.FilterLambda;
import app.viewmodel7.AnalyticsViewModel;
import app.solmevik.UploadFileCoroutine;
import app.error3.AppException;
import app.studentprofile.document.DocumentFragmentHolder;
import app.modules5.ClearAndBackAction;
import app.modules5.FieldValueEditAction;
import app.internshipactions.InternshipArgsHolder;
import app.modules5.InternshipResponsibleDataRoute;
import app.modules5.ResetAndBackAction;
import internship.details.navigation.InternshipDetailsArgs;
import discipline.model.DisciplineAssignmentStatus;
import ui.internship.InternshipDisciplineLessonSection;
import ui.internship.InternshipRegisterStatus;
import app.assignment.viewmodel.AssignmentViewModel;
import app.assignment.viewmodel.DataLoader;
import app.internshipdetails.InternshipRefreshCoroutine;
import internship2.WeekdayFields;
import app.viewmodel10.CourseScheduleViewModel;
import app.viewmodel10.LoadItems;
import app.internship.state.InternshipCompanyState;
import app.internship.state.InternshipContractSentState;
import app.internshipui.InternshipDetailsUiState;
import app.invoice.model.FinancialInvoiceDetailsUI;
import app.invoice.model.InvoiceDetailUI;
import app.itemaction.ItemActionCoroutine;
import app.itemaction.ItemActionViewModel;
import app.listitems.OptionItem;
import app.http.engine.LoaderCallbackFunction;
import app.messages.MessageStatus;
import app.navigation.NavigatorHolder;
import app.payment.pix.CourseRefreshCoroutine;
import app.payment.pix.PixPaymentViewModel;
import payment.mapping.PaymentMethodParcel;
import app.documents.upload.DocumentUploadViewModel;
import app.enrollment22.FilePickerViewModel;
import app.photosource.PhotoSourceType;
import app.financial.protocol.FinancialProtocolRequestDataUI;
import app.resources.strings.LazyRegistry;
import app.schema.ScreenComposables;
import app.selection.SelectedItem;
import app.student2.GeneralSpecialNeed;
import app.lannoza.errors.ConnectionException;
import app.lannoza.errors.ServiceException;
import app.lannoza.errors.ValidationException;
import taxinvoice.TaxInvoiceDocumentUI;
import app.financial.taxinvoice.TaxInvoiceViewModel;
import app.ui.error.DynamicString;
import app.ui.error.ResourceString;
import app.ui.error.UiExceptionMessage;
import app.financial.ui.VisibilityCallback;

import b60.k_2;

import b80.y_2;

import br.com.belsarel.financial_ui.financial_extract.SolmeVikFragment;
import br.com.belsarel.financial_ui.payment.pix.PayInvoiceByPixFragment;
import br.com.belsarel.financial_ui.tax_invoice.protocol.TaxInvoiceProtocolFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_identification_document_edit.StudentProfileEditIdentificationDocumentFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit.StudentProfileEditPersonalDataFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_photo_edit.StudentProfileEditPhotoFragment;

import c80.w_2;

import app.json.reader.r_2;

import app.invoice.state.TaxInvoiceProtocolUIState;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import app.resources.model.H_2;

import navigation.FragmentNavigationKt;

import app.text.search.n_2;
import app.text.search.u_2;

import scholarship.upload.ScholarshipUploadDocumentSubTypeUI;

// Action dispatcher for various actions
public final class ActionDispatcher implements b60.a_2 {
    /**
     * Selects the switch branch in invoke(); a value with no matching case, including a negative
     * one, runs the default branch.
     */
    public final int kind;
    /**
     * Untyped first operand whose type depends on kind, for example a callback, a fragment, a view
     * model or a status enum; a wrong type for the chosen kind fails with ClassCastException
     * inside invoke().
     */
    public final Object firstArg;
    /**
     * Untyped second operand, cast per kind like firstArg; several branches accept null here, for
     * example kinds 0, 5 and 22.
     */
    public final Object secondArg;

    /**
     * General constructor; the caller must pair kind with arguments of the types that branch casts
     * to, since nothing is checked until invoke() runs.
     */
    public ActionDispatcher(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Runs the action for kind on every call and holds no state between calls, so repeated calls
     * repeat the side effects, such as starting work or navigating.
     */
    @Override
    public final Object invoke() {
        // Each case reads firstArg and secondArg only through local casts, so the same pair of
        // fields serves unrelated types across cases.
        switch (kind) {
            case 0: {
                // A null secondArg or a null info both lead to a null url being forwarded rather
                // than skipping the callback.
                ScholarshipUploadDocumentSubTypeUI schedule = (ScholarshipUploadDocumentSubTypeUI) secondArg;
                Object url;
                if (schedule != null && schedule.info != null) {
                    url = schedule.info.url;
                } else {
                    url = null;
                }
                ((k_2) firstArg).invoke(url);
                return A_2.a;
            }
            case 1: {
                // The a0_2 holder is read once here, and the whole action is skipped when nothing
                // is selected.
                SelectedItem value = (SelectedItem) ((a0_2) firstArg).getValue();
                if (value != null) {
                    CapturedLambda captured = (CapturedLambda) secondArg;
                    ItemActionViewModel viewModel = (ItemActionViewModel) captured.first;
                    Context context = (Context) captured.second;
                    // The view model state is reset before the ItemActionCoroutine is handed to
                    // G_2.B, so the new work starts from the reset state.
                    viewModel.resetState();
                    // The item, context and view model are passed in so the work object can act on
                    // them after this branch has returned.
                    G_2.B(m0_2.d(viewModel), null, null, new ItemActionCoroutine(value, context, viewModel, null), 3);
                    ((u4.A_2) ((NavigatorHolder) captured.third).navController).j();
                }
                return A_2.a;
            }
            case 2: {
                ((k_2) firstArg).invoke((InternshipDisciplineLessonSection) secondArg);
                return A_2.a;
            }
            case 3: {
                // Returns whatever P30.a_2.G builds from the name in firstArg, Z70.c_2.c, an empty
                // Z70.g_2 array, and an X70.f_2 wrapping secondArg with 0.
                return P30.a_2.G((String) firstArg, Z70.c_2.c, new Z70.g_2[0], new X70.f_2((X70.g_2) secondArg, 0));
            }
            case 4: {
                ((b60.a_2) firstArg).invoke();
                StudentProfileEditIdentificationDocumentFragment fragment =
                        ((DocumentFragmentHolder) secondArg).fragment;
                ((i0_2) fragment.getViewModel().getUiState().profileField.visible).setValue(Boolean.FALSE);
                // getActivity() returns null when the fragment is not attached, so finish() runs
                // only when an activity exists.
                Activity activity = fragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                return A_2.a;
            }
            case 5: {
                // secondArg carries the dismiss callback; the two-argument constructor puts it
                // there.
                b60.a_2 onDismiss = (b60.a_2) secondArg;
                // When no dismiss callback was supplied, the result callback gets a ClassroomMessage
                // instead.
                if (onDismiss != null) {
                    onDismiss.invoke();
                } else {
                    ((k_2) firstArg).invoke(new ClassroomMessage(6, "", 0L));
                }
                return A_2.a;
            }
            case 6: {
                boolean result;
                // Returns true when the register status is REJECTED or IN_ANALYSIS, or when the
                // assignment status is DISAPPROVED. For example, IN_ANALYSIS gives true whatever
                // the assignment status, and a status outside the pair gives true only when the
                // assignment is DISAPPROVED. A null register status is not in the pair.
                if (!N50.m_2.H0(new InternshipRegisterStatus[]{InternshipRegisterStatus.REJECTED, InternshipRegisterStatus.IN_ANALYSIS})
                        .contains((InternshipRegisterStatus) firstArg) &&
                        (DisciplineAssignmentStatus) secondArg !=
                                DisciplineAssignmentStatus.DISAPPROVED) {
                    result = false;
                } else {
                    result = true;
                }
                return Boolean.valueOf(result);
            }
            case 7: {
                // Kind 7 expects the fragment in firstArg and a string in secondArg that feeds the
                // file name.
                SolmeVikFragment solmeVikFragment = (SolmeVikFragment) firstArg;
                AnalyticsViewModel analyticsViewModel = solmeVikFragment.getViewModel();
                Context context = solmeVikFragment.requireContext();
                // The template comes from a string resource, and u_2.I combines it with the "#f"
                // marker and secondArg, which is itself first passed through u_2.I with "/" and
                // "-".
                String tempName = solmeVikFragment.getString(2132018496);
                String fileName = u_2.I(tempName, "#f", u_2.I((String) secondArg, "/", "-"));
                // Calling getClass() on a null reference throws NullPointerException, so this line
                // fails fast if the view model is null.
                analyticsViewModel.getClass();
                FinancialInvoiceDetailsUI invoiceDetail = analyticsViewModel.getDisciplineState().detailsUI;
                // The download starts only when the details, the invoice detail and its
                // allowGetInvoiceDocument flag are all present and true; otherwise nothing is
                // fetched.
                if (invoiceDetail != null) {
                    InvoiceDetailUI invoiceDetailUI = invoiceDetail.invoiceDetailUI;
                    if (invoiceDetailUI != null && invoiceDetailUI.allowGetInvoiceDocument) {
                        String courseId = analyticsViewModel.currentCourseId;
                        // A known course id lets downloadFile run directly; a null id, or one
                        // rejected by n_2.f0, instead hands an UploadFileCoroutine with the same
                        // context and file name to G_2.B.
                        if (courseId != null && !n_2.f0(courseId)) {
                            analyticsViewModel.downloadFile(context, fileName);
                        } else {
                            G_2.B(m0_2.d(analyticsViewModel), null, null,
                                    new UploadFileCoroutine(analyticsViewModel, context, fileName, null), 3);
                        }
                    }
                }
                // The analytics event is logged after the permission checks and on every path,
                // including when no download was started.
                ScreenComposables.logEvent(solmeVikFragment.getViewModel().tracker, "fin_extrato_detalhes_download");
                return A_2.a;
            }
            case 8: {
                AnnotationsListCallbacks callbacks = (AnnotationsListCallbacks) firstArg;
                // Navigation happens first, then the a0_2 flag in secondArg is cleared, and then
                // the filter is marked active on the callbacks object.
                FragmentNavigationKt.navigateWithTag(callbacks.fragment, 2131361852, null, null, 14);
                ((a0_2) secondArg).setValue(Boolean.FALSE);
                callbacks.setFilterActive(true);
                return A_2.a;
            }
            case 9: {
                // secondArg runs for every status except SENT, including a null status.
                if ((MessageStatus) firstArg != MessageStatus.SENT) {
                    ((b60.a_2) secondArg).invoke();
                }
                return A_2.a;
            }
            case 10: {
                // Kind 10 reads two slots of the X70.a_2 in firstArg: c as an existing y_2 and b
                // as an array of enum constants.
                X70.a_2 route = (X70.a_2) firstArg;
                y_2 cached = (y_2) route.c;
                // When c already holds a y_2 it is returned unchanged and secondArg is not read.
                if (cached == null) {
                    Enum[] constants = (Enum[]) route.b;
                    int length = constants.length;
                    String name = (String) secondArg;
                    // The y_2 is sized by the constant count. Each constant's name() is then added
                    // in declaration order with false, so three constants give size 3 and three b
                    // calls.
                    cached = new y_2(name, length);
                    for (Enum constant : constants) {
                        cached.b(constant.name(), false);
                    }
                }
                return cached;
            }
            case 11: {
                X70.a_2 route2 = (X70.a_2) secondArg;
                // The LoaderCallbackFunction wraps the X70.a_2 from secondArg with code 27 before
                // it is passed as the last argument of P30.a_2.G.
                LoaderCallbackFunction loaderCallbackFunction =
                        new LoaderCallbackFunction(27, route2);
                // Same builder call as kind 3, but with Z70.k_2.e in place of Z70.c_2.c.
                return P30.a_2.G((String) firstArg, Z70.k_2.e, new Z70.g_2[0], loaderCallbackFunction);
            }
            case 12: {
                CourseEnrollment enrollment = (CourseEnrollment) secondArg;
                ((StudentProfileEditPersonalDataFragment) firstArg).getViewModel().saveGenericField(enrollment, false);
                return A_2.a;
            }
            case 13: {
                CourseEnrollment enrollment2 = (CourseEnrollment) secondArg;
                ((DocumentUploadViewModel) firstArg).saveGenericField(enrollment2, false);
                return A_2.a;
            }
            case 14: {
                // holder.args is read here and again below; both reads use the same holder field.
                InternshipArgsHolder holder = (InternshipArgsHolder) secondArg;
                InternshipDetailsArgs args = holder.args;
                AssignmentViewModel assignmentViewModel = (AssignmentViewModel) firstArg;
                assignmentViewModel.getClass();
                // detailsArgs is stored before the state update and before both work objects are
                // created, since both receive the view model itself.
                assignmentViewModel.detailsArgs = args;
                // The current state is copied with the args' externalId and false, and mask 61
                // selects which copy arguments are used rather than taken from the current state.
                InternshipDetailsUiState state = InternshipDetailsUiState.copy(
                        assignmentViewModel.currentState(), null, args.externalId, false, null, null, null, 61);
                assignmentViewModel.uiState.setValue(state);
                // Two separate work objects are handed to G_2.B: a refresh object, then a
                // DataLoader given the external, course enrollment, subject enrollment and person
                // ids.
                G_2.B(m0_2.d(assignmentViewModel), null, null,
                        new InternshipRefreshCoroutine(assignmentViewModel, null), 3);
                InternshipDetailsArgs args2 = holder.args;
                G_2.B(m0_2.d(assignmentViewModel), null, null,
                        new DataLoader(assignmentViewModel, args2.externalId, args2.courseEnrollmentId, args2.subjectEnrollmentId, args2.personId, null), 3);
                return A_2.a;
            }
            case 15: {
                ((k_2) firstArg).invoke((CourseSelectionUI) secondArg);
                return A_2.a;
            }
            case 16: {
                ((k_2) firstArg).invoke(((GeneralSpecialNeed) secondArg).condition);
                return A_2.a;
            }
            case 17: {
                // Same file-name steps as kind 7, using the invoice view model of the payment
                // fragment instead.
                PayInvoiceByPixFragment payInvoiceByPixFragment = (PayInvoiceByPixFragment) firstArg;
                PixPaymentViewModel pixPaymentViewModel = payInvoiceByPixFragment.getInvoiceViewModel();
                Context context2 = payInvoiceByPixFragment.requireContext();
                String tempName2 = payInvoiceByPixFragment.getString(2132018496);
                String fileName2 = u_2.I(tempName2, "#f", u_2.I((String) secondArg, "/", "-"));
                pixPaymentViewModel.getClass();
                PaymentMethodParcel enrollment3 = pixPaymentViewModel.enrollment;
                // A null enrollment, or canDownloadInvoiceDocument false, skips the action
                // entirely; unlike kind 7, no event is logged afterwards.
                if (enrollment3 != null && enrollment3.canDownloadInvoiceDocument) {
                    String courseId2 = pixPaymentViewModel.pendingKey;
                    // With a usable pendingKey the payment link opens at once; otherwise a
                    // CourseRefreshCoroutine receives the context and file name through G_2.B.
                    if (courseId2 != null && !n_2.f0(courseId2)) {
                        pixPaymentViewModel.openPaymentLink(context2, fileName2);
                    } else {
                        G_2.B(m0_2.d(pixPaymentViewModel), null, null,
                                new CourseRefreshCoroutine(pixPaymentViewModel, context2, fileName2, null), 3);
                    }
                }
                return A_2.a;
            }
            case 18: {
                ((k_2) firstArg).invoke((ContractInfoUi) secondArg);
                return A_2.a;
            }
            case 19: {
                // Collects the alternative element names, rejecting names used twice
                Z70.g_2 descriptor = (Z70.g_2) firstArg;
                // secondArg supplies the c80.d_2 whose configuration field is read, and both
                // arguments are passed to r_2.p before the scan starts.
                c80.d_2 enums = (c80.d_2) secondArg;
                // LinkedHashMap keeps names in the order they are met, element by element.
                Map map = new LinkedHashMap();
                c80.k_2 configuration = enums.a;
                r_2.p(descriptor, enums);
                int kind = descriptor.l();
                for (int i = 0; i < kind; i++) {
                    // For each element index, only its w_2 annotations are kept, and N50.r_2.M0
                    // picks one of them; elements without any are skipped.
                    Iterable list = (Iterable) descriptor.n(i);
                    ArrayList nameAnnotations = new ArrayList();
                    for (Object annotation : list) {
                        if (annotation instanceof w_2) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    w_2 nameAnnotation = (w_2) N50.r_2.M0(nameAnnotations);
                    if (nameAnnotation != null) {
                        String[] names = nameAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind;
                                // The wording of the error depends only on the descriptor kind:
                                // "enum value" when c60.k_2.b matches it with Z70.j.b, otherwise
                                // "property".
                                if (c60.k_2.b(descriptor.getKind(), Z70.j.b)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                // A name is rejected whenever it is already mapped, whether by
                                // another element or earlier in the same element's list. For
                                // example, element 0 listing "a" and element 2 listing "a" throws
                                // X70.m_2 naming elements 2 and 0, and "a" listed twice by element
                                // 1 names element 1 twice.
                                if (map.containsKey(name)) {
                                    throw new X70.m_2(
                                            "The suggested name '" + name + "' for " + elementKind +
                                                    " " +
                                                    descriptor.m(i) +
                                                    " is already one of the names for " + elementKind +
                                                    " " +
                                                    descriptor.m(((Number) N50.G_2.L(map, name)).intValue()) +
                                                    " in " +
                                                    descriptor);
                                }
                                // Each name maps to the index of the element that declared it, and
                                // the index is boxed as an Integer.
                                map.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                Object mapResult;
                // An empty map is replaced by N50.A_2.A, so callers receive that object when no
                // element declares alternative names.
                if (map.isEmpty()) {
                    mapResult = N50.A_2.A;
                } else {
                    mapResult = map;
                }
                return mapResult;
            }
            case 20: {
                ((k_2) firstArg).invoke((OptionItem) secondArg);
                return A_2.a;
            }
            case 21: {
                // Kind 21 uses a different string resource and the "#t" marker, and secondArg goes
                // into u_2.I as it is, with no "/" step.
                TaxInvoiceProtocolFragment taxInvoiceProtocolFragment = (TaxInvoiceProtocolFragment) firstArg;
                TaxInvoiceViewModel taxInvoiceViewModel = taxInvoiceProtocolFragment.getViewModel();
                Context context3 = taxInvoiceProtocolFragment.requireContext();
                String tempName3 = taxInvoiceProtocolFragment.getString(2132020634);
                String fileName3 = u_2.I(tempName3, "#t", (String) secondArg);
                taxInvoiceViewModel.getClass();
                // requestData stays null unless the current state and its tax invoice document
                // both exist, and a null at any step ends the branch with no download.
                FinancialProtocolRequestDataUI requestData = null;
                TaxInvoiceProtocolUIState currentState = taxInvoiceViewModel.getCurrentState();
                if (currentState != null) {
                    TaxInvoiceDocumentUI taxInvoiceDocumentUI = currentState.taxInvoiceDocumentUI;
                    if (taxInvoiceDocumentUI != null) {
                        requestData = taxInvoiceDocumentUI.financialRequestProtocol.requestData;
                    }
                }
                if (requestData != null) {
                    String url = requestData.fileUrl;
                    if (url != null) {
                        ReaderPair parcel = taxInvoiceViewModel.parcel;
                        parcel.getClass();
                        FileNameResolver resolver = parcel.secondary;
                        // baseDirectory is set to ".pdf" on the shared resolver just before each
                        // resolve, so the value is in place whatever an earlier caller left there.
                        resolver.baseDirectory = ".pdf";
                        String resolvedFileName = resolver.resolveFileName("/tax_invoice/", url);
                        // The download receives the URL, the resolver's name built from
                        // "/tax_invoice/" and that URL, and the display file name; mask 68 marks
                        // which of the helper's optional arguments are left at defaults.
                        DownloadHelper.enqueuePdfDownload(parcel.primary, context3, fileName3, null, url, resolvedFileName, 68);
                    }
                }
                return A_2.a;
            }
            case 22: {
                ResetAndBackAction resetAndBackAction = (ResetAndBackAction) firstArg;
                String phone = (String) secondArg;
                // A null phone is treated as empty, so it takes the empty-phone branch instead of
                // throwing.
                if (phone == null) {
                    phone = "";
                }
                CourseScheduleViewModel scheduleViewModel = resetAndBackAction.viewModel;
                scheduleViewModel.getClass();
                // An empty phone both shows a general message and registers a PHONE_NUMBER field
                // error, and both use the same emptyPhoneMessage text.
                if (phone.length() == 0) {
                    UiExceptionMessage emptyError = new UiExceptionMessage(
                            new MessageException(),
                            false,
                            new ResourceString((H_2) LazyRegistry.emptyPhoneMessage.getValue(), new Object[0]),
                            null,
                            24);
                    CourseScheduleViewModel.showMessage(scheduleViewModel, null, emptyError,
                            7);
                    scheduleViewModel.registerCallback(WeekdayFields.PHONE_NUMBER,
                            new UiExceptionMessage(
                                    new AppException(),
                                    false,
                                    new ResourceString((H_2) LazyRegistry.emptyPhoneMessage.getValue(), new Object[0]),
                                    null,
                                    24),
                            true);
                } else if (CardRenderer.normalize(ComposeScreens.extractDigits(phone)).length() == 12
                        || CardRenderer.normalize(ComposeScreens.extractDigits(phone)).length() == 13) {
                    // A phone passes only when its extracted digits, after CardRenderer.normalize,
                    // are 12 or 13 characters long; a value whose normalized digits number 11 goes
                    // to the error branch instead.
                    if (phone != null && phone.length() > 0) {
                        form.Contract formData = scheduleViewModel.formData;
                        // The company's texts are copied, filtered, given the new phone entry, and
                        // stored as a new TextState rather than changed in place.
                        ArrayList contacts = N50.r_2.Y0((Collection) formData.company.fields);
                        // The copied list is filtered by FilterLambda(18) before the PHONE pair is
                        // appended.
                        N50.x_2.Y(new FilterLambda(18), contacts);
                        contacts.add(new kotlin.Pair(form.FormField.PHONE, phone));
                        formData.company = new form.TextState(contacts);
                    }
                    // Navigation to the responsible-data route happens only on the accepted
                    // branch, after the phone has been stored.
                    u4.A_2.h(
                            resetAndBackAction.navController,
                            InternshipResponsibleDataRoute.INSTANCE);
                } else {
                    // A wrongly sized phone shows a ServiceException message carrying its simple
                    // class name, or "" when that name is null, and then registers the
                    // invalidPhoneMessage field error.
                    ServiceException serviceError = new ServiceException();
                    ResourceString invalidText = new ResourceString(ComposeHelpers.getLabelLargeStyle(), new Object[0]);
                    String simpleName = c60.y_2.a.b(ServiceException.class).n();
                    UiExceptionMessage invalidError = new UiExceptionMessage(
                            serviceError,
                            false,
                            invalidText,
                            new DynamicString(simpleName != null ? simpleName : ""),
                            16);
                    CourseScheduleViewModel.showMessage(scheduleViewModel, null, invalidError,
                            7);
                    scheduleViewModel.registerCallback(WeekdayFields.PHONE_NUMBER,
                            new UiExceptionMessage(
                                    new AppException(),
                                    false,
                                    new ResourceString((H_2) LazyRegistry.invalidPhoneMessage.getValue(), new Object[0]),
                                    null,
                                    24),
                            true);
                }
                return A_2.a;
            }
            case 23: {
                // The a0_2 value is cast to String, and getClass() then throws
                // NullPointerException if it is null.
                String cnpj = (String) ((a0_2) secondArg).getValue();
                ClearAndBackAction clearAndBackAction = (ClearAndBackAction) firstArg;
                cnpj.getClass();
                CourseScheduleViewModel viewModel = clearAndBackAction.viewModel;
                // The checks use character count, not digit count: 13 characters takes the short
                // branch, while 14 or more, for example an 18-character value with punctuation,
                // goes on to loading.
                if (cnpj.length() == 0) {
                    Throwable emptyCnpjError = new AppException();
                    // The empty case registers the CNPJ field error before showing a
                    // ConnectionException message; both use the getCaptionFont() text.
                    viewModel.registerCallback(WeekdayFields.CNPJ,
                            new UiExceptionMessage(emptyCnpjError,
                                    false,
                                    new ResourceString(ScreenComposablesKt.getCaptionFont(), new Object[0]),
                                    null, 24), true);
                    Throwable connError = new ConnectionException();
                    CourseScheduleViewModel.showMessage(viewModel, null, new UiExceptionMessage(connError,
                            false,
                                    new ResourceString(ScreenComposablesKt.getCaptionFont(), new Object[0]),
                                    null, 24),
                                    7);
                } else if (cnpj.length() < 14) {
                    // The short case shows a ValidationException message first and then registers
                    // the field error, both with the getCaptionFont() text.
                    Throwable validationError = new ValidationException();
                    CourseScheduleViewModel.showMessage(viewModel, null, new UiExceptionMessage(validationError,
                            false,
                            new ResourceString(ScreenComposablesKt.getCaptionFont(), new Object[0]),
                                    null, 24), 7);

                    Throwable requiredError = new AppException();
                    viewModel.registerCallback(WeekdayFields.CNPJ, new UiExceptionMessage(requiredError,
                            false,
                            new ResourceString(ScreenComposablesKt.getCaptionFont(), new Object[0]),
                                    null, 24), true);
                } else {
                    // Only a value of at least 14 characters starts the LoadItems work, passing
                    // the raw value unchanged.
                    G_2.B(m0_2.d(viewModel), null, null, new LoadItems(viewModel, cnpj, null), 3);
                }
                return A_2.a;
            }
            case 24: {
                // True only when the company state has an error and the X0_2 flag is false. A null
                // error gives false without reading the flag, since && short-circuits.
                return ((InternshipCompanyState) firstArg).error != null
                        && !((Boolean) ((X0_2) secondArg).getValue()).booleanValue();
            }
            case 25: {
                FieldValueEditAction fieldEditAction = (FieldValueEditAction) firstArg;
                InternshipContractSentState contractState = (InternshipContractSentState) secondArg;
                CourseScheduleViewModel viewModel2 = fieldEditAction.viewModel;
                // The schedule state is copied using mask 111 and stored before the success check,
                // so it is updated even when the screen stays open.
                viewModel2.setScheduleState(
                        InternshipContractSentState.copy$default(viewModel2.getScheduleState(), null, false, null, false, null, null, null, 111));
                // onBack is called with null only when c60.k_2.b matches contractState.success
                // with Boolean.TRUE; a null or false success leaves the screen open.
                if (c60.k_2.b(contractState.success, Boolean.TRUE)) {
                    fieldEditAction.onBack.invoke(null);
                }
                return A_2.a;
            }
            case 26: {
                upload.UploadOption cameraSource = upload.UploadOption.CAMERA;
                StudentProfileEditPhotoFragment studentProfileEditPhotoFragment = (StudentProfileEditPhotoFragment) secondArg;
                upload.UploadOption photoSourceType = (upload.UploadOption) firstArg;
                // Only CAMERA takes the capture path; every other upload option, including null,
                // goes to the file picker.
                if (photoSourceType == cameraSource) {
                    PhotoCaptureLauncher photoCaptureLauncher = studentProfileEditPhotoFragment.cameraHelper;
                    // A new image file is created and turned into a Uri, and the view model keeps
                    // both its absolute path and the Uri, since the launcher is given only the
                    // Uri.
                    File file = photoCaptureLauncher.createImageFile();
                    Uri uri = photoCaptureLauncher.getPhotoUri(file);
                    FilePickerViewModel photoViewModel = studentProfileEditPhotoFragment.getPhotoViewModel();
                    String absolutePath = file.getAbsolutePath();
                    photoViewModel.eventChannel.imagePath = absolutePath;
                    studentProfileEditPhotoFragment.getPhotoViewModel().eventChannel.imageUri = uri;
                    ActivityResultLauncher activityResultLauncher = studentProfileEditPhotoFragment.takePictureResultContract;
                    // A launcher that was never set reports the field name through c60.k_2.k, and
                    // throw null raises NullPointerException if that call returns.
                    if (activityResultLauncher == null) {
                        c60.k_2.k("takePictureResultContract");
                        throw null;
                    }
                    activityResultLauncher.a(uri);
                } else {
                    String mimeType = "*/*";
                    ActivityResultLauncher activityResultLauncher2 = studentProfileEditPhotoFragment.selectFileResultContract;
                    if (activityResultLauncher2 == null) {
                        c60.k_2.k("selectFileResultContract");
                        throw null;
                    }
                    studentProfileEditPhotoFragment.launchUploadOption(photoSourceType, mimeType, activityResultLauncher2);
                }
                return A_2.a;
            }
            case 27: {
                // Collections.singletonList returns an immutable one-element list holding an
                // M50.k_2 built from both arguments.
                return java.util.Collections.singletonList(new M50.k_2((nW.f_2) firstArg, (i60.c_2) secondArg));
            }
            case 28: {
                // Path part of the URL, without query and fragment
                String encodedPath = "";
                // An empty list in firstArg skips the parse and returns "".
                if (!((ArrayList) firstArg).isEmpty()) {
                    j50.D_2 url = (j50.D_2) secondArg;
                    int pathStart = n_2.c0(url.U, '/', url.Y.A.length() + 3, 4);
                    // When no '/' follows, n_2.c0 gives -1 and "" is returned.
                    if (pathStart != -1) {
                        String urlString = url.U;
                        int pathEnd = n_2.e0(urlString, new char[]{'?', '#'}, pathStart, false);
                        // Without '?' or '#', the path runs to the end of the string.
                        if (pathEnd == -1) {
                            encodedPath = urlString.substring(pathStart);
                        } else {
                            encodedPath = urlString.substring(pathStart, pathEnd);
                        }
                    }
                }
                return encodedPath;
            }
            default: {
                ((a0_2) secondArg).setValue(Boolean.FALSE);
                // The a0_2 flag is cleared before the view model is read, and the refresh work is
                // then handed to G_2.B.
                CourseEnrollmentViewModel enrollmentViewModel = ((VisibilityCallback) firstArg).model;
                enrollmentViewModel.getClass();
                G_2.B(m0_2.d(enrollmentViewModel), null, null, new EnrollmentRefreshCollector(enrollmentViewModel, null), 3);
                return A_2.a;
            }
        }
    }

    /**
     * Fixes kind 5 and stores onDismiss in secondArg and onResult in firstArg, the slots that case
     * 5 casts them from.
     */
    public ActionDispatcher(b60.a_2 onDismiss, k_2 onResult) {
        this.kind = 5;
        this.secondArg = onDismiss;
        this.firstArg = onResult;
    }
}
