/*
 * Draws one page of a horizontal pager that lists contracts. Page 0 shows the pending list and
 * page 1 the signed list, each inside a column node using the theme colours. Each composed page
 * first reports its index through onPageSelected. It then passes the shared open, agree and
 * disagree callbacks to the list renderer. Indexes other than 0 and 1 produce an empty column. The
 * bit flags follow the Compose changed-parameter protocol, so the page can skip work when the
 * runtime allows it.
 */
package app.refresh;

import com.google.android.gms.internal.measurement.D0;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import graphics.ShapeDefaults;

import java.util.List;

import jvm.Intrinsics;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import androidx.compose.foundation.pager.PagerScope;

import palette.ContentColors;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.compose14.ComposeScreens2;

import stdlib.Unit;

import theme.AppThemeProvider;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

public final class ContractPagerPage implements Function4 {
    /**
     * Called with the page index during composition, so it runs again on each recomposition of
     * pages 0 and 1.
     */
    public final Function1 onPageSelected;
    public final List pendingContracts;
    public final Function1 onContractOpened;
    public final Function0 onAgree;
    public final Function0 onDisagree;
    public final List signedContracts;

    /**
     * function0 becomes onAgree and function1 becomes onDisagree, so callers must pass these two
     * in that order.
     */
    public ContractPagerPage(final Function1 onPageSelected, final List pendingContracts, final Function1 onContractOpened, final Function0 function0, final Function0 function1, final List signedContracts) {
        this.onPageSelected = onPageSelected;
        this.pendingContracts = pendingContracts;
        this.onContractOpened = onContractOpened;
        this.onAgree = function0;
        this.onDisagree = function1;
        this.signedContracts = signedContracts;
    }

    @Override
    public final Object invoke(final Object $receiver, final Object o, final Object value, final Object o2) {
        // The four untyped arguments are, in order, the pager scope, the page index, the composer
        // and the changed-flag bits.
        final PagerScope scope = (PagerScope) $receiver;
        final int intValue = ((Number) o).intValue();
        final Composer composer = (Composer) value;
        final int intValue2 = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        int n = intValue2;
        // When bits 0x30 carry no information about the index, they are filled in: 32 if the
        // composer sees a new index, 16 if it sees the same one.
        if ((intValue2 & 0x30) == 0x0) {
            n = intValue2 | (((ComposerImpl) composer).changed(intValue) ? 32 : 16);
        }
        final ComposerImpl skipped;
        // Skips only when the masked flags equal 0x90 and the composer is skipping. For example,
        // incoming 0x80 with an unchanged index gives n = 0x90 and may skip. Incoming 0 gives n =
        // 0x10, which never matches, so the page always composes.
        if ((n & 0x91) == 0x90 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        }
        else {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            // The colour read is wrapped in its own replace group so it keeps a stable slot
            // position across recompositions.
            composerImpl.startReplaceGroup(45065548);
            final ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.LOCAL_COLORS);
            composerImpl.end(false);
            // The modifier is built from the theme's resolved background colour and the rectangle
            // shape, then chained with a further shared modifier.
            final Modifier i = androidx.compose.foundation.a_2.b(companion, colors.background.resolve(), ShapeDefaults.RECTANGLE).then(androidx.compose.foundation.layout.d_2.c);
            final ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            final int hits2 = composerImpl.compoundKeyHash;
            final CompositionLocalMap m = composerImpl.currentCompositionLocalMap();
            final Modifier materialized = ComposedModifiers.materialize(composer, i);
            ComposeAppliers.COMPANION.getClass();
            final ComposeNodeFactory constructor = ComposeNodeApplier.CONSTRUCTOR;
            // Opens the column node. A new node is created on first composition (inserting) and
            // the existing one is reused afterwards; the matching end(true) closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_COMPOSITION_LOCALS, m);
            final ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so unchanged passes do not touch the node.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hits2)) {
                D0.v(hits2, composerImpl, hits2, setCompositeKeyHash);
            }
            ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
            // Each page branch has its own replace-group key, so the pending and signed lists
            // never share slot state.
            if (intValue != 0) {
                if (intValue != 1) {
                    // Any other index gets an empty group, which leaves the column with no
                    // children.
                    composerImpl.startReplaceGroup(-1579904709);
                    composerImpl.end(false);
                }
                else {
                    composerImpl.startReplaceGroup(-1580454835);
                    this.onPageSelected.invoke(1);
                    ComposeScreens2.renderContractList(this.signedContracts, this.onContractOpened::invoke, this.onAgree::invoke, this.onDisagree::invoke, "TERMS_AND_CONTRACTS_SIGNED_CONTRACTS", composer, 24576);
                    composerImpl.end(false);
                }
            }
            else {
                composerImpl.startReplaceGroup(-1581059862);
                this.onPageSelected.invoke(0);
                ComposeScreens2.renderContractList(this.pendingContracts, this.onContractOpened::invoke, this.onAgree::invoke, this.onDisagree::invoke, "TERMS_AND_CONTRACTS_PENDING_CONTRACTS", composer, 24576);
                composerImpl.end(false);
            }
            // Closes the column node opened by startReusableNode; without it the composer's group
            // stack would be unbalanced.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
