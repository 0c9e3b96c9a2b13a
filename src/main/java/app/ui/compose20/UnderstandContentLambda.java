/*
 * Renders either an action area or the calendar content from a DisciplineCalendarState and a
 * CalendarFragmentHolder. Kind 0 emits one full-width layout node holding an image card at weight
 * 0.5, a spacer and a styled text. The card and text callbacks are remembered against the state
 * and the holder respectively. Other kinds forward to CalendarScreens.renderCalendarContent. Both
 * kinds skip to the group end only when the low mask bits are 2 and the composer is skipping.
 */
package app.ui.compose20;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import resources.StringResources;

import calendarcontent.CalendarScreens;

import layout.BoxFactory;
import layout.ComposerHelpers;
import layout.Dp;
import layout.MeasurePolicy2;
import layout.SpacerFactory;

import app.actions3.DispatchLambda;

import databinding.DataBinderDependencies;

import app.dialog.ComposeUiKt;

import app.jankstats.JankStatsViewTracker;

import app.http.engine.LoaderCallbackFunction;

import graphics.ColorConversions;

import themeprovider.AppThemeProvider;

import theme.ContentColors;

import tokens.SpacingTokens;

import internal.Intrinsics;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import reflect.CallableFunction;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

import com.google.android.gms.internal.measurement.D0;

import discipline.calendar.DisciplineCalendarState;

import ui.disciplinecalendar.fragment.CalendarFragmentHolder;

public final class UnderstandContentLambda implements Function2 {
    public final int kind;
    public final DisciplineCalendarState model;
    public final CalendarFragmentHolder presenter;

    public UnderstandContentLambda(DisciplineCalendarState disciplineCalendarState, CalendarFragmentHolder calendarFragmentHolder, int i) {
        this.kind = i;
        this.model = disciplineCalendarState;
        this.presenter = calendarFragmentHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Only a mask whose low bits are 2, such as 2 or 6, together with a skipping
                // composer avoids rebuilding this area.
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    Modifier d = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(45065548);
                    // The theme colors are read inside their own small group. Their palette
                    // background and defaultShape are combined with the full-width modifier, and
                    // screenPadding is added on top.
                    ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalColors);
                    composerImpl.endGroup(false);
                    Modifier n = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(d, contentColors.palette.background(), ColorConversions.defaultShape), SpacingTokens.screenPadding);
                    // This uses the default policy with center alignment; the result is installed
                    // on the node further down.
                    MeasurePolicy2 measurePolicy2 = BoxFactory.measurePolicy(ComposerHelpers.DefaultMeasurePolicy, Alignment.CENTER, composer, 6);
                    // The key hash and local map are captured before startNode and written to the
                    // node once it has been created or reused.
                    int i = composerImpl.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materialize(composer, n);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.CONSTRUCTOR;
                    composerImpl.startNode();
                    // inserting is true the first time this position is composed, so a node is
                    // created. Later passes reuse the existing node.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.setValue(composer, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy2);
                    ChangedBitsUtil.setValue(composer, ComposeNodeApplier.SET_LOCAL_MAP, currentCompositionLocalMap);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.COMPOUND_KEY;
                    // The key hash is passed on when inserting or when the value stored at this
                    // slot differs from it, for example a stored 7 against a current hash of 9.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        D0.v(i, composerImpl, i, composeNodeKey);
                    }
                    ChangedBitsUtil.setValue(composer, ComposeNodeApplier.SET_MODIFIER, materialize);
                    // The same spacing value is used for the card's Dp argument and for the spacer
                    // size.
                    float f = SpacingTokens.itemSpacing;
                    Dp dpOf = ComposerHelpers.dpOf(f);
                    Modifier d2 = androidx.compose.foundation.layout.d_2.d(DataBinderDependencies.weight(ModifierCompanion.INSTANCE, 0.5f), 1.0f);
                    // A new LoaderCallbackFunction is built only when the model changed or nothing
                    // has been stored yet (EMPTY). Otherwise the stored one is reused, so the card
                    // keeps the same callback while the model is unchanged.
                    composerImpl.startReplaceableGroup(5004770);
                    DisciplineCalendarState disciplineCalendarState = this.model;
                    boolean changed = composerImpl.changed(disciplineCalendarState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposeLocals.EMPTY;
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new LoaderCallbackFunction(20, disciplineCalendarState);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composerImpl.endGroup(false);
                    JankStatsViewTracker.ImageCardSurface(d2, null, null, dpOf, null, null, false, null, function1, composer, 0, 494);
                    SpacerFactory.Spacer(composer, androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, f));
                    Modifier weight = DataBinderDependencies.weight(ModifierCompanion.INSTANCE, 1.0f);
                    // The label text is read from a string resource through the composer.
                    String string = StringResources.getString(composer, 2132018810);
                    composerImpl.startReplaceableGroup(5004770);
                    CalendarFragmentHolder calendarFragmentHolder = this.presenter;
                    boolean changed2 = composerImpl.changed(calendarFragmentHolder);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    // The same remember pattern, keyed on the holder: the DispatchLambda bound to
                    // onClickUnderstand is rebuilt only when the holder changes or nothing is
                    // stored.
                    if (changed2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new DispatchLambda(0, calendarFragmentHolder, CalendarFragmentHolder.class, "onClickUnderstand", "onClickUnderstand()V", 0, 19);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    CallableFunction callableFunction = (CallableFunction) rememberedValue2;
                    composerImpl.endGroup(false);
                    ComposeUiKt.DisplayStyledText(string, weight, null, false, false, null, false, 0, null, 0.0f, false, false, false, null, null, null, null, null, 0, (Function0) callableFunction, composer, 0, 0, 0, 1048572);
                    // endGroup(true) closes the node opened by startNode, while each replaceable
                    // group in between was closed with endGroup(false).
                    composerImpl.endGroup(true);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !((ComposerImpl) composer2).skipping()) {
                    // This passes a changed mask of 0 rather than the incoming one.
                    CalendarScreens.renderCalendarContent(this.model, this.presenter, composer2, 0);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
