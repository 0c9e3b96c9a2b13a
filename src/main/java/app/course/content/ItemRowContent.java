/*
 * Composes the survey section of a lazy list item from CSAT state held in its fields. When
 * uiState.data is present and enabled, it emits a padded column node and picks the options of the
 * first question whose rate list holds the form's current count. It then remembers a
 * CoroutineLaunchingConsumer built from f$2, f$3 and f$4, and passes everything to
 * ComposeUiKt.renderSurveyContent with the forwarded callbacks f$5, f$6, f$8 and f$10. The two
 * branches are identical except for their outer group key and the id (0 or 1) given to
 * CoroutineLaunchingConsumer.
 */
package app.course.content;

import coroutines.CoroutineScope;

import core.Unit;

import app.resources.loader.EmptyList;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeLocals;
import androidx.compose.runtime.CompositionLocalMap;

import com.google.android.gms.internal.measurement.CompositeKeyHashUpdater;

import java.util.Iterator;
import java.util.List;

import lazy.DateRangeHolder;
import androidx.compose.foundation.lazy.LazyItemScope;

import layout.MeasurePolicy;

import functions.ComposableAction3;
import functions.Function0;
import functions.Function1;

import app.csat.CsatDetails;
import app.csat.CsatQuestion;
import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;

import app.session11.ComposeUiKt;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier;
import coroutine.ModifierCompanion;

import androidx.compose.foundation.layout.PaddingKt;

import spacing.SpacingTokens;

import foundation.ColumnLayout;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import intrinsics.Intrinsics;

public final class ItemRowContent implements ComposableAction3 {
    /**
     * Picks the invoke branch: 0 for the first, any other value for the default.
     */
    public final int $r8$classId;
    /**
     * Its data field decides whether anything is composed; null data emits nothing.
     */
    public final GetCsatDetailsUIState $uiState;
    /**
     * Supplies the success and loading flags handed to renderSurveyContent.
     */
    public final CsatSubmissionUIState f$0;
    /**
     * Supplies count, text and items. The count also drives the question lookup.
     */
    public final FormStateHolder f$1;
    public final Function1 f$10;
    /**
     * f$2, f$3 and f$4 are the keys of the remembered consumer; a change in any one of them
     * rebuilds it.
     */
    public final Function1 f$2;
    public final CoroutineScope f$3;
    public final DateRangeHolder f$4;
    public final Function1 f$5;
    public final Function1 f$6;
    public final Function0 f$8;

    /**
     * Arguments are stored in the order given, and the final int selects the branch.
     */
    public ItemRowContent(GetCsatDetailsUIState getCsatDetailsUIState, CsatSubmissionUIState csatSubmissionUIState, FormStateHolder formStateHolder, Function1 function1, CoroutineScope coroutineScope, DateRangeHolder dateRangeHolder, Function1 function12, Function1 function13, Function0 function0, Function1 function14, int i) {
        this.$r8$classId = i;
        this.$uiState = getCsatDetailsUIState;
        this.f$0 = csatSubmissionUIState;
        this.f$1 = formStateHolder;
        this.f$2 = function1;
        this.f$3 = coroutineScope;
        this.f$4 = dateRangeHolder;
        this.f$5 = function12;
        this.f$6 = function13;
        this.f$8 = function0;
        this.f$10 = function14;
    }

