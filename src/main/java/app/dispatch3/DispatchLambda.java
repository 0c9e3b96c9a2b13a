/*
 * Packs up to eleven captured arguments into one object whose invoke call forwards them to one of
 * eleven screen functions, chosen by the variant field. Each constructor either fixes a variant or
 * accepts one from the caller. It stores its arguments under field names that match the slots the
 * invoke branch reads, not the order the target function takes them. When invoke runs, it casts
 * the composer argument to l_2 and checks that the second argument unboxes as an Integer. It then
 * casts each slot to the type its branch expects, calls the target with a branch-specific extra
 * argument from b_2.B, and returns A_2.a. Any variant outside 0 to 9 falls through to the profile
 * edit form.
 */
package app.dispatch3;

import A70.D_2;

import C0.a2_2;

import L0.d4_2;

import M50.A_2;
import M50.e_2;

import O0.a0_2;
import O0.b_2;
import O0.l_2;

import b60.a_2;
import b60.k_2;
import b60.n_2;

import z0.p_2;

import payment.boleto.BoletoActions;

import app.commentary.CommentaryComponents;
import app.commentary.StudentProfileScreens;

import profile.StudentProfileGetContactState;
import profile.StudentProfileUpdateContactState;

import course.CourseEntityId;

import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;

import diagnostics.UiComponents;

import app.ui.discipline.DisciplineAssignmentButtonsState;
import app.ui.discipline.DisciplineProgressState;
import app.ui.discipline.EvaluativeScheduleExamUIState;
import app.ui.discipline.ExamSecondCallUIState;
import app.ui.discipline.GeneratedScheduleExamUIState;
import app.ui.discipline.DalleRaProgressUIState;

import disciplineui.DisciplineProgressScreens;

import entity.EntityId;

import app.ui.errors.UiException;

import app.financial.state.FinancialInvoiceDownloadState;

import studentprofile.edit.handlers.PersonalDataActions;

import identifiers.InvoiceEntityId;

import app.invoice.model.FinancialInvoiceDetailsUI;

import pelrevan.state.PelreVanUIState;

import student.photo.GetStudentPhotoState;
import student.photo.SaveStudentPhotoState;

import ixlelin.PayInvoiceByPixUIState;

import profileedit.StudentProfileEditState;
import profileedit.StudentProfileEditStore;

import app.state5.GenericFieldState;
import app.state5.SocialNameState;
import app.state5.StudentProfileEditDocumentButtonState;

import discipline.progress.ui.DisciplineProgressListener;

import app.protocol.contract.ProtocolCallbacks;

import schema.InternshipFields;
import schema.ProfileContactComponents;

import app.ui.compose14.ComposeHelpers;
import app.ui.compose14.ComposeScreens;

import session.OrderResponseFields;

import app.student2.StudentDraftState;

import app.caltero.FieldChangeListener;

import student.profile.field.NameStyle;

import app.support.SupportCenterSearchState;

import support.actions.SupportContactActions;

import java.util.List;

