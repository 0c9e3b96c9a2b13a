/*
 * Composes a padded row that may start with a clickable label card and always ends with an
 * editable field built by ComposeHelpers2.ComposerField. The row node is created on first
 * insertion and reused afterwards, with its measure policy, locals and key hash written through
 * setNodeProperty. Each callback is wrapped in a remembered object that is rebuilt only when the
 * composer reports that the callback changed, so repeated recompositions reuse the same wrapper.
 * The field's leading and trailing slots are keyed composable lambdas carrying the hint,
 * supporting text, icon color and error text.
 */
package app.ui14;

import syvadex.HashCombiner;

import app.camera.config.CameraConfigUtils;
import app.compose.bridge.CallbackDispatcher;
import app.compose10.ComposeHelpers2;
import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;
import app.filecache.PrefsEditAction;
import app.messaging.ErrorTextLambda;

import com.google.android.gms.internal.measurement.D0;

import coroutine.Alignment;
import coroutine.Alignment2;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import fields.LeadingContentLambda;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import lang.Unit;

import layouts.BoxAlignment;
import layouts.BoxScope;
import layouts.ComposerHelpers;
import layouts.MeasurePolicy;

import measure.LayoutMaterializer;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import records.AppRecord;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.ComposeLocals;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;

import semantics.SemanticsModifiers;

import text.LabelContent;

/**
 * Invoked with a BoxScope receiver, the composer and the changed bits; the receiver is only
 * null-checked and is never used for layout.
 */
public final class FormFieldLambda extends Lambda implements Function3 {
    public final float horizontalPadding;
    /**
     * Passed as both the second and the fourth padding argument, so the same value is applied
     * twice.
     */
    public final float verticalPadding;
    /**
     * Used only as the third padding argument of the row modifier.
     */
    public final float spacing;
    /**
     * When false, the click wrapper, the label semantics action and the label card are not
     * composed at all.
     */
    public final boolean showLabel;
    public final Function0 onClick;
    public final String label;
    public final String hint;
    public final Function1 onValueChange;
    public final Function1 onFocus;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    /**
     * Used only by the label card's LabelContent.
     */
    public final long textColor;
    public final Function1 onDone;
    public final String supportingText;
    /**
     * Used only inside LeadingContentLambda.
     */
    public final long iconColor;
    /**
     * Used only by the trailing ErrorTextLambda.
     */
    public final String errorText;

