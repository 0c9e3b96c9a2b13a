/*
 * Renders one of many composable bodies from a single callback class: invoke reads caseIndex and
 * either draws that body inline or hands off to a private render method, covering bottom sheets,
 * list items, cards, screen scaffolds and an avatar surface. Each instance holds four untyped
 * captures set once by a constructor, and every body casts them to the types it expects, so the
 * constructor used and the case index must agree. The bodies share one pattern: skip when the
 * change mask and the composer allow it, remember callbacks keyed on the inputs they close over,
 * and emit layout nodes by creating or reusing a node and then setting its measure policy, locals,
 * key hash and modifier. Every body returns Unit.
 */
package app.compose3;

import academic.AcademicState;
import academicargs.AcademicArgs;
import academicmodel.AcademicDetails;
import academicvm.AcademicViewModel;
import activity.ActivityViewModel;
import activityrefs.ActivityReference;
import activityscreen.ActivityScreen;
import model.ActivityState;
import actions.TripleAction;
import agreement.AgreementArgs;
import agreement.AgreementState;
import agreementscreen.AgreementScreen;
import agreementtracking.AgreementTracker;
import animation.AnimatedVisibilityScope;
import animation.SharedTransitionScope;
import animation.Transitions;
import avatars.AvatarShape;
import app.ui.avatar.AvatarSize;
import badges.BadgeColors;
import badges.BadgeStyle;
import base.FunctionBase;
import base.Unit;
import base.ValuePair;
import buttons.FilledButtons;
import app.ui.lambdas.ButtonStatus;
import cards.CardDimens;
import cards.CardSurfaceContent;
import cards.CardTheme;
import cardtheme.CardLocals;
import categories.CategoryState;
import categoryargs.CategoryArgs;
import categoryargs.CategoryTracker;
import categoryargs.ScheduleArgs;
import categoryscreen.CategoryReference;
import categoryscreen.CategoryScreen;
import categoryscreen.CategoryViewModel;
import checkbox.CheckboxContent;
import checks.Preconditions;
import chips.CarouselItem;
import app.classroom.ui.ClassroomComposables;
import classroom.ContractStrings;
import classroom.ItemStrings;
import clearing.ClearSelection;
import clicks.ClickModifiers;
import collections.CollectionErrors;
import collections.CollectionQueries;
import app.resources.loader.EmptyList;
import completion.ButtonIcons;
import completion.ImageContent;
import completion.ImageRequestBuilder;
import completion.VisibilityEffect;
import components.HelpSections;
import components.LinkButtons;
import components.NotificationBanners;
import components.OutlinedButtons;
import app.state8.ContractScreenState;
import contract.ContractState;
import contractscreen.AcceptReference;
import contractscreen.ContractAction;
import contractscreen.ContractScreen;
import contractvm.AgreementActions;
import contractvm.ContinueViewModel;
import contractvm.ContractViewModel;
import app.sync11.CoroutineScope;
import dimens.Spacing;
import disciplineflags.DisciplineFlags;
import disciplinemodel.SelectedDiscipline;
import disciplines.DisciplineState;
import dismiss.DismissAction;
import dividers.Dividers;
import dropdown.OptionText;
import dropdown.SelectOptionAction;
import enrollments.EnrollmentItem;
import enrollments.EnrollmentSummary;
import eventcolors.EventColors;
import app.calendar.model.EventType;
import filterchips.FilterChips;
import androidx.compose.ui.focus.FocusManager;
import app.functions.ComposableAction3;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import gallery.GalleryContent;
import gallery.GalleryImage;
import gaps.Gaps;
import graphics.Brush;
import graphics.BuilderHelpers;
import graphics.Color;
import graphics.Shapes;
import groups.GroupHelpers;
import help.HelpContact;
import help.HelpTopic;
import helpcontent.HelpBody;
import home.HomeArgs;
import home.HomeState;
import app.home.HomeViewModel;
import draw.ClipModifiers;
import widgets.IconViews;
import app.student.ui.StudentScreens;
import imageload.ImageRequest;
import images.ImagePainters;
import infocards.InfoCardContent;
import institution.InstitutionScreens;
import intrinsics.Intrinsics;
import app.download6.ItemsViewModel;
import itemrefs.ItemAction;
import items.ItemsArgs;
import items.ItemsState;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layoutbase.Arrangements;
import layoutbase.BoxFactory;
import layoutbase.BoxScope;
import layoutbase.ColumnFactory;
import layoutbase.ColumnMeasurePolicy;
import layoutbase.ColumnScopeImpl;
import layoutbase.HorizontalArrangement;
import layoutbase.PaddingValues;
import layoutbase.RowFactory;
import layoutbase.RowMeasurePolicy;
import layouts.Spacers;
import layoutbase.VerticalArrangement;
import lazylist.ItemScope;
import lazylist.ListState;
import loading.LoadingScreens;
import material.ColorScheme;
import material.ColorSchemeLocal;
import app.messaging.BoxAccess;
import material.Surfaces;
import material.Typography;
import material.TypographyLocal;
import measure.MeasurePolicy;
import menuitems.DropdownItems;
import menus.MenuLocals;
import menus.MenuTheme;
import navigation.Navigator;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import notificationmodel.Banner;
import notificationmodel.FilterOption;
import notificationrefs.NotificationReference;
import app.notifications.actions.NotificationActions;
import notifications.NotificationSettingsActions;
import notifications.NotificationSettingsViewModel;
import app.notification.NotificationViewModel;
import notificationscreen.NotificationScreen;
import notificationstate.NotificationState;
import options.OptionsState;
import optionsactions.ContinueAction;
import optionsvm.OptionsViewModel;
import androidx.compose.foundation.pager.PagerScope;
import pager.PagerState;
import pageractions.ScrollToPageAction;
import pages.PagerPages;
import painter.Painter;
import postactions.OpenPost;
import posts.PostHeader;
import posts.PostsState;
import posts.PostsViewModel;
import profile.Profile;
import progress.ProgressInfo;
import progressbars.ProgressBars;
import references.IntReference;
import references.PairReference;
import internal.FunctionReference;
import remember.RememberHelpers;
import remoteimages.RemoteImages;
import requests.RequestStates;
import res.StringResources;
import resources.Icons;
import app.resources.model.StringResource;
import roles.Role;
import routineactions.ToggleRoutines;
import routinerefs.EditRoutineReference;
import routines.StudyRoutineViewModel;
import shape.RoundedShape;
import app.coil.decode.Composer;
import runtime.ComposerCompanion;
import app.coil.decode.ComposerImpl;
import app.coil.decode.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyValue;
import app.coil.decode.MutableState;
import runtime.RuntimeHelpers;
import runtime.State;
import runtime.StaticLocalKey;
import runtime.ValueState;
import schedule.ScheduleScreen;
import app.schedule.ScheduleState;
import screens.AcademicItemsList;
import screens.ToggleRows;
import selection.ToggleSelection;
import settingsactions.DismissToggle;
import settingsscreen.SettingsScreen;
import settingsstate.SettingsState;
import shapes.Shape;
import sheets.SheetContent;
import sheettoggles.StateToggle;
import snapshots.StateList;
import spotlight.SpotlightAction;
import spotlight.SpotlightDismiss;
import spotlightstate.SpotlightController;
import strings.CommonStrings;
import strings.CompletionStrings;
import strings.ContinueStrings;
import studyprogress.StudyProgress;
import tabs.TabSelection;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;
import textalign.TextAlignment;
import texts.Cards;
import texts.Texts;
import textutil.Strings;
import app.theme.access.ThemeAccess;
import app.messaging.ThemeColors;
import themes.ThemeLocals;
import timeline.TimelineState;
import timelinecards.EventCard;
import timelinemodel.TimelineContent;
import timelinemodel.TimelineEvent;
import toggles.ToggleAction;
import tooltips.Tooltips;
import app.ui.state3.Alignments;
import app.ui.state3.BaseModifier;
import app.ui.state3.HorizontalAlignment;
import app.ui.state3.Modifier;
import app.ui.state3.ModifierMaterializer;
import app.ui.state3.PointAlignment;
import app.ui.state3.VerticalAlignment;
import updates.NodeUpdates;
import vector.ImageVector;
import widgets.Carousels;
import widgets.DisciplineCards;
import widgets.PostSummaries;
import fonts.FontWeight;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.D0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the three-argument composable action: invoke receives a layout, list, pager or
 * padding receiver, the Composer, and a boxed Integer change mask, and it can be invoked again on
 * each recomposition with the same captures.
 */
public final class SofiaSwitchLambda implements ComposableAction3 {
    /**
     * Picks the body that invoke runs: 0 to 27 each have a case, and any other value reaches the
     * default case, which expects a Brush receiver. The constructors without an index parameter
     * fix it: 26 for the spotlight marker, 7 for the badge card, 8 for the help sheet, 3 for the
     * info card, 19 for the expandable card and 23 for the contract section.
     */
    public final int caseIndex;
    /**
     * Case-dependent value that invoke or a render method casts on use, so a value stored in the
     * wrong capture fails with ClassCastException only when that body composes. For example
     * firstCapture is a List of FilterOption in case 11, a String in case 12 and a HelpTopic in
     * case 8.
     */
    public final Object firstCapture;
    /**
     * Second capture; for example the apply callback in case 11 and the image URL string in case
     * 12.
     */
    public final Object secondCapture;
    /**
     * Third capture; in cases 8, 11 and 12 it is the dismiss callback that the close icon runs.
     */
    public final Object thirdCapture;
    /**
     * Fourth capture; in case 11 it is the StateList of selected filter options shared by the
     * chips, the clear button and the apply button.
     */
    public final Object fourthCapture;

    /**
     * Builds the spotlight-marker case; the fields are filled the way renderSpotlightMarker reads
     * them: list state as first, controller as second, mutable state as third and coroutine scope
     * as fourth.
     */
    public SofiaSwitchLambda(CoroutineScope scope, ListState listState, SpotlightController controller,
            MutableState state) {
        caseIndex = 26;
        fourthCapture = scope;
        firstCapture = listState;
        secondCapture = controller;
        thirdCapture = state;
    }

