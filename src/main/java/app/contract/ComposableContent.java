/*
 * A two-argument callback that renders one of fourteen screen composables, chosen by caseIndex,
 * from four stored Object slots and a stored int. invoke takes the composer as its first argument
 * and an Integer it reads but does not use. It casts the slots to the types the chosen composable
 * expects, calls it and always returns the unit value. The general constructor fills the slots
 * directly, while the two narrower ones fix caseIndex to 2 or 1 and place their arguments in the
 * slots those cases read.
 */
package app.contract;

import A70.D_2;

import C0.a2_2;

import M50.A_2;

import android.content.Context;

import app.annotations.AnnotationsListScreenKt;
import app.commentary.ScreenComposables;
import app.components.ComposeUiKt;
import app.container.ContainerComposablesKt;
import app.container.model.ContainerState;
import styling.ContainerStyle;
import app.contract2.ContractComposablesKt;
import app.veldatix.state.VeldaTixAcceptOfferContractState;
import app.veldatix.state.VeldaTixOfferContractState;
import app.veldatix.state.VeldaTixRefusalOfferContractState;
import app.documents.DocumentState;
import app.quiz.ComposeScreens;
import app.quiz.FinancialComposablesKt;
import invoicedetails.FinancialInvoiceDetailsState;
import app.forms.FormComposablesKt;
import app.form.FormState;
import app.incometax.IncomeTaxComposablesKt;
import app.incometax.IncomeTaxDocumentKt;
import app.incometax.IncomeTaxUiState;
import app.internship.state.InternshipIntroState;
import app.internship.state.InternshipScreenOptions;
import login3.LoginContentKt;
import login4.LoginUsernameState;
import app.modules5.QuareTecSelectAction;
import app.sheet.SheetComposablesKt;

import java.util.List;

import o0.j0_2;