    public FormFieldLambda(
            float horizontalPadding,
            float verticalPadding,
            float spacing,
            boolean showLabel,
            Function0 onClick,
            String label,
            String hint,
            Function1 onValueChange,
            Function1 onFocus,
            boolean enabled,
            long containerColor,
            long contentColor,
            long borderColor,
            long textColor,
            Function1 onDone,
            String supportingText,
            long iconColor,
            String errorText) {
        super(3);
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.spacing = spacing;
        this.showLabel = showLabel;
        this.onClick = onClick;
        this.label = label;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.onDone = onDone;
        this.supportingText = supportingText;
        this.iconColor = iconColor;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int bits = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ComposerContainer");
        ComposerImpl impl;
        // Skips only when the masked bits equal 16 and the composer is skipping. For example, bits
        // 16 mask to 16 and may skip, while bits 17 mask to 17 and always recompose.
        if ((bits & 0x51) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The four padding values are horizontalPadding, verticalPadding, spacing and
            // verticalPadding again, in that order.
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.q(
                    companion,
                    horizontalPadding,
                    verticalPadding,
                    spacing,
                    verticalPadding);
            Alignment2 alignment = Alignment.RowAlignment;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy policy = BoxAlignment.rowMeasurePolicy(ComposerHelpers.Start, alignment, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int groupHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            ComposeAppliers.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.Constructor;
            ComposableLambda nodeContent = LayoutMaterializer.materializerOf(modifier);
            composerImpl.startReusableNode();
            // A new node is built only while inserting; on recomposition the existing node is
            // reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.setNodeProperty(composerImpl, ComposeNodeApplier.SetMeasurePolicy, policy);
            ChangedBitsUtil.setNodeProperty(composerImpl, ComposeNodeApplier.SetCompositionLocalMap, locals);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
            // The key hash is rewritten only on insertion or when the remembered value differs
            // from groupHash, so an unchanged hash causes no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupHash)) {
                D0.v(groupHash, composerImpl, groupHash, setCompositeKeyHash);
            }
            HashCombiner.invokeMaterializer(0, nodeContent, new Updater(composerImpl), composerImpl, 2058660585);
            // This group opens even when showLabel is false, so the group structure keeps the same
            // shape. The end call after the if closes it in both cases.
            composerImpl.startReplaceableGroup(-2102522841);
            ComposerEmptyMarker empty = ComposeLocals.Empty;
            // Leading card is only composed when the label is shown
            if (showLabel) {
                composerImpl.startReplaceableGroup(-2102521195);
                Function0 onClickLocal = onClick;
                boolean onClickChanged = composerImpl.changed(onClickLocal);
                Object onClickRemembered = composerImpl.rememberedValue();
                // On first composition the slot holds the Empty marker, so the AppRecord wrapper
                // is created. Later passes with the same onClick reuse the stored wrapper instead
                // of allocating a new one.
                if (onClickChanged || onClickRemembered == empty) {
                    onClickRemembered = new AppRecord(8, onClickLocal);
                    composerImpl.updateRememberedValue(onClickRemembered);
                }
                Function0 onClickState = (Function0) onClickRemembered;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-2102516981);
                String labelText = label;
                boolean labelChanged = composerImpl.changed(labelText);
                Object labelRemembered = composerImpl.rememberedValue();
                if (labelChanged || labelRemembered == empty) {
                    // The label is wrapped into the semantics action under the same remember rule,
                    // keyed on the label string.
                    labelRemembered = new PrefsEditAction(labelText, 16);
                    composerImpl.updateRememberedValue(labelRemembered);
                }
                Function1 labelAction = (Function1) labelRemembered;
                composerImpl.end(false);
                // The label card receives the remembered click wrapper, a semantics modifier built
                // on the bare companion, and a keyed LabelContent carrying the label and
                // textColor.
                ComposeHelpers2.ContentCard(
                        onClickState,
                        SemanticsModifiers.semantics(companion, true, labelAction),
                        ComposableCacheKt.composableLambdaKeyed(175732996, new LabelContent(labelText, textColor), composerImpl),
                        composerImpl,
                        384);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-2102488401);
            Function1 valueChange = onValueChange;
            boolean valueChangeChanged = composerImpl.changed(valueChange);
            Object valueChangeRemembered = composerImpl.rememberedValue();
            // Same remember rule: the CallbackDispatcher around onValueChange is rebuilt only when
            // the callback changes or the slot is empty.
            if (valueChangeChanged || valueChangeRemembered == empty) {
                valueChangeRemembered = new CallbackDispatcher(17, valueChange);
                composerImpl.updateRememberedValue(valueChangeRemembered);
            }
            Function1 valueChangeState = (Function1) valueChangeRemembered;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-2102486641);
            Function1 focus = this.onFocus;
            boolean focusChanged = composerImpl.changed(focus);
            Object focusRemembered = composerImpl.rememberedValue();
            if (focusChanged || focusRemembered == empty) {
                // The focus callback gets its own group and wrapper, so a change to one callback
                // does not rebuild the other's wrapper.
                focusRemembered = new CallbackDispatcher(18, focus);
                composerImpl.updateRememberedValue(focusRemembered);
            }
            Function1 focusState = (Function1) focusRemembered;
            composerImpl.end(false);
            String hintText;
            boolean enabledValue;
            // hint and enabled are captured into locals inside this argument list, so the trailing
            // ErrorTextLambda and ComposerField below see the same values.
            ComposableLambda leadingContent = ComposableCacheKt.composableLambdaKeyed(
                    826640576, new LeadingContentLambda(onDone, hintText = hint, enabledValue = enabled, supportingText, iconColor), composerImpl);
            ComposableLambda trailingContent = ComposableCacheKt.composableLambdaKeyed(
                    922587331, new ErrorTextLambda(errorText, enabledValue, 1), composerImpl);
            // The hint is the field's first argument and the two remembered wrappers follow it.
            // leadingContent sits between contentColor and borderColor.
            ComposeHelpers2.ComposerField(
                    hintText, valueChangeState, focusState, enabledValue, containerColor, contentColor, leadingContent, borderColor, trailingContent, composerImpl, 819462144);
            // Must stay the last composer call, because the row groups and the reusable node
            // opened above have no matching end in this method.
            CameraConfigUtils.putFlagsFour(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
