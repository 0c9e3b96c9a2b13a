/*
 * Supplies two lazy-list item bodies bound to a NavigationDeps holder, with the variant number
 * choosing the body through ComposableAction3. Variant 0 emits FormRenderer.AllDisciplinesItem
 * with a callback bound to the holder's onClickAllDisciplines. Any other value opens a box node
 * padded with Dimens spacing and places UiComponents.DorveNixItem in it, with a callback bound to
 * onClickNavigateToDorveNix. Each callback is kept in the composer's remembered slots and rebuilt
 * only when the holder instance changes or nothing is stored yet, so recompositions with the same
 * holder reuse one object. Either body can be skipped when the change flags and the composer's
 * skipping state allow it.
 */
package ui.home.cards;

import app.ui.compose3.ActionReference;

import com.google.android.gms.internal.measurement.D0;

import app.ui.components2.UiComponents;

import forms.FormRenderer;

import functions.ComposableAction3;
import functions.Function0;

import intrinsics.Intrinsics;

import layouts.ColumnLayout;

import lazy.ItemScope;

import measure.MeasurePolicy;

import app.course2.NavigationDeps;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeUiNode;

import app.ui.CaseDispatcher;

import app.util2.CalendarNotificationCallback;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import stdlib.Unit;

import theme.DSCornerShapes;
import theme.DSTypography;

import app.ui.tokens2.Dimens;

import app.ui.state3.Alignments;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

public final class DashboardCardLambda implements ComposableAction3 {
    public final int variant;
    /**
     * Target of both callbacks; its identity, tested with changedInstance, decides when a
     * remembered callback is replaced.
     */
    public final NavigationDeps holder;

    public DashboardCardLambda(NavigationDeps navigationDeps, int variant) {
        this.variant = variant;
        this.holder = navigationDeps;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object reference;
        switch (this.variant) {
            case 0:
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Both branches share this skip rule: the flags masked with 17 must equal 16 and
                // the composer must be skipping, otherwise the item is composed.
                if ((intValue & 17) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composer3 = (ComposerImpl) composer;
                // This group brackets the remember step and is closed by end(false) before the
                // item is emitted, so the callback slot keeps a stable position in the
                // composition.
                composer3.startReplaceGroup(5004770);
                boolean holderChanged = composer3.changedInstance(this.holder);
                Object remembered = composer3.rememberedValue();
                // A new CaseDispatcher is made on first composition, when the slot still holds
                // ComposerCompanion.Empty, or after the holder changes. A second recomposition
                // with the same holder creates nothing and reuses the stored object.
                if (holderChanged || remembered == ComposerCompanion.Empty) {
                    remembered = new CaseDispatcher(0, this.holder, NavigationDeps.class, "onClickAllDisciplines", "onClickAllDisciplines()V", 0, 19);
                    composer3.updateRememberedValue(remembered);
                }
                // The stored object is cast to CalendarNotificationCallback and then to Function0,
                // so a value of any other type in this slot throws ClassCastException.
                CalendarNotificationCallback allDisciplinesCallback = (CalendarNotificationCallback) remembered;
                composer3.end(false);
                FormRenderer.AllDisciplinesItem((Function0) allDisciplinesCallback, composer3, 0);
                return Unit.INSTANCE;
            default:
                ItemScope item2 = (ItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composer5 = (ComposerImpl) composer4;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ComposerImpl composer6 = (ComposerImpl) composer4;
                composer6.startReplaceGroup(296727863);
                // The same local is read twice below, each read in its own replace group that is
                // closed at once; dereferencing each result throws if the local gave null.
                CompositionLocal spacingLocal = DSCornerShapes.largeCornerShape;
                DSTypography typography = (DSTypography) composer6.consume(spacingLocal);
                composer6.end(false);
                typography.getClass();
                float topSpacing = Dimens.spacingSmall;
                composer6.startReplaceGroup(296727863);
                DSTypography typography2 = (DSTypography) composer6.consume(spacingLocal);
                composer6.end(false);
                typography2.getClass();
                Modifier padded = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, topSpacing, 0.0f, Dimens.spacingMedium, 5);
                MeasurePolicy measurePolicy = ColumnLayout.boxMeasurePolicy(Alignments.topStart, false);
                int keyHash = composer6.compoundKeyHash;
                CompositionLocalMap localMap = composer6.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer4, padded);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeApplier.constructor;
                // The box node opened here stays open until the end(true) at the end of this
                // branch, so DorveNixItem becomes its child.
                composer6.startReusableNode();
                // Creates the node only while inserting; on recomposition the existing node is
                // reused.
                if (composer6.inserting) {
                    composer6.createNode(factory);
                } else {
                    composer6.useNode();
                }
                NodeUpdater.set(composer4, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                NodeUpdater.set(composer4, ComposeNodeApplier.setCompositionLocalMap, localMap);
                ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                // Writes the key hash only when inserting or when the remembered value no longer
                // equals the current compound key hash.
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                    D0.v(keyHash, composer6, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer4, ComposeNodeApplier.setModifier, materialized);
                composer6.startReplaceGroup(5004770);
                boolean holderChanged2 = composer6.changedInstance(this.holder);
                Object remembered2 = composer6.rememberedValue();
                // Same remember rule as the first branch, here holding an ActionReference to
                // onClickNavigateToDorveNix; reference ends up as either the new object or the
                // stored one.
                if (holderChanged2 || remembered2 == ComposerCompanion.Empty) {
                    ActionReference actionReference = new ActionReference(0, this.holder, NavigationDeps.class, "onClickNavigateToDorveNix",
                            "onClickNavigateToDorveNix()V", 0, 19);
                    composer6.updateRememberedValue(actionReference);
                    reference = actionReference;
                } else {
                    reference = remembered2;
                }
                CalendarNotificationCallback submissionCallback = (CalendarNotificationCallback) reference;
                composer6.end(false);
                UiComponents.DorveNixItem((Function0) submissionCallback, composer4, 0);
                // Closes the box node; it must come after the end(false) of the callback group so
                // groups close in the reverse order of opening.
                composer6.end(true);
                return Unit.INSTANCE;
        }
    }
}
