package app.ui8;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.RememberedState;
import app.compose.draw.Typography;

import text.AnnotatedText;
import text.AnnotationRange;
import text.SpanStyleConfig;
import text.TextStyle;

import app.messaging.AppTheme;
import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import richtext.RichText;

import app.resources.strings.LazyRegistry;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;
import app.ui.state3.VerticalAlignment;

import lang.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.resources.model.ScreenHelpers;
import app.resources.model.StringResource;

import layout.Arrangement;
import layout.BoxLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import measure.MeasurePolicy;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.NodeSetter;

import subtitle.SeekPosition;
import subtitle.TimedCues;
import subtitle.TimelineSegments;

import consumer.ItemConsumer;

import course.transfer.ui2.VeldaTixSimulationDetailedUI;
import course.transfer.ui2.VeldaTixSimulationInstalmentUI;
import simulation.SimulationAlert;

import buttons.ButtonVariant;

import typography.DesignLocals;
import typography.DesignTypography;

import app.ui.tokens2.Dimens;

import app.compose10.ScreenUiHelpers;

import components.TextComponents;

import app.colors.TagColors;
import tags.TagSize;

import badge.Tag;

import strings.StringResolver;

import app.resources.loader.CollectionUtils;

import font.FontWeight;

import divider.Divider;

import lambdas.ComposableLambdas;

import alerts.AlertContentLambda;

import app.pager.IndexedActionLambda;

import app.classroom.sync.StudentCardCallback;

import app.text.search.StringHelper;
import textutil.StringSearch;

import res.AppResources;

import features.examresult.ExamResultState;

import functions.Action;
import functions.ItemAction;

import scaffold.Scaffolds;

import examresult.ExamResultLambda;
import examresult.ExamResultLambdas;

import examscreen.ExamResultScreenLambda;

import state.StateContent;

import examcontent.ExamResultContentLambda;

import grades.GradesAssignmentUI;

import gradesui.GradesDimens;

import gradescreen.AssignmentTextLambda;
import gradescreen.GradesClickLambda;

import cards.GradesCardLambda;

import card.ClickableCard;

import itemactions.ItemActionLambda;

import tokens.ThemeTokens;

import tokenlocals.LocalThemeTokens;

import intactions.IntActionLambda;

/**
 * Composable rendering helpers for the course transfer simulation alerts, instalments,
 * exam result and grades screens, plus emission of timed cue groups.
 */
public abstract class ComposeHelpers {
    /**
     * Emits the cue groups of the timeline from the seek position onward, one TimedCues per group,
     * through the consumer. With outputAllCues set, the groups before the position follow, so
     * every group is emitted exactly once and the earlier ones come last.
     */
    public static void emitSegments(TimelineSegments timeline, SeekPosition position, ItemConsumer consumer) {
        int firstGroupIndex;
        long positionUs;

        positionUs = position.startTimeUs;
        // -9223372036854775807L marks an unset position
        if(positionUs == -9223372036854775807L) {
            firstGroupIndex = 0;
        } else {
            // Finds the first event time after the position. When no event time lies after it, the
            // index becomes the event count, so the forward loop emits nothing.
            int index = timeline.getNextEventTimeIndex(positionUs);
            if(index == -1) {
                index = timeline.getEventTimeCount();
            } else if(index > 0 && timeline.getEventTime(index - 1) == positionUs) {
                --index;
            }

            firstGroupIndex = index;
        }

        // When the position falls inside a group, the part from the position to the group's end is emitted first
        boolean splitsGroup = false;
        if(positionUs != -9223372036854775807L) {
            List cues = timeline.getCues(positionUs);
            // Read before the bounds check. When firstGroupIndex equals the event count this
            // lookup is out of range, so it must stay valid for that index or be moved below the
            // check.
            long groupEndUs = timeline.getEventTime(firstGroupIndex);
            // Nothing is split when no cue is active at the position or when the position lies
            // after the last event time.
            if(!cues.isEmpty() && firstGroupIndex < timeline.getEventTimeCount()) {
                long startUs = position.startTimeUs;
                if(startUs < groupEndUs) {
                    // Example: with the position at 7 and the group ending at 10, this emits the
                    // cues from 7 with a duration of 3.
                    consumer.accept(new TimedCues(cues, startUs, groupEndUs - startUs));
                    splitsGroup = true;
                }
            }
        }

        // The group that ends at firstGroupIndex was already emitted in part above, so
        // emitGroupItems is called from firstGroupIndex onward only.
        for(int segmentIndex = firstGroupIndex; segmentIndex < timeline.getEventTimeCount(); ++segmentIndex) {
            emitGroupItems(timeline, segmentIndex, consumer);
        }

        if(position.outputAllCues) {
            if(splitsGroup) {
                // Steps back to the index of the split group, which keeps it out of the loop
                // below. Its leading part is emitted on its own afterwards.
                --firstGroupIndex;
            }

            for(int groupIndex = 0; groupIndex < firstGroupIndex; ++groupIndex) {
                emitGroupItems(timeline, groupIndex, consumer);
            }

            // The remaining part of the split group, from its start up to the position
            if(splitsGroup) {
                // Example: if the split group starts at event time 5 and the position is 7, this
                // emits the same cues from 5 with a duration of 2. Together with the earlier part,
                // this covers the whole group.
                consumer.accept(new TimedCues(timeline.getCues(positionUs), timeline.getEventTime(firstGroupIndex), positionUs - timeline.getEventTime(firstGroupIndex)));
            }

        }

    }