public final class DispatchLambda
implements n_2 {
    // Selects which screen invoke() renders; the captured values are cast according to it.
    public final int variant;
    /**
     * The eleven slots hold different types and feed different argument positions per variant. For
     * example, sixth holds an a_2 under variant 0 but an InvoiceEntityId under variant 8, and
     * fourth is a DisciplineProgressListener under variant 1 but an a_2 under variant 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;

    /**
     * Builds variant 10, which no case matches, so invoke reaches the fallthrough call to
     * OrderResponseFields.StudentProfileEditForm with slots in plain first-to-eleventh order. The
     * parameter types here are exactly the casts that call applies.
     */
    public DispatchLambda(StudentProfileEditState first, SocialNameState second, StudentProfileEditDocumentButtonState third, StudentProfileEditStore fourth, k_2 fifth, a_2 sixth, k_2 seventh, a_2 eighth, n_2 ninth, a_2 tenth, a_2 eleventh, int changed) {
        this.variant = 10;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    /**
     * Each branch casts every slot it reads to the type its target takes. A variant paired with
     * the wrong slot contents therefore fails with ClassCastException at the first non-null slot
     * of another type, before the target runs. The discarded intValue call still throws if the
     * second argument is null or not an Integer.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                l_2 composer = (l_2)composerObject;
                ((Integer)changedObject).intValue();
                // Variant 0 fits the slot layout of the constructor that takes a0_2 ninth and p_2
                // tenth. Here sixth and eighth are passed last, after eleventh, so call order
                // differs from field numbering.
                UiComponents.renderScheduleExamState((EvaluativeScheduleExamUIState)this.first, (DisciplineProgressState)this.second, (GeneratedScheduleExamUIState)this.third, (DisciplineAssignmentButtonsState)this.fourth, (ExamSecondCallUIState)this.fifth, (UiException)this.seventh, (a0_2)this.ninth, (p_2)this.tenth, (a2_2)this.eleventh, (a_2)this.sixth, (a_2)this.eighth, composer, b_2.B(17039873));
                return A_2.a;
            }
            case 1: {
                l_2 composer = (l_2)composerObject;
                ((Integer)changedObject).intValue();
                // Variant 1 passes fourth before third, mirroring the parameter order of its
                // dedicated constructor.
                DisciplineProgressScreens.ProgressSheet((d4_2)this.first, (DisciplineProgressState)this.second, (DisciplineProgressListener)this.fourth, (GeneratedScheduleExamUIState)this.third, (ExamSecondCallUIState)this.fifth, (DalleRaProgressUIState)this.seventh, (EntityId)this.ninth, (a_2)this.sixth, (a_2)this.eighth, (a_2)this.tenth, (a_2)this.eleventh, composer, b_2.B(4097));
                return A_2.a;
            }
            case 2: {
                l_2 composer = (l_2)composerObject;
                ((Integer)changedObject).intValue();
                // Variant 2 reads the same slot layout as variant 0, but sixth must be an
                // InvoiceEntityId, eighth a FieldChangeListener and eleventh a BoletoActions.
                InternshipFields.PelreVanScreen((PelreVanUIState)this.first, (FinancialInvoiceDetailsUI)this.second, (FinancialInvoiceDownloadState)this.third, (GetCsatDetailsUIState)this.fourth, (CsatSubmissionUIState)this.fifth, (FormStateHolder)this.seventh, (a0_2)this.ninth, (p_2)this.tenth, (BoletoActions)this.eleventh, (InvoiceEntityId)this.sixth, (FieldChangeListener)this.eighth, composer, b_2.B(16814081));
                return A_2.a;
            }
            case 3: {
                l_2 composer = (l_2)composerObject;
                ((Integer)changedObject).intValue();
                // Variant 3 passes slots in the exact parameter order of the constructor taking
                // StudentProfileEditState, two Objects and a caller-given variant. Because fifth,
                // seventh and ninth are read as n_2 and eleventh as k_2, the e_2 values given
                // there must also be of those types.
                ProfileContactComponents.showStudentProfileEditScaffold((StudentProfileEditState)this.first, (StudentProfileUpdateContactState)this.second, (StudentProfileGetContactState)this.third, (p_2)this.tenth, (a_2)this.sixth, (a_2)this.eighth, (a_2)this.fourth, (n_2)this.fifth, (n_2)this.seventh, (n_2)this.ninth, (k_2)this.eleventh, composer, b_2.B(4097));
                return A_2.a;
            }
            case 4: {
                l_2 composer = (l_2)composerObject;
                ((Integer)changedObject).intValue();
                // Variant 4 passes sixth first, matching its constructor, whose first parameter is
                // sixth.
                ProfileContactComponents.showStudentContactEditor((a_2)this.sixth, (StudentDraftState)this.first, (StudentProfileGetContactState)this.second, (StudentProfileUpdateContactState)this.third, (n_2)this.fourth, (n_2)this.fifth, (n_2)this.seventh, (k_2)this.ninth, (a_2)this.eighth, (a_2)this.tenth, (D_2)this.eleventh, composer, b_2.B(1));
                return A_2.a;
            }
            case 5: {
                l_2 composer = (l_2)composerObject;
                ((Integer)changedObject).intValue();
                // Variant 5 casts third to a raw List, so its element types are not checked here;
                // seventh is passed after eighth.
                StudentProfileScreens.renderDocumentUploadSection((NameStyle)this.first, (StudentProfileEditDocumentButtonState)this.second, (List)this.third, (GenericFieldState)this.fourth, (StudentProfileEditState)this.fifth, (a_2)this.sixth, (a_2)this.eighth, (k_2)this.seventh, (a_2)this.ninth, (a_2)this.tenth, (a_2)this.eleventh, composer, b_2.B(1));
                return A_2.a;
            }
            case 6: {
                l_2 composer = (l_2)composerObject;
                ((Integer)changedObject).intValue();
                // Variant 6 puts tenth, sixth and eighth straight after first. It reads second,
                // third and fifth as a_2, and fourth and seventh as k_2.
                ComposeScreens.CourseProgressScreen((CourseEntityId)this.first, (p_2)this.tenth, (a_2)this.sixth, (a_2)this.eighth, (a_2)this.second, (a_2)this.third, (k_2)this.fourth, (a_2)this.fifth, (k_2)this.seventh, (a_2)this.ninth, (a_2)this.eleventh, composer, b_2.B(65));
                return A_2.a;
            }
            case 7: {
                l_2 composer = (l_2)composerObject;
                ((Integer)changedObject).intValue();
                // Variant 7 passes eleventh before tenth, with sixth and eighth last.
                CommentaryComponents.ProfileEditContent((EntityId)this.first, (StudentProfileEditState)this.second, (StudentProfileEditStore)this.third, (SupportContactActions)this.fourth, (SupportCenterSearchState)this.fifth, (SocialNameState)this.seventh, (PersonalDataActions)this.ninth, (a2_2)this.eleventh, (p_2)this.tenth, (a_2)this.sixth, (a_2)this.eighth, composer, b_2.B(1074003969));
                return A_2.a;
            }
            case 8: {
                l_2 composer = (l_2)composerObject;
                ((Integer)changedObject).intValue();
                // Variant 8 passes ninth between third and fourth, matching its constructor's
                // parameter order.
                ComposeHelpers.PayInvoiceByPixScreen((PayInvoiceByPixUIState)this.first, (FinancialInvoiceDetailsUI)this.second, (FinancialInvoiceDownloadState)this.third, (a0_2)this.ninth, (GetCsatDetailsUIState)this.fourth, (CsatSubmissionUIState)this.fifth, (FormStateHolder)this.seventh, (p_2)this.tenth, (ProtocolCallbacks)this.eleventh, (InvoiceEntityId)this.sixth, (FieldChangeListener)this.eighth, composer, b_2.B(17072129));
                return A_2.a;
            }
            case 9: {
                l_2 composer = (l_2)composerObject;
                ((Integer)changedObject).intValue();
                // Variant 9 shares the slot order of variant 3, but reads fourth, fifth, ninth and
                // eleventh as a_2 and seventh as k_2.
                ComposeScreens.StudentProfileEditScreen((StudentProfileEditState)this.first, (GetStudentPhotoState)this.second, (SaveStudentPhotoState)this.third, (p_2)this.tenth, (a_2)this.sixth, (a_2)this.eighth, (a_2)this.fourth, (a_2)this.fifth, (k_2)this.seventh, (a_2)this.ninth, (a_2)this.eleventh, composer, b_2.B(4097));
                return A_2.a;
            }
        }
        // Reached for every variant other than 0 to 9, including the 10 set by the first
        // constructor.
        l_2 composer = (l_2)composerObject;
        ((Integer)changedObject).intValue();
        OrderResponseFields.StudentProfileEditForm((StudentProfileEditState)this.first, (SocialNameState)this.second, (StudentProfileEditDocumentButtonState)this.third, (StudentProfileEditStore)this.fourth, (k_2)this.fifth, (a_2)this.sixth, (k_2)this.seventh, (a_2)this.eighth, (n_2)this.ninth, (a_2)this.tenth, (a_2)this.eleventh, composer, b_2.B(1));
        return A_2.a;
    }

    /**
     * Takes its variant from the caller and lists slots in the order of the variant 3 and 9 calls.
     * Its e_2 arguments must also satisfy whichever casts the chosen variant applies.
     */
    public DispatchLambda(StudentProfileEditState first, Object second, Object third, p_2 tenth, a_2 sixth, a_2 eighth, a_2 fourth, e_2 fifth, e_2 seventh, e_2 ninth, e_2 eleventh, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.tenth = tenth;
        this.sixth = sixth;
        this.eighth = eighth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.ninth = ninth;
        this.eleventh = eleventh;
    }

    /**
     * Fixes variant 1; parameters follow ProgressSheet's argument order, so fourth precedes third.
     */
    public DispatchLambda(d4_2 first, DisciplineProgressState second, DisciplineProgressListener fourth, GeneratedScheduleExamUIState third, ExamSecondCallUIState fifth, DalleRaProgressUIState seventh, EntityId ninth, a_2 sixth, a_2 eighth, a_2 tenth, a_2 eleventh, int changed) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.seventh = seventh;
        this.ninth = ninth;
        this.sixth = sixth;
        this.eighth = eighth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    /**
     * Fixes variant 6, with parameters in CourseProgressScreen's argument order.
     */
    public DispatchLambda(CourseEntityId first, p_2 tenth, a_2 sixth, a_2 eighth, a_2 second, a_2 third, k_2 fourth, a_2 fifth, k_2 seventh, a_2 ninth, a_2 eleventh, int changed) {
        this.variant = 6;
        this.first = first;
        this.tenth = tenth;
        this.sixth = sixth;
        this.eighth = eighth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.ninth = ninth;
        this.eleventh = eleventh;
    }

    /**
     * Fixes variant 4, taking sixth first as the contact editor call does.
     */
    public DispatchLambda(a_2 sixth, StudentDraftState first, StudentProfileGetContactState second, StudentProfileUpdateContactState third, n_2 fourth, n_2 fifth, n_2 seventh, k_2 ninth, a_2 eighth, a_2 tenth, D_2 eleventh, int changed) {
        this.variant = 4;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.ninth = ninth;
        this.eighth = eighth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    /**
     * Fixes variant 8; ninth is the fourth parameter, matching the Pix screen call.
     */
    public DispatchLambda(PayInvoiceByPixUIState first, FinancialInvoiceDetailsUI second, FinancialInvoiceDownloadState third, a0_2 ninth, GetCsatDetailsUIState fourth, CsatSubmissionUIState fifth, FormStateHolder seventh, p_2 tenth, ProtocolCallbacks eleventh, InvoiceEntityId sixth, FieldChangeListener eighth, int changed) {
        this.variant = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.ninth = ninth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.sixth = sixth;
        this.eighth = eighth;
    }

    /**
     * Takes its variant from the caller. Its layout, with a0_2 ninth and p_2 tenth, fits variants
     * 0, 2 and 8, and the untyped slots are checked only when invoke casts them.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object seventh, a0_2 ninth, p_2 tenth, Object eleventh, Object sixth, Object eighth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.sixth = sixth;
        this.eighth = eighth;
    }

    /**
     * Fixes variant 7, with parameters in ProfileEditContent's argument order.
     */
    public DispatchLambda(EntityId first, StudentProfileEditState second, StudentProfileEditStore third, SupportContactActions fourth, SupportCenterSearchState fifth, SocialNameState seventh, PersonalDataActions ninth, a2_2 eleventh, p_2 tenth, a_2 sixth, a_2 eighth, int changed) {
        this.variant = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.ninth = ninth;
        this.eleventh = eleventh;
        this.tenth = tenth;
        this.sixth = sixth;
        this.eighth = eighth;
    }

    /**
     * Fixes variant 5; seventh follows eighth, as in the document upload call.
     */
    public DispatchLambda(NameStyle first, StudentProfileEditDocumentButtonState second, List third, GenericFieldState fourth, StudentProfileEditState fifth, a_2 sixth, a_2 eighth, k_2 seventh, a_2 ninth, a_2 tenth, a_2 eleventh, int changed) {
        this.variant = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.eighth = eighth;
        this.seventh = seventh;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }
}
