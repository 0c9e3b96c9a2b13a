/*
 * Renders the contract-details list item in one of three ways. It shows nothing when the state
 * holds an error and a placeholder while loading. Otherwise it builds a layout node holding the
 * item details, a DimensionSpec row and the signed-contract content. The fields are captured once
 * at construction. invoke derives display flags from the model and from the download and sign
 * states, and wraps each callback in a handler object that is rebuilt only when its inputs report
 * a change. The two branches, chosen by whether the model has a contract number, differ in which
 * handler classes and variant values they pass on.
 */
package app.contract.screen;

import app.base.SwitchCallback;
import app.callbacks.SwitchBooleanCallback;
import app.compose10.DimensionSpec;
import app.secretariat2.Agreement;
import app.secretariat2.SecretariatContractDetails;
import app.state8.ContractDetailsState;
import app.state8.DownloadContractState;
import app.state8.SignContractState;
import app.ui.compose11.ListContentLambda;
import app.ui.compose14.ComposeScreensKt;
import app.ui.compose14.ScreenComposables;
import app.ui.compose14.ViewUtils;

import com.google.android.gms.internal.measurement.D0;

import M50.A_2;

import O0.l0_2;

public final class DetailItem implements b60.o_2 {
    public final ContractDetailsState state;
    public final SecretariatContractDetails model;
    public final b60.a_2 onClick;
    public final b60.a_2 onDismiss;
    /**
     * colors holds the download state and flags holds the sign state; invoke combines them into
     * the busy and completed values.
     */
    public final DownloadContractState colors;
    public final SignContractState flags;
    public final boolean expanded;
    public final b60.k_2 onToggle;
    public final boolean enabled;
    public final b60.a_2 onRetry;
    public final b60.a_2 onSelect;
    public final b60.k_2 onItemChanged;
    public final b60.n_2 rowRenderer;
    public final String title;
    public final String subtitle;
    public final b60.a_2 onHeaderClick;