public final class ComposableContent implements b60.n_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 12 falls through to the publications
     * screen.
     */
    public final int caseIndex;
    /**
     * The meaning and type of the four slots depend entirely on caseIndex, and a slot whose type
     * does not match its case fails with ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Most cases OR this with 1 and pass it through O0.b_2.B as the composable's flag argument.
     * Case 2 instead passes it unchanged as the last argument.
     */
    public final int changed;

    /**
     * Watch the parameter order: changed comes first and caseIndex second, unlike the field order.
     */
    public ComposableContent(int changed, int caseIndex, Object first, Object second, Object third, Object fourth) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj to O0.l_2 before anything else, so a first argument that is not a
        // composer fails at once with ClassCastException.
        switch (this.caseIndex) {
            case 0:
                O0.l_2 composer = (O0.l_2) obj;
                ((Integer) obj2).intValue();
                // Setting bit 1 before O0.b_2.B turns a stored 0 into 1 and a stored 6 into 7
                // before conversion. Every case except 2 follows the same pattern.
                int changedFlags = O0.b_2.B(this.changed | 1);
                ScreenComposables.internshipDetailsScreen((InternshipIntroState) this.first, (QuareTecSelectAction) this.second, (j0_2) this.third, (InternshipScreenOptions) this.fourth, composer, changedFlags);
                return A_2.a;
            case 1:
                O0.l_2 composer2 = (O0.l_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = O0.b_2.B(this.changed | 1);
                // The padding values come from third and the state from first, which is the layout
                // the five-argument constructor writes.
                LoginContentKt.LoginUsernameContent((layout.PaddingValues) this.third, (LoginUsernameState) this.first, (functions.Function1) this.second, (functions.Function0) this.fourth, (runtime.Composer) composer2, changedFlags2);
                return A_2.a;
            case 2:
                O0.l_2 composer3 = (O0.l_2) obj;
                ((Integer) obj2).getClass();
                // Case 2 converts a constant 1 for this argument and ignores the stored int here.
                // The stored int goes to annotationsList as its final argument instead.
                int changedFlags3 = O0.b_2.B(1);
                String text = (String) this.fourth;
                int defaultFlags = this.changed;
                AnnotationsListScreenKt.annotationsList((a1.s_2) this.first, (String) this.second, (String) this.third, text, composer3, changedFlags3, defaultFlags);
                return A_2.a;
            case 3:
                O0.l_2 composer4 = (O0.l_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags4 = O0.b_2.B(this.changed | 1);
                FinancialComposablesKt.financialHeader((String) this.first, (b60.a_2) this.second, (b60.k_2) this.third, (b60.a_2) this.fourth, composer4, changedFlags4);
                return A_2.a;
            case 4:
                O0.l_2 composer5 = (O0.l_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags5 = O0.b_2.B(this.changed | 1);
                // The fourth slot is cast to the navgraph RefreshAction, not the RefreshAction in
                // this package.
                ContractComposablesKt.ContractContent((VeldaTixOfferContractState) this.first, (VeldaTixAcceptOfferContractState) this.second, (VeldaTixRefusalOfferContractState) this.third, (app.navgraph.RefreshAction) this.fourth, (runtime.Composer) composer5, changedFlags5);
                return A_2.a;
            case 5:
                O0.l_2 composer6 = (O0.l_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags6 = O0.b_2.B(this.changed | 1);
                b60.k_2 onChange = (b60.k_2) this.third;
                b60.a_2 onAction = (b60.a_2) this.fourth;
                FinancialComposablesKt.invoiceDetails((FinancialInvoiceDetailsState) this.first, (b60.a_2) this.second, onChange, onAction, composer6, changedFlags6);
                return A_2.a;
            case 6:
                O0.l_2 composer7 = (O0.l_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags7 = O0.b_2.B(this.changed | 1);
                z0.p_2 sheetContent = (z0.p_2) this.third;
                b60.a_2 onDismiss = (b60.a_2) this.fourth;
                SheetComposablesKt.sheetHost((a2_2) this.first, (D_2) this.second, sheetContent, onDismiss, composer7, changedFlags7);
                return A_2.a;
            case 7:
                O0.l_2 composer8 = (O0.l_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags8 = O0.b_2.B(this.changed | 1);
                app.functions.Function0 onSecondAction = (app.functions.Function0) this.third;
                app.functions.Function1 onSelect = (app.functions.Function1) this.fourth;
                // Case 7 casts the composer to a different Composer type than cases 1, 4 and the
                // default. The same composer object must satisfy both O0.l_2 and that type, or the
                // cast fails.
                app.dialog.ScreenComposablesKt.CommentaryScreen((app.dispatch6.MultiTypeHolder) this.first, (app.functions.Function0) this.second, onSecondAction, onSelect, (app.coil.decode.Composer) composer8, changedFlags8);
                return A_2.a;
            case 8:
                O0.l_2 composer9 = (O0.l_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags9 = O0.b_2.B(this.changed | 1);
                b60.k_2 onFieldChange = (b60.k_2) this.third;
                FormState formState = (FormState) this.fourth;
                FormComposablesKt.formContent((b60.k_2) this.first, (b60.a_2) this.second, onFieldChange, formState, composer9, changedFlags9);
                return A_2.a;
            case 9:
                O0.l_2 composer10 = (O0.l_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags10 = O0.b_2.B(this.changed | 1);
                b60.a_2 onFirstAction = (b60.a_2) this.third;
                b60.a_2 onSecondClick = (b60.a_2) this.fourth;
                IncomeTaxComposablesKt.incomeTaxScreen((IncomeTaxUiState) this.first, (b60.k_2) this.second, onFirstAction, onSecondClick, composer10, changedFlags10);
                return A_2.a;
            case 10:
                O0.l_2 composer11 = (O0.l_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags11 = O0.b_2.B(this.changed | 1);
                IncomeTaxDocumentKt.documentContent((String) this.first, (Context) this.second, (DocumentState) this.third, (b60.k_2) this.fourth, composer11, changedFlags11);
                return A_2.a;
            case 11:
                O0.l_2 composer12 = (O0.l_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags12 = O0.b_2.B(this.changed | 1);
                W0.b_2 content = (W0.b_2) this.fourth;
                ContainerComposablesKt.container((a1.s_2) this.first, (ContainerStyle) this.second, (ContainerState) this.third, content, composer12, changedFlags12);
                return A_2.a;
            case 12:
                O0.l_2 composer13 = (O0.l_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags13 = O0.b_2.B(this.changed | 1);
                n1.e_2 icon = (n1.e_2) this.third;
                b60.a_2 onClick = (b60.a_2) this.fourth;
                ComposeUiKt.iconRow((String) this.first, (String) this.second, icon, onClick, composer13, changedFlags13);
                return A_2.a;
            default:
                O0.l_2 composer14 = (O0.l_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags14 = O0.b_2.B(this.changed | 1);
                t0.d_2 listState = (t0.d_2) this.second;
                List list = (List) this.third;
                // The publications screen (its list-screen state, pager state, pages and refresh handler).
                app.community2.RefreshHandler refreshState = (app.community2.RefreshHandler) this.fourth;
                ComposeScreens.PublicationsScreen((app.publications.state.ScreenState) this.first, listState, list, refreshState, (runtime.Composer) composer14, changedFlags14);
                return A_2.a;
        }
    }

    /**
     * Builds a case 2 instance. The modifier goes into first and the three strings into second to
     * fourth, and changed holds defaultFlags, which case 2 forwards as annotationsList's last
     * argument.
     */
    public ComposableContent(a1.s_2 modifier, String first, String second, String third, int changedFlags, int defaultFlags) {
        this.caseIndex = 2;
        this.first = modifier;
        this.second = first;
        this.third = second;
        this.fourth = third;
        this.changed = defaultFlags;
    }

    /**
     * Builds a case 1 instance: the padding values go into third and the state into first,
     * matching the order in which case 1 reads them back.
     */
    public ComposableContent(layout.PaddingValues paddingValues, LoginUsernameState loginUsernameState, functions.Function1 onChange, functions.Function0 onAction, int changed) {
        this.caseIndex = 1;
        this.third = paddingValues;
        this.first = loginUsernameState;
        this.second = onChange;
        this.fourth = onAction;
        this.changed = changed;
    }
}
