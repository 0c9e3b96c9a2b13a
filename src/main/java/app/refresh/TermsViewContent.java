/*
 * Draws contract details in one of two ways chosen by kind. Kind 0 embeds a view through the
 * view-interop call, using a factory remembered once and an update function rebuilt whenever the
 * details object changes. Any other kind draws a column with an action button and a themed text
 * line, but only while the details or their warning message are absent. When a warning message
 * exists, nothing is emitted. Both branches return early when the changed flags and the composer
 * allow skipping.
 */
package app.refresh;

import app.ui.compose33.ComposeScreensKt;

import com.google.android.gms.internal.measurement.D0;

import app.secretariat2.SecretariatContractDetails;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import jvm.Intrinsics;

import app.compose12.ComposableLambda;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import app.compose.draw.BasicText;
import material.LocalShapes;
import app.compose.draw.LocalTextStyles;
import material.Shapes;
import app.compose.draw.Typography;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import palette.ContentColors;

import remembered.RememberedAction;

import resources.StringResources;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ProvidableLocal;

import shapes.CornerShape;

import spacing.SpacingTokens;

import stdlib.Unit;

import text.TextStyle;

import theme.AppThemeProvider;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

import viewfactory.ViewFactoryLambda;

import viewupdate.ViewUpdateLambda;

public final class TermsViewContent implements Function2 {
    public final int kind;
    /**
     * May be null; the second branch treats null the same as details without a warning message.
     */
    public final SecretariatContractDetails state;

    public TermsViewContent(final SecretariatContractDetails state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object value, final Object changed) {
        final Unit unit = Unit.INSTANCE;
        // The value the composer returns for a slot that has never been filled, used to detect
        // first composition.
        final ComposerEmptyMarker empty = ComposeLocals.EMPTY;
        final SecretariatContractDetails state = this.state;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) value;
                // Skips only when the low two bits equal 2 and the composer is skipping. It
                // returns at once without touching any slots.
                if ((((Number) changed).intValue() & 0x3) == 0x2) {
                    final ComposerImpl skipped = (ComposerImpl) composer;
                    if (skipped.getSkipping()) {
                        skipped.skipToGroupEnd();
                        return unit;
                    }
                }
                final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1849434622);
                // The factory is created only when the slot still holds the empty marker, that is,
                // on first composition, and is reused afterwards.
                Object h = composerImpl.rememberedValue();
                if (h == empty) {
                    h = new ViewFactoryLambda(14);
                    composerImpl.updateRememberedValue(h);
                }
                final Function1 viewFactory = (Function1) h;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(5004770);
                // The update function is rebuilt whenever a different state instance arrives, so
                // it always captures the current details.
                final boolean stateChanged = composerImpl.changedInstance(state);
                Object o = composerImpl.rememberedValue();
                if (stateChanged || o == empty) {
                    o = new ViewUpdateLambda(15, state);
                    composerImpl.updateRememberedValue(o);
                }
                final Function1 viewUpdate = (Function1) o;
                composerImpl.end(false);
                // Hands the remembered factory, the plain modifier and the update function to the
                // view-interop call.
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, companion, viewUpdate, composerImpl, 54, 0);
                return unit;
            }
            default: {
                final Composer composer2 = (Composer) value;
                if ((((Number) changed).intValue() & 0x3) == 0x2) {
                    final ComposerImpl skipped = (ComposerImpl) composer2;
                    if (skipped.getSkipping()) {
                        skipped.skipToGroupEnd();
                        return unit;
                    }
                }
                // Example: a null state or a null warningMessage draws the column, while a
                // non-null warningMessage goes straight to return.
                if ((state != null ? state.warningMessage : null) == null) {
                    final ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    final ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer2, 0);
                    final ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    final int hits2 = composerImpl2.compoundKeyHash;
                    final CompositionLocalMap m2 = composerImpl2.currentCompositionLocalMap();
                    final Modifier i4 = ComposedModifiers.materialize(composer2, companion2);
                    ComposeAppliers.COMPANION.getClass();
                    final ComposeNodeFactory b = ComposeNodeApplier.CONSTRUCTOR;
                    // Opens the column node, created on first composition and reused later;
                    // end(true) closes it.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(b);
                    }
                    else {
                        composerImpl2.useNode();
                    }
                    ChangedBitsUtil.updateNode(composer2, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
                    ChangedBitsUtil.updateNode(composer2, ComposeNodeApplier.SET_COMPOSITION_LOCALS, m2);
                    final ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hits2)) {
                        D0.v(hits2, composerImpl2, hits2, setCompositeKeyHash);
                    }
                    ChangedBitsUtil.updateNode(composer2, ComposeNodeApplier.SET_MODIFIER, i4);
                    final ProvidableLocal compositionKey = LocalShapes.SHAPES;
                    final ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    // composerImpl3 is the same composer as composerImpl2. The button uses the
                    // theme's small corner shape.
                    final CornerShape shape = ((Shapes) composerImpl3.consume(compositionKey)).small;
                    composerImpl2.startReplaceGroup(1849434622);
                    // The button's action is created once, on first composition, and then reused
                    // from the slot.
                    Object h2 = composerImpl2.rememberedValue();
                    if (h2 == empty) {
                        h2 = new RememberedAction(13);
                        composerImpl2.updateRememberedValue(h2);
                    }
                    final Function0 function0 = (Function0) h2;
                    composerImpl2.end(false);
                    final ComposableLambda composable = TermsHeaderComposables.composable;
                    ComposeScreensKt.actionButton(function0, shape, 0.0f, composer2, 3078);
                    final TextStyle i5 = ((Typography) composerImpl3.consume(LocalTextStyles.TYPOGRAPHY)).bodyMedium;
                    composerImpl3.startReplaceGroup(45065548);
                    final ContentColors contentColors = (ContentColors) composerImpl3.consume(AppThemeProvider.LOCAL_COLORS);
                    composerImpl3.end(false);
                    // Copies bodyMedium, supplying only the theme text colour.
                    final TextStyle a = TextStyle.copy(i5, contentColors.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    // The text's spacing modifier is built from the Small and Medium tokens.
                    final Modifier p10 = androidx.compose.foundation.layout.a_2.r(companion2, 0.0f, SpacingTokens.Small, 0.0f, SpacingTokens.Medium, 5);
                    BasicText.text(StringResources.stringResource(composer2, 2132020227), p10, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, a, composer2, 0, 0, 65532);
                    // Closes the column node after the button and text are emitted.
                    composerImpl2.end(true);
                }
                return unit;
            }
        }
    }
}
