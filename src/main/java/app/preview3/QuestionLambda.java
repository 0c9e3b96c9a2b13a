/*
 * Renders one of two composable layouts, chosen by which constructor built the instance. The first
 * constructor's layout is a row: a leading slot that depends on expanded, a weighted column of two
 * more slots, and an optional tinted icon, the whole row faded when not expanded. The second
 * constructor's layout reads a WelbeTraState: with no current item it shows a back-only top bar,
 * otherwise it remembers listener callbacks and passes them with the state's list and item into
 * LearningObjectsScreen. The same untyped fields hold different types per mode, so invoke casts
 * them according to mode.
 */
package app.preview3;

import app.bottomsheet.AnnotationDropdownContent;
import app.compose.draw.ContentAlphas;
import app.compose.draw.ContentColors;
import app.compose.draw.ContentSlot;
import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;
import app.dialogs3.WelbeTraMenuListener;
import app.screen5.InternshipLambda;
import app.settings.ui.SequenceAction;
import app.state7.WelbeTraState;
import app.lesson.ui2.TutoringAction;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.theme.LightColorTheme;

import com.google.android.gms.internal.measurement.D0;

import coroutine.Alignments;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import functions.Function0;
import functions.Function2;
import graphics.ColorBlack;
import intrinsics.Intrinsics;
import lang.Function;
import lang.Unit;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ComposerHelpers;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import learning.LearningObjectsScreenKt;
import app.course.ui3.ScreenComposablesKt;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import app.util2.CalendarNotificationCallback;
import resources.PainterResources;
import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import spacing.SpacingTokens;
import app.commentary.StudyComposablesKt;
import checks.Requirements;

public final class QuestionLambda implements Function2 {
    // Chooses which of the two constructors' layouts invoke renders.
    public final int mode;
    /**
     * In mode 0 a Function2 shown when expanded; in mode 1 the WelbeTraState read by invoke.
     */
    public final Object first;
    /**
     * In mode 0 the first Function2 inside the column; in mode 1 the WelbeTraMenuListener whose
     * methods become the remembered callbacks.
     */
    public final Object second;
    public final boolean expanded;
    public final boolean showLabel;
    public final int labelRes;
    /**
     * Mode 0: the second Function2 inside the column. Mode 1: a Function0 combined into
     * SequenceAction and also passed to AnnotationDropdownContent.
     */
    public final Function trailingContent;
    /**
     * Mode 0: ComposableLambda shown in place of first when not expanded. Mode 1: the other
     * Function0 paired with trailingContent.
     */
    public final Function leadingContent;
    /**
     * Mode 0: optional ColorBlack tint used when expanded; null falls back to the local content
     * color. Mode 1: a Function0 given only to AnnotationDropdownContent.
     */
    public final Object onClickAction;

    /**
     * Mode 0 constructor: parameters are not stored in declaration order, e.g. the
     * ComposableLambda goes to leadingContent and the ColorBlack to onClickAction, so match call
     * sites by type, not by field name.
     */
    public QuestionLambda(boolean z2, Function2 function2, ComposableLambda composableLambda, ColorBlack colorBlack, boolean z7, int i, Function2 function22, Function2 function23) {
        this.mode = 0;
        this.expanded = z2;
        this.first = function2;
        this.leadingContent = composableLambda;
        this.onClickAction = colorBlack;
        this.showLabel = z7;
        this.labelRes = i;
        this.second = function22;
        this.trailingContent = function23;
    }