    /**
     * Shows the simulation alert above the instalments, with large top spacing. Nothing is drawn
     * if no instalment is highlighted or if the alert is null.
     */
    public static final void AlertBanner(VeldaTixSimulationDetailedUI course, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1959190423);
        content: {
            // Bits 0 to 1 hold the change state of course, where 2 means unchanged. The body is
            // skipped only when course is unchanged and the composer allows skipping.
            if((((composerImpl.changed(course) ? 4 : 2) | i) & 3) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
            else {
                Iterable instalments = (Iterable)course.instalments;
                // A non-Collection Iterable is always iterated, since its emptiness cannot be
                // checked up front. An empty list shows nothing.
                if(!(instalments instanceof Collection) || !((Collection)instalments).isEmpty()) {
                    // The alert is only shown when at least one instalment is highlighted
                    Iterator iterator = instalments.iterator();
                    do {
                        if(!iterator.hasNext()) {
                            // Reaching the end without a highlighted instalment leaves the
                            // labelled block, which skips the alert but still ends the restart
                            // group.
                            break content;
                        }
                    } while(!((VeldaTixSimulationInstalmentUI)iterator.next()).highlighted.equals(Boolean.TRUE));
                    SimulationAlert alert = course.alert;
                    if(alert != null) {
                        ButtonVariant r0 = ButtonVariant.NEUTRAL;
                        ModifierCompanion r2 = ModifierCompanion.INSTANCE;
                        composerImpl.startReplaceGroup(296727863);
                        DesignTypography r3 = (DesignTypography)composerImpl.consume(DesignLocals.typography);
                        composerImpl.end(false);
                        r3.getClass();
                        ScreenHelpers.alert(androidx.compose.foundation.layout.a_2.r(r2, 0f, Dimens.spacingLarge, 0f, 0f, 13), r0, null, 0f, null, ComposableLambdas.composableLambda(-1143478969, new AlertContentLambda(20, alert), composerImpl), composerImpl, 1572912, 60);
                    }
                }
            }
        }

        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            // Recomposition reruns this function with the same course and flags. The final
            // argument selects this composable inside IndexedActionLambda, and AlertList uses 0.
            recomposeScope.block = new IndexedActionLambda(course, i, 1);
        }


    }

    /**
     * Bits 0x4, 0x8 and 0x10 of i mark parameters left at their defaults. With 0x4 set the extra
     * value becomes null and is otherwise an empty string, 0x8 clears file, and 0x10 clears error.
     */
    public static void submitStudentCardForm(StudentCardCallback callback, String nationalCode, String phoneNumber, String file, Boolean error, int i) {
        String extra;
        if((i & 0x4) != 0) {
            extra = null;
        }
        else {
            extra = "";
        }
        if((i & 0x8) != 0) {
            file = null;
        }
        Boolean v = (i & 0x10) == 0 ? error : null;
        // The callback takes error first, followed by the codes, extra and file. This order
        // differs from this method's own parameter order.
        callback.submit(v, nationalCode, phoneNumber, extra, file);
    }

    /**
     * Draws one row per instalment with three weighted cells: label, highlight tag and bold
     * amount. Rows are separated by dividers, and the footer comes after the list.
     */
    public static final void AlertList(VeldaTixSimulationDetailedUI course, Composer composer, int i) {
        ComposeNodeFactory factory;
        NodeSetter setMeasurePolicy;
        NodeSetter setLocalMap;
        NodeSetter setKeyHash;
        NodeSetter setModifier;
        RowScopeInstance rowScope;

        String str;
        TextStyle finalStyle;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(879449345);
        // i1 keeps the course change bits. renderInstalmentsFooter receives them again through i1
        // & 14.
        int i1 = i | (composerImpl.changed(course) ? 4 : 2);
        if((i1 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            composerImpl.startReplaceGroup(-957729270);
            int i2 = 0;
            for(Object item : course.instalments) {
                int next = i2 + 1;
                // The running index overflowed past Integer.MAX_VALUE, so this throws instead of
                // going on with a negative index.
                if(i2 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                VeldaTixSimulationInstalmentUI instalmentSimulationUI = (VeldaTixSimulationInstalmentUI)item;
                ModifierCompanion r10 = ModifierCompanion.INSTANCE;
                Modifier r2 = androidx.compose.foundation.layout.d_2.d(r10, 1f);
                ScreenUiHelpers.dimens(composerImpl).getClass();
                Modifier r1 = androidx.compose.foundation.layout.a_2.p(r2, 0f, Dimens.spacingSmall, 1);
                VerticalAlignment r11 = Alignment.verticalCenter;
                RowMeasurePolicy r3 = RowLayout.rowMeasurePolicy(Arrangement.start, r11, composerImpl, 48);
                int r4 = composerImpl.compoundKeyHash;
                CompositionLocalMap r5 = composerImpl.currentLocalMap();
                Modifier r8 = ComposedModifiers.materialize(composerImpl, r1);
                ComposeAppliers.companion.getClass();
                factory = ComposeNodeApplier.factory;
                // Each startNode is paired with an end(true) further down. The nesting is row,
                // then the label box, the tag box and the amount box, so any reordering must keep
                // those pairs balanced.
                composerImpl.startNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }
                setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                ChangedBitsUtil.set(composerImpl, setMeasurePolicy, r3);
                setLocalMap = ComposeNodeApplier.setLocalMap;
                ChangedBitsUtil.set(composerImpl, setLocalMap, r5);
                setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when it differs from the
                // remembered value, which avoids redundant node updates.
                if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), r4)) {
                    D0.v(r4, composerImpl, r4, setKeyHash);
                }

                setModifier = ComposeNodeApplier.setModifier;
                ChangedBitsUtil.set(composerImpl, setModifier, r8);
                rowScope = RowScopeInstance.INSTANCE;
                Modifier r9 = rowScope.weight(1f, r10, true);
                ScreenUiHelpers.dimens(composerImpl).getClass();
                float r12 = Dimens.spacingMedium;
                // All three cells share the same bottom padding, spacingMedium, so the row
                // baseline stays aligned.
                Modifier r3_1 = androidx.compose.foundation.layout.a_2.r(r9, 0f, 0f, 0f, r12, 7);
                MeasurePolicy r4_1 = BoxLayout.boxMeasurePolicy(Alignment.startAligned, false);
                int r5_1 = composerImpl.compoundKeyHash;
                CompositionLocalMap r6 = composerImpl.currentLocalMap();
                Modifier r8_1 = ComposedModifiers.materialize(composerImpl, r3_1);
                composerImpl.startNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }

                ChangedBitsUtil.set(composerImpl, setMeasurePolicy, r4_1);
                ChangedBitsUtil.set(composerImpl, setLocalMap, r6);
                if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), r5_1)) {
                    D0.v(r5_1, composerImpl, r5_1, setKeyHash);
                }

                ChangedBitsUtil.set(composerImpl, setModifier, r8_1);
                str = instalmentSimulationUI.label;
                CompositionLocalKey textThemeLocal = LocalTextTheme.local;
                // Only the color is overridden. The mask 0xFFFFFE marks every other argument as a
                // default.
                finalStyle = TextStyle.copy(((ThemeColors)composerImpl.consume(textThemeLocal)).bodyText, ScreenUiHelpers.colors(composerImpl).palette.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 0xFFFFFE);
                TextComponents.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, finalStyle, composerImpl, 0, 0, 0xFFFE);
                composerImpl.end(true);
                // The tag cell is narrower than the others: 0.8 of the weight against 1 each for
                // the label and amount cells.
                Modifier r9_1 = rowScope.weight(0.8f, r10, true);
                ScreenUiHelpers.dimens(composerImpl).getClass();
                Modifier r3_2 = androidx.compose.foundation.layout.a_2.r(r9_1, 0f, 0f, 0f, r12, 7);
                MeasurePolicy r4_2 = BoxLayout.boxMeasurePolicy(Alignment.centerAligned, false);
                int r5_2 = composerImpl.compoundKeyHash;
                CompositionLocalMap r6_1 = composerImpl.currentLocalMap();
                Modifier r8_2 = ComposedModifiers.materialize(composerImpl, r3_2);
                composerImpl.startNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }

                ChangedBitsUtil.set(composerImpl, setMeasurePolicy, r4_2);
                ChangedBitsUtil.set(composerImpl, setLocalMap, r6_1);
                if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), r5_2)) {
                    D0.v(r5_2, composerImpl, r5_2, setKeyHash);
                }

                ChangedBitsUtil.set(composerImpl, setModifier, r8_2);
                // Replace group around the tag, so showing and hiding it does not disturb the
                // slots of the later siblings.
                composerImpl.startReplaceGroup(-1332807392);
                Boolean highlighted = Boolean.TRUE;
                if(instalmentSimulationUI.highlighted.equals(highlighted)) {
                    TagSize r6_2 = TagSize.SMALL;
                    AppTheme containerTheme = ScreenUiHelpers.colors(composerImpl).palette;
                    AppTheme contentTheme = ScreenUiHelpers.colors(composerImpl).palette;
                    long containerColor = containerTheme.accent;
                    long contentColor = contentTheme.onAccent;
                    Tag.show(null, new TagColors(containerColor, contentColor), StringResolver.stringResource((StringResource)LazyRegistry.tagLabel.getValue(), composerImpl, 0), r6_2, null, composerImpl, 3072, 49);
                }

                composerImpl.end(false);
                composerImpl.end(true);
                Modifier r6_3 = rowScope.weight(1f, r10, true);
                ScreenUiHelpers.dimens(composerImpl).getClass();
                Modifier r3_3 = androidx.compose.foundation.layout.a_2.r(r6_3, 0f, 0f, 0f, r12, 7);
                MeasurePolicy r4_3 = BoxLayout.boxMeasurePolicy(Alignment.endAligned, false);
                int r5_3 = composerImpl.compoundKeyHash;
                CompositionLocalMap r6_4 = composerImpl.currentLocalMap();
                Modifier r8_3 = ComposedModifiers.materialize(composerImpl, r3_3);
                composerImpl.startNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }

                ChangedBitsUtil.set(composerImpl, setMeasurePolicy, r4_3);
                ChangedBitsUtil.set(composerImpl, setLocalMap, r6_4);
                if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), r5_3)) {
                    D0.v(r5_3, composerImpl, r5_3, setKeyHash);
                }

                ChangedBitsUtil.set(composerImpl, setModifier, r8_3);
                TextStyle r6_5 = ((ThemeColors)composerImpl.consume(textThemeLocal)).bodyText;
                FontWeight bold = FontWeight.BOLD;
                // Mask 0xFFFFFA leaves the color and font weight (bold) as the only overrides.
                finalStyle = TextStyle.copy(r6_5, ScreenUiHelpers.colors(composerImpl).palette.textColor, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 0xFFFFFA);
                TextComponents.text(instalmentSimulationUI.amount, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, finalStyle, composerImpl, 0, 0, 0xFFFE);
                composerImpl.end(true);
                composerImpl.end(true);
                // Replace group around the divider, so it can appear or vanish without shifting
                // the later slots.
                composerImpl.startReplaceGroup(-957673012);
                // No divider after the last instalment
                if(i2 != CollectionUtils.lastIndex(course.instalments)) {
                    Divider.show(0f, 0, 7, 0L, composerImpl, null);
                }

                composerImpl.end(false);
                i2 = next;
            }

            composerImpl.end(false);
            composerImpl.startReplaceGroup(296727863);
            DesignTypography r0 = (DesignTypography)composerImpl.consume(DesignLocals.typography);
            composerImpl.end(false);
            // The flags pass on only course's change bits (i1 & 14), with 8 added.
            renderInstalmentsFooter(course, r0, composerImpl, i1 & 14 | 8);
        }

        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            // The final argument 0 selects AlertList within IndexedActionLambda, and AlertBanner
            // uses 1.
            recomposeScope.block = new IndexedActionLambda(course, i, 0);
        }

    }

    /**
     * Shows a formatted sentence with the inserted word in bold, padded above and below by
     * spacingLarge.
     */
    public static final void HighlightedText(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-740036440);
        // The function has no parameters apart from the flags, so it can be skipped whenever i is
        // 0.
        if(i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            ModifierCompanion r2 = ModifierCompanion.INSTANCE;
            composerImpl.startReplaceGroup(296727863);
            CompositionLocal r3 = DesignLocals.typography;
            DesignTypography r4 = (DesignTypography)composerImpl.consume(r3);
            composerImpl.end(false);
            r4.getClass();
            float f = Dimens.spacingLarge;
            composerImpl.startReplaceGroup(296727863);
            DesignTypography r6 = (DesignTypography)composerImpl.consume(r3);
            composerImpl.end(false);
            r6.getClass();
            Modifier r0 = androidx.compose.foundation.layout.a_2.r(r2, 0f, f, 0f, f, 5);
            MeasurePolicy r2_1 = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int r3_1 = composerImpl.compoundKeyHash;
            CompositionLocalMap r4_1 = composerImpl.currentLocalMap();
            Modifier r5 = ComposedModifiers.materialize(composerImpl, r0);
            ComposeAppliers.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeApplier.factory;
            composerImpl.startNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(factory);
            }
            else {
                composerImpl.useNode();
            }

            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setMeasurePolicy, r2_1);
            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setLocalMap, r4_1);
            NodeSetter setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), r3_1)) {
                D0.v(r3_1, composerImpl, r3_1, setKeyHash);
            }

            ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setModifier, r5);
            String str2 = StringResolver.stringResource((StringResource)LazyRegistry.highlightedWord.getValue(), composerImpl, 0);
            String str = StringResolver.formatResource((StringResource)LazyRegistry.highlightTemplate.getValue(), new Object[]{str2}, composerImpl);
            StringBuilder r1 = new StringBuilder(16);
            new ArrayList<>();
            ArrayList r4_2 = new ArrayList<>();
            new ArrayList<>();
            r1.append(str);
            // The inserted word is shown in bold
            int i1 = StringSearch.indexOf(str, str2, 0, false, 6);
            if(i1 != -1) {
                // Example: the word at index 4 with 5 characters gives a bold range from 4 to 9,
                // end exclusive.
                int end = str2.length() + i1;
                SpanStyleConfig boldStyle = new SpanStyleConfig(0L, 0L, FontWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531);
                r4_2.add(new AnnotationRange(boldStyle, i1, end, 8));
            }

            String r3_2 = r1.toString();
            ArrayList ranges = new ArrayList<>(r4_2.size());
            int size = r4_2.size();
            for(int index = 0; index < size; index++) {
                // Every range is closed at the full text length, so an open range cannot run past
                // the text.
                ranges.add(((AnnotationRange)r4_2.get(index)).build(r1.length()));
            }
            RichText.show(new AnnotatedText(r3_2, ranges), composerImpl, 0);
            composerImpl.end(true);
        }

        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new IntActionLambda(i, 21);
        }

    }

    /**
     * Scaffold for the exam result screen. Its content lambda captures every argument, and an
     * unchanged set lets the whole screen be skipped.
     */
    public static final void ExamResultScreen(int examId, int studentDataId, ExamResultState examResultState, Action onClickBack, Action onClickAnotherAttempt, Action onClickCorrection, Composer composer, int i) {
        ComposerImpl composer1;
        Intrinsics.checkNotNullParameter(examResultState, "examResultState");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        Intrinsics.checkNotNullParameter(onClickAnotherAttempt, "onClickAnotherAttempt");
        Intrinsics.checkNotNullParameter(onClickCorrection, "onClickCorrection");
        composer1 = (ComposerImpl)composer;
        composer1.startRestartGroup(-131486007);
        // Each parameter holds 3 bits of the change flags. 74899 masks the low "changed" bit of
        // each of them plus bit 0, and 74898 means all six are unchanged.
        if(((i | (composer1.changedInt(examId) ? 4 : 2) | (composer1.changedInt(studentDataId) ? 0x20 : 16)
                | (composer1.changed(examResultState) ? 0x100 : 0x80) | (composer1.changed(onClickBack) ? 0x800 : 0x400)
                | (composer1.changed(onClickAnotherAttempt) ? 0x4000 : 0x2000)
                | (composer1.changed(onClickCorrection) ? 0x20000 : 0x10000)) & 74899) == 74898 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        }
        else {
            Scaffolds.show(null, RememberedState.remember(composer1), null, null, null, null, 0, 0f, 0L, ComposableLambdas.composableLambda(120302598, new ExamResultLambda(examId, studentDataId, examResultState, onClickBack, onClickAnotherAttempt, onClickCorrection), composer1), ExamResultLambdas.defaultContent, composer1, 805306368, 6, 0x1FD);
        }

        RecomposeScope onClickCorrection1 = composer1.endRestartGroup();
        if(onClickCorrection1 != null) {
            onClickCorrection1.block = new ExamResultScreenLambda(examId, studentDataId, examResultState, onClickBack, onClickAnotherAttempt, onClickCorrection, i);
        }

    }

    /**
     * Same flag layout as ExamResultScreen. Bits the caller already supplies in i are kept, and
     * only unknown ones are computed.
     */
    public static final void ExamResultContent(int examId, int studentDataId, ExamResultState examResultState, Action onClickBack, Action onClickAnotherAttempt, Action onClickCorrection, Composer composer, int i) {
        ComposerImpl composer1;
        Intrinsics.checkNotNullParameter(examResultState, "examResultState");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        Intrinsics.checkNotNullParameter(onClickAnotherAttempt, "onClickAnotherAttempt");
        Intrinsics.checkNotNullParameter(onClickCorrection, "onClickCorrection");
        composer1 = (ComposerImpl)composer;
        composer1.startRestartGroup(-118441164);
        int dirty = i;
        if((i & 6) == 0) {
            dirty |= (composer1.changedInt(examId) ? 4 : 2);
        }

        if((i & 0x30) == 0) {
            dirty |= (composer1.changedInt(studentDataId) ? 0x20 : 16);
        }

        // The state is always compared here, whatever the caller's bits for it are.
        dirty |= (!composer1.changed(examResultState) ? 0x80 : 0x100);

        if((i & 0xC00) == 0) {
            dirty |= (composer1.changed(onClickBack) ? 0x800 : 0x400);
        }

        if((i & 0x6000) == 0) {
            dirty |= (composer1.changed(onClickAnotherAttempt) ? 0x4000 : 0x2000);
        }

        if((i & 0x30000) == 0) {
            dirty |= (composer1.changed(onClickCorrection) ? 0x20000 : 0x10000);
        }

        if((dirty & 74899) == 74898 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        }
        else {
            // dirty >> 6 & 14 moves the state's bits into the first slot for StateContent. 0x30
            // marks the lambda as static.
            StateContent.show(examResultState, ComposableLambdas.composableLambda(-571292947, new ExamResultLambda(examResultState, examId, studentDataId, onClickAnotherAttempt, onClickBack, onClickCorrection), composer1), composer1, dirty >> 6 & 14 | 0x30);
        }

        RecomposeScope i2 = composer1.endRestartGroup();
        if(i2 != null) {
            i2.block = new ExamResultContentLambda(examId, studentDataId, examResultState, onClickBack, onClickAnotherAttempt, onClickCorrection, i);
        }

    }

    public static final void GradesAssignmentButton(GradesAssignmentUI gradesAssignmentUI, ItemAction onClick, Composer composer, int i) {
        ComposerImpl composer1;
        Intrinsics.checkNotNullParameter(gradesAssignmentUI, "gradesAssignmentUI");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer1 = (ComposerImpl)composer;
        composer1.startRestartGroup(1504311972);
        int dirty = (composer1.changed(gradesAssignmentUI) ? 4 : 2) | i | (composer1.changed(onClick) ? 0x20 : 16);

        // Skipped only when both the item and onClick are unchanged.
        if((dirty & 0x13) == 18 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        }
        else {
            ModifierCompanion r0 = ModifierCompanion.INSTANCE;
            float f = GradesDimens.padding;
            Modifier r0_1 = androidx.compose.foundation.layout.a_2.r(r0, f, 0f, f, f, 2);
            composer1.startReplaceGroup(-1633490746);
            // The bits (dirty & 0x70) == 32 mean onClick changed. The item is checked again
            // directly because its bits may be uncertain.
            boolean invalid = (dirty & 0x70) == 32 | composer1.changed(gradesAssignmentUI);
            Object remembered = composer1.rememberedValue();
            // The click handler is remembered until the callback or the item changes
            if(invalid || remembered == ComposerConstants.empty) {
                remembered = new GradesClickLambda(0, onClick, gradesAssignmentUI);
                composer1.updateRememberedValue(remembered);
            }
            Action r3 = (Action)remembered;
            composer1.end(false);
            ClickableCard.show(r0_1, false, 0L, null, 0f, 0f, 0L, 0L, r3, ComposableLambdas.composableLambda(744109097, new GradesCardLambda(12, gradesAssignmentUI), composer1), composer1, 805306368, 254);
        }

        RecomposeScope onClick1 = composer1.endRestartGroup();
        if(onClick1 != null) {
            onClick1.block = new ItemActionLambda(gradesAssignmentUI, onClick, i, 23);
        }

    }

    /**
     * Shows the assignment title in body style, colored onSurface.
     */
    public static final void AssignmentTitle(GradesAssignmentUI gradesAssignmentUI, Composer composer, int i) {
        ComposerImpl composer1;
        composer1 = (ComposerImpl)composer;
        composer1.startRestartGroup(-1873525175);
        if((((composer1.changed(gradesAssignmentUI) ? 4 : 2) | i) & 3) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        }
        else {
            TextStyle t = ((Typography)composer1.consume(LocalTextStyles.typography)).body;
            composer1.startReplaceGroup(45065548);
            ThemeTokens r2 = (ThemeTokens)composer1.consume(LocalThemeTokens.local);
            composer1.end(false);
            TextStyle style = TextStyle.copy(t, r2.colors.onSurface(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 0xFFFFFE);
            BasicText.text(gradesAssignmentUI.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer1, 0, 0, 0xFFFE);
        }

        RecomposeScope i1 = composer1.endRestartGroup();
        if(i1 != null) {
            i1.block = new AssignmentTextLambda(gradesAssignmentUI, i, 0);
        }

    }

    /**
     * Shows the assignment number in bold, substituted for "#d" in the resource string, with
     * topSpacing above it.
     */
    public static final void AssignmentSubtitle(GradesAssignmentUI gradesAssignmentUI, Composer composer, int i) {
        ComposerImpl composer1;
        composer1 = (ComposerImpl)composer;
        composer1.startRestartGroup(-2012276060);
        if((((composer1.changed(gradesAssignmentUI) ? 4 : 2) | i) & 3) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        }
        else {
            String str = StringHelper.replace(AppResources.getString(composer1, 2132018878), "#d", String.valueOf(gradesAssignmentUI.number));
            Modifier r1 = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0f, GradesDimens.topSpacing, 0f, 0f, 13);
            TextStyle t = ((Typography)composer1.consume(LocalTextStyles.typography)).body;
            composer1.startReplaceGroup(45065548);
            ThemeTokens r5 = (ThemeTokens)composer1.consume(LocalThemeTokens.local);
            composer1.end(false);
            BasicText.text(str, r1, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(t, r5.colors.onSurface(), 0L, FontWeight.BOLD, null, null, 0L, null, 0, 0L, null, null, 0xFFFFFA), composer1, 0, 0, 0xFFFC);
        }

        RecomposeScope i2 = composer1.endRestartGroup();
        if(i2 != null) {
            i2.block = new AssignmentTextLambda(gradesAssignmentUI, i, 1);
        }

    }
}
