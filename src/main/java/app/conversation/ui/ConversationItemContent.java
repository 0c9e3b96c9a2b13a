/*
 * Renders one row of a lazy list, with the kind of row chosen by the index fixed at construction.
 * Each call receives the item scope, the row position, the composer and the caller's changed bits.
 * It reads the element at that position from items, casts data and callback to the types that
 * branch expects, and emits the row through the composer. The changed bits and the composer's skip
 * check decide whether the row runs again or is skipped. Remembered lambdas are rebuilt only when
 * the values they capture change. Every branch closes each group it opens, innermost first, before
 * it returns Unit.
 */
package app.conversation.ui;

import app.ui.ActionDispatcher;

import app.errors.IllegalStateError;

import app.curriculum.screen.SectionActionLambda;

import app.ui.text.TextStyle;

import app.messaging.ThemeColors;
import app.messaging.ButtonDefaults;
import app.messaging.LocalTextTheme;
import app.messaging.ChatThemeValues;
import app.messaging.ColorPalette;

import app.screens.common.UiScreenSupport;

import kotlin.Unit;

import app.compose.runtime.ChangedBitsUtil;
import app.compose.runtime.ComposeLocals;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmptyMarker;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import app.compose12.ComposableCacheKt;

import app.compose.lazy.ItemScope;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.compose.ui.Modifier;
import coroutine.ModifierCompanion;

import app.compose.node.ComposeAppliers;
import app.compose.node.ComposeNodeApplier;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeKey;

import fonts.FontWeight;

import app.ui.compose14.CommonHelpers;
import app.ui.compose14.ScreenComposables;

import app.annotations.AnnotationsListScreenKt;

import app.classroom.ui.ClassroomComposables;

import app.compose.functions.Function0;
import app.compose.functions.Function1;
import app.compose.functions.Function4;

import app.compose.internal.Intrinsics;
import app.compose.internal.Lambda;

import com.google.android.gms.internal.measurement.D0;

import app.graphics.ColorConversions;
import graphics.ColorBlack;

import app.util2.AppUtils;
import kotlin.reflect.KFunction;

import vector.DataBinderDependencies;

import app.ui.layout.Arrangements;
import app.ui.layout.BoxFactory;
import app.ui.layout.ColumnLayout;
import app.ui.layout.MeasurePolicy2;
import app.ui.layout.SpacedArrangement;
import layout.Spacers;

import app.ui.tokens2.Dimens;

import app.compose.layout.MeasurePolicy;

import app.ui.components.ConversationItemKt;
import app.ui.components.DocumentSubTypeItemKt;

import app.ui.events.ConversationItemCallback;

import util.CollectionMappingKt;

import strings.StringResources;

import sofia.theme.SofiaDSCornerShapes;
import app.theme.DesignTypography;

import alignment.ChatAlignment;

import app.course.transfer3.VeldaTixExclusiveOffer;
import app.transfer.state.ExclusiveOffersState;
import app.navgraph.DismissAction;
import app.navgraph.DismissSheetAction;
import app.navgraph.SearchActions;
import app.transfer.content.OfferContentLambda;
import course.transfer.ui.VeldaTixOffersSection;
import app.course.transfer5.VeldaTixDaysOption;
import course.transfer.state2.VeldaTixSelectDateState;
import app.course.ui.NavigationAction;

import notificationdetails.ViewModelFactoryProvider;
import app.dallera.definition.ViewModelInitializer;
import lambdas.ViewModelProviderLambda;

import app.discipline.items.DisciplineListItemUI;
import app.course2.NavigationDeps;
import app.discipline.model2.DisciplineAssignmentButtonUI;
import app.discipline.ui.DisciplineProgressScreenKt;
import discipline.progress.ui.DisciplineProgressListener;

import app.course.state.CourseUiState;
import app.course4.CourseSelectionUI;
import app.course.labels.CourseSelectionLabels;

import app.contract.screen.ContractScreensKt;

import app.quiz.ComposeHelpers;
import app.quiz.FinancialComposablesKt;

import app.jankstats.JankStatsViewTracker;

import app.student.display.EventModel;
import app.orders.state.OrderScreenState;
import app.ui.compose33.ComposeScreensKt;

import app.ui.card3.CardLambda;

import academic.calendar.ui.AcademicCalendarDayUI;
import calendarui.CalendarEventsHolder;

import app.ui.lambdas3.CommunityPublicationLambda;
import app.ui.lambdas3.DelegatingAction;
import app.community.ui2.CommunityPublicationsUI;
import publication.PublicationCategory;
import app.community.ui.ContentComponents;

import app.offers.presentation.ComposableBlock;

import app.documents.model.RequiredStudentDocumentSubTypeUI;

import app.foreground.ArgumentBuilder;

import app.ui.tokens.SpacingTokens;

import app.lessons.LessonsAnnotationListUI;

import strings.StringReplace;
import util.StringBuilders;

import annotations.LessonSectionNavigator;

import app.documents.ComposeComponents;

import app.solberen.SolberenHistoryItemUI;
import solberen.SolberenHistoryState;

import assignment.navigation.ExpiredSessionRedirect;

import exam.correction.IxleTorQuestionUI;

import app.resources.loader.CollectionUtils;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

import zendesk.core.ui.android.internal.model.ConversationEntry;

/**
 * A four-argument row renderer whose four fields are shared by every branch but hold different
 * types in each. Adding or changing a branch means matching its casts to the objects passed to the
 * constructor for that index. A mismatch only shows up as a ClassCastException when such a row is
 * first composed.
 */
public final class ConversationItemContent extends Lambda implements Function4 {
    /**
     * The per-branch action target: a one-argument function, a navigator, a sheet or redirect
     * action, or, in the default branch, a list read only for its size. It is cast at the point of
     * use in each branch.
     */
    public final Object callback;
    /**
     * The per-branch state or secondary action, for example the offers state, a day-to-events map,
     * a selected question or a click function. It is cast at use like callback and read again on
     * every run rather than cached.
     */
    public final Object data;
    /**
     * Selects the branch in invoke. The value 11 goes through renderItem, and any value outside 0
     * to 12 falls to the community-publication default branch.
     */
    public final int index;
    /**
     * The list read with get at the row position in every branch. It is read only after the skip
     * check, so a skipped row never touches it, and a position outside its range throws
     * IndexOutOfBoundsException before any group for the row is opened.
     */
    public final List items;