    /**
     * Mode 1 constructor; the three Function0 values land in trailingContent, leadingContent and
     * onClickAction in that order.
     */
    public QuestionLambda(WelbeTraState welbeTraState, WelbeTraMenuListener welbeTraMenuListener, boolean z2, boolean z7, int i, Function0 function0, Function0 function02, Function0 function03) {
        this.mode = 1;
        this.first = welbeTraState;
        this.second = welbeTraMenuListener;
        this.expanded = z2;
        this.showLabel = z7;
        this.labelRes = i;
        this.trailingContent = function0;
        this.leadingContent = function02;
        this.onClickAction = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructors only ever set mode to 0 or 1; anything other than 0 takes the default
        // branch.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Same skip rule as the other restart lambdas: skip to the group end only when the
                // low two bits of the changed int equal 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    HorizontalArrangement horizontalArrangement = ComposerHelpers.rowArrangement;
                    Modifier2 modifierD = d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    boolean z2 = this.expanded;
                    // Alpha is 1.0 when expanded and 0.4 otherwise, so the whole row, icon
                    // included, dims when collapsed.
                    Modifier2 modifierApplyAlphaModifier = StudyComposablesKt.applyAlphaModifier(modifierD, z2 ? 1.0f : 0.4f);
                    float f = SpacingTokens.spacingQuarter;
                    // The a_2.q call receives spacingQuarter for three of its four float arguments
                    // and spacingHalf for the third.
                    Modifier2 modifierQ = a_2.q(modifierApplyAlphaModifier, f, f, SpacingTokens.spacingHalf, f);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignments.centerVertically, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int i = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 modifierC = ComposedModifiers.materialize(composer, modifierQ);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey composeNodeKeyX0 = ComposeNodeApplier.setMeasurePolicy;
                    ChangedBitsUtil.set(composer, composeNodeKeyX0, rowMeasurePolicy);
                    ComposeNodeKey composeNodeKeyX1 = ComposeNodeApplier.setCompositionLocalMap;
                    ChangedBitsUtil.set(composer, composeNodeKeyX1, compositionLocalMapM);
                    ComposeNodeKey composeNodeKeyX2 = ComposeNodeApplier.setCompositeKeyHash;
                    // D0.v runs only when inserting or when the remembered value differs from this
                    // row's compoundKeyHash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        D0.v(i, composerImpl, i, composeNodeKeyX2);
                    }
                    ComposeNodeKey composeNodeKeyX3 = ComposeNodeApplier.setModifier;
                    ChangedBitsUtil.set(composer, composeNodeKeyX3, modifierC);
                    // Distinct group keys for the two branches let the composer discard one slot's
                    // state when expanded flips, instead of reusing it for the other slot.
                    if (z2) {
                        composerImpl.startReplaceGroup(-1750091367);
                        ((Function2) this.first).invoke(composer, 0);
                    } else {
                        composerImpl.startReplaceGroup(-1750090943);
                        ((ComposableLambda) this.leadingContent).invoke(composer, 0);
                    }
                    // end(false) closes the replace group opened in whichever branch ran.
                    composerImpl.end(false);
                    if (!(1.0f > 0.0d)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The column takes weight 1.0 with fill true, so it absorbs the row's leftover
                    // width between the leading slot and the icon.
                    Modifier2 modifierR = a_2.r(new LayoutWeightElement(1.0f, true), SpacingTokens.spacingStandard, 0.0f, 0.0f, 0.0f, 14);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ComposerHelpers.columnArrangement, Alignments.start, composer, 0);
                    int i4 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 modifierC2 = ComposedModifiers.materialize(composer, modifierR);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composer, composeNodeKeyX0, columnMeasurePolicy);
                    ChangedBitsUtil.set(composer, composeNodeKeyX1, compositionLocalMapM2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                        D0.v(i4, composerImpl, i4, composeNodeKeyX2);
                    }
                    ChangedBitsUtil.set(composer, composeNodeKeyX3, modifierC2);
                    ((Function2) this.second).invoke(composer, 0);
                    ((Function2) this.trailingContent).invoke(composer, 0);
                    // Closes the column; second and trailingContent above are stacked inside it.
                    composerImpl.end(true);
                    composerImpl.startReplaceGroup(-1750083480);
                    long j0;
                    // Tint choice: expanded with a non-null ColorBlack uses its value; expanded
                    // with null uses the local content color with the local alpha applied;
                    // collapsed always uses errorLight.
                    if (z2) {
                        ColorBlack colorBlack = (ColorBlack) this.onClickAction;
                        j0 = colorBlack != null ? colorBlack.value : ColorBlack.withAlpha(((ColorBlack) composerImpl.consume(ContentColors.localColor)).value, ((Number) composerImpl.consume(ContentAlphas.localAlpha)).floatValue());
                    } else {
                        j0 = LightColorTheme.errorLight;
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-1750076199);
                    // The icon is emitted only when showLabel is true, but its replace group is
                    // started either way, so the group structure stays the same.
                    if (this.showLabel) {
                        ContentSlot.icon(PainterResources.painterResource(this.labelRes, composer, 6), null, null, j0, composer, 48, 4);
                    }
                    composerImpl.end(false);
                    // Closes the row node opened at the start of mode 0.
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    WelbeTraState welbeTraState = (WelbeTraState) this.first;
                    // A null welbeTraUI selects the back-bar-only layout, otherwise the full
                    // LearningObjectsScreen; each sits under its own outer group key, so switching
                    // replaces the slots rather than reusing them.
                    if (welbeTraState.welbeTraUI == null) {
                        ((ComposerImpl) composer2).startReplaceGroup(1365344658);
                        ((ComposerImpl) composer2).startReplaceGroup(5004770);
                        // Remember pattern: the callback is rebuilt only when second changed since
                        // the last composition or nothing is remembered yet, detected by the
                        // ComposeLocals.empty sentinel; otherwise the remembered instance is
                        // reused, which keeps callback identity stable.
                        boolean zI = ((ComposerImpl) composer2).changed(this.second);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        Object objH = composerImpl2.rememberedValue();
                        Object obj3 = ComposeLocals.empty;
                        if (zI || objH == obj3) {
                            WelbeTraMenuListener welbeTraMenuListener = (WelbeTraMenuListener) this.second;
                            // Builds a callback bound to the listener's onClickBack method.
                            InternshipLambda internshipLambda = new InternshipLambda(0, welbeTraMenuListener, WelbeTraMenuListener.class, "onClickBack", "onClickBack()V", 0, 28);
                            composerImpl2.updateRememberedValue(internshipLambda);
                            objH = internshipLambda;
                        }
                        composerImpl2.end(false);
                        // The remembered object is cast to CalendarNotificationCallback and then
                        // to Function0, so InternshipLambda must be both or this throws
                        // ClassCastException.
                        ScreenComposablesKt.backTopBar((Function0) ((CalendarNotificationCallback) objH), composerImpl2, 0);
                        // Closes the outer replace group of the null-item branch.
                        composerImpl2.end(false);
                    } else {
                        ((ComposerImpl) composer2).startReplaceGroup(1365498697);
                        ((ComposerImpl) composer2).startReplaceGroup(5004770);
                        boolean zI2 = ((ComposerImpl) composer2).changed(this.second);
                        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                        Object objH2 = composerImpl3.rememberedValue();
                        Object obj4 = ComposeLocals.empty;
                        // Same remember pattern, keyed again on second; the four blocks that
                        // follow must keep this order, since remembered values are matched by
                        // their position in the composition.
                        if (zI2 || objH2 == obj4) {
                            objH2 = new InternshipLambda(0, (WelbeTraMenuListener) this.second, WelbeTraMenuListener.class, "onClickBack", "onClickBack()V", 0, 29);
                            composerImpl3.updateRememberedValue(objH2);
                        }
                        CalendarNotificationCallback calendarNotificationCallback = (CalendarNotificationCallback) objH2;
                        composerImpl3.end(false);
                        composerImpl3.startReplaceGroup(5004770);
                        boolean zI3 = ((ComposerImpl) composer2).changed(this.second);
                        ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                        Object objH3 = composerImpl4.rememberedValue();
                        // The doubts, annotation and annotation-dropdown callbacks are bound to
                        // the matching listener methods, each in its own group keyed on whether
                        // second changed.
                        if (zI3 || objH3 == obj4) {
                            WelbeTraMenuListener welbeTraMenuListener2 = (WelbeTraMenuListener) this.second;
                            objH3 = new TutoringAction(0, welbeTraMenuListener2, WelbeTraMenuListener.class, "onClickDoubts", "onClickDoubts()V", 0, 0);
                            composerImpl4.updateRememberedValue(objH3);
                        }
                        CalendarNotificationCallback calendarNotificationCallback2 = (CalendarNotificationCallback) objH3;
                        composerImpl4.end(false);
                        composerImpl4.startReplaceGroup(5004770);
                        boolean zI4 = ((ComposerImpl) composer2).changed(this.second);
                        ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                        Object objH4 = composerImpl5.rememberedValue();
                        if (zI4 || objH4 == obj4) {
                            WelbeTraMenuListener welbeTraMenuListener3 = (WelbeTraMenuListener) this.second;
                            objH4 = new TutoringAction(0, welbeTraMenuListener3, WelbeTraMenuListener.class, "onClickAnnotation", "onClickAnnotation()V", 0, 1);
                            composerImpl5.updateRememberedValue(objH4);
                        }
                        CalendarNotificationCallback calendarNotificationCallback3 = (CalendarNotificationCallback) objH4;
                        composerImpl5.end(false);
                        composerImpl5.startReplaceGroup(5004770);
                        boolean zI5 = ((ComposerImpl) composer2).changed(this.second);
                        ComposerImpl composerImpl6 = (ComposerImpl) composer2;
                        Object objH5 = composerImpl6.rememberedValue();
                        if (zI5 || objH5 == obj4) {
                            WelbeTraMenuListener welbeTraMenuListener4 = (WelbeTraMenuListener) this.second;
                            objH5 = new TutoringAction(0, welbeTraMenuListener4, WelbeTraMenuListener.class, "onClickShowAnnotationDropdown", "onClickShowAnnotationDropdown()V", 0, 2);
                            composerImpl6.updateRememberedValue(objH5);
                        }
                        CalendarNotificationCallback calendarNotificationCallback4 = (CalendarNotificationCallback) objH5;
                        composerImpl6.end(false);
                        ((ComposerImpl) composer2).startReplaceGroup(-1633490746);
                        // The combined callback is rebuilt when either trailingContent or
                        // leadingContent is a different instance, checked with changedInstance
                        // rather than changed.
                        boolean zG = ((ComposerImpl) composer2).changedInstance(this.trailingContent);
                        ComposerImpl composerImpl7 = (ComposerImpl) composer2;
                        boolean zG2 = zG | composerImpl7.changedInstance(this.leadingContent);
                        Object objH6 = composerImpl7.rememberedValue();
                        if (zG2 || objH6 == obj4) {
                            // SequenceAction wraps the two Function0 values, trailingContent
                            // first.
                            objH6 = new SequenceAction((Function0) this.trailingContent, (Function0) this.leadingContent, 18);
                            composerImpl7.updateRememberedValue(objH6);
                        }
                        composerImpl7.end(false);
                        // Passes the list and current item, then expanded, showLabel and labelRes,
                        // then the back, combined, doubts, annotation and dropdown callbacks in
                        // that order; the dropdown content is a composableLambda keyed -1916715537
                        // built from all three Function0 fields.
                        LearningObjectsScreenKt.LearningObjectsScreen(welbeTraState.welbeTraUIList, welbeTraState.welbeTraUI, this.expanded, this.showLabel, this.labelRes, (Function0) calendarNotificationCallback, (Function0) objH6, (Function0) calendarNotificationCallback2, (Function0) calendarNotificationCallback3, (Function0) calendarNotificationCallback4, ComposableCacheKt.composableLambda(-1916715537, new AnnotationDropdownContent((Function0) this.trailingContent, (Function0) this.leadingContent, (Function0) this.onClickAction, 2), composer2), composer2, 0, 6, 0);
                        // composerImpl5 is the same object as composer2, so this end(false) closes
                        // the outer group started for the non-null branch.
                        composerImpl5.end(false);
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