    /**
     * Draws the filter sheet: an outer box holding a column with a header row (title and close
     * icon), one filter chip per option, and a row with clear and apply buttons. firstCapture
     * supplies the options, fourthCapture the selected-option StateList that chips and both
     * buttons share, secondCapture the apply callback and thirdCapture the dismiss callback. Chips
     * edit the shared list in place; the apply action is built from the apply callback, that list
     * and dismiss.
     */
    private final Object renderSelectionBottomSheet(Object receiver, Object composerArg, Object changedArg) {
        ColumnScopeImpl columnScope = (ColumnScopeImpl) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is the sheet's column scope; it is checked for null and not used further,
        // because the layout is built on the composer directly.
        Intrinsics.checkNotNullParameter(columnScope, "$this$SofiaDSModalBottomSheet");
        ComposerImpl skipping;
        // The body is skipped only when the mask has bit 0x10 set and bit 0x01 clear and the
        // composer reports it may skip; for example a mask of 16 can skip, while 17 or 0 always
        // runs the else branch.
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            ColorScheme colors = ThemeAccess.colors(composer).scheme;
            Shape rectangle = Shapes.rectangle;
            // The scheme's background color and the rectangle shape are applied to the outer box's
            // modifier before it is materialized.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, colors.background, rectangle);
            PointAlignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(topStart, false);
            ComposerImpl impl = (ComposerImpl) composer;
            // Key hash and current locals are read before startReusableNode so they describe this
            // node's position; the same read-then-start order repeats for every node emitted
            // below.
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeCompanion.factory;
            impl.startReusableNode();
            // On first composition the composer is inserting and a new node is built from the
            // factory; on later passes the node already at this position is reused, so the setters
            // that follow must run in both cases.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            RuntimeHelpers.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            RuntimeHelpers.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is pushed only when inserting or when the value remembered at this slot
            // differs from the current hash, so an unchanged position does no extra work.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                D0.v(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            // Setting the modifier completes the outer box before its column child is started; the
            // order start, policy, locals, key hash, modifier holds for every node here.
            NodeUpdates.applyModifier(composer, boxModifier, setModifier, composer);
            // The column's modifier is built from Spacing.large and 1.0F; this column is the outer
            // box's only child.
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.n(modifier, Spacing.large), 1.0F);
            HorizontalArrangement startArrangement = Arrangements.start;
            // getClass on the theme dimensions acts only as a null check; the spacing values come
            // from static Spacing fields.
            ThemeAccess.dimensions(composer).getClass();
            // Spacing.medium is passed as the gap between the column's children: the header row,
            // the chips and the buttons row.
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(
                    Arrangements.spacedBy(Spacing.medium), Alignments.start, composer, 0);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.set(composer, setPolicy, columnPolicy);
            RuntimeHelpers.set(composer, setLocals, columnLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                D0.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, columnMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row spreads its children with space between and centers them vertically,
            // so title and close icon sit at opposite ends on one baseline band.
            RowMeasurePolicy headerPolicy = RowFactory.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically,
                    composer, 54);
            int headerKeyHash = impl.compoundKeyHash;
            CompositionLocalMap headerLocals = impl.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.set(composer, setPolicy, headerPolicy);
            RuntimeHelpers.set(composer, setLocals, headerLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerKeyHash)) {
                D0.v(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, headerMaterialized);
            Modifier titleBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // Layout weights must be positive; the constant 0.9 always passes, and the comparison
            // with Float.MAX_VALUE keeps the stored weight finite.
            float titleWeight = 0.9F;
            if (!(0.9F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With the close icon weighted 0.1, the row splits its width 9:1, for example 360
            // units give the title 324 and the icon 36.
            Modifier titleModifier = titleBase.then(
                    new LayoutWeightElement(0.9F > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight, true));
            CompositionLocalKey typographyLocal = TypographyLocal.local;
            TextStyle titleStyle = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).titleMedium;
            ColorScheme titleColors = ThemeAccess.colors(composer).scheme;
            FontWeight bold = FontWeight.bold;
            // The title shows the filter label string in titleMedium, bold, with the onBackground
            // color.
            Texts.text(StringResources.stringResource((StringResource) CommonStrings.filterLabel.getValue(), composer,
                    0), titleModifier, titleColors.onBackground, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196608, 0, 65496);
            float closeWeight = 0.1F;
            if (!(0.1F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement closeElement = new LayoutWeightElement(
                    0.1F > Float.MAX_VALUE ? Float.MAX_VALUE : closeWeight, true);
            // The dismiss wrapper is remembered in its own group and rebuilt only when changed
            // reports a different onDismiss or the slot is still empty, so the icon's click
            // modifier receives the same instance across recompositions.
            impl.startReplaceGroup(5004770);
            Function0 onDismiss = (Function0) thirdCapture;
            boolean dismissChanged = impl.changed(onDismiss);
            Object dismissAction = impl.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (dismissChanged || dismissAction == empty) {
                // The wrapper forwards to onDismiss's invoke, so tapping the close icon runs the
                // same dismiss callback that the apply action receives.
                dismissAction = new actions.CallbackAction(12, onDismiss::invoke);
                impl.updateRememberedValue(dismissAction);
            }
            functions.Function0 onClose = (functions.Function0) dismissAction;
            impl.end(false);
            // The weighted close element and the remembered callback are combined into the icon's
            // modifier.
            Modifier closeModifier = androidx.compose.foundation.a_2.e(7, closeElement, onClose, null, false);
            IconViews.icon(Icons.close(), null, closeModifier, ThemeAccess.colors(composer).scheme.onBackground, composer,
                    0, 2);
            // Closes the header row node, returning later children to the column.
            impl.end(true);
            impl.startReplaceGroup(1592232614);
            // Iterates the options from firstCapture in list order inside a group that is ended
            // after the loop, emitting one chip per option.
            Iterator iterator = ((Iterable) (List) firstCapture).iterator();
            StateList selected;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The selection list is read before the exit test so the variable is assigned even
                // when the option list is empty; the clear and apply buttons after the loop need
                // it.
                selected = (StateList) fourthCapture;
                if (!hasNext) {
                    break;
                }
                FilterOption option = (FilterOption) iterator.next();
                // contains on the shared StateList decides the chip's selected flag; an option
                // missing from the list is shown unselected.
                boolean contains = selected.contains(option);
                impl.startReplaceGroup(-1633490746);
                // The toggle is remembered per chip and rebuilt when the option's ordinal differs
                // from the one seen at this slot, which happens when the option list changes or is
                // reordered.
                boolean optionChanged = impl.changedInt(option.ordinal());
                Object toggle = impl.rememberedValue();
                if (optionChanged || toggle == empty) {
                    // ToggleSelection holds the shared list and this option, so tapping a chip
                    // edits the same list that the clear and apply buttons read.
                    toggle = new ToggleSelection(8, selected, option);
                    impl.updateRememberedValue(toggle);
                }
                Function0 onToggle = (Function0) toggle;
                impl.end(false);
                FilterChips.filterChip(option, contains, onToggle, composer, 0);
            }
            // Ends the chip group; the buttons row follows as the column's last child.
            impl.end(false);
            // The buttons row uses space between, so with two boxes clear lands at the start and
            // apply at the end.
            Modifier buttonsModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            RowMeasurePolicy buttonsPolicy = RowFactory.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically,
                    composer, 54);
            int buttonsKeyHash = impl.compoundKeyHash;
            CompositionLocalMap buttonsLocals = impl.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
            UiNode.COMPANION.getClass();
            // Factory and setters are read again from the companion; they are the same static
            // fields used for the earlier nodes.
            NodeFactory buttonsFactory = UiNodeCompanion.factory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(buttonsFactory);
            } else {
                impl.useNode();
            }
            NodeSetter buttonsSetPolicy = UiNodeCompanion.setMeasurePolicy;
            RuntimeHelpers.set(composer, buttonsSetPolicy, buttonsPolicy);
            NodeSetter buttonsSetLocals = UiNodeCompanion.setLocals;
            RuntimeHelpers.set(composer, buttonsSetLocals, buttonsLocals);
            NodeSetter buttonsSetKeyHash = UiNodeCompanion.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), buttonsKeyHash)) {
                D0.v(buttonsKeyHash, impl, buttonsKeyHash, buttonsSetKeyHash);
            }
            NodeSetter buttonsSetModifier = UiNodeCompanion.setModifier;
            RuntimeHelpers.set(composer, buttonsSetModifier, buttonsMaterialized);
            // The same 150 value is given to both button boxes, so clear and apply get matching
            // size.
            float buttonWidth = 150;
            Modifier clearBoxModifier = androidx.compose.foundation.layout.d_2.q(modifier, buttonWidth);
            MeasurePolicy clearBoxPolicy = BoxFactory.boxMeasurePolicy(topStart, false);
            int clearKeyHash = impl.compoundKeyHash;
            CompositionLocalMap clearLocals = impl.currentCompositionLocalMap();
            Modifier clearMaterialized = ModifierMaterializer.materialize(composer, clearBoxModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(buttonsFactory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.set(composer, buttonsSetPolicy, clearBoxPolicy);
            RuntimeHelpers.set(composer, buttonsSetLocals, clearLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), clearKeyHash)) {
                D0.v(clearKeyHash, impl, clearKeyHash, buttonsSetKeyHash);
            }
            RuntimeHelpers.set(composer, buttonsSetModifier, clearMaterialized);
            String clearLabel = StringResources.stringResource((StringResource) CommonStrings.clearLabel.getValue(),
                    composer, 0);
            impl.startReplaceGroup(5004770);
            // The clear action is remembered with no key and built only on the first pass at this
            // slot; ClearSelection binds the selection list it captured then.
            Object clear = impl.rememberedValue();
            if (clear == empty) {
                clear = new ClearSelection(15, selected);
                impl.updateRememberedValue(clear);
            }
            Function0 onClear = (Function0) clear;
            impl.end(false);
            // Clear is drawn as an outlined button with its label and the remembered callback.
            OutlinedButtons.outlinedButton(clearLabel, null, null, 0.0F, null, null, null, null, null, 0, onClear,
                    composer, 0, 3072, 8190);
            // Closes the clear box so the apply box becomes the row's next child.
            impl.end(true);
            Modifier applyBoxModifier = androidx.compose.foundation.layout.d_2.q(modifier, buttonWidth);
            MeasurePolicy applyBoxPolicy = BoxFactory.boxMeasurePolicy(topStart, false);
            int applyKeyHash = impl.compoundKeyHash;
            CompositionLocalMap applyLocals = impl.currentCompositionLocalMap();
            Modifier applyMaterialized = ModifierMaterializer.materialize(composer, applyBoxModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(buttonsFactory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.set(composer, buttonsSetPolicy, applyBoxPolicy);
            RuntimeHelpers.set(composer, buttonsSetLocals, applyLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), applyKeyHash)) {
                D0.v(applyKeyHash, impl, applyKeyHash, buttonsSetKeyHash);
            }
            RuntimeHelpers.set(composer, buttonsSetModifier, applyMaterialized);
            // The apply button reuses the filter label string that also titles the sheet.
            String applyLabel = StringResources.stringResource((StringResource) CommonStrings.filterLabel.getValue(),
                    composer, 0);
            impl.startReplaceGroup(-1746271574);
            Function1 onApplySelection = (Function1) secondCapture;
            // The apply action is rebuilt when either the apply callback or the dismiss callback
            // changes; the non-short-circuit | makes both changed calls run even when the first
            // one reports a change.
            boolean applyChanged = impl.changed(onApplySelection) | impl.changed(onDismiss);
            Object apply = impl.rememberedValue();
            if (applyChanged || apply == empty) {
                // TripleAction is built from the apply callback, the shared selection list and the
                // dismiss callback.
                apply = new TripleAction(onApplySelection, selected, 9, onDismiss);
                impl.updateRememberedValue(apply);
            }
            Function0 onApply = (Function0) apply;
            impl.end(false);
            FilledButtons.filledButton(applyLabel, null, null, null, null, null, null, null, false, 0, onApply,
                    composer, 0, 0, 4094);
            // Four nodes remain open here, the apply box, the buttons row, the column and the
            // outer box, and this call receives one true for each.
            GroupHelpers.endNodes(impl, true, true, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the completion sheet: a surface-colored column, inside it a column with a header row
     * (a styled heading plus body text carrying the name from firstCapture, and a close icon), an
     * image area with the remote image from secondCapture and a fade-in image from a locally built
     * request, a centered note, a divider and an action button wired to fourthCapture.
     * thirdCapture is the dismiss callback.
     */
    private final Object renderDetailsBottomSheet(Object receiver, Object composerArg, Object changedArg) {
        ColumnScopeImpl columnScope = (ColumnScopeImpl) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SofiaDSModalBottomSheet");
        Unit unit = Unit.INSTANCE;
        // Same skip rule as the selection sheet, 0x11 masked to 16 plus a skipping composer, but
        // written as an early return.
        if ((changed & 0x11) == 16) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd();
                return unit;
            }
        }
        BaseModifier modifier = BaseModifier.INSTANCE;
        ColorScheme colors = ThemeAccess.colors(composer).scheme;
        Shape rectangle = Shapes.rectangle;
        // The outer column uses the scheme's surface color with the rectangle shape, where the
        // selection sheet uses background.
        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, colors.surface, rectangle);
        // The name is later substituted into the body text of the header.
        String name = (String) firstCapture;
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = Alignments.start;
        // Outer and inner columns both stack children from the top and align them to the start
        // edge.
        ColumnMeasurePolicy outerPolicy = ColumnFactory.columnMeasurePolicy(top, start, composer, 0);
        ComposerImpl impl = (ComposerImpl) composer;
        int outerKeyHash = impl.compoundKeyHash;
        CompositionLocalMap outerLocals = impl.currentCompositionLocalMap();
        Modifier outerModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodeCompanion.factory;
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
        RuntimeHelpers.set(composer, setPolicy, outerPolicy);
        NodeSetter setLocals = UiNodeCompanion.setLocals;
        RuntimeHelpers.set(composer, setLocals, outerLocals);
        NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerKeyHash)) {
            D0.v(outerKeyHash, impl, outerKeyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeCompanion.setModifier;
        NodeUpdates.applyModifier(composer, outerModifier, setModifier, composer);
        // The inner column's modifier takes Spacing.medium; all visible content of the sheet sits
        // in this column.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, Spacing.medium);
        ColumnMeasurePolicy innerPolicy = ColumnFactory.columnMeasurePolicy(top, start, composer, 0);
        int innerKeyHash = impl.compoundKeyHash;
        CompositionLocalMap innerLocals = impl.currentCompositionLocalMap();
        Modifier innerModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        RuntimeHelpers.set(composer, setPolicy, innerPolicy);
        RuntimeHelpers.set(composer, setLocals, innerLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
            D0.v(innerKeyHash, impl, innerKeyHash, setKeyHash);
        }
        RuntimeHelpers.set(composer, setModifier, innerModifier);
        // 248 is shared by the remote image and the fade-in content so both occupy the same size.
        float imageSize = 248;
        impl.startReplaceGroup(1849434622);
        // The visibility flag starts true and is created once for this slot; the launched effect
        // below receives the same MutableState.
        Object visibleState = impl.rememberedValue();
        EmptyValue empty = ComposerCompanion.empty;
        if (visibleState == empty) {
            visibleState = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
            impl.updateRememberedValue(visibleState);
        }
        MutableState visible = (MutableState) visibleState;
        // The request builder lambda is remembered with no key, so one ImageRequestBuilder serves
        // every recomposition.
        Object requestBuilder = RememberHelpers.endAndRemember(1849434622, impl, false);
        if (requestBuilder == empty) {
            requestBuilder = new ImageRequestBuilder(1, null);
            impl.updateRememberedValue(requestBuilder);
        }
        Function1 buildRequest = (Function1) requestBuilder;
        impl.end(false);
        // The painter is created from the request collected from the builder; it is what the
        // fade-in content draws.
        Painter imagePainter = ImagePainters.rememberPainter(
                (ImageRequest) RequestStates.collect(buildRequest, composer).getValue(), composer, 0, 131070);
        impl.startReplaceGroup(5004770);
        // The effect block is remembered once and launched with Unit as its key, so it starts when
        // the sheet enters composition and is not restarted by recompositions.
        Object effect = impl.rememberedValue();
        if (effect == empty) {
            effect = new VisibilityEffect(visible, null);
            impl.updateRememberedValue(effect);
        }
        Function2 effectBlock = (Function2) effect;
        impl.end(false);
        RuntimeHelpers.launchedEffect(composer, effectBlock, unit);
        Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        // The header row spreads text and close box to opposite ends and aligns them to the top,
        // so multi-line text does not shift the icon down.
        RowMeasurePolicy headerPolicy = RowFactory.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top,
                composer, 6);
        int headerKeyHash = impl.compoundKeyHash;
        CompositionLocalMap headerLocals = impl.currentCompositionLocalMap();
        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
        impl.startReusableNode();
        // visibility is the same state object, read after the remote image to drive the fade-in
        // content.
        State visibility = visible;
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        RuntimeHelpers.set(composer, setPolicy, headerPolicy);
        RuntimeHelpers.set(composer, setLocals, headerLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerKeyHash)) {
            D0.v(headerKeyHash, impl, headerKeyHash, setKeyHash);
        }
        RuntimeHelpers.set(composer, setModifier, headerMaterialized);
        impl.startReplaceGroup(-231310951);
        // Heading and body are built as one annotated string with two styled spans, so both flow
        // together inside the weighted text slot.
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        impl.startReplaceGroup(-231310320);
        ColorScheme headingColors = ThemeAccess.colors(composer).scheme;
        CompositionLocalKey typographyLocal = TypographyLocal.local;
        ComposerImpl consumer = (ComposerImpl) composer;
        // Both spans use titleMedium's font size and medium weight; only the color differs,
        // onSurface for the heading and primary for the body.
        long headingSize = ((Typography) consumer.consume(typographyLocal)).titleMedium.spanStyle.fontSize;
        FontWeight medium = FontWeight.medium;
        long headingColor = headingColors.onSurface;
        int headingIndex = builder.pushStyle(new SpanStyle(headingColor, headingSize, medium, null, null, null, null,
                0L, null, null, null, 0L, null, null, null, 65528));
        // Popping in finally keeps the builder's style stack balanced even if reading the heading
        // string throws.
        try {
            builder.append(StringResources.stringResource((StringResource) CompletionStrings.heading.getValue(),
                    composer, 0));
        } finally {
            builder.pop(headingIndex);
        }
        impl.end(false);
        impl.startReplaceGroup(-231288591);
        ColorScheme bodyColors = ThemeAccess.colors(composer).scheme;
        long bodySize = ((Typography) consumer.consume(typographyLocal)).titleMedium.spanStyle.fontSize;
        long bodyColor = bodyColors.primary;
        int bodyIndex = builder.pushStyle(new SpanStyle(bodyColor, bodySize, medium, null, null, null, null, 0L,
                null, null, null, 0L, null, null, null, 65528));
        try {
            // The body template has its "#t" marker replaced by the name, for example a template
            // "Completed #t" with name "Algebra" gives "Completed Algebra".
            builder.append(Strings.replace(StringResources.stringResource(
                    (StringResource) CompletionStrings.body.getValue(), composer, 0), "#t", name));
        } catch (Throwable error) {
            // The body style is popped here only when building the text throws; on the normal path
            // bodyIndex is handed to BuilderHelpers.finish together with the composer.
            builder.pop(bodyIndex);
            throw error;
        }
        AnnotatedString annotated = BuilderHelpers.finish(builder, bodyIndex, impl, false, false);
        TextStyle titleStyle = ((Typography) consumer.consume(typographyLocal)).titleMedium;
        float textWeight = 0.9F;
        if (!(0.9F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        float resolvedTextWeight = 0.9F > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight;
        // The text slot is weighted 0.9 and the close box 0.1, the same 9:1 split as in the
        // selection sheet.
        Texts.annotatedText(annotated, new LayoutWeightElement(resolvedTextWeight, true), 0L, 0L, null, null, null,
                0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
        float closeWeight = 0.1F;
        if (!(0.1F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        float resolvedCloseWeight = 0.1F > Float.MAX_VALUE ? Float.MAX_VALUE : closeWeight;
        LayoutWeightElement closeElement = new LayoutWeightElement(resolvedCloseWeight, true);
        // The close box centers the icon inside its weighted slot.
        MeasurePolicy closePolicy = BoxFactory.boxMeasurePolicy(Alignments.center, false);
        int closeKeyHash = impl.compoundKeyHash;
        CompositionLocalMap closeLocals = impl.currentCompositionLocalMap();
        Modifier closeMaterialized = ModifierMaterializer.materialize(composer, closeElement);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        RuntimeHelpers.set(composer, setPolicy, closePolicy);
        RuntimeHelpers.set(composer, setLocals, closeLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), closeKeyHash)) {
            D0.v(closeKeyHash, impl, closeKeyHash, setKeyHash);
        }
        RuntimeHelpers.set(composer, setModifier, closeMaterialized);
        impl.startReplaceGroup(5004770);
        Function0 onDismiss = (Function0) thirdCapture;
        boolean dismissChanged = impl.changed(onDismiss);
        Object dismissAction = impl.rememberedValue();
        if (dismissChanged || dismissAction == empty) {
            // The wrapper forwards to onDismiss and is rebuilt only when onDismiss changes.
            dismissAction = new actions.CallbackAction(13, onDismiss::invoke);
            impl.updateRememberedValue(dismissAction);
        }
        functions.Function0 onClose = (functions.Function0) dismissAction;
        impl.end(false);
        // The icon's modifier is built from the plain modifier and the remembered callback, since
        // the weight already sits on the enclosing box.
        Modifier closeModifier = androidx.compose.foundation.a_2.e(7, modifier, onClose, null, false);
        IconViews.icon(Icons.close(), null, closeModifier, ThemeAccess.colors(composer).scheme.onSurface, composer, 0, 2);
        // The first end closes the close-icon box and the second closes the header row, returning
        // to the inner column.
        impl.end(true);
        impl.end(true);
        ThemeAccess.dimensions(composer).getClass();
        // Spacing.large is read once and reused for the image area, the note and the action box.
        float large = Spacing.large;
        Modifier imageRowModifier = androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, large, 0.0F, 0.0F, 13), 1.0F);
        MeasurePolicy imagePolicy = BoxFactory.boxMeasurePolicy(Alignments.topCenter, false);
        int imageKeyHash = impl.compoundKeyHash;
        CompositionLocalMap imageLocals = impl.currentCompositionLocalMap();
        Modifier imageMaterialized = ModifierMaterializer.materialize(composer, imageRowModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        RuntimeHelpers.set(composer, setPolicy, imagePolicy);
        RuntimeHelpers.set(composer, setLocals, imageLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), imageKeyHash)) {
            D0.v(imageKeyHash, impl, imageKeyHash, setKeyHash);
        }
        RuntimeHelpers.set(composer, setModifier, imageMaterialized);
        // The remote image gets the same 248 size and loads the URL string held in secondCapture.
        Modifier imageModifier = androidx.compose.foundation.layout.d_2.m(modifier, imageSize);
        RemoteImages.remoteImage((String) secondCapture, imageModifier, null, composer, 432, 2040);
        // The fade-in content receives the current visible value, a fade-in transition and
        // ImageContent built from the size and painter; rememberLambda keeps that content under
        // its own key across recompositions.
        androidx.compose.animation.b_2.e((Boolean) visibility.getValue(), null, null, Transitions.fadeIn(null, 3),
                null, ComposableLambdas.rememberLambda(-1903826463, new ImageContent(imageSize, imagePainter),
                        composer), composer, 199680, 22);
        // Closes the image box; the note follows in the inner column.
        impl.end(true);
        TextStyle noteStyle = ((Typography) consumer.consume(typographyLocal)).bodyLarge;
        // The note uses bodyLarge, the onSurface color and centered alignment, with Spacing.large
        // given to its modifier.
        String note = StringResources.stringResource((StringResource) CompletionStrings.note.getValue(), composer, 0);
        ColorScheme noteColors = ThemeAccess.colors(composer).scheme;
        ThemeAccess.dimensions(composer).getClass();
        Modifier noteModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, large, 1);
        TextAlignment centered = new TextAlignment(3);
        Texts.text(note, noteModifier, noteColors.onSurface, 0L, null, 0L, null, centered, 0L, 0, false, 0, 0,
                noteStyle, composer, 0, 0, 65016);
        // A divider separates the note from the action button.
        Dividers.divider(0.0F, 0, 7, 0L, composer, null);
        ThemeAccess.dimensions(composer).getClass();
        Modifier actionModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, large, 0.0F, 0.0F, 13);
        MeasurePolicy actionPolicy = BoxFactory.boxMeasurePolicy(Alignments.topStart, false);
        int actionKeyHash = impl.compoundKeyHash;
        CompositionLocalMap actionLocals = impl.currentCompositionLocalMap();
        Modifier actionMaterialized = ModifierMaterializer.materialize(composer, actionModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        RuntimeHelpers.set(composer, setPolicy, actionPolicy);
        RuntimeHelpers.set(composer, setLocals, actionLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), actionKeyHash)) {
            D0.v(actionKeyHash, impl, actionKeyHash, setKeyHash);
        }
        RuntimeHelpers.set(composer, setModifier, actionMaterialized);
        // fourthCapture is passed straight through as onClick, so no remembered wrapper is needed;
        // ButtonIcons.icon supplies the button's icon.
        FilledButtons.filledButton(StringResources.stringResource((StringResource) CompletionStrings.action.getValue(),
                composer, 0), null, null, null, null, null, ButtonIcons.icon, null, false, 0,
                (Function0) fourthCapture, composer, 1572864, 0, 4030);
        // Three nodes remain open, the action box and both columns, and this call receives one
        // true for each.
        BoxAccess.endNodes(impl, true, true, true);
        return unit;
    }

    /**
     * Draws a list item: a column holding an animated section whose flag follows the completed
     * state of firstCapture's progress, then an outlined button. secondCapture is the items view
     * model, thirdCapture the action callback and fourthCapture the arguments used by the section
     * content.
     */
    private final Object renderAnimatedItem(Object receiver, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            // The column uses the plain modifier, so its size comes only from its children.
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeCompanion.factory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, UiNodeCompanion.setLocals, locals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, UiNodeCompanion.setModifier, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            ProgressInfo progressInfo = ((ItemsState) firstCapture).progress;
            // completed is false when progress is null, so missing progress is treated the same as
            // unfinished progress.
            boolean completed = progressInfo != null && progressInfo.completed;
            ItemsViewModel viewModel = (ItemsViewModel) secondCapture;
            ItemsArgs args = (ItemsArgs) fourthCapture;
            Function0 onAction = (Function0) thirdCapture;
            // The section receives the completed flag and SheetContent built from args, view model
            // and action, remembered under its own key.
            androidx.compose.animation.b_2.c(columnScope, completed, null, null, null, null,
                    ComposableLambdas.rememberLambda(1662030429, new SheetContent(args, viewModel, 6, onAction),
                            composer), composer, 1572870, 30);
            String label = StringResources.stringResource((StringResource) CommonStrings.itemActionLabel.getValue(),
                    composer, 0);
            impl.startReplaceGroup(-1633490746);
            // The button's action is rebuilt when the view model instance or the action callback
            // changes; | makes both checks run.
            boolean actionChanged = impl.changedInstance(viewModel) | impl.changed(onAction);
            Object action = impl.rememberedValue();
            if (actionChanged || action == ComposerCompanion.empty) {
                // ItemAction binds the view model and the action callback for the button's click.
                action = new ItemAction(viewModel, onAction, 0);
                impl.updateRememberedValue(action);
            }
            Function0 onClick = (Function0) action;
            impl.end(false);
            OutlinedButtons.outlinedButton(label, null, null, 0.0F, null, null, null, null, null, 0, onClick, composer,
                    0, 0, 8190);
            // Closes the column node opened at the start of this item.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the expandable routine card: a background column from the card theme, a column inside
     * it with a routine header, a progress bar, and a toggle row only when the list in
     * firstCapture is non-empty. secondCapture holds the progress counts, thirdCapture the routine
     * view model and fourthCapture the expanded flag.
     */
    private final Object renderExpandableCard(Object receiver, Object composerArg, Object changedArg) {
        ColumnScopeImpl columnScope = (ColumnScopeImpl) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SofiaCardExpandable");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-1507012427);
            // The card theme is read from a composition local inside its own group, so the card
            // can follow a theme supplied above it.
            CardTheme cardTheme = (CardTheme) impl.consume(CardLocals.theme);
            impl.end(false);
            ColorScheme colors = cardTheme.colorScheme;
            Shape rectangle = Shapes.rectangle;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, colors.background, rectangle);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy outerPolicy = ColumnFactory.columnMeasurePolicy(top, start, composer, 0);
            int outerKeyHash = impl.compoundKeyHash;
            CompositionLocalMap outerLocals = impl.currentCompositionLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeCompanion.factory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            RuntimeHelpers.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            RuntimeHelpers.set(composer, setLocals, outerLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerKeyHash)) {
                D0.v(outerKeyHash, impl, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            RuntimeHelpers.set(composer, setModifier, outerMaterialized);
            // The inner column's modifier takes CardDimens.padding; header, bar and toggle row all
            // sit in it.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, CardDimens.padding);
            ColumnMeasurePolicy innerPolicy = ColumnFactory.columnMeasurePolicy(top, start, composer, 0);
            int innerKeyHash = impl.compoundKeyHash;
            CompositionLocalMap innerLocals = impl.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.set(composer, setPolicy, innerPolicy);
            RuntimeHelpers.set(composer, setLocals, innerLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                D0.v(innerKeyHash, impl, innerKeyHash, setKeyHash);
            }
            // progressValue is the slot value read while the inner column's modifier is applied;
            // the fraction is computed only when that slot is empty.
            Object progressValue = GroupHelpers.setModifierAndRemember(composer, innerMaterialized, setModifier, impl,
                    1849434622);
            EmptyValue empty = ComposerCompanion.empty;
            StudyProgress studyProgress = (StudyProgress) secondCapture;
            if (progressValue == empty) {
                // Examples: 3 of 4 done gives 0.75; 5 of 4 gives 1.0; 0 of 4 gives 0.001; 2 of 0
                // takes the capped branch, so there is no division by zero. The result is
                // remembered without keys, so later count changes keep the first fraction.
                int completed = studyProgress.completed;
                int total = studyProgress.total;
                // Progress is capped at 1, and a tiny value stands in for "nothing done yet".
                progressValue = completed > total ? 1.0F : completed > 0 ? (float) completed / total : 0.001F;
                impl.updateRememberedValue(progressValue);
            }
            float fraction = ((Number) progressValue).floatValue();
            impl.end(false);
            int headerTotal = studyProgress.total;
            impl.startReplaceGroup(5004770);
            StudyRoutineViewModel viewModel = (StudyRoutineViewModel) thirdCapture;
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object editReference = impl.rememberedValue();
            if (viewModelChanged || editReference == empty) {
                // The reference targets the view model's onEditDalleRaClick method and is rebuilt
                // only when the view model instance changes.
                editReference = new EditRoutineReference(0, viewModel, StudyRoutineViewModel.class,
                        "onEditDalleRaClick", "onEditDalleRaClick()V", 0, 11);
                impl.updateRememberedValue(editReference);
            }
            FunctionReference onEdit = (FunctionReference) editReference;
            impl.end(false);
            // The header receives the total count and the edit reference as its click callback.
            ClassroomComposables.routineHeader(headerTotal, 0, composer, (Function0) onEdit);
            int barTotal = studyProgress.total;
            // The bar receives the fraction plus the raw completed and total counts.
            ProgressBars.progressBar(fraction, studyProgress.completed, barTotal, composer, 6);
            impl.startReplaceGroup(-748917425);
            // The toggle row is emitted only when the list has elements; an empty list shows the
            // card without it, and the surrounding group keeps the node structure stable between
            // the two states.
            if (!((Collection) (List) firstCapture).isEmpty()) {
                MutableState expanded = (MutableState) fourthCapture;
                boolean isExpanded = (Boolean) expanded.getValue();
                impl.startReplaceGroup(-1633490746);
                boolean toggleChanged = impl.changedInstance(viewModel);
                Object toggle = impl.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    // ToggleRoutines holds the view model and the expanded state; it is keyed on
                    // the view model only, because the state object is passed through rather than
                    // compared.
                    toggle = new ToggleRoutines(viewModel, expanded, 0);
                    impl.updateRememberedValue(toggle);
                }
                Function0 onToggle = (Function0) toggle;
                impl.end(false);
                // The row receives the current expanded value and the remembered toggle.
                ToggleRows.toggleRow(0, composer, onToggle, isExpanded);
            }
            // The open scopes left here are the conditional group and the two columns.
            BoxAccess.endNodes(impl, false, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a link button in a box: the box's modifier gets Spacing.huge on both sides and
     * Spacing.extraSmall at the top, and clicking runs ScrollToPageAction built from the pager
     * state in firstCapture, the list state in secondCapture, the home view model in thirdCapture
     * and the coroutine scope in fourthCapture.
     */
    private final Object renderDisclosureRow(Object receiver, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(296727863);
            StaticLocalKey dimensionsLocal = ThemeLocals.localSpacing;
            // The spacing local is consumed three times, each in its own group with the same key,
            // and getClass serves only as a null check; the values come from static Spacing
            // fields.
            Spacing firstDimensions = (Spacing) impl.consume(dimensionsLocal);
            impl.end(false);
            firstDimensions.getClass();
            float horizontal = Spacing.huge;
            impl.startReplaceGroup(296727863);
            Spacing secondDimensions = (Spacing) impl.consume(dimensionsLocal);
            impl.end(false);
            secondDimensions.getClass();
            float topPadding = Spacing.extraSmall;
            impl.startReplaceGroup(296727863);
            Spacing thirdDimensions = (Spacing) impl.consume(dimensionsLocal);
            impl.end(false);
            thirdDimensions.getClass();
            Modifier paddedModifier = Spacers.insetsPadding(androidx.compose.foundation.layout.a_2.r(modifier,
                    horizontal, topPadding, horizontal, 0.0F, 8));
            MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeCompanion.factory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.set(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
            RuntimeHelpers.set(composer, UiNodeCompanion.setLocals, locals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, UiNodeCompanion.setModifier, materialized);
            String label = StringResources.stringResource(ItemStrings.itemLabel(), composer, 0);
            impl.startReplaceGroup(-1224400529);
            PagerState pagerState = (PagerState) firstCapture;
            // The action is rebuilt when any of pager state, scope, list state or view model
            // changes; | keeps every changed call running so each one records its value.
            boolean pagerChanged = impl.changed(pagerState);
            CoroutineScope scope = (CoroutineScope) fourthCapture;
            boolean scopeChanged = pagerChanged | impl.changedInstance(scope);
            ListState listState = (ListState) secondCapture;
            boolean listChanged = scopeChanged | impl.changed(listState);
            HomeViewModel viewModel = (HomeViewModel) thirdCapture;
            boolean viewModelChanged = listChanged | impl.changedInstance(viewModel);
            Object action = impl.rememberedValue();
            if (viewModelChanged || action == ComposerCompanion.empty) {
                // ScrollToPageAction receives pager state, scope, view model and list state, the
                // four values compared above.
                ScrollToPageAction scrollAction = new ScrollToPageAction(pagerState, scope, viewModel, listState, 2);
                impl.updateRememberedValue(scrollAction);
                action = scrollAction;
            }
            Function0 onClick = (Function0) action;
            impl.end(false);
            LinkButtons.linkButton(label, null, null, null, null, null, null, 0, onClick, composer, 0, 0, 4094);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses home content from the state in firstCapture: a loading screen while loading, student
     * content for a STUDENT profile, institution content for an IES profile, and nothing
     * otherwise. secondCapture is the view model, thirdCapture the home arguments and
     * fourthCapture the string institution content needs.
     */
    private final Object renderPaddedContent(Object receiver, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // When the mask carries no information about the padding, the composer is asked: 4 marks
        // it changed and 2 unchanged. Example: a mask of 16 with equal padding becomes 18, which
        // passes the skip test; with new padding it becomes 20, and 20 & 0x13 is 16, so the body
        // runs.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        ComposerImpl skipping;
        if ((changed & 0x13) == 18 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            HomeState state = (HomeState) firstCapture;
            // Loading is checked first, so the loading screen wins whatever the profile is.
            if (state.loading) {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1248151882);
                LoadingScreens.loading(padding, impl, changed & 0xe);
                impl.end(false);
            } else {
                Profile userProfile = state.profile;
                Role noRole = null;
                // The role is read null-safely; a null profile yields a null role and falls
                // through to the empty branch.
                if ((userProfile != null ? userProfile.role : null) == Role.STUDENT) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1248392938);
                    HomeViewModel viewModel = (HomeViewModel) secondCapture;
                    HomeArgs args = (HomeArgs) thirdCapture;
                    // changed << 6 & 0x380 moves the padding bits from 0x0e to the slot of
                    // studentContent's third parameter, where the padding is passed; e.g. 0x14
                    // becomes 0x100.
                    StudentScreens.studentContent((HomeState) firstCapture, viewModel, padding, args, impl,
                            changed << 6 & 0x380);
                    impl.end(false);
                } else if ((userProfile != null ? userProfile.role : noRole) == Role.IES) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1248845321);
                    // The padding is institutionContent's first parameter, so its bits stay in
                    // place under the 0xe mask.
                    InstitutionScreens.institutionContent(padding, (HomeState) firstCapture, (String) fourthCapture,
                            (HomeViewModel) secondCapture, impl, changed & 0xe);
                    impl.end(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Each branch has its own group key, so switching between loading, student,
                    // institution and this empty group replaces the previous content; this group
                    // emits nothing.
                    impl.startReplaceGroup(1249193637);
                    impl.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the contract section of a list. Once the contract is accepted it shows a message, a
     * secondary button running ContractAction and a spacer; before that it shows an accept button
     * whose status follows loading and the checkbox state, and an animated checkbox area that is
     * present while not loading. firstCapture is the contract state, secondCapture the view model,
     * thirdCapture the checkbox callback and fourthCapture the checked state.
     */
    private final Object renderContractSection(Object receiver, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ContractState state = (ContractState) firstCapture;
            // areEqual with TRUE makes a null or false accepted value take the not-accepted
            // branch.
            boolean accepted = Intrinsics.areEqual(state.accepted, Boolean.TRUE);
            EmptyValue empty = ComposerCompanion.empty;
            HorizontalAlignment start = Alignments.start;
            BaseModifier modifier = BaseModifier.INSTANCE;
            ContractViewModel viewModel = (ContractViewModel) secondCapture;
            if (accepted) {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(484425775);
                ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.top, start, impl, 0);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap locals = impl.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(impl, modifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeCompanion.factory;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                RuntimeHelpers.set(impl, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                RuntimeHelpers.set(impl, UiNodeCompanion.setLocals, locals);
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    D0.v(keyHash, impl, keyHash, setKeyHash);
                }
                RuntimeHelpers.set(impl, UiNodeCompanion.setModifier, materialized);
                String message = StringResources.stringResource(
                        (StringResource) CommonStrings.contractMessage.getValue(), impl, 0);
                TextStyle bodyStyle = ((Typography) impl.consume(TypographyLocal.local)).bodyMedium;
                impl.startReplaceGroup(251040060);
                ThemeColors themeColors = (ThemeColors) impl.consume(ThemeLocals.colors);
                impl.end(false);
                // The message takes bodyMedium with its color replaced by the theme's
                // onBackground.
                TextStyle messageStyle = TextStyle.copy(bodyStyle, themeColors.scheme.onBackground, 0L, null, null,
                        null, 0L, null, 0, 0L, null, null, 16777214);
                impl.startReplaceGroup(296727863);
                StaticLocalKey dimensionsLocal = ThemeLocals.localSpacing;
                Spacing dimensions = (Spacing) impl.consume(dimensionsLocal);
                impl.end(false);
                dimensions.getClass();
                // Spacing.large and 1 are given to the message's modifier.
                Texts.text(message, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, Spacing.large, 1), 0L,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, impl, 0, 0, 65532);
                String secondaryLabel = StringResources.stringResource(ContractStrings.secondaryLabel(), impl, 0);
                impl.startReplaceGroup(5004770);
                boolean viewModelChanged = impl.changedInstance(viewModel);
                Object action = impl.rememberedValue();
                if (viewModelChanged || action == empty) {
                    // ContractAction is rebuilt only when the view model instance changes.
                    action = new ContractAction(viewModel, 2);
                    impl.updateRememberedValue(action);
                }
                Function0 onClick = (Function0) action;
                impl.end(false);
                FilledButtons.filledButton(secondaryLabel, null, null, null, null, null, null, null, false, 0, onClick,
                        impl, 0, 0, 4094);
                impl.startReplaceGroup(296727863);
                Spacing spacerDimensions = (Spacing) impl.consume(dimensionsLocal);
                impl.end(false);
                spacerDimensions.getClass();
                Spacers.spacer(impl, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, Spacing.medium, 1));
                // end(true) closes the column node and end(false) closes the accepted-branch
                // group.
                impl.end(true);
                impl.end(false);
            } else {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(485560344);
                ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.top, start, impl, 0);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap locals = impl.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(impl, modifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeCompanion.factory;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
                RuntimeHelpers.set(impl, setPolicy, columnPolicy);
                NodeSetter setLocals = UiNodeCompanion.setLocals;
                RuntimeHelpers.set(impl, setLocals, locals);
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    D0.v(keyHash, impl, keyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeCompanion.setModifier;
                RuntimeHelpers.set(impl, setModifier, materialized);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                impl.startReplaceGroup(296727863);
                Spacing dimensions = (Spacing) impl.consume(ThemeLocals.localSpacing);
                impl.end(false);
                dimensions.getClass();
                // Spacing.mediumLarge is passed to the accept button's box modifier.
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, Spacing.mediumLarge,
                        0.0F, 0.0F, 13);
                MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignments.topStart, false);
                int boxKeyHash = impl.compoundKeyHash;
                CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(impl, boxModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                RuntimeHelpers.set(impl, setPolicy, boxPolicy);
                RuntimeHelpers.set(impl, setLocals, boxLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                    D0.v(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(impl, setModifier, boxMaterialized);
                boolean isLoading = state.loading;
                State checked = (MutableState) fourthCapture;
                // Loading takes priority; otherwise the checkbox decides, e.g. loading false with
                // checked false gives DISABLED and with checked true gives ENABLED.
                ButtonStatus buttonState = isLoading ? ButtonStatus.LOADING
                        : ((Boolean) checked.getValue()).booleanValue() ? ButtonStatus.ENABLED : ButtonStatus.DISABLED;
                String acceptLabel = StringResources.stringResource(
                        (StringResource) CommonStrings.acceptLabel.getValue(), impl, 0);
                impl.startReplaceGroup(5004770);
                boolean viewModelChanged = impl.changedInstance(viewModel);
                Object action = impl.rememberedValue();
                if (viewModelChanged || action == empty) {
                    // The reference targets the view model's onContractAccept method and is
                    // rebuilt when the view model instance changes.
                    AcceptReference acceptReference = new AcceptReference(0, viewModel, ContractViewModel.class,
                            "onContractAccept", "onContractAccept()V", 0, 0);
                    impl.updateRememberedValue(acceptReference);
                    action = acceptReference;
                }
                FunctionReference onAccept = (FunctionReference) action;
                impl.end(false);
                // The accept button receives the computed status and the reference as its click
                // callback.
                FilledButtons.filledButton(acceptLabel, null, null, null, null, null, null, buttonState, false, 0,
                        (Function0) onAccept, impl, 0, 0, 3966);
                // Closes the accept button's box, returning to the column.
                impl.end(true);
                // The checkbox area's flag is the inverse of loading; CheckboxContent receives the
                // change callback and the checked state, remembered under its own key.
                androidx.compose.animation.b_2.c(columnScope, !isLoading, null, null, null, null,
                        ComposableLambdas.rememberLambda(73046079,
                                new CheckboxContent(8, (Function0) thirdCapture, checked), impl),
                        impl, 1572870, 30);
                // Closes the column node, then the not-accepted group.
                impl.end(true);
                impl.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the academic items list from the state in firstCapture, passing the arguments in
     * thirdCapture, the view model in fourthCapture and the callback in secondCapture.
     */
    private final Object renderItemList(Object receiver, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            AcademicState state = (AcademicState) firstCapture;
            AcademicDetails details = state.content.details;
            List entries;
            // A missing details object or a null entries list both fall back to EmptyList, so the
            // list composable always receives a non-null list.
            if (details == null || (entries = details.entries) == null) {
                entries = EmptyList.INSTANCE;
            }
            AcademicArgs args = (AcademicArgs) thirdCapture;
            AcademicViewModel viewModel = (AcademicViewModel) fourthCapture;
            AcademicItemsList.itemsList(args, entries, state.selection, viewModel, (Function1) secondCapture,
                    composer, 512);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the continue button for the options pager; it is enabled only when the option list for
     * the current page exists and contains a non-null selected value. firstCapture is the pager
     * state, secondCapture the options state, thirdCapture the options view model and
     * fourthCapture the continue view model.
     */
    private final Object renderStatusButton(Object receiver, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            int page = ((PagerState) firstCapture).currentPage();
            OptionsState state = (OptionsState) secondCapture;
            List choices;
            // Page 0 uses firstOptions and every other page uses secondOptions.
            if (page == 0) {
                choices = state.firstOptions;
            } else {
                choices = state.secondOptions;
            }
            ButtonStatus buttonState;
            if (choices != null) {
                Iterable iterable = (Iterable) choices;
                OptionsViewModel optionsViewModel = (OptionsViewModel) thirdCapture;
                // Example: on page 1 with secondOptions [x, y] a selected y enables the button; a
                // null selection stays disabled even if the list holds null, and a null list
                // disables it before the selection is checked.
                if (CollectionQueries.contains(iterable, optionsViewModel.selected.getValue())
                        && optionsViewModel.selected.getValue() != null) {
                    buttonState = ButtonStatus.ENABLED;
                } else {
                    buttonState = ButtonStatus.DISABLED;
                }
            } else {
                buttonState = ButtonStatus.DISABLED;
            }
            String label = StringResources.stringResource((StringResource) ContinueStrings.continueLabel.getValue(),
                    composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(5004770);
            ContinueViewModel continueViewModel = (ContinueViewModel) fourthCapture;
            boolean viewModelChanged = impl.changedInstance(continueViewModel);
            Object action = impl.rememberedValue();
            if (viewModelChanged || action == ComposerCompanion.empty) {
                // ContinueAction is rebuilt only when the continue view model instance changes.
                action = new ContinueAction(continueViewModel, 1);
                impl.updateRememberedValue(action);
            }
            Function0 onClick = (Function0) action;
            impl.end(false);
            FilledButtons.filledButton(label, null, null, null, null, null, null, buttonState, false, 0, onClick, impl,
                    0, 0, 3966);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a spotlight tooltip over the marked box: four strings read by resource id, a primary
     * action built from the scope, list state, controller and mutable state, and a dismiss action
     * built from the controller.
     */
    private final Object renderSpotlightMarker(Object receiver, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$markForSpotlight");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            String titleText = StringResources.string(composer, 2132019123);
            String bodyText = StringResources.string(composer, 2132019121);
            String primaryLabel = StringResources.string(composer, 2132018689);
            String secondaryLabel = StringResources.string(composer, 2132018755);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-1224400529);
            CoroutineScope scope = (CoroutineScope) fourthCapture;
            // The primary action is rebuilt when scope, list state or controller changes; | keeps
            // each changed call running.
            boolean scopeChanged = impl.changedInstance(scope);
            ListState listState = (ListState) firstCapture;
            boolean listChanged = scopeChanged | impl.changed(listState);
            SpotlightController controller = (SpotlightController) secondCapture;
            boolean controllerChanged = listChanged | impl.changedInstance(controller);
            Object primaryAction = impl.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (controllerChanged || primaryAction == empty) {
                // SpotlightAction receives all four captures, including the mutable state from
                // thirdCapture.
                primaryAction = new SpotlightAction(scope, listState, controller, (MutableState) thirdCapture);
                impl.updateRememberedValue(primaryAction);
            }
            Function0 onPrimary = (Function0) primaryAction;
            impl.end(false);
            impl.startReplaceGroup(5004770);
            // The dismiss action depends only on the controller and is rebuilt when that instance
            // changes.
            boolean dismissChanged = impl.changedInstance(controller);
            Object dismissAction = impl.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new SpotlightDismiss(controller, 3);
                impl.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            impl.end(false);
            Tooltips.tooltip(titleText, bodyText, primaryLabel, secondaryLabel, onPrimary, onDismiss, impl, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the activity screen: two function references to the view model in firstCapture, a
     * tab-selection callback built once from the states in thirdCapture and fourthCapture, and the
     * activity state from secondCapture.
     */
    private final Object renderNavigationContent(Object receiver, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        // Same padding check as the home content: 4 when the padding changed, 2 when it is equal,
        // asked only when the mask has no bits for it yet.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        ComposerImpl skipping;
        if ((changed & 0x13) == 18 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(5004770);
            ActivityViewModel viewModel = (ActivityViewModel) firstCapture;
            boolean sendChanged = impl.changedInstance(viewModel);
            Object sendReference = impl.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (sendChanged || sendReference == empty) {
                // The reference targets the view model's onNavigateToSendActivity method and is
                // rebuilt when the view model instance changes.
                ActivityReference reference = new ActivityReference(0, viewModel, ActivityViewModel.class,
                        "onNavigateToSendActivity", "onNavigateToSendActivity()V", 0, 7);
                impl.updateRememberedValue(reference);
                sendReference = reference;
            }
            FunctionReference onSend = (FunctionReference) sendReference;
            impl.end(false);
            impl.startReplaceGroup(5004770);
            boolean reloadChanged = impl.changedInstance(viewModel);
            Object reloadReference = impl.rememberedValue();
            if (reloadChanged || reloadReference == empty) {
                // A second reference, to onReloadScreen, is kept in its own group with the same
                // rebuild rule.
                reloadReference = new ActivityReference(0, viewModel, ActivityViewModel.class, "onReloadScreen",
                        "onReloadScreen()V", 0, 8);
                impl.updateRememberedValue(reloadReference);
            }
            FunctionReference onReload = (FunctionReference) reloadReference;
            impl.end(false);
            Function0 sendAction = (Function0) onSend;
            impl.startReplaceGroup(-1633490746);
            Object tabSelection = impl.rememberedValue();
            // The tab selection is remembered with no key and built only on the first pass at this
            // slot.
            if (tabSelection == empty) {
                MutableState firstState = (MutableState) fourthCapture;
                MutableState secondState = (MutableState) thirdCapture;
                // TabSelection receives the state from thirdCapture first and the state from
                // fourthCapture second.
                tabSelection = new TabSelection(secondState, firstState, 1);
                impl.updateRememberedValue(tabSelection);
            }
            Function1 onTabSelected = (Function1) tabSelection;
            impl.end(false);
            Function0 reloadAction = (Function0) onReload;
            // The padding is the screen's first parameter, so its bits are kept under 0xe and
            // 0xc00 is added to them.
            ActivityScreen.content(padding, (ActivityState) secondCapture, sendAction, onTabSelected, reloadAction,
                    impl, changed & 0xe | 0xc00);
        }
        return Unit.INSTANCE;
    }

    // Dispatches to the composable body selected by caseIndex.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The captures are copied into locals once; inline cases read these locals, while the
        // private render methods read the fields directly.
        EmptyValue empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object fourth = fourthCapture;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        // Cases 11, 12, 17, 19 to 21 and 23 to 27 delegate to private methods; the rest draw
        // inline, and any index outside 0 to 27 reaches the default avatar case.
        switch (caseIndex) {
            case 0:
                {
                    // Draws one pager page from the item list in firstCapture, the callback in
                    // secondCapture, the click action in thirdCapture and the scope in
                    // fourthCapture.
                    PagerScope pagerScope = (PagerScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "it");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(pagerScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // changed << 12 & 0xe000 moves the pager scope's bits from 0x0e into the slot
                    // of page's fifth parameter, where the scope is passed; e.g. 0x04 becomes
                    // 0x4000.
                    int pageFlags = changed << 12 & 0xe000;
                    Function0 onClick = (Function0) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    PagerPages.page((List) first, (Function1) second, onClick, scope, pagerScope, composer, pageFlags);
                    return unit;
                }
            case 1:
                {
                    // Fills a dropdown menu: one item per string in firstCapture, each with the
                    // menu background and a click action that selects the option.
                    ColumnScopeImpl columnScope = (ColumnScopeImpl) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Items follow the list order; an empty list leaves the menu with no items.
                    for (String option : (List<String>) first) {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(45065548);
                        // The menu theme is consumed per item inside its own group, and its
                        // background color goes into each item's modifier.
                        MenuTheme menuTheme = (MenuTheme) impl.consume(MenuLocals.theme);
                        impl.end(false);
                        Modifier itemModifier = androidx.compose.foundation.a_2.b(modifier,
                                menuTheme.colors.menuBackground(), Shapes.rectangle);
                        impl.startReplaceGroup(-1224400529);
                        Function1 onSelect = (Function1) second;
                        // The select action is rebuilt when the select callback, the option string
                        // or the focus manager changes.
                        boolean selectChanged = impl.changed(onSelect) | impl.changed(option);
                        FocusManager focusManager = (FocusManager) third;
                        boolean focusChanged = selectChanged | impl.changedInstance(focusManager);
                        Object action = impl.rememberedValue();
                        if (focusChanged || action == empty) {
                            MutableState expanded = (MutableState) fourth;
                            // SelectOptionAction receives the callback, the option, the focus
                            // manager and the expanded state from fourthCapture.
                            action = new SelectOptionAction(onSelect, option, focusManager, expanded, 0);
                            impl.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        impl.end(false);
                        // The item text is OptionText for this option, remembered under its own
                        // key.
                        DropdownItems.dropdownItem(onClick, itemModifier, false, null,
                                ComposableLambdas.rememberLambda(-1174681333, new OptionText(option, 0), impl), impl,
                                196608);
                    }
                    return unit;
                }
            case 2:
                {
                    // Draws a post summary for the header in firstCapture, passing the number of
                    // entries in the posts state from secondCapture.
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    int count = ((PostsState) second).entries.size();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1633490746);
                    Navigator navigator = (Navigator) third;
                    boolean navigatorChanged = impl.changedInstance(navigator);
                    PostsViewModel viewModel = (PostsViewModel) fourth;
                    boolean viewModelChanged = navigatorChanged | impl.changedInstance(viewModel);
                    Object action = impl.rememberedValue();
                    // OpenPost is rebuilt when the navigator or the posts view model changes.
                    if (viewModelChanged || action == empty) {
                        action = new OpenPost(navigator, viewModel);
                        impl.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    impl.end(false);
                    PostSummaries.summary((PostHeader) first, count, onClick, impl, 0);
                    return unit;
                }
            case 3:
                {
                    // Draws an info card whose modifier takes Gaps.large; its content receives
                    // both actions, the title from secondCapture and the Android Context from
                    // fourthCapture.
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(BaseModifier.INSTANCE, 0.0F,
                            Gaps.large, 0.0F, 0.0F, 13);
                    String title = (String) second;
                    Context context = (Context) fourth;
                    Function0 primaryAction = (Function0) third;
                    // firstCapture is the secondary action and thirdCapture the primary action,
                    // matching the info-card constructor.
                    Function0 secondaryAction = (Function0) first;
                    Cards.card(paddedModifier, null, null, 0.0F, null, ComposableLambdas.rememberLambda(-1317922612,
                            new InfoCardContent(primaryAction, secondaryAction, title, context), composer), composer,
                            1572864, 62);
                    return unit;
                }
            case 4:
                {
                    // Draws the category screen: four references to the category view model, the
                    // selected index read from the state's selectedIndex, the arguments in
                    // thirdCapture and the tracker in fourthCapture.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The selected index is read from a state object, so this body reads it afresh
                    // on each run and passes it as a plain int.
                    int selectedIndex = ((Number) ((CategoryState) first).selectedIndex.getValue()).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(5004770);
                    CategoryViewModel viewModel = (CategoryViewModel) second;
                    boolean categoryChanged = impl.changedInstance(viewModel);
                    Object categoryReference = impl.rememberedValue();
                    if (categoryChanged || categoryReference == empty) {
                        // The category reference takes one int argument and targets
                        // onClickCategory; it is rebuilt when the view model instance changes.
                        categoryReference = new IntReference(1, viewModel, CategoryViewModel.class, "onClickCategory",
                                "onClickCategory(I)V", 0, 22);
                        impl.updateRememberedValue(categoryReference);
                    }
                    FunctionReference onCategory = (FunctionReference) categoryReference;
                    impl.end(false);
                    impl.startReplaceGroup(5004770);
                    boolean subCategoryChanged = impl.changedInstance(viewModel);
                    Object subCategoryReference = impl.rememberedValue();
                    if (subCategoryChanged || subCategoryReference == empty) {
                        // The subcategory reference takes two arguments and targets
                        // onClickSubCategory; the long descriptor string is passed as given.
                        subCategoryReference = new PairReference(2, viewModel, CategoryViewModel.class,
                                "onClickSubCategory",
                                "onClickSubCategory(Lbr/com/quavilix/sofia/academic_core/aco/domain/domain_ui/model/ACOCategoryUI;Lbr/com/quavilix/sofia/academic_core/aco/domain/domain_ui/model/ACOSubCategoryUI;)V",
                                0, 1);
                        impl.updateRememberedValue(subCategoryReference);
                    }
                    FunctionReference onSubCategory = (FunctionReference) subCategoryReference;
                    impl.end(false);
                    impl.startReplaceGroup(5004770);
                    boolean reloadChanged = impl.changedInstance(viewModel);
                    Object reloadReference = impl.rememberedValue();
                    if (reloadChanged || reloadReference == empty) {
                        // Reload and continue get references with the same rebuild rule, each in
                        // its own group.
                        reloadReference = new CategoryReference(0, viewModel, CategoryViewModel.class,
                                "onReloadContent", "onReloadContent()V", 0, 0);
                        impl.updateRememberedValue(reloadReference);
                    }
                    FunctionReference onReload = (FunctionReference) reloadReference;
                    impl.end(false);
                    impl.startReplaceGroup(5004770);
                    boolean continueChanged = impl.changedInstance(viewModel);
                    Object continueReference = impl.rememberedValue();
                    if (continueChanged || continueReference == empty) {
                        continueReference = new CategoryReference(0, viewModel, CategoryViewModel.class,
                                "onClickContinue", "onClickContinue()V", 0, 1);
                        impl.updateRememberedValue(continueReference);
                    }
                    FunctionReference onContinue = (FunctionReference) continueReference;
                    impl.end(false);
                    Function1 categoryAction = (Function1) onCategory;
                    Function2 subCategoryAction = (Function2) onSubCategory;
                    Function0 continueAction = (Function0) onContinue;
                    Function0 reloadAction = (Function0) onReload;
                    CategoryTracker tracker = (CategoryTracker) fourth;
                    // changed << 3 & 0x70 moves the padding bits into the slot of the screen's
                    // second parameter, where the padding is passed; e.g. 0x04 becomes 0x20.
                    CategoryScreen.content((CategoryState) first, padding, (CategoryArgs) third, tracker,
                            selectedIndex, categoryAction, subCategoryAction, continueAction, reloadAction, impl,
                            changed << 3 & 0x70 | 0x200);
                    return unit;
                }
            case 5:
                {
                    // Draws an enrollment chip row: a title and a clickable close icon whose
                    // action is built from the enrollment, the remove callback and the change
                    // callback.
                    ColumnScopeImpl columnScope = (ColumnScopeImpl) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SofiaDSCard");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    ThemeAccess.dimensions(composer).getClass();
                    float tiny = Spacing.tiny;
                    // Spacing.tiny is given to the row's modifier and reused for the icon's
                    // modifier.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, tiny);
                    RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.start, centerVertically,
                            composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    RuntimeHelpers.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                    RuntimeHelpers.set(composer, UiNodeCompanion.setLocals, locals);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(composer, UiNodeCompanion.setModifier, materialized);
                    EnrollmentItem enrollment = (EnrollmentItem) first;
                    String title;
                    // The title comes from the enrollment when present, otherwise from the summary
                    // in fourthCapture, otherwise an empty string; e.g. a null enrollment with a
                    // summary named "Math" shows "Math".
                    if (enrollment != null) {
                        title = enrollment.title;
                    } else {
                        EnrollmentSummary summary = (EnrollmentSummary) fourth;
                        String summaryName;
                        if (summary != null) {
                            summaryName = summary.name;
                        } else {
                            summaryName = null;
                        }
                        title = summaryName == null ? "" : summaryName;
                    }
                    CompositionLocalKey typographyLocal = TypographyLocal.local;
                    TextStyle bodyStyle = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).bodyMedium;
                    ColorScheme colors = ThemeAccess.colors(composer).scheme;
                    FontWeight semiBold = FontWeight.semiBold;
                    // The title uses bodyMedium with the onBackground color and semi-bold weight.
                    Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(bodyStyle, colors.onBackground, 0L, semiBold, null, null, 0L, null, 0, 0L,
                                    null, null, 16777210),
                            composer, 0, 0, 65534);
                    ImageVector closeIcon = Icons.close();
                    ColorScheme iconColors = ThemeAccess.colors(composer).scheme;
                    // The close icon's modifier is sized with 20 and then gets Spacing.tiny.
                    Modifier iconSize = androidx.compose.foundation.layout.d_2.m(modifier, 20);
                    ThemeAccess.dimensions(composer).getClass();
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.r(iconSize, tiny, 0.0F, 0.0F, 0.0F,
                            14);
                    impl.startReplaceGroup(-1746271574);
                    boolean enrollmentChanged = impl.changedInstance(enrollment);
                    Function1 onRemove = (Function1) second;
                    boolean removeChanged = enrollmentChanged | impl.changed(onRemove);
                    Function0 onChange = (Function0) third;
                    boolean changeChanged = removeChanged | impl.changed(onChange);
                    Object action = impl.rememberedValue();
                    // The action is rebuilt when the enrollment instance, the remove callback or
                    // the change callback changes.
                    if (changeChanged || action == empty) {
                        action = new TripleAction(enrollment, onRemove, 4, onChange);
                        impl.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    impl.end(false);
                    // The icon uses the primary color and becomes clickable through the remembered
                    // action.
                    IconViews.icon(closeIcon, null, ClickModifiers.clickableArea(iconModifier, onClick),
                            iconColors.primary, composer, 48, 0);
                    // Closes the row node opened for this chip.
                    impl.end(true);
                    return unit;
                }
            case 6:
                {
                    // Builds a timeline carousel: one carousel item per event of the state's
                    // content, each with a remembered event card and a color chosen from the event
                    // type and its position.
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ArrayList list = new ArrayList<>();
                    TimelineState timelineState = (TimelineState) first;
                    TimelineContent content;
                    List events;
                    // A null timeline state or null content gives null events, and the carousel
                    // then receives an empty list.
                    if (timelineState != null && (content = timelineState.content()) != null) {
                        events = content.events;
                    } else {
                        events = null;
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1829635739);
                    if (events != null) {
                        int index = 0;
                        for (Object element : events) {
                            int nextIndex = index + 1;
                            // index goes negative only after the counter wraps past
                            // Integer.MAX_VALUE elements, and the check then throws.
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            TimelineEvent event = (TimelineEvent) element;
                            // A linear scan compares each EventType constant's name with the
                            // event's type string; the first match wins and type stays null when
                            // no constant matches.
                            EventType[] types = EventType.values();
                            int length = types.length;
                            int typeIndex = 0;
                            EventType type;
                            while (true) {
                                if (typeIndex >= length) {
                                    type = null;
                                    break;
                                }
                                type = types[typeIndex];
                                if (Intrinsics.areEqual(type.name(), event.type)) {
                                    break;
                                }
                                typeIndex++;
                            }
                            // The first event passes false and later events true; the first
                            // element of the returned pair is the item color. With three events,
                            // indexes 0, 1 and 2 pass false, true and true.
                            long color = ((Color) EventColors.colorsFor(type, index != 0, impl).first).value;
                            Function0 fourthAction = (Function0) fourth;
                            Function0 thirdAction = (Function0) third;
                            Function0 secondAction = (Function0) second;
                            // Each card lambda is remembered under the same key within the loop
                            // and receives type, event, index and the three callbacks.
                            ComposableLambda cardContent = ComposableLambdas.rememberLambda(-1422602027,
                                    new EventCard(type, event, index, thirdAction, secondAction, fourthAction, 0),
                                    impl);
                            list.add(new CarouselItem(cardContent, color));
                            index = nextIndex;
                        }
                    }
                    // Ends the loop group; the carousel and a spacer follow as siblings.
                    impl.end(false);
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    // Gaps.small and 1 are given to the carousel's modifier, and the list built
                    // above is its content.
                    Carousels.carousel(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, Gaps.small, 1), true,
                            false, 0, list, null, impl, 432, 40);
                    Spacers.spacer(impl, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, Gaps.medium, 0.0F,
                            0.0F, 13));
                    return unit;
                }
            case 7:
                {
                    // Draws a badge card row: a weighted text column with the title from
                    // secondCapture and the subtitle from thirdCapture in the badge colors, then a
                    // centered box that shows the optional trailing lambda from fourthCapture.
                    ColumnScopeImpl columnScope = (ColumnScopeImpl) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SofiaDSCard");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    ThemeAccess.dimensions(composer).getClass();
                    // Spacing.small is given to the row's modifier, which also receives 1.0F; the
                    // row spreads the text column and the trailing box with space between.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, Spacing.small);
                    RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.spaceBetween,
                            Alignments.centerVertically, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
                    RuntimeHelpers.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeCompanion.setLocals;
                    RuntimeHelpers.set(composer, setLocals, rowLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    RuntimeHelpers.set(composer, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1.0 and is the only weighted child, so it takes
                    // all width left after the trailing box.
                    Modifier textColumnModifier = androidx.compose.foundation.layout.d_2.d(
                            new LayoutWeightElement(1.0F, true), 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.top,
                            Alignments.start, composer, 0);
                    int columnKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    RuntimeHelpers.set(composer, setPolicy, columnPolicy);
                    RuntimeHelpers.set(composer, setLocals, columnLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        D0.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(composer, setModifier, columnMaterialized);
                    BadgeStyle[] styles = BadgeStyle.values();
                    BadgeColors badgeColors = (BadgeColors) first;
                    impl.startReplaceGroup(-484491970);
                    impl.end(false);
                    Modifier titleFill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    ThemeAccess.dimensions(composer).getClass();
                    float extraSmall = Spacing.extraSmall;
                    ThemeAccess.dimensions(composer).getClass();
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.r(titleFill, 0.0F, extraSmall,
                            extraSmall, 0.0F, 9);
                    CompositionLocalKey typographyLocal = TypographyLocal.local;
                    ComposerImpl consumer = (ComposerImpl) composer;
                    // The title uses headlineSmall with semi-bold weight and the badge's title
                    // color.
                    TextStyle titleStyle = TextStyle.copy(((Typography) consumer.consume(typographyLocal)).headlineSmall,
                            0L, 0L, FontWeight.semiBold, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    Texts.text((String) second, titleModifier, badgeColors.titleColor, 0L, null, 0L, null, null, 0L, 2,
                            false, 1, 0, titleStyle, composer, 0, 3120, 55288);
                    ThemeAccess.dimensions(composer).getClass();
                    Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, extraSmall,
                            0.0F, 0.0F, 13);
                    FontWeight normal = FontWeight.normal;
                    TextStyle subtitleStyle = ((Typography) consumer.consume(typographyLocal)).bodySmall;
                    // The subtitle uses bodySmall, normal weight and the badge's subtitle color,
                    // with Spacing.extraSmall given to its modifier.
                    Texts.text((String) third, subtitleModifier, badgeColors.subtitleColor, 0L, normal, 0L, null, null,
                            0L, 0, false, 0, 0, subtitleStyle, composer, 196608, 0, 65496);
                    // Closes the text column, returning to the row for the trailing box.
                    impl.end(true);
                    MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignments.center, false);
                    int boxKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    RuntimeHelpers.set(composer, setPolicy, boxPolicy);
                    RuntimeHelpers.set(composer, setLocals, boxLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                        D0.v(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(composer, setModifier, boxMaterialized);
                    impl.startReplaceGroup(847450842);
                    ComposableLambda trailing = (ComposableLambda) fourth;
                    // A null trailing lambda leaves the box empty; otherwise it is invoked with a
                    // zero mask.
                    if (trailing != null) {
                        trailing.invoke(composer, Integer.valueOf(0));
                    }
                    // The open scopes left here are the trailing-lambda group, the box and the
                    // row.
                    BoxAccess.endNodes(impl, false, true, true);
                    return unit;
                }
            case 8:
                {
                    // Draws the help sheet: a background column, a close icon aligned to the end,
                    // and a centered content column with title, subtitle, the topic section and
                    // help body built from the topic in firstCapture and the contact callback in
                    // secondCapture; fourthCapture is the help contact and thirdCapture the
                    // dismiss callback.
                    ColumnScopeImpl columnScope = (ColumnScopeImpl) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SofiaDSModalBottomSheet");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.local;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The background color is read from the color scheme local directly, not
                    // through ThemeAccess.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier,
                            ((ColorScheme) impl.consume(colorSchemeLocal)).background, Shapes.rectangle);
                    VerticalArrangement top = Arrangements.top;
                    ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(top, Alignments.start,
                            composer, 0);
                    int columnKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, backgroundModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
                    RuntimeHelpers.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeCompanion.setLocals;
                    RuntimeHelpers.set(composer, setLocals, columnLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        D0.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    RuntimeHelpers.set(composer, setModifier, columnMaterialized);
                    ColumnScopeImpl scopeInstance = ColumnScopeImpl.INSTANCE;
                    ImageVector closeIcon = Icons.close();
                    // align with Alignments.end places the close icon at the column's end edge;
                    // Spacing.medium is then given to its modifier.
                    Modifier endAligned = scopeInstance.align(Alignments.end, modifier);
                    ComposerImpl consumer = (ComposerImpl) composer;
                    consumer.startReplaceGroup(296727863);
                    StaticLocalKey dimensionsLocal = ThemeLocals.localSpacing;
                    Spacing dimensions = (Spacing) consumer.consume(dimensionsLocal);
                    consumer.end(false);
                    dimensions.getClass();
                    Modifier closeModifier = androidx.compose.foundation.layout.a_2.r(endAligned, 0.0F, 0.0F,
                            Spacing.medium, 0.0F, 11);
                    impl.startReplaceGroup(5004770);
                    Function0 onDismiss = (Function0) third;
                    boolean dismissChanged = impl.changed(onDismiss);
                    Object action = impl.rememberedValue();
                    if (dismissChanged || action == empty) {
                        // DismissAction wraps onDismiss and is rebuilt only when onDismiss
                        // changes.
                        action = new DismissAction(28, onDismiss);
                        impl.updateRememberedValue(action);
                    }
                    Function0 onClose = (Function0) action;
                    impl.end(false);
                    IconViews.icon(closeIcon, null, androidx.compose.foundation.a_2.e(7, closeModifier, onClose, null,
                            false), ((ColorScheme) consumer.consume(colorSchemeLocal)).onBackground, composer, 0, 2);
                    consumer.startReplaceGroup(296727863);
                    Spacing bottomDimensions = (Spacing) consumer.consume(dimensionsLocal);
                    consumer.end(false);
                    bottomDimensions.getClass();
                    // Spacing.extraLarge is given to the content column's modifier, and the column
                    // centers its children horizontally.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F,
                            Spacing.extraLarge, 7);
                    ColumnMeasurePolicy contentPolicy = ColumnFactory.columnMeasurePolicy(top,
                            Alignments.centerHorizontally, composer, 54);
                    int contentKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap contentLocals = impl.currentCompositionLocalMap();
                    Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    RuntimeHelpers.set(composer, setPolicy, contentPolicy);
                    RuntimeHelpers.set(composer, setLocals, contentLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), contentKeyHash)) {
                        D0.v(contentKeyHash, impl, contentKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(composer, setModifier, contentMaterialized);
                    HelpSections.title(composer, 0);
                    HelpSections.subtitle(composer, 0);
                    HelpTopic topic = (HelpTopic) first;
                    HelpSections.topicSection(topic, (HelpContact) fourth, composer, 0);
                    Function1 onContact = (Function1) second;
                    // The help body is built from the topic and contact callback and remembered
                    // under its own key.
                    androidx.compose.animation.b_2.c(scopeInstance, false, null, null, null, null,
                            ComposableLambdas.rememberLambda(-1328541596, new HelpBody(19, topic, onContact), composer),
                            composer, 1572918, 30);
                    // The first end closes the content column and the second closes the outer
                    // column.
                    impl.end(true);
                    impl.end(true);
                    return unit;
                }
            case 9:
                {
                    // Draws the notification screen with the state in firstCapture, an edit
                    // reference to the view model in secondCapture, the actions in thirdCapture
                    // and a toggle for the dialog state in fourthCapture.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(5004770);
                    NotificationViewModel viewModel = (NotificationViewModel) second;
                    boolean viewModelChanged = impl.changedInstance(viewModel);
                    Object editReference = impl.rememberedValue();
                    if (viewModelChanged || editReference == empty) {
                        // The edit reference targets onEditNotificationClick and is rebuilt when
                        // the view model instance changes.
                        editReference = new NotificationReference(0, viewModel, NotificationViewModel.class,
                                "onEditNotificationClick", "onEditNotificationClick()V", 0, 7);
                        impl.updateRememberedValue(editReference);
                    }
                    FunctionReference onEditReference = (FunctionReference) editReference;
                    impl.end(false);
                    Function0 onEdit = (Function0) onEditReference;
                    impl.startReplaceGroup(5004770);
                    Object toggle = impl.rememberedValue();
                    // The toggle is remembered with no key and built only on the first pass at
                    // this slot.
                    if (toggle == empty) {
                        MutableState dialogState = (MutableState) fourth;
                        toggle = new ToggleAction((O0.a0_2) dialogState, 11); // every runtime state is also an O0.a0_2
                        impl.updateRememberedValue(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    impl.end(false);
                    NotificationActions notificationActions = (NotificationActions) third;
                    // The padding is the screen's first parameter, so its bits stay under 0xe and
                    // 0xc00 is added to them.
                    NotificationScreen.content(padding, (NotificationState) first, onEdit, onToggle,
                            notificationActions, impl, changed & 0xe | 0xc00);
                    return unit;
                }
            case 10:
                {
                    // Shows a notification banner when the content of firstCapture has one and it
                    // is visible; the highlighted flag comes from the state in secondCapture and
                    // the two callbacks from thirdCapture and fourthCapture.
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Banner banner = ((NotificationState) first).content.banner;
                    // A missing banner and a banner with visible false both render nothing for
                    // this item.
                    if (banner != null && banner.visible) {
                        NotificationBanners.banner(banner, ((NotificationState) second).highlighted,
                                (Function0) third, (Function0) fourth, composer, 0);
                    }
                    return unit;
                }
            case 11:
                return renderSelectionBottomSheet(receiver, composerArg, changedArg);
            case 12:
                return renderDetailsBottomSheet(receiver, composerArg, changedArg);
            case 13:
                {
                    // Draws the agreement screen from the state, arguments, tracker and actions in
                    // the four captures; the padding receiver is checked for null and not passed
                    // on.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    AgreementArgs args = (AgreementArgs) second;
                    AgreementTracker tracker = (AgreementTracker) third;
                    AgreementScreen.content((AgreementState) first, args, tracker, (AgreementActions) fourth, composer,
                            576);
                    return unit;
                }
            case 14:
                {
                    // Draws the schedule screen with the state in firstCapture, the arguments in
                    // thirdCapture and callbacks from secondCapture and fourthCapture.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The padding is the screen's first parameter, so its bits stay under 0xe and
                    // 0x200 is added.
                    int flags = changed & 0xe | 0x200;
                    Function1 onFirst = (Function1) second;
                    Function1 onSecond = (Function1) fourth;
                    ScheduleScreen.content(padding, (ScheduleState) first, (ScheduleArgs) third, onFirst, onSecond,
                            composer, flags);
                    return unit;
                }
            case 15:
                {
                    // Draws the notification settings screen with a toggle for the dialog state in
                    // fourthCapture, the view model in secondCapture and the actions in
                    // thirdCapture.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(5004770);
                    Object toggle = impl.rememberedValue();
                    // DismissToggle is remembered with no key, so one instance serves every
                    // recomposition at this slot.
                    if (toggle == empty) {
                        MutableState dialogState = (MutableState) fourth;
                        toggle = new DismissToggle(dialogState, 4);
                        impl.updateRememberedValue(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    impl.end(false);
                    NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) second;
                    NotificationSettingsActions settingsActions = (NotificationSettingsActions) third;
                    SettingsScreen.content(padding, (SettingsState) first, viewModel, onToggle, settingsActions, impl,
                            changed & 0xe | 0xc00);
                    return unit;
                }
            case 16:
                {
                    // Draws a discipline card inside an animated-visibility scope from the period
                    // value, the selected year and the editable flag.
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    DisciplineState state = (DisciplineState) first;
                    // The period pair is read from the value state held in the discipline state's
                    // periods.
                    ValuePair value = (ValuePair) ((ValueState) state.periods.state).getValue();
                    SelectedDiscipline selected = state.selected;
                    // The year is null when no discipline is selected.
                    Integer year = selected != null ? selected.details.year : null;
                    boolean editable = ((DisciplineFlags) second).editable;
                    DisciplineCards.disciplineCard(null, null, value, year, (Function0) third, (Function0) fourth,
                            editable, composer, 0, 3);
                    return unit;
                }
            case 17:
                return renderAnimatedItem(receiver, composerArg, changedArg);
            case 18:
                {
                    // Draws the gallery inside a shared transition layout: the selected image
                    // state from firstCapture, the modifier from secondCapture, the image list
                    // from thirdCapture and the pager state from fourthCapture feed
                    // GalleryContent, labeled "image_transition".
                    SharedTransitionScope transitionScope = (SharedTransitionScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(transitionScope, "$this$SharedTransitionLayout");
                    // The scope's change bits are added inline when the mask has none; the body is
                    // skipped only for an unchanged scope with a skipping composer.
                    if ((((changed & 6) == 0
                            ? changed | (((ComposerImpl) composer).changed(transitionScope) ? 4 : 2)
                            : changed) & 0x13) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    State selectedImage = (MutableState) first;
                    // The current image value is passed as the target, and GalleryContent also
                    // gets the state object so it can change the selection.
                    GalleryImage value = (GalleryImage) selectedImage.getValue();
                    ArrayList imageList = (ArrayList) third;
                    PagerState pagerState = (PagerState) fourth;
                    Modifier modifier = (Modifier) second;
                    androidx.compose.animation.a_2.b(value, null, null, null, "image_transition", null,
                            ComposableLambdas.rememberLambda(-1564650368,
                                    new GalleryContent(modifier, imageList, pagerState, transitionScope, selectedImage,
                                            0),
                                    composer),
                            composer, 1597440, 46);
                    return unit;
                }
            case 19:
                return renderExpandableCard(receiver, composerArg, changedArg);
            case 20:
                return renderDisclosureRow(receiver, composerArg, changedArg);
            case 21:
                return renderPaddedContent(receiver, composerArg, changedArg);
            case 22:
                {
                    // Draws the contract screen with the screen state in firstCapture, the
                    // contract state in secondCapture, the view model in thirdCapture and a toggle
                    // for the dialog state in fourthCapture.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(5004770);
                    Object toggle = impl.rememberedValue();
                    // StateToggle is remembered with no key and built only on the first pass at
                    // this slot.
                    if (toggle == empty) {
                        MutableState dialogState = (MutableState) fourth;
                        toggle = new StateToggle(dialogState, 9);
                        impl.updateRememberedValue(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    impl.end(false);
                    ContractViewModel viewModel = (ContractViewModel) third;
                    ContractScreen.content((ContractScreenState) first, (ContractState) second, viewModel, onToggle,
                            impl, 3144);
                    return unit;
                }
            case 23:
                return renderContractSection(receiver, composerArg, changedArg);
            case 24:
                return renderItemList(receiver, composerArg, changedArg);
            case 25:
                return renderStatusButton(receiver, composerArg, changedArg);
            case 26:
                return renderSpotlightMarker(receiver, composerArg, changedArg);
            case 27:
                return renderNavigationContent(receiver, composerArg, changedArg);
            default:
                {
                    // Draws an avatar surface: the modifier from firstCapture is sized by the
                    // AvatarSize in secondCapture, clipped to the shape from thirdCapture and
                    // combined with the brush receiver, and the content lambda from fourthCapture
                    // sits inside a transparent surface.
                    Brush brush = (Brush) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(brush, "brush");
                    // The brush's change bits are added inline when the mask has none; the body is
                    // skipped only for an unchanged brush with a skipping composer.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(brush) ? 4 : 2)
                            : changed) & 0x13) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    float size = ((AvatarSize) second).resolve(composer);
                    Modifier sized = androidx.compose.foundation.layout.d_2.m((Modifier) first, size);
                    AvatarShape shapeProvider = (AvatarShape) third;
                    // The shape is resolved twice, once for the clip and once for the surface, so
                    // both use the shape current on this pass.
                    Modifier bordered = androidx.compose.foundation.a_2.a(
                            ClipModifiers.clip(sized, shapeProvider.resolve(composer)), brush);
                    RoundedShape shape = shapeProvider.resolve(composer);
                    long transparent = Color.TRANSPARENT;
                    ComposableLambda content = (ComposableLambda) fourth;
                    // The surface background is transparent, so only the clipped, brushed modifier
                    // and the content show.
                    Surfaces.surface(bordered, shape, transparent, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(-515847160, new CardSurfaceContent(content, 3), composer),
                            composer, 12583296, 120);
                    return unit;
                }
        }
    }

    /**
     * Builds the badge card case; title goes to secondCapture, subtitle to thirdCapture and the
     * optional trailing lambda to fourthCapture.
     */
    public SofiaSwitchLambda(BadgeColors badgeColors, String title, String subtitle, ComposableLambda trailing) {
        caseIndex = 7;
        BadgeStyle[] styles = BadgeStyle.values();
        firstCapture = badgeColors;
        secondCapture = title;
        thirdCapture = subtitle;
        fourthCapture = trailing;
    }

    /**
     * Builds the help sheet case; the fields are filled to match case 8: topic first, contact
     * callback second, dismiss third and help contact fourth.
     */
    public SofiaSwitchLambda(Function0 onDismiss, HelpTopic topic, HelpContact contact, Function1 onContact) {
        caseIndex = 8;
        thirdCapture = onDismiss;
        firstCapture = topic;
        fourthCapture = contact;
        secondCapture = onContact;
    }

    /**
     * Builds the info card case; the primary action is stored in thirdCapture and the secondary
     * action in firstCapture, as case 3 reads them.
     */
    public SofiaSwitchLambda(Function0 primaryAction, Function0 secondaryAction, String title, Context context) {
        caseIndex = 3;
        thirdCapture = primaryAction;
        firstCapture = secondaryAction;
        secondCapture = title;
        fourthCapture = context;
    }

    /**
     * General form taking an explicit index; arguments arrive in the order first, third, second,
     * fourth, and the fourth must be a FunctionBase.
     */
    public SofiaSwitchLambda(Object first, Object third, Object second, FunctionBase fourth, int index) {
        caseIndex = index;
        firstCapture = first;
        thirdCapture = third;
        secondCapture = second;
        fourthCapture = fourth;
    }

    /**
     * General form whose Function1 argument, passed last of the captures, is stored as
     * secondCapture.
     */
    public SofiaSwitchLambda(Object first, Object third, Object fourth, Function1 second, int index) {
        caseIndex = index;
        firstCapture = first;
        thirdCapture = third;
        fourthCapture = fourth;
        secondCapture = second;
    }

    /**
     * General form that stores the four captures in field order with an explicit index.
     */
    public SofiaSwitchLambda(Object first, Object second, Object third, Object fourth, int index) {
        caseIndex = index;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
    }

    /**
     * General form whose arguments arrive as first, fourth, second, third.
     */
    public SofiaSwitchLambda(Object first, Object fourth, Object second, Object third, int index, boolean marker) {
        caseIndex = index;
        firstCapture = first;
        fourthCapture = fourth;
        secondCapture = second;
        thirdCapture = third;
    }

    /**
     * Builds the expandable card case; progress goes to secondCapture, the view model to
     * thirdCapture, the list to firstCapture and the expanded state to fourthCapture, as
     * renderExpandableCard reads them.
     */
    public SofiaSwitchLambda(StudyProgress studyProgress, StudyRoutineViewModel viewModel, List list,
            MutableState expanded) {
        caseIndex = 19;
        secondCapture = studyProgress;
        thirdCapture = viewModel;
        firstCapture = list;
        fourthCapture = expanded;
    }

    /**
     * Builds the contract section case; the checked state goes to fourthCapture and the change
     * callback to thirdCapture, matching renderContractSection.
     */
    public SofiaSwitchLambda(ContractState state, ContractViewModel viewModel, MutableState checked,
            Function0 onCheckedChange) {
        caseIndex = 23;
        firstCapture = state;
        secondCapture = viewModel;
        fourthCapture = checked;
        thirdCapture = onCheckedChange;
    }
}