    /**
     * Called with the item scope, the composer and the changed-flags int, in that order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // reports it may skip. Otherwise the whole body runs.
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    CsatDetails csatDetails = this.$uiState.data;
                    // With null data no group is opened, so the start and end calls below stay
                    // balanced.
                    if (csatDetails != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1211370840);
                        // A disabled survey still opens and closes the outer replace group but
                        // emits no node.
                        if (csatDetails.enabled) {
                            // Only the top padding is set, to SpacingTokens.itemTopSpacing.
                            Modifier modifierPadding = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.itemTopSpacing, 0.0f, 0.0f, 13);
                            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Alignment.Companion, false);
                            // The compound key hash is captured before the node starts so it can
                            // be written onto the node below.
                            int i = composerImpl.compoundKeyHash;
                            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierPadding);
                            ComposeAppliers.Initializer.getClass();
                            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.Constructor;
                            composerImpl.startReusableNode();
                            // The node is created on first insertion; on recomposition the
                            // existing one is reused.
                            if (composerImpl.inserting) {
                                composerImpl.createNode(composeNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            // Measure policy, composition locals, hash and modifier are written
                            // onto the node in this order.
                            ChangedBitsUtil.set(composer, ComposeNodeApplier.SetMeasurePolicy, measurePolicyColumnMeasurePolicy);
                            ChangedBitsUtil.set(composer, ComposeNodeApplier.SetResolvedCompositionLocals, currentCompositionLocalMap);
                            ComposeNodeKey composeNodeKey = ComposeNodeApplier.SetHash;
                            // The hash is rewritten only when inserting or when the remembered
                            // value differs from it, so an unchanged hash costs no update.
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                                CompositeKeyHashUpdater.update(i, composerImpl, i, composeNodeKey);
                            }
                            ChangedBitsUtil.set(composer, ComposeNodeApplier.SetModifier, modifierMaterialize);
                            CsatSubmissionUIState csatSubmissionUIState = this.f$0;
                            boolean z = csatSubmissionUIState.success;
                            FormStateHolder formStateHolder = this.f$1;
                            int count = formStateHolder.getCount();
                            String text = formStateHolder.getText();
                            List items = formStateHolder.getItems();
                            // First question whose rating list contains the selected count.
                            Iterator it = ((Iterable) csatDetails.questions).iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    Object next = it.next();
                                    // Example: with questions rated [1, 2] and [3, 4, 5] and a
                                    // count of 4, the loop stops at the second question.
                                    if (((List) ((CsatQuestion) next).rate).contains(Integer.valueOf(formStateHolder.getCount()))) {
                                        // obj3 is reused to hold the match. Its flags value was
                                        // already read into iIntValue, so overwriting it loses
                                        // nothing.
                                        obj3 = next;
                                        break;
                                    }
                                } else {
                                    obj3 = null;
                                    break;
                                }
                            }
                            CsatQuestion csatQuestion = (CsatQuestion) obj3;
                            // With no match, or no questions at all, the options fall back to
                            // EmptyList.INSTANCE. A count of 0 in the example above takes this
                            // path.
                            Object obj4 = csatQuestion != null ? csatQuestion.options : EmptyList.INSTANCE;
                            List list = (List) obj4;
                            composerImpl.startReplaceGroup(-1746271574);
                            Function1 coroutineLaunchingConsumer = this.f$2;
                            // f$2 and f$4 are compared with changed and the scope with
                            // changedInstance. The results are OR-ed, so any single change counts.
                            boolean zChanged = composerImpl.changed(coroutineLaunchingConsumer);
                            CoroutineScope coroutineScope = this.f$3;
                            boolean zChanged2 = zChanged | composerImpl.changedInstance(coroutineScope);
                            DateRangeHolder dateRangeHolder = this.f$4;
                            boolean zChanged3 = zChanged2 | composerImpl.changed(dateRangeHolder);
                            Object objRememberedValue = composerImpl.rememberedValue();
                            // The consumer is rebuilt only when a key changed or nothing is
                            // remembered yet. Otherwise the same instance reaches
                            // renderSurveyContent on every recomposition.
                            if (zChanged3 || objRememberedValue == ComposeLocals.Empty) {
                                objRememberedValue = new CoroutineLaunchingConsumer(coroutineLaunchingConsumer, coroutineScope, dateRangeHolder, 0);
                                composerImpl.updateRememberedValue(objRememberedValue);
                            }
                            Function1 rememberedConsumer = (Function1) objRememberedValue;
                            // Closes the inner replace group opened around the remember.
                            composerImpl.endReplaceGroup(false);
                            // The two flags after canSendMultipleAnswers are fixed to false, and
                            // the callbacks f$5, f$6, f$8 and f$10 go through unchanged.
                            ComposeUiKt.renderSurveyContent(z, csatSubmissionUIState.loading, csatDetails.canSendMultipleAnswers, false, false, count, text, csatDetails.commentaryMaxLength, items, list, csatDetails.checkboxesEnabled, csatDetails.commentaryEnabled, csatDetails.commentaryOptional, rememberedConsumer, this.f$5, this.f$6, this.f$8, this.f$10, null, composer, 0, 0, 262168);
                            // Balances startReusableNode. The false end after the if balances the
                            // outer startReplaceGroup.
                            composerImpl.endReplaceGroup(true);
                        }
                        composerImpl.endReplaceGroup(false);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps as branch 0 except for its outer group key and the id 1 passed to
            // CoroutineLaunchingConsumer; LazyListContent builds this variant.
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Same skip rule as branch 0: flags masked with 17 equal to 16 plus a skipping
                // composer.
                if ((iIntValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    CsatDetails csatDetails2 = this.$uiState.data;
                    // Null data again emits nothing at all.
                    if (csatDetails2 != null) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        composerImpl2.startReplaceGroup(19314818);
                        if (csatDetails2.enabled) {
                            Modifier modifierPadding2 = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.itemTopSpacing, 0.0f, 0.0f, 13);
                            MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Alignment.Companion, false);
                            int i2 = composerImpl2.compoundKeyHash;
                            CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                            Modifier modifierMaterialize2 = ComposedModifiers.materialize(composer2, modifierPadding2);
                            ComposeAppliers.Initializer.getClass();
                            ComposeNodeFactory composeNodeFactory2 = ComposeNodeApplier.Constructor;
                            composerImpl2.startReusableNode();
                            if (composerImpl2.inserting) {
                                composerImpl2.createNode(composeNodeFactory2);
                            } else {
                                composerImpl2.useNode();
                            }
                            ChangedBitsUtil.set(composer2, ComposeNodeApplier.SetMeasurePolicy, measurePolicyColumnMeasurePolicy2);
                            ChangedBitsUtil.set(composer2, ComposeNodeApplier.SetResolvedCompositionLocals, currentCompositionLocalMap2);
                            ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.SetHash;
                            // Same conditional hash write as branch 0.
                            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                                CompositeKeyHashUpdater.update(i2, composerImpl2, i2, composeNodeKey2);
                            }
                            ChangedBitsUtil.set(composer2, ComposeNodeApplier.SetModifier, modifierMaterialize2);
                            CsatSubmissionUIState csatSubmissionUIState2 = this.f$0;
                            boolean z2 = csatSubmissionUIState2.success;
                            FormStateHolder formStateHolder2 = this.f$1;
                            int count2 = formStateHolder2.getCount();
                            String text2 = formStateHolder2.getText();
                            List items2 = formStateHolder2.getItems();
                            // First question whose rating list contains the selected count.
                            Iterator it2 = ((Iterable) csatDetails2.questions).iterator();
                            while (true) {
                                if (it2.hasNext()) {
                                    Object next2 = it2.next();
                                    // The count is re-read on each pass, and the first matching
                                    // question wins even when several contain the count.
                                    if (((List) ((CsatQuestion) next2).rate).contains(Integer.valueOf(formStateHolder2.getCount()))) {
                                        obj3 = next2;
                                        break;
                                    }
                                } else {
                                    obj3 = null;
                                    break;
                                }
                            }
                            CsatQuestion csatQuestion2 = (CsatQuestion) obj3;
                            // No match falls back to EmptyList.INSTANCE, as in branch 0.
                            Object obj5 = csatQuestion2 != null ? csatQuestion2.options : EmptyList.INSTANCE;
                            List list2 = (List) obj5;
                            composerImpl2.startReplaceGroup(-1746271574);
                            Function1 coroutineLaunchingConsumer2 = this.f$2;
                            boolean zChanged4 = composerImpl2.changed(coroutineLaunchingConsumer2);
                            CoroutineScope coroutineScope2 = this.f$3;
                            boolean zChanged5 = zChanged4 | composerImpl2.changedInstance(coroutineScope2);
                            DateRangeHolder dateRangeHolder2 = this.f$4;
                            boolean zChanged6 = zChanged5 | composerImpl2.changed(dateRangeHolder2);
                            Object objRememberedValue2 = composerImpl2.rememberedValue();
                            if (zChanged6 || objRememberedValue2 == ComposeLocals.Empty) {
                                // Id 1 is what separates this consumer from the one built in
                                // branch 0.
                                objRememberedValue2 = new CoroutineLaunchingConsumer(coroutineLaunchingConsumer2, coroutineScope2, dateRangeHolder2, 1);
                                composerImpl2.updateRememberedValue(objRememberedValue2);
                            }
                            Function1 rememberedConsumer2 = (Function1) objRememberedValue2;
                            composerImpl2.endReplaceGroup(false);
                            ComposeUiKt.renderSurveyContent(z2, csatSubmissionUIState2.loading, csatDetails2.canSendMultipleAnswers, false, false, count2, text2, csatDetails2.commentaryMaxLength, items2, list2, csatDetails2.checkboxesEnabled, csatDetails2.commentaryEnabled, csatDetails2.commentaryOptional, rememberedConsumer2, this.f$5, this.f$6, this.f$8, this.f$10, null, composer2, 0, 0, 262168);
                            // Balances startReusableNode, and the false end that follows closes
                            // the outer group.
                            composerImpl2.endReplaceGroup(true);
                        }
                        composerImpl2.endReplaceGroup(false);
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