    /**
     * Passes 4 to the base so the object reports arity four, matching invoke's four parameters.
     * The list and the two objects are stored by reference exactly as given, next to the branch
     * index.
     */
    public ConversationItemContent(List list, Object obj, Object obj2, int i) {
        super(4);
        this.index = i;
        this.items = list;
        this.data = obj;
        this.callback = obj2;
    }

    /**
     * The conversation-row renderer for branch 11, written against the older group calls
     * (startReplaceableGroup, getSkipping) and three-bit parameter slots. A conversation item
     * draws the row followed by a divider. A load-more entry invokes data as a no-argument
     * function during composition, so the call happens each time that row is composed rather than
     * on a click.
     */
    private final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Mask 14 covers the scope's three-bit slot. When the caller left it at 0, the composer is
        // asked: 4 records "changed", 2 records "unchanged".
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        // The same check for the position in the next slot (mask 112). It records 32 when the
        // position changed and 16 when it did not.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // Skips only when bits 1, 4 and 7 are set and bits 0, 3, 6 and 9 are clear (731 masked
        // equals 146), and the composer also reports skipping. Example: scope unchanged (2),
        // position unchanged (16) and 128 already present in the caller's bits give 146. A changed
        // position gives 32 in place of 16, and the row runs.
        if ((intValue2 & 731) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each element is expected to be a ConversationEntry. The branch below tests only the
            // two subtypes it draws or acts on.
            ConversationEntry conversationEntry = (ConversationEntry) this.items.get(intValue);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Both groups are opened whatever the entry's type and both are closed at the end.
            // This keeps the slot layout the same shape for conversation, load-more and any other
            // entry; an entry of another type draws nothing but still opens and closes the pair.
            composerImpl2.startReplaceableGroup(-765540823);
            composerImpl2.startReplaceableGroup(-717431526);
            if (conversationEntry instanceof ConversationEntry.ConversationItem) {
                ConversationEntry.ConversationItem conversationItem = (ConversationEntry.ConversationItem) conversationEntry;
                String avatarUrl = conversationItem.getAvatarUrl();
                String participantName = conversationItem.getParticipantName();
                String latestMessage = conversationItem.getLatestMessage();
                String formattedDateTimeStampString = conversationItem.getFormattedDateTimeStampString();
                int unreadMessages = conversationItem.getUnreadMessages();
                // The three text colors, and below them the unread color, are converted from the
                // item's values through ColorConversions. color4 is the fixed black constant and
                // is not read from the item.
                long color = ColorConversions.toColor(conversationItem.getConversationParticipantsTextColor());
                long color2 = ColorConversions.toColor(conversationItem.getLastMessageTextColor());
                long color3 = ColorConversions.toColor(conversationItem.getDateTimestampTextColor());
                long color4 = ColorBlack.value;
                // The click wrapper captures callback, cast to a one-argument function, together
                // with this entry. In this branch callback must therefore be a Function1, or the
                // cast fails while the row composes.
                ConversationItemKt.ConversationItem(avatarUrl, participantName, latestMessage, formattedDateTimeStampString, unreadMessages, color, color2, color3, color4, ColorConversions.toColor(conversationItem.getUnreadMessagesColor()), new ConversationItemCallback(9, (Function1) this.callback, (ConversationEntry.ConversationItem) conversationEntry), null, 0.0f, composerImpl2, 100663296);
                // Both sizes are read from dimension resources through the composer each time the
                // row composes. Both are passed into the modifier chain given to the divider call
                // below.
                float dimensionResource = CollectionMappingKt.dimensionResource(composerImpl2, 2131166119);
                float dimensionResource2 = CollectionMappingKt.dimensionResource(composerImpl2, 2131166120);
                ButtonDefaults.divider(0.0f, 0, 6, 0L, composerImpl2, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, dimensionResource), dimensionResource2, 0.0f, 0.0f, 0.0f, 14));
            } else if (conversationEntry instanceof ConversationEntry.LoadMore) {
                ((Function0) this.data).invoke();
            }
            // Closes the inner group and then the outer one. Dropping either would leave the
            // composer's group stack out of step with the groups opened above.
            composerImpl2.end(false);
            composerImpl2.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Every numbered branch follows the same pattern: fold the scope's and
     * the position's change state into the bits, ask shouldExecute, then either compose the row or
     * call skipToGroupEnd. All paths return Unit except the default branch, which throws on an
     * unknown category.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Medium spacing is read before the skip check. It becomes the end value for every
                // offer row and the start value for the first row only.
                float f = Dimens.spacingMedium;
                // These branches use two-bit slots (masks 6 and 48) rather than renderItem's
                // three-bit ones. The scope records 4 or 2, and the position records 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // shouldExecute receives bit 0 and whether the masked bits differ from 146 (scope
                // 2 plus position 16 plus 128 from the caller, with bit 0 clear). Example: with
                // both unchanged the bits are 146 and the row may be skipped. With a changed
                // position they are 162, which masks with 147 to 130, so the row runs.
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    VeldaTixExclusiveOffer veldaTixExclusiveOffer = (VeldaTixExclusiveOffer) this.items.get(intValue);
                    composerImpl2.startReplaceGroup(-261116580);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float startPadding;
                    // The first row (position 0) starts with medium spacing and every later row
                    // with small spacing. Each path reads the same local inside its own group key,
                    // so the composer can tell which path ran last time.
                    if (intValue == 0) {
                        composerImpl2.startReplaceGroup(-1532445939);
                        composerImpl2.startReplaceGroup(296727863);
                        // getClass() below throws NullPointerException if the local yields null.
                        // The value is otherwise unused, and the spacing comes from Dimens.
                        DesignTypography designTypography = (DesignTypography) composerImpl2.consume(SofiaDSCornerShapes.largeCornerShape);
                        composerImpl2.end(false);
                        designTypography.getClass();
                        composerImpl2.end(false);
                        startPadding = f;
                    } else {
                        composerImpl2.startReplaceGroup(-1532445331);
                        composerImpl2.startReplaceGroup(296727863);
                        DesignTypography designTypography = (DesignTypography) composerImpl2.consume(SofiaDSCornerShapes.largeCornerShape);
                        composerImpl2.end(false);
                        designTypography.getClass();
                        startPadding = Dimens.spacingSmall;
                        composerImpl2.end(false);
                    }
                    // In this branch data is the offers state. Its nominalOffers list, not items,
                    // decides which row counts as last.
                    ExclusiveOffersState exclusiveOffersState = (ExclusiveOffersState) this.data;
                    List offers = exclusiveOffersState.nominalOffers;
                    DesignTypography designTypography2;
                    // Last-row test. With 3 nominal offers, position 2 takes the first group and
                    // positions 0 and 1 take the second. A null list counts as size 0, so the
                    // target is -1 and every row takes the second group. Both groups read the same
                    // local; only the group key differs.
                    if (intValue == (offers != null ? offers.size() : 0) - 1) {
                        composerImpl2.startReplaceGroup(-1532438899);
                        composerImpl2.startReplaceGroup(296727863);
                        designTypography2 = (DesignTypography) composerImpl2.consume(SofiaDSCornerShapes.largeCornerShape);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(-1532438291);
                        composerImpl2.startReplaceGroup(296727863);
                        designTypography2 = (DesignTypography) composerImpl2.consume(SofiaDSCornerShapes.largeCornerShape);
                        composerImpl2.end(false);
                    }
                    designTypography2.getClass();
                    composerImpl2.end(false);
                    // startPadding and f are the only non-zero values given to the inner call, and
                    // 280 goes to the outer call. The result is the modifier materialized onto the
                    // node below.
                    Modifier widthSized = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.r(modifier, startPadding, 0.0f, f, 0.0f, 10), 280, 0.0f, 2);
                    // A top-start column policy is built for the node emitted next. It is pushed
                    // into the node together with the locals and the modifier.
                    MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Alignment.TOP_START, false);
                    // The compound key hash is captured before startNode, so it can be compared
                    // with the slot's stored value when the node's key is set below.
                    int i = composerImpl2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materialize(composerImpl2, widthSized);
                    ComposeAppliers.constructorHolder.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.nodeFactory;
                    // startNode must come before the setters. When the composer is inserting, a
                    // node is created from the factory; otherwise the node already in the slot
                    // table is reused.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The measure policy, the current locals, the key hash and the modifier are
                    // applied to the node just started, in that order.
                    ChangedBitsUtil.setValue(composerImpl2, ComposeNodeApplier.setMeasurePolicy, columnPolicy);
                    ChangedBitsUtil.setValue(composerImpl2, ComposeNodeApplier.setCompositionLocals, currentCompositionLocalMap);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the slot's stored
                    // value no longer equals i, so an unchanged hash is not written again on each
                    // run.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                        D0.v(i, composerImpl2, i, composeNodeKey);
                    }
                    ChangedBitsUtil.setValue(composerImpl2, ComposeNodeApplier.setModifier, materialize);
                    // The alignment is taken from the chat theme local and handed to the surface.
                    // The date-option branch passes none.
                    ChatAlignment chatAlignment = ((ChatThemeValues) composerImpl2.consume(ColorPalette.LOCAL)).alignment;
                    // A row is selected when the state's current selection equals this offer by
                    // equals. Two equal offers in the list would therefore both show as selected.
                    boolean areEqual = Intrinsics.areEqual(exclusiveOffersState.selectedOffer.getValue(), veldaTixExclusiveOffer);
                    composerImpl2.startReplaceGroup(-1633490746);
                    DismissAction dismissAction = (DismissAction) this.callback;
                    // The click lambda is remembered. It is rebuilt only when the dismiss action
                    // or the offer is a different instance, or on the first pass, when the slot
                    // still holds the EMPTY marker.
                    boolean changed = composerImpl2.changedInstance(dismissAction) | composerImpl2.changedInstance(veldaTixExclusiveOffer);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == ComposeLocals.EMPTY) {
                        rememberedValue = new ViewModelFactoryProvider(13, dismissAction, veldaTixExclusiveOffer);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl2.end(false);
                    // The surface's content is a cached composable lambda built around this offer.
                    // The selected flag and the remembered click are handed to the surface itself.
                    surface.Surfaces.StyledSurface(null, areEqual, false, null, null, chatAlignment, null, onClick, ComposableCacheKt.composableLambda(1274710756, new OfferContentLambda(1, veldaTixExclusiveOffer), composerImpl2), composerImpl2, 100663296, 93);
                    // end(true) closes the node opened by startNode, and the following end(false)
                    // closes this row's replace group. Swapping them would close the groups in the
                    // wrong order.
                    composerImpl2.end(true);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope itemScope4 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(itemScope4) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // In this branch items holds discipline rows, data is the course UI state and
                    // callback is the navigation deps.
                    DisciplineListItemUI disciplineListItemUI = (DisciplineListItemUI) this.items.get(intValue3);
                    composerImpl4.startReplaceGroup(1024912103);
                    // The flag is true only when disciplines.extra equals Boolean.TRUE. A null or
                    // FALSE value gives false, so a missing value never enables it.
                    boolean areEqual2 = Intrinsics.areEqual(((CourseUiState) this.data).disciplines.extra, Boolean.TRUE);
                    composerImpl4.startReplaceGroup(5004770);
                    NavigationDeps navigationDeps = (NavigationDeps) this.callback;
                    boolean changed = composerImpl4.changedInstance(navigationDeps);
                    Object rememberedValue2 = composerImpl4.rememberedValue();
                    // A function reference to onClickDiscipline on the navigation deps is built
                    // once. It is reused until navigationDeps becomes a different instance.
                    if (changed || rememberedValue2 == ComposeLocals.EMPTY) {
                        ActionDispatcher actionDispatcher = new ActionDispatcher(1, navigationDeps, NavigationDeps.class, "onClickDiscipline", "onClickDiscipline(Lbr/com/belsarel/discipline_enrollment/discipline_domain_ui/discipline_list/model/discipline_list/DisciplineListItemUI;)V", 0, 10);
                        composerImpl4.updateRememberedValue(actionDispatcher);
                        rememberedValue2 = actionDispatcher;
                    }
                    KFunction onClick = (KFunction) rememberedValue2;
                    composerImpl4.end(false);
                    // Only the position's bits (mask 112) are forwarded. They line up with the
                    // callee's slots because the position is also passed as its second argument.
                    ScreenComposables.CurrentDisciplineItem(disciplineListItemUI, intValue3, areEqual2, (Function1) onClick, composerImpl4, intValue4 & 112);
                    composerImpl4.end(false);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope itemScope5 = (ItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).changed(itemScope5) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).changed(intValue5) ? 32 : 16;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    // In this branch data is the search actions and callback is a one-argument
                    // function. Both are captured by the section action below.
                    VeldaTixOffersSection veldaTixOffersSection = (VeldaTixOffersSection) this.items.get(intValue5);
                    composerImpl6.startReplaceGroup(1915464793);
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // getClass() throws if the current typography is null. The spacing actually
                    // used comes from Dimens, not from the typography.
                    ContractScreensKt.currentTypography(composerImpl6).getClass();
                    // The fourth value, large spacing, is the only non-zero one passed to this
                    // modifier call. Its result becomes the box node's modifier.
                    Modifier bottomPadding = androidx.compose.foundation.layout.a_2.r(modifier2, 0.0f, 0.0f, 0.0f, Dimens.spacingLarge, 7);
                    MeasurePolicy2 rememberBoxPolicy = BoxFactory.rememberBoxPolicy(Arrangements.TOP, Alignment.START, composerImpl6, 0);
                    int i2 = composerImpl6.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl6.currentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifiers.materialize(composerImpl6, bottomPadding);
                    ComposeAppliers.constructorHolder.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeApplier.nodeFactory;
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(composeNodeFactory2);
                    } else {
                        composerImpl6.useNode();
                    }
                    ChangedBitsUtil.setValue(composerImpl6, ComposeNodeApplier.setMeasurePolicy, rememberBoxPolicy);
                    ChangedBitsUtil.setValue(composerImpl6, ComposeNodeApplier.setCompositionLocals, currentCompositionLocalMap2);
                    ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.setCompositeKeyHash;
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i2))) {
                        D0.v(i2, composerImpl6, i2, composeNodeKey2);
                    }
                    ChangedBitsUtil.setValue(composerImpl6, ComposeNodeApplier.setModifier, materialize2);
                    String str = veldaTixOffersSection.sectionName;
                    TextStyle titleStyle = ((ThemeColors) composerImpl6.consume(LocalTextTheme.LOCAL)).titleStyle;
                    FontWeight fontWeight = FontWeight.SEMI_BOLD;
                    // The theme's title style is merged with the palette's primary text color and
                    // semi-bold weight. Every other override argument is passed as zero or null.
                    TextStyle mergeStyle = TextStyle.mergeStyle(titleStyle, app.messaging.AppTheme.colors(composerImpl6).palette.textPrimary, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    ContractScreensKt.currentTypography(composerImpl6).getClass();
                    float f2 = Dimens.spacingMedium;
                    DataBinderDependencies.prepare(composerImpl6, composerImpl6);
                    // The section name is drawn with the merged style. Medium spacing is the only
                    // non-zero value passed to its modifier call.
                    FinancialComposablesKt.StyledText(str, androidx.compose.foundation.layout.a_2.r(modifier2, f2, 0.0f, f2, f2, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, mergeStyle, composerImpl6, 0, 0, 65532);
                    ContractScreensKt.currentTypography(composerImpl6).getClass();
                    // The bordered surface's children are spaced by the same medium value used
                    // around the title.
                    SpacedArrangement spacedArrangement = Arrangements.spacedBy(f2);
                    composerImpl6.startReplaceGroup(-1746271574);
                    // The section action is rebuilt when the section or the search actions change
                    // instance, or when callback changes by equality (changed rather than
                    // changedInstance), or on the first pass.
                    boolean changed2 = composerImpl6.changedInstance(veldaTixOffersSection);
                    SearchActions searchActions = (SearchActions) this.data;
                    boolean changed3 = changed2 | composerImpl6.changedInstance(searchActions);
                    Function1 function1 = (Function1) this.callback;
                    boolean changed4 = changed3 | composerImpl6.changed(function1);
                    Object rememberedValue3 = composerImpl6.rememberedValue();
                    if (changed4 || rememberedValue3 == ComposeLocals.EMPTY) {
                        rememberedValue3 = new SectionActionLambda(veldaTixOffersSection, searchActions, 0, function1);
                        composerImpl6.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onSectionAction = (Function1) rememberedValue3;
                    composerImpl6.end(false);
                    // The remembered section action and the spacing are the only non-default
                    // arguments given to the bordered surface here.
                    JankStatsViewTracker.BorderedSurfaceContent(null, null, null, spacedArrangement, null, null, false, null, onSectionAction, composerImpl6, 0, 495);
                    composerImpl6.end(true);
                    composerImpl6.end(false);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ItemScope itemScope6 = (ItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((ComposerImpl) composer4).changed(itemScope6) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= ((ComposerImpl) composer4).changed(intValue7) ? 32 : 16;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer4;
                if (composerImpl9.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    // data is the order screen state and is used only for its scroll state.
                    // callback goes straight to the card without being remembered, so each run
                    // passes whatever instance the field holds.
                    EventModel eventModel = (EventModel) this.items.get(intValue7);
                    composerImpl9.startReplaceGroup(1411669697);
                    ComposeScreensKt.fileCard(((OrderScreenState) this.data).getScrollState(), eventModel, (Function1) this.callback, composerImpl9, 0);
                    composerImpl9.end(false);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ItemScope itemScope7 = (ItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((ComposerImpl) composer5).changed(itemScope7) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= ((ComposerImpl) composer5).changed(intValue9) ? 32 : 16;
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer5;
                if (composerImpl11.shouldExecute(intValue10 & 1, (intValue10 & 147) != 146)) {
                    VeldaTixDaysOption veldaTixDaysOption = (VeldaTixDaysOption) this.items.get(intValue9);
                    composerImpl11.startReplaceGroup(793667695);
                    ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
                    // The same local is read three times, each in its own group, and only
                    // null-checked through getClass(). The spacing values come from Dimens.
                    composerImpl11.startReplaceGroup(296727863);
                    CompositionLocal largeCornerShape = SofiaDSCornerShapes.largeCornerShape;
                    DesignTypography designTypography = (DesignTypography) composerImpl11.consume(largeCornerShape);
                    composerImpl11.end(false);
                    designTypography.getClass();
                    float f3 = Dimens.spacingMedium;
                    composerImpl11.startReplaceGroup(296727863);
                    DesignTypography designTypography3 = (DesignTypography) composerImpl11.consume(largeCornerShape);
                    composerImpl11.end(false);
                    designTypography3.getClass();
                    composerImpl11.startReplaceGroup(296727863);
                    DesignTypography designTypography4 = (DesignTypography) composerImpl11.consume(largeCornerShape);
                    composerImpl11.end(false);
                    designTypography4.getClass();
                    // Medium spacing fills the first three values and zero the fourth. The result
                    // is materialized as this option's column modifier.
                    Modifier optionPadding = androidx.compose.foundation.layout.a_2.r(modifier3, f3, f3, f3, 0.0f, 8);
                    MeasurePolicy columnPolicy2 = ColumnLayout.columnPolicy(Alignment.TOP_START, false);
                    int i4 = composerImpl11.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composerImpl11.currentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifiers.materialize(composerImpl11, optionPadding);
                    ComposeAppliers.constructorHolder.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeApplier.nodeFactory;
                    composerImpl11.startNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(composeNodeFactory3);
                    } else {
                        composerImpl11.useNode();
                    }
                    ChangedBitsUtil.setValue(composerImpl11, ComposeNodeApplier.setMeasurePolicy, columnPolicy2);
                    ChangedBitsUtil.setValue(composerImpl11, ComposeNodeApplier.setCompositionLocals, currentCompositionLocalMap3);
                    ComposeNodeKey composeNodeKey3 = ComposeNodeApplier.setCompositeKeyHash;
                    if (composerImpl11.inserting || !Intrinsics.areEqual(composerImpl11.rememberedValue(), Integer.valueOf(i4))) {
                        D0.v(i4, composerImpl11, i4, composeNodeKey3);
                    }
                    ChangedBitsUtil.setValue(composerImpl11, ComposeNodeApplier.setModifier, materialize3);
                    VeldaTixSelectDateState selectDateState = (VeldaTixSelectDateState) this.data;
                    // selectedDate holds a row position, not a date object. With value 2 only the
                    // third option shows as selected, and every other row shows unselected.
                    boolean areEqual3 = intValue9 == ((Number) selectDateState.selectedDate.getValue()).intValue();
                    composerImpl11.startReplaceGroup(-1633490746);
                    DismissSheetAction dismissSheetAction = (DismissSheetAction) this.callback;
                    // The rebuild keys are the sheet action's instance and this position. Tracing
                    // the position test below: bits 32 count as changed directly. Bits 16 give 16
                    // xor 48 = 32, which is not above 32 and is not 32 under mask 48, so the
                    // position counts as unchanged without asking the composer. Bits 0 give 48,
                    // which is above 32, so the composer is asked.
                    boolean changed3 = composerImpl11.changedInstance(dismissSheetAction);
                    // The index counts as changed unless its bits say it is certainly unchanged
                    boolean changed5 = ((((intValue10 & 112) ^ 48) > 32 && composerImpl11.changed(intValue9)) || (intValue10 & 48) == 32) | changed3;
                    Object rememberedValue5 = composerImpl11.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposeLocals.EMPTY) {
                        // The click captures the sheet action and this row's position. This is why
                        // the position is one of its rebuild keys above.
                        rememberedValue5 = new NavigationAction(dismissSheetAction, intValue9, 0);
                        composerImpl11.updateRememberedValue(rememberedValue5);
                    }
                    Function0 onClick = (Function0) rememberedValue5;
                    composerImpl11.end(false);
                    // The card content captures the position, the date state, the sheet action and
                    // the option, wrapped in a cached composable lambda. Unlike the offers branch,
                    // no alignment is passed to the surface.
                    surface.Surfaces.StyledSurface(null, areEqual3, false, null, null, null, null, onClick, ComposableCacheKt.composableLambda(-335518800, new CardLambda(intValue9, selectDateState, dismissSheetAction, veldaTixDaysOption), composerImpl11), composerImpl11, 100663296, 125);
                    composerImpl11.end(true);
                    composerImpl11.end(false);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ItemScope itemScope8 = (ItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((ComposerImpl) composer6).changed(itemScope8) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= ((ComposerImpl) composer6).changed(intValue11) ? 32 : 16;
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer6;
                if (composerImpl13.shouldExecute(intValue12 & 1, (intValue12 & 147) != 146)) {
                    // In this branch data is a map from calendar day to its events and callback is
                    // the calendar navigator.
                    AcademicCalendarDayUI academicCalendarDay = (AcademicCalendarDayUI) this.items.get(intValue11);
                    composerImpl13.startReplaceGroup(-714016441);
                    ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
                    composerImpl13.startReplaceGroup(296727863);
                    DesignTypography designTypography5 = (DesignTypography) composerImpl13.consume(SofiaDSCornerShapes.largeCornerShape);
                    composerImpl13.end(false);
                    designTypography5.getClass();
                    // Medium spacing is the only non-zero value given to this modifier call. The
                    // call's result becomes the column node's modifier.
                    Modifier horizontalPadding = androidx.compose.foundation.layout.a_2.p(modifier4, Dimens.spacingMedium, 0.0f, 2);
                    MeasurePolicy columnPolicy3 = ColumnLayout.columnPolicy(Alignment.TOP_START, false);
                    int i5 = composerImpl13.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composerImpl13.currentCompositionLocalMap();
                    Modifier materialize4 = ComposedModifiers.materialize(composerImpl13, horizontalPadding);
                    ComposeAppliers.constructorHolder.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeApplier.nodeFactory;
                    composerImpl13.startNode();
                    if (composerImpl13.inserting) {
                        composerImpl13.createNode(composeNodeFactory4);
                    } else {
                        composerImpl13.useNode();
                    }
                    ChangedBitsUtil.setValue(composerImpl13, ComposeNodeApplier.setMeasurePolicy, columnPolicy3);
                    ChangedBitsUtil.setValue(composerImpl13, ComposeNodeApplier.setCompositionLocals, currentCompositionLocalMap4);
                    ComposeNodeKey composeNodeKey4 = ComposeNodeApplier.setCompositeKeyHash;
                    if (composerImpl13.inserting || !Intrinsics.areEqual(composerImpl13.rememberedValue(), Integer.valueOf(i5))) {
                        D0.v(i5, composerImpl13, i5, composeNodeKey4);
                    }
                    ChangedBitsUtil.setValue(composerImpl13, ComposeNodeApplier.setModifier, materialize4);
                    // Map.get returns null for a day with no entry. That null is passed to the
                    // event item unchanged rather than replaced with an empty list.
                    List list = (List) ((Map) this.data).get(academicCalendarDay);
                    composerImpl13.startReplaceGroup(5004770);
                    CalendarEventsHolder academicCalendarNavigator = (CalendarEventsHolder) this.callback;
                    boolean changed4 = composerImpl13.changedInstance(academicCalendarNavigator);
                    Object rememberedValue7 = composerImpl13.rememberedValue();
                    // A function reference to onNavigateAcademicCalendarEventDetails on the
                    // navigator is built once. It is reused until the navigator becomes a
                    // different instance.
                    if (changed4 || rememberedValue7 == ComposeLocals.EMPTY) {
                        CommunityPublicationLambda eventDetailsReference = new CommunityPublicationLambda(1, academicCalendarNavigator, CalendarEventsHolder.class, "onNavigateAcademicCalendarEventDetails", "onNavigateAcademicCalendarEventDetails(Lbr/com/quavilix/sofia/academic_ui/calendar/domain_ui/models/AcademicCalendarEventUI;)V", 0, 20);
                        composerImpl13.updateRememberedValue(eventDetailsReference);
                        rememberedValue7 = eventDetailsReference;
                    }
                    KFunction onEventClick = (KFunction) rememberedValue7;
                    composerImpl13.end(false);
                    // The day, its event list and the remembered event-click reference are all the
                    // event item receives. The column around it is closed right after.
                    UiScreenSupport.AcademicCalendarEventItem(academicCalendarDay, list, (Function1) onEventClick, composerImpl13, 0);
                    composerImpl13.end(true);
                    composerImpl13.end(false);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ItemScope itemScope9 = (ItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= ((ComposerImpl) composer7).changed(itemScope9) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= ((ComposerImpl) composer7).changed(intValue13) ? 32 : 16;
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composer7;
                if (composerImpl15.shouldExecute(intValue14 & 1, (intValue14 & 147) != 146)) {
                    DisciplineAssignmentButtonUI disciplineAssignmentButtonUI = (DisciplineAssignmentButtonUI) this.items.get(intValue13);
                    // Two replace groups are opened here, and both are closed right after the
                    // container call, innermost first.
                    composerImpl15.startReplaceGroup(-1053706234);
                    composerImpl15.startReplaceGroup(797293469);
                    // 6 is the changed-bits argument for the content lambda passed in. The torlarel-exam callback is
                    // handed on as it is (the card casts it to its own function type).
                    DisciplineProgressScreenKt.showContentContainer(ComposableCacheKt.composableLambda(1222361035, new ComposableBlock(disciplineAssignmentButtonUI, this.data, 29, (DisciplineProgressListener) this.callback), composerImpl15), composerImpl15, 6);
                    composerImpl15.end(false);
                    composerImpl15.end(false);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ItemScope itemScope10 = (ItemScope) obj;
                int intValue15 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int intValue16 = ((Number) obj4).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= ((ComposerImpl) composer8).changed(itemScope10) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= ((ComposerImpl) composer8).changed(intValue15) ? 32 : 16;
                }
                ComposerImpl composerImpl17 = (ComposerImpl) composer8;
                if (composerImpl17.shouldExecute(intValue16 & 1, (intValue16 & 147) != 146)) {
                    RequiredStudentDocumentSubTypeUI requiredStudentDocumentSubTypeUI = (RequiredStudentDocumentSubTypeUI) this.items.get(intValue15);
                    composerImpl17.startReplaceGroup(-1788464218);
                    // data may be null in this branch. A null builder makes the comparison null
                    // against the item, so no row is selected unless the item itself is null.
                    ArgumentBuilder argumentBuilder = (ArgumentBuilder) this.data;
                    boolean areEqual4 = Intrinsics.areEqual(argumentBuilder != null ? argumentBuilder.getCurrent() : null, requiredStudentDocumentSubTypeUI);
                    // Medium spacing fills the first three values and small spacing the fourth.
                    Modifier padding = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, SpacingTokens.spacingM, SpacingTokens.spacingM, SpacingTokens.spacingM, SpacingTokens.spacingS);
                    MeasurePolicy columnPolicy4 = ColumnLayout.columnPolicy(Alignment.TOP_START, false);
                    int i6 = composerImpl17.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap5 = composerImpl17.currentCompositionLocalMap();
                    Modifier materialize5 = ComposedModifiers.materialize(composerImpl17, padding);
                    ComposeAppliers.constructorHolder.getClass();
                    ComposeNodeFactory composeNodeFactory5 = ComposeNodeApplier.nodeFactory;
                    composerImpl17.startNode();
                    if (composerImpl17.inserting) {
                        composerImpl17.createNode(composeNodeFactory5);
                    } else {
                        composerImpl17.useNode();
                    }
                    ChangedBitsUtil.setValue(composerImpl17, ComposeNodeApplier.setMeasurePolicy, columnPolicy4);
                    ChangedBitsUtil.setValue(composerImpl17, ComposeNodeApplier.setCompositionLocals, currentCompositionLocalMap5);
                    ComposeNodeKey composeNodeKey5 = ComposeNodeApplier.setCompositeKeyHash;
                    if (composerImpl17.inserting || !Intrinsics.areEqual(composerImpl17.rememberedValue(), Integer.valueOf(i6))) {
                        D0.v(i6, composerImpl17, i6, composeNodeKey5);
                    }
                    ChangedBitsUtil.setValue(composerImpl17, ComposeNodeApplier.setModifier, materialize5);
                    // callback goes straight to the item as a one-argument function and is not
                    // remembered.
                    DocumentSubTypeItemKt.DocumentSubTypeItem(requiredStudentDocumentSubTypeUI, areEqual4, (Function1) this.callback, composerImpl17, 0);
                    composerImpl17.end(true);
                    composerImpl17.end(false);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ItemScope itemScope11 = (ItemScope) obj;
                int intValue17 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int intValue18 = ((Number) obj4).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= ((ComposerImpl) composer9).changed(itemScope11) ? 4 : 2;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= ((ComposerImpl) composer9).changed(intValue17) ? 32 : 16;
                }
                ComposerImpl composerImpl19 = (ComposerImpl) composer9;
                if (composerImpl19.shouldExecute(intValue18 & 1, (intValue18 & 147) != 146)) {
                    LessonsAnnotationListUI lessonsAnnotationListUI = (LessonsAnnotationListUI) this.items.get(intValue17);
                    composerImpl19.startReplaceGroup(-1607107414);
                    // The resource string's #n is replaced by the one-based section number:
                    // lessonSectionOrder 0 shows as 1 and 4 shows as 5.
                    String format = StringReplace.replace(StringResources.getString(composerImpl19, 2132017203), "#n", String.valueOf(lessonsAnnotationListUI.lessonSectionOrder + 1));
                    // The chain starts from the fill element rather than the empty modifier, with
                    // large spacing on three values.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    float spacingL = SpacingTokens.spacingL;
                    Modifier padding2 = androidx.compose.foundation.layout.a_2.r(fillElement, spacingL, 0.0f, spacingL, spacingL, 2);
                    MeasurePolicy2 rememberBoxPolicy2 = BoxFactory.rememberBoxPolicy(Arrangements.TOP, Alignment.START, composerImpl19, 0);
                    int i7 = composerImpl19.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap6 = composerImpl19.currentCompositionLocalMap();
                    Modifier materialize6 = ComposedModifiers.materialize(composerImpl19, padding2);
                    ComposeAppliers.constructorHolder.getClass();
                    ComposeNodeFactory composeNodeFactory6 = ComposeNodeApplier.nodeFactory;
                    composerImpl19.startNode();
                    if (composerImpl19.inserting) {
                        composerImpl19.createNode(composeNodeFactory6);
                    } else {
                        composerImpl19.useNode();
                    }
                    ChangedBitsUtil.setValue(composerImpl19, ComposeNodeApplier.setMeasurePolicy, rememberBoxPolicy2);
                    ChangedBitsUtil.setValue(composerImpl19, ComposeNodeApplier.setCompositionLocals, currentCompositionLocalMap6);
                    ComposeNodeKey composeNodeKey6 = ComposeNodeApplier.setCompositeKeyHash;
                    if (composerImpl19.inserting || !Intrinsics.areEqual(composerImpl19.rememberedValue(), Integer.valueOf(i7))) {
                        D0.v(i7, composerImpl19, i7, composeNodeKey6);
                    }
                    ChangedBitsUtil.setValue(composerImpl19, ComposeNodeApplier.setModifier, materialize6);
                    List list2 = lessonsAnnotationListUI.annotationUIList;
                    // A null annotation list counts as 0, so the step still renders with a size of
                    // zero.
                    int size = list2 != null ? list2.size() : 0;
                    // Two lambdas are remembered in successive slots, each in its own group under
                    // the same key. Their order must stay fixed, or each would read the value
                    // stored for the other.
                    composerImpl19.startReplaceGroup(-1633490746);
                    boolean changed5 = composerImpl19.changedInstance(lessonsAnnotationListUI);
                    LessonSectionNavigator lessonSectionNavigator = (LessonSectionNavigator) this.data;
                    boolean changed6 = changed5 | composerImpl19.changedInstance(lessonSectionNavigator);
                    Object rememberedValue8 = composerImpl19.rememberedValue();
                    ComposerEmptyMarker empty = ComposeLocals.EMPTY;
                    if (changed6 || rememberedValue8 == empty) {
                        // The first action captures the annotation row and the section navigator.
                        // It is rebuilt when either changes instance.
                        rememberedValue8 = new ViewModelInitializer(7, lessonsAnnotationListUI, lessonSectionNavigator);
                        composerImpl19.updateRememberedValue(rememberedValue8);
                    }
                    Function0 onFirstAction = (Function0) rememberedValue8;
                    composerImpl19.end(false);
                    composerImpl19.startReplaceGroup(-1633490746);
                    Function1 function1 = (Function1) this.callback;
                    // The second action is keyed on callback by equality and on the row by
                    // instance.
                    boolean changed7 = composerImpl19.changed(function1) | composerImpl19.changedInstance(lessonsAnnotationListUI);
                    Object rememberedValue9 = composerImpl19.rememberedValue();
                    if (changed7 || rememberedValue9 == empty) {
                        rememberedValue9 = new ViewModelInitializer(8, function1, lessonsAnnotationListUI);
                        composerImpl19.updateRememberedValue(rememberedValue9);
                    }
                    Function0 onSecondAction = (Function0) rememberedValue9;
                    composerImpl19.end(false);
                    // Both remembered Function0 values are passed as method references to invoke.
                    // A fresh wrapper is therefore created on every run, while the remembered
                    // targets stay the same.
                    ClassroomComposables.ProgressStep(format, size, onFirstAction::invoke, onSecondAction::invoke, composerImpl19, 0);
                    composerImpl19.end(true);
                    composerImpl19.end(false);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ItemScope itemScope12 = (ItemScope) obj;
                int intValue19 = ((Number) obj2).intValue();
                Composer composer10 = (Composer) obj3;
                int intValue20 = ((Number) obj4).intValue();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= ((ComposerImpl) composer10).changed(itemScope12) ? 4 : 2;
                }
                if ((intValue20 & 48) == 0) {
                    intValue20 |= ((ComposerImpl) composer10).changed(intValue19) ? 32 : 16;
                }
                ComposerImpl composerImpl21 = (ComposerImpl) composer10;
                if (composerImpl21.shouldExecute(intValue20 & 1, (intValue20 & 147) != 146)) {
                    CourseSelectionUI courseSelectionUI = (CourseSelectionUI) this.items.get(intValue19);
                    composerImpl21.startReplaceGroup(-1526782462);
                    CourseSelectionLabels courseSelectionLabels = (CourseSelectionLabels) this.data;
                    // getClass() throws if data is null, before any label is built.
                    courseSelectionLabels.getClass();
                    // The position as a decimal string, for example "3" for the fourth row, is put
                    // into each of the five labels through replaceIdCursor. Each row gets its own
                    // label set, and a new labels object is built every time the row runs.
                    String valueOf = String.valueOf(intValue19);
                    CommonHelpers.courseSelectionContent(courseSelectionUI, new CourseSelectionLabels(ComposeComponents.replaceIdCursor(courseSelectionLabels.first, valueOf), ComposeComponents.replaceIdCursor(courseSelectionLabels.second, valueOf), ComposeComponents.replaceIdCursor(courseSelectionLabels.third, valueOf), ComposeComponents.replaceIdCursor(courseSelectionLabels.fourth, valueOf), ComposeComponents.replaceIdCursor(courseSelectionLabels.fifth, valueOf)), (Function1) this.callback, composerImpl21, 0);
                    composerImpl21.end(false);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ItemScope itemScope13 = (ItemScope) obj;
                int intValue21 = ((Number) obj2).intValue();
                Composer composer11 = (Composer) obj3;
                int intValue22 = ((Number) obj4).intValue();
                if ((intValue22 & 6) == 0) {
                    intValue22 |= ((ComposerImpl) composer11).changed(itemScope13) ? 4 : 2;
                }
                if ((intValue22 & 48) == 0) {
                    intValue22 |= ((ComposerImpl) composer11).changed(intValue21) ? 32 : 16;
                }
                ComposerImpl composerImpl23 = (ComposerImpl) composer11;
                if (composerImpl23.shouldExecute(intValue22 & 1, (intValue22 & 147) != 146)) {
                    SolberenHistoryItemUI solberenHistoryItemUI = (SolberenHistoryItemUI) this.items.get(intValue21);
                    composerImpl23.startReplaceGroup(59991439);
                    // Each row receives the whole history list from the state as well as its own
                    // item. callback is cast to the redirect type.
                    AnnotationsListScreenKt.solberenHistoryItem(solberenHistoryItemUI, ((SolberenHistoryState) this.data).solberenHistoryUI.history, (ExpiredSessionRedirect) this.callback, composerImpl23, 8);
                    composerImpl23.end(false);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Branch 11 delegates to renderItem, whose change and skip checks use the older
            // three-bit layout.
            case 11:
                return renderItem(obj, obj2, obj3, obj4);
            case 12: {
                ItemScope itemScope14 = (ItemScope) obj;
                int intValue23 = ((Number) obj2).intValue();
                Composer composer12 = (Composer) obj3;
                int intValue24 = ((Number) obj4).intValue();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= ((ComposerImpl) composer12).changed(itemScope14) ? 4 : 2;
                }
                if ((intValue24 & 48) == 0) {
                    intValue24 |= ((ComposerImpl) composer12).changed(intValue23) ? 32 : 16;
                }
                ComposerImpl composerImpl25 = (ComposerImpl) composer12;
                if (composerImpl25.shouldExecute(intValue24 & 1, (intValue24 & 147) != 146)) {
                    // In this branch data is the currently selected question and callback is a
                    // one-argument function.
                    IxleTorQuestionUI ixleTorQuestionUI = (IxleTorQuestionUI) this.items.get(intValue23);
                    composerImpl25.startReplaceGroup(-1346387377);
                    // A row is selected when this question equals data. A null data value compares
                    // unequal to any non-null question, so no row shows as selected.
                    boolean areEqual5 = Intrinsics.areEqual(ixleTorQuestionUI, (IxleTorQuestionUI) this.data);
                    composerImpl25.startReplaceGroup(-1633490746);
                    Function1 function1 = (Function1) this.callback;
                    // The click is rebuilt when callback changes by equality or the question
                    // changes instance, or on the first pass.
                    boolean changed8 = composerImpl25.changed(function1) | composerImpl25.changedInstance(ixleTorQuestionUI);
                    Object rememberedValue10 = composerImpl25.rememberedValue();
                    if (changed8 || rememberedValue10 == ComposeLocals.EMPTY) {
                        rememberedValue10 = new ViewModelProviderLambda(8, function1, ixleTorQuestionUI);
                        composerImpl25.updateRememberedValue(rememberedValue10);
                    }
                    Function0 onClick = (Function0) rememberedValue10;
                    composerImpl25.end(false);
                    // A Kotlin composable: it takes the composer and changed bits as trailing arguments.
                    ComposeHelpers.renderQuestionNumberChip(ixleTorQuestionUI, areEqual5, onClick, composerImpl25, 0);
                    composerImpl25.end(false);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any index other than 0 to 12, including negative ones, lands here. In this branch
            // data is the click function, and callback is a list read only for its size.
            default: {
                ItemScope itemScope15 = (ItemScope) obj;
                int intValue25 = ((Number) obj2).intValue();
                Composer composer13 = (Composer) obj3;
                int intValue26 = ((Number) obj4).intValue();
                if ((intValue26 & 6) == 0) {
                    intValue26 |= ((ComposerImpl) composer13).changed(itemScope15) ? 4 : 2;
                }
                if ((intValue26 & 48) == 0) {
                    intValue26 |= ((ComposerImpl) composer13).changed(intValue25) ? 32 : 16;
                }
                ComposerImpl composerImpl27 = (ComposerImpl) composer13;
                if (composerImpl27.shouldExecute(intValue26 & 1, (intValue26 & 147) != 146)) {
                    CommunityPublicationsUI communityPublicationsUI = (CommunityPublicationsUI) this.items.get(intValue25);
                    composerImpl27.startReplaceGroup(2005720739);
                    // Category ordinals 0, 1 and 2 map to single-element lists of TIP, DOUBT and
                    // UNKNOWN__. Any other ordinal throws IllegalStateError.
                    int ordinal = communityPublicationsUI.category.ordinal();
                    List listOf;
                    if (ordinal == 0) {
                        listOf = CollectionUtils.listOf(PublicationCategory.TIP);
                    } else if (ordinal == 1) {
                        listOf = CollectionUtils.listOf(PublicationCategory.DOUBT);
                    } else {
                        if (ordinal != 2) {
                            throw new IllegalStateError(0);
                        }
                        listOf = CollectionUtils.listOf(PublicationCategory.UNKNOWN__);
                    }
                    // The label is the resource string with #o replaced by sectionOrder, followed
                    // directly by the section name. No separator is added here.
                    String sectionLabel = StringBuilders.of(StringReplace.replace(StringResources.getString(composerImpl27, 2132017476), "#o", communityPublicationsUI.sectionOrder)).append(communityPublicationsUI.sectionName).toString();
                    composerImpl27.startReplaceGroup(-1633490746);
                    Function1 function12 = (Function1) this.data;
                    boolean changed9 = composerImpl27.changed(function12) | composerImpl27.changedInstance(communityPublicationsUI);
                    Object rememberedValue11 = composerImpl27.rememberedValue();
                    if (changed9 || rememberedValue11 == ComposeLocals.EMPTY) {
                        // The click wraps data's invoke together with this publication. It is
                        // rebuilt when data changes by equality or the publication changes
                        // instance.
                        rememberedValue11 = new DelegatingAction(function12::invoke, communityPublicationsUI, 1);
                        composerImpl27.updateRememberedValue(rememberedValue11);
                    }
                    Function0 onClick = (Function0) rememberedValue11;
                    composerImpl27.end(false);
                    ContentComponents.noticeItem(listOf, communityPublicationsUI.studentName, communityPublicationsUI.dateCreation, communityPublicationsUI.subjectName, sectionLabel, communityPublicationsUI.quareTecOrder, communityPublicationsUI.title, communityPublicationsUI.body, communityPublicationsUI.likeCount, communityPublicationsUI.commentCount, onClick, composerImpl27, 0);
                    composerImpl27.startReplaceGroup(-905092247);
                    // The spacer is added only after the last entry of the callback list. With 5
                    // entries position 4 gets it; an empty list gives -1, so no row does. The test
                    // uses callback's size, not items.
                    if (intValue25 == ((List) this.callback).size() - 1) {
                        ModifierCompanion modifier5 = ModifierCompanion.INSTANCE;
                        composerImpl27.startReplaceGroup(296727863);
                        DesignTypography designTypography6 = (DesignTypography) composerImpl27.consume(SofiaDSCornerShapes.largeCornerShape);
                        composerImpl27.end(false);
                        designTypography6.getClass();
                        // Extra-large spacing feeds the spacer's modifier call. The corner-shape
                        // local read just before it is only null-checked.
                        Spacers.spacer(composerImpl27, androidx.compose.foundation.layout.d_2.e(modifier5, Dimens.spacingXLarge));
                    }
                    // Closes the spacer's group and then the row's group, matching the two opened
                    // in this branch.
                    composerImpl27.end(false);
                    composerImpl27.end(false);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
