/*
 * Implements a two-argument function whose behaviour is chosen by kind. Every kind except 7 treats
 * the arguments as a Composer and a changed-bits number, passes items to one list composable, and
 * returns Unit. Kind 7 instead treats them as a character sequence and a start index. It searches
 * for the first position where any string in items occurs and returns that position and the
 * matched length as a pair, or null. The single-list constructor always yields kind 7.
 */
package app.ui.compose12;

import core.DisciplinePeriod;
import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.resources.loader.ListUtils;

import intrinsics.Intrinsics;

import ranges.Progression;
import ranges.ProgressionRange;

import app.ui.screens2.ComposeScreensKt;

import app.commentary.ScreenComposables;

import app.course.ui3.ComposeComponents;

import app.quiz.ComposeScreens;

import app.dialog.ScreenComposablesKt;

import app.course.ui3.CourseUiComponents;

import app.text.search.StringHelper;
import app.text.search.StringSplitter;

import functions.Function2;

import java.util.Iterator;
import java.util.List;

import texts.TextContent;

public final class ListLambda implements Function2 {
    /**
     * Selects the branch in invoke, and any value outside 0 to 8 falls to the TagsRow branch.
     */
    public final int kind;
    /**
     * The composable branches pass this list on unchanged. In kind 7 it must hold only Strings,
     * because each one is cast as it is tried.
     */
    public final List items;

    public ListLambda(int i, int i2, List list) {
        this.kind = i2;
        this.items = list;
    }

    /**
     * Fixes kind 7, the string search branch.
     */
    public ListLambda(List list) {
        this.kind = 7;
        this.items = list;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        DisciplinePeriod findAnyOf;
        // Each case casts the arguments to the types it needs, so a caller must pass the pair that
        // matches kind, and a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Every composable branch derives its changed bits the same way, from
                // changedBits(1).
                int changedBits = ChangedBitsUtil.changedBits(1);
                TextContent.showItemList(this.items, composer, changedBits);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedBits2 = ChangedBitsUtil.changedBits(1);
                app.ui.compose33.ComposeScreensKt.itemList(this.items, composer2, changedBits2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedBits3 = ChangedBitsUtil.changedBits(1);
                ScreenComposables.displayInfoList(this.items, composer3, changedBits3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedBits4 = ChangedBitsUtil.changedBits(1);
                ComposeScreensKt.InternshipFacultyList(this.items, composer4, changedBits4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedBits5 = ChangedBitsUtil.changedBits(1);
                ComposeComponents.FutureDisciplinesList(this.items, composer5, changedBits5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedBits6 = ChangedBitsUtil.changedBits(1);
                ComposeScreens.NotesSection(this.items, composer6, changedBits6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedBits7 = ChangedBitsUtil.changedBits(1);
                ComposeScreens.NotesColumn(this.items, composer7, changedBits7);
                return Unit.INSTANCE;
            case 7:
                // Finds the first of the strings occurring at or after the start index, as (index, length)
                CharSequence charSequence = (CharSequence) obj;
                int intValue8 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                List list = this.items;
                // With one candidate the search is a single indexOf from the given start, so a
                // negative start reaches indexOf unchanged. For example, items ["--"] and text
                // "x--y" from 0 give index 1, which is returned at the end as (1, 2).
                if (list.size() == 1) {
                    String str = (String) ListUtils.first((Iterable) list);
                    int indexOf = StringSplitter.indexOf(charSequence, str, intValue8, false, 4);
                    if (indexOf >= 0) {
                        findAnyOf = new DisciplinePeriod(Integer.valueOf(indexOf), str);
                    } else {
                        findAnyOf = null;
                    }
                } else {
                    // With several candidates, a negative start is clamped to 0 before the
                    // positions are walked.
                    if (intValue8 >= 0) {
                        i = intValue8;
                    } else {
                        i = 0;
                    }
                    // Positions run from the start up to last in steps of the progression's step.
                    // A String takes the first branch and any other CharSequence takes the second,
                    // and the two differ only in the region-matching helper.
                    Progression intRange = new ProgressionRange(i, charSequence.length(), 1);
                    boolean z = charSequence instanceof String;
                    int step = intRange.step;
                    int last = intRange.last;
                    if (z) {
                        // An empty progression, such as a start beyond last with a positive step,
                        // finds nothing.
                        if ((step <= 0 || i > last) && (step >= 0 || last > i)) {
                            findAnyOf = null;
                        } else {
                            while (true) {
                                // At each position the candidates are tried in list order and the
                                // first match wins, so an earlier entry beats a longer later one
                                // starting at the same index.
                                Iterator it = list.iterator();
                                Object match;
                                while (true) {
                                    if (!it.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    Object next = it.next();
                                    String str2 = (String) next;
                                    if (StringHelper.regionMatches(0, i, str2.length(), str2, (String) charSequence, false)) {
                                        match = next;
                                        break;
                                    }
                                }
                                String str3 = (String) match;
                                if (str3 != null) {
                                    findAnyOf = new DisciplinePeriod(Integer.valueOf(i), str3);
                                    break;
                                } else if (i == last) {
                                    findAnyOf = null;
                                    break;
                                } else {
                                    i += step;
                                }
                            }
                        }
                    } else if ((step <= 0 || i > last) && (step >= 0 || last > i)) {
                        findAnyOf = null;
                    } else {
                        while (true) {
                            Iterator it2 = list.iterator();
                            Object match2;
                            while (true) {
                                if (!it2.hasNext()) {
                                    match2 = null;
                                    break;
                                }
                                Object next2 = it2.next();
                                String str4 = (String) next2;
                                // This is the same per-position scan as the String branch, with
                                // each candidate's region compared against the sequence at i.
                                if (StringSplitter.regionMatchesAt(str4, 0, charSequence, i, str4.length(), false)) {
                                    match2 = next2;
                                    break;
                                }
                            }
                            String str5 = (String) match2;
                            if (str5 != null) {
                                findAnyOf = new DisciplinePeriod(Integer.valueOf(i), str5);
                                break;
                            } else if (i == last) {
                                findAnyOf = null;
                                break;
                            } else {
                                i += step;
                            }
                        }
                    }
                }
                // The matched string is replaced by its length. For example, text "a,b;c" with
                // items [",", ";"] from 0 fails at 0, matches "," at 1, and returns (1, 1).
                if (findAnyOf != null) {
                    return new DisciplinePeriod(findAnyOf.first, Integer.valueOf(((String) findAnyOf.second).length()));
                }
                return null;
            case 8:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedBits8 = ChangedBitsUtil.changedBits(1);
                ScreenComposablesKt.VerdictRow(this.items, (app.coil.decode.Composer) composer8, changedBits8);
                return Unit.INSTANCE;
            default:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedBits9 = ChangedBitsUtil.changedBits(1);
                CourseUiComponents.TagsRow(this.items, composer9, changedBits9);
                return Unit.INSTANCE;
        }
    }
}