    public DetailItem(
            ContractDetailsState state,
            SecretariatContractDetails model,
            b60.a_2 onClick,
            b60.a_2 onDismiss,
            DownloadContractState colors,
            SignContractState flags,
            boolean expanded,
            b60.k_2 onToggle,
            boolean enabled,
            b60.a_2 onRetry,
            b60.a_2 onSelect,
            b60.k_2 onItemChanged,
            b60.n_2 rowRenderer,
            String title,
            String subtitle,
            b60.a_2 onHeaderClick) {
        this.state = state;
        this.model = model;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.flags = flags;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onItemChanged = onItemChanged;
        this.rowRenderer = rowRenderer;
        this.title = title;
        this.subtitle = subtitle;
        this.onHeaderClick = onHeaderClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q0.b_2 itemScope = (q0.b_2) scopeArg;
        O0.l_2 composerBase = (O0.l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        c60.k_2.f(itemScope, "$this$item");
        // When bit 0 of the flags is clear and bit 4 is set (for example 16 or 48), and x()
        // returns true, the method calls N() and returns without emitting anything.
        if ((intValue & 17) == 16) {
            O0.p_2 skipComposer = (O0.p_2) composerBase;
            if (skipComposer.x()) {
                skipComposer.N();
                return A_2.a;
            }
        }

        // An error takes precedence over loading: if both are set, nothing is emitted and the
        // placeholder is not shown.
        if (this.state.error != null) {
            return A_2.a;
        } else if (this.state.loading) {
            O0.p_2 loadingComposer = (O0.p_2) composerBase;
            // Every T call in this method is closed by a matching p call, so the placeholder stays
            // wrapped between this T and the p(false) below.
            loadingComposer.T(1233125194);
            ViewUtils.EmptyStateContent(loadingComposer, 0);
            loadingComposer.p(false);
            return A_2.a;
        } else {
            O0.p_2 composer = (O0.p_2) composerBase;
            composer.T(1233379735);
            a1.p_2 modifierCompanion = a1.p_2.A;
            o0.v_2 measurePolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int compoundKeyHash = composer.P;
            l0_2 currentCompositionLocalMap = composer.m();
            a1.s_2 materializedModifier = a1.a_2.c(composer, modifierCompanion);
            z1.k_2.x0.getClass();
            z1.i_2 composeNodeFactory = z1.j.b;
            // O decides whether the node is created through l with the factory or taken up with
            // h0. Both paths then write the measure policy, the locals map and the modifier.
            composer.X();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            O0.b_2.y(composer, z1.j.g, measurePolicy);
            O0.b_2.y(composer, z1.j.f, currentCompositionLocalMap);
            z1.h_2 composeNodeKey = z1.j.j;
            // The compound key hash is written with D0.v when O is true, or when the value from
            // H() differs from it. For example, a hash of 42 against a held 42 with O false skips
            // the write.
            if (composer.O || !c60.k_2.b(composer.H(), Integer.valueOf(compoundKeyHash))) {
                D0.v(compoundKeyHash, composer, compoundKeyHash, composeNodeKey);
            }
            O0.b_2.y(composer, z1.j.d, materializedModifier);
            app.ui.compose14.Flags.ItemDetails(this.model, composer, 0);
            composer.T(5004770);
            b60.a_2 onClick = this.onClick;
            // The click handler is rebuilt as a SwitchCallback with variant 26 in two cases:
            // g(onClick) reports true, or H() returns the sentinel O0.k_2.a. Otherwise the object
            // from H() is used as is.
            boolean clickChanged = composer.g(onClick);
            Object clickSlot = composer.H();
            if (clickChanged || clickSlot == O0.k_2.a) {
                clickSlot = new SwitchCallback(26, onClick);
                composer.e0(clickSlot);
            }
            b60.k_2 clickHandler = (b60.k_2) clickSlot;
            composer.p(false);
            DimensionSpec.render(this.model, 0, clickHandler, this.onDismiss, composer, 0, 2);
            // A null model gives a null contract number and so always takes the else branch. That
            // branch guards its reads of signed and agreement against a null model.
            Integer contractNumber = this.model != null ? this.model.contractNumber : null;
            DownloadContractState downloadState = this.colors;
            SignContractState signState = this.flags;
            boolean expanded = this.expanded;
            b60.k_2 onToggle = this.onToggle;
            boolean enabled = this.enabled;
            b60.a_2 onRetry = this.onRetry;
            b60.a_2 onSelect = this.onSelect;
            b60.k_2 onItemChanged = this.onItemChanged;
            b60.n_2 rowRenderer = this.rowRenderer;
            String title = this.title;
            String subtitle = this.subtitle;
            b60.a_2 onHeaderClick = this.onHeaderClick;
            // model cannot be null here, because contractNumber was read from it; so accepted and
            // agreement are read without a check.
            if (contractNumber != null) {
                composer.T(-406148894);
                boolean signed = this.model != null && this.model.signed;
                Boolean acceptedFlag = this.model.accepted;
                // A null accepted counts as false.
                boolean accepted = acceptedFlag != null ? acceptedFlag.booleanValue() : false;
                Agreement agreement = this.model.agreement;
                String url;
                // hasUrl needs an agreement whose url is non-null with a length above zero.
                boolean hasUrl = agreement != null && (url = agreement.url) != null && url.length() > 0;
                // busy is true while either the download or the signing is loading. completed
                // depends on signState.success alone.
                boolean busy = downloadState.loading || signState.loading;
                boolean completed = signState.success;
                composer.T(-1224400529);
                // The bitwise | evaluates every check even after one reports true, so all four
                // inputs reach the composer on each run.
                boolean toggleChanged = composer.g(onToggle) | composer.h(enabled) | composer.g(onRetry) | composer.g(onSelect);
                Object toggleSlot = composer.H();
                if (toggleChanged || toggleSlot == O0.k_2.a) {
                    // The trailing 0 here, and 1 in the else branch, is passed to
                    // BooleanBranchCallback. FallbackStringAction and BooleanSwitchAction receive
                    // the same variant within each branch.
                    toggleSlot = new BooleanBranchCallback(onToggle, enabled, onRetry, onSelect, 0);
                    composer.e0(toggleSlot);
                }
                b60.k_2 toggleHandler = (b60.k_2) toggleSlot;
                composer.p(false);
                composer.T(-1746271574);
                boolean itemChanged = composer.h(enabled) | composer.g(onRetry) | composer.g(onItemChanged);
                Object itemSlot = composer.H();
                if (itemChanged || itemSlot == O0.k_2.a) {
                    // This branch builds the item handler as a SwitchBooleanCallback with variant
                    // 4 and without the model, so its change check omits i(this.model). The else
                    // branch uses ListContentLambda and includes the model.
                    itemSlot = new SwitchBooleanCallback(4, onItemChanged, onRetry, enabled);
                    composer.e0(itemSlot);
                }
                b60.k_2 itemHandler = (b60.k_2) itemSlot;
                composer.p(false);
                composer.T(-1224400529);
                boolean rowChanged = composer.g(rowRenderer) | composer.i(this.model) | composer.g(title) | composer.g(subtitle);
                Object rowSlot = composer.H();
                if (rowChanged || rowSlot == O0.k_2.a) {
                    // The row handler is a b60.a_2 action, unlike the other three handlers, which
                    // are b60.k_2.
                    rowSlot = new FallbackStringAction(rowRenderer, this.model, title, subtitle, 0);
                    composer.e0(rowSlot);
                }
                b60.a_2 rowHandler = (b60.a_2) rowSlot;
                composer.p(false);
                composer.T(-1633490746);
                boolean headerChanged = composer.g(onHeaderClick) | composer.g(onRetry);
                Object headerSlot = composer.H();
                if (headerChanged || headerSlot == O0.k_2.a) {
                    headerSlot = new BooleanSwitchAction(onHeaderClick, onRetry, 0);
                    composer.e0(headerSlot);
                }
                b60.k_2 headerHandler = (b60.k_2) headerSlot;
                composer.p(false);
                // accepted comes from the model here, while the else branch always passes false.
                // The trailing arguments also differ: 0 here, 2 there.
                ScreenComposables.ContractSignedContent(signed, accepted, expanded, hasUrl, busy, completed, toggleHandler, itemHandler, rowHandler, headerHandler, composer, 0, 0);
                composer.p(false);
            } else {
                composer.T(-403716975);
                boolean signed = this.model != null && this.model.signed;
                Agreement agreement = this.model != null ? this.model.agreement : null;
                String url;
                boolean hasUrl = agreement != null && (url = agreement.url) != null && url.length() > 0;
                boolean busy = downloadState.loading || signState.loading;
                boolean completed = signState.success;
                composer.T(-1224400529);
                boolean toggleChanged = composer.g(onToggle) | composer.h(enabled) | composer.g(onRetry) | composer.g(onSelect);
                Object toggleSlot = composer.H();
                if (toggleChanged || toggleSlot == O0.k_2.a) {
                    toggleSlot = new BooleanBranchCallback(onToggle, enabled, onRetry, onSelect, 1);
                    composer.e0(toggleSlot);
                }
                b60.k_2 toggleHandler = (b60.k_2) toggleSlot;
                composer.p(false);
                composer.T(-1224400529);
                // The model joins the change check here because ListContentLambda captures it, and
                // it may be null.
                boolean itemChanged = composer.h(enabled) | composer.i(this.model) | composer.g(onRetry) | composer.g(onItemChanged);
                Object itemSlot = composer.H();
                if (itemChanged || itemSlot == O0.k_2.a) {
                    itemSlot = new ListContentLambda(enabled, this.model, onRetry, onItemChanged);
                    composer.e0(itemSlot);
                }
                b60.k_2 itemHandler = (b60.k_2) itemSlot;
                composer.p(false);
                composer.T(-1224400529);
                boolean rowChanged = composer.g(rowRenderer) | composer.i(this.model) | composer.g(title) | composer.g(subtitle);
                Object rowSlot = composer.H();
                if (rowChanged || rowSlot == O0.k_2.a) {
                    rowSlot = new FallbackStringAction(rowRenderer, this.model, title, subtitle, 1);
                    composer.e0(rowSlot);
                }
                b60.a_2 rowHandler = (b60.a_2) rowSlot;
                composer.p(false);
                composer.T(-1633490746);
                boolean headerChanged = composer.g(onHeaderClick) | composer.g(onRetry);
                Object headerSlot = composer.H();
                if (headerChanged || headerSlot == O0.k_2.a) {
                    headerSlot = new BooleanSwitchAction(onHeaderClick, onRetry, 1);
                    composer.e0(headerSlot);
                }
                b60.k_2 headerHandler = (b60.k_2) headerSlot;
                composer.p(false);
                // accepted is fixed at false because the model has no contract number.
                ScreenComposables.ContractSignedContent(signed, false, expanded, hasUrl, busy, completed, toggleHandler, itemHandler, rowHandler, headerHandler, composer, 0, 2);
                composer.p(false);
            }
            // p(true) closes the node opened after X(), and p(false) then closes the group from
            // T(1233379735). Reordering the two would close them in the wrong order.
            composer.p(true);
            composer.p(false);
            return A_2.a;
        }
    }
}
