/*
 * Item content for lazy lists, invoked with an ItemScope, the item index, a Composer and a changed
 * mask. Each kind first fills in any changed bits the caller left empty, then either renders the
 * item at that index or skips to the group end. Kind 0 shows a DisciplineCalendarItemUI with an
 * optional warning and a separator. Kind 1 renders a NotesColumn over list. Other kinds repeat
 * kind 0's layout for a DisciplineCalendar.
 */
package app.ui.compose20;

import java.util.List;

import core.Unit;

import functions.Function4;

import layout.SpacerFactory;

import runtime.Composer;
import runtime.ComposerImpl;

import app.dialog.WelbeTraScreens;

import app.documents.ScreenComposablesKt;

import internal.Lambda;

import collections.ListUtils;

import app.schema.SchemaDefinitions;



import app.compose10.DimensionSpec;

import app.course.ui2.UiHelpers;

import lazy.ItemScope;

import tokens.SpacingTokens;

import coroutine.ModifierCompanion;

import model.disciplinecalendar.DisciplineCalendarItemUI;

import calendar.DisciplineCalendar;

import tokens.ComposeSpacing;

public final class ItemListLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * Every branch reads its element from this list by index, so the index must lie within it or
     * List.get throws.
     */
    public final List items;
    /**
     * Kinds 0 and 2 use this list for the last-index check that decides separators; kind 1 passes
     * it whole to NotesColumn.
     */
    public final List list;

    public ItemListLambda(int i, List list, List list2) {
        super(4);
        this.kind = i;
        this.items = list;
        this.list = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // Bits 1 and 2 describe the scope. When they are 0, the composer is asked, which
                // sets 4 if the scope instance changed and 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changedInstance(itemScope) ? 4 : 2;
                }
                // Bits 4 and 5 do the same for the index: 32 when changedValue reports a new
                // index, 16 when it is unchanged.
                if ((intValue & 48) == 0) {
                    intValue |= ((ComposerImpl) composer).changedValue(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Mask 147 keeps bits 0, 1, 4 and 7, and the second argument is false only for
                // 146. For example, an incoming 0 with nothing changed becomes 18, giving true; an
                // incoming 128 becomes 146, giving false.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    DisciplineCalendarItemUI disciplineScore = (DisciplineCalendarItemUI) this.items.get(index);
                    // This outer group is closed by the last endGroup of the branch. The two inner
                    // groups open and close even when their condition is false, so starts and ends
                    // always pair.
                    composerImpl.startReplaceableGroup(-51551253);
                    student.ComposeScreens.showDisciplineCalendar(disciplineScore, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-278755091);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    String str = disciplineScore.warning;
                    // A null warning leaves the inner group empty; a non-null one adds a spacer of
                    // itemSpacing above the banner.
                    if (str != null) {
                        SpacerFactory.Spacer(composerImpl, androidx.compose.foundation.layout.d_2.m(companion, SpacingTokens.itemSpacing));
                        DimensionSpec.WarningBanner(str, composerImpl, 0);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(-278748122);
                    // Separator after every item except the last one
                    if (index != ListUtils.getLastIndex(this.list)) {
                        // The check above compares against the last index of list, not of items,
                        // so the separator is dropped only for the index equal to it.
                        SpacerFactory.Spacer(composerImpl, androidx.compose.foundation.layout.d_2.m(companion, SpacingTokens.itemSpacing));
                        SchemaDefinitions.ProgressIndicator(0.0f, 0.0f, 0, 15, 0L, composerImpl, null);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changedInstance(itemScope2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changedValue(index2) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The element is still read from items, so an index past its end throws.
                    // NotesColumn itself receives all of list.
                    String str2 = (String) this.items.get(index2);
                    composerImpl2.startReplaceableGroup(-95850543);
                    app.quiz.ComposeScreens.NotesColumn(this.list, composerImpl2, 0);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope3 = (ItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changedInstance(itemScope3) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changedValue(index3) ? 32 : 16;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 147) != 146)) {
                    // This branch has the same group structure as kind 0, but uses ComposeSpacing,
                    // WelbeTraScreens and UiHelpers for spacing, banner and separator.
                    DisciplineCalendar scoreEntry = (DisciplineCalendar) this.items.get(index3);
                    composerImpl3.startReplaceableGroup(-377544005);
                    ScreenComposablesKt.DisciplineCalendarSection(scoreEntry, composerImpl3, 0);
                    composerImpl3.startReplaceableGroup(-1120554770);
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    String str3 = scoreEntry.warning;
                    if (str3 != null) {
                        SpacerFactory.Spacer(composerImpl3, androidx.compose.foundation.layout.d_2.m(companion2, ComposeSpacing.itemSpacing));
                        WelbeTraScreens.showWarningBanner(str3, composerImpl3, 0);
                    }
                    composerImpl3.endGroup(false);
                    composerImpl3.startReplaceableGroup(-1120546615);
                    // Separator after every item except the last one
                    if (index3 != ListUtils.getLastIndex(this.list)) {
                        SpacerFactory.Spacer(composerImpl3, androidx.compose.foundation.layout.d_2.m(companion2, ComposeSpacing.itemSpacing));
                        UiHelpers.VerticalSpacer(null, 0.0f, composerImpl3, 0, 3);
                    }
                    composerImpl3.endGroup(false);
                    composerImpl3.endGroup(false);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
