/*
 * Renders thirty Compose lambda bodies behind one ComposableAction3 for the course home, course
 * transfer, notification, secretariat, details and date-picker screens. The int kind picks which
 * private render method invoke runs. primary and secondary carry the two values that body
 * captured, and each body casts them to its own types. Most bodies compare the changed bitmask
 * with the composer's skipping flag and skip when nothing changed. Otherwise they build layout
 * nodes directly on ComposerImpl, and they remember callback objects keyed on the captured view
 * models or lambdas so the same instance survives recomposition. Every body returns Unit.INSTANCE.
 */
package app.action;

import actions.ActionType;

import android.content.Context;

import animation.AnimatedVisibilityScope;

import banner.BannerState;

import base.Pair;
import base.Unit;

import buttoncolors.ButtonColorDefaults;

import buttons.BaseButtonsKt;

import buttonstyle.ButtonColors;

import cardcontent.CardContentLambda;

import cards.ActionButtons;
import cards.ComposeScreensKt;
import cards.MaterialCards;

import cardtitle.CardTitleKt;

import checks.Intrinsics;

import chips.UiComponents;

import chipstate.ChipGroupState;

import clickhandlers.ClickHandler;

import app.clicks.ClickLambda;

import com.google.android.gms.internal.measurement.D0;

import communications.CommunicationCarousels;

import concat.StringConcat;

import coroutines.CoroutineScope;

import course.CourseInfo;
import app.coursehome.FinishedStatus;
import course.GraduationInfo;
import app.coursehome.CourseHomeLiveClassUI;
import app.coursehome.DisplayStatus;
import app.coursehome.ModalityUI;
import app.coursehome.UpcomingStatus;

import courseinfo.CourseInfoRows;

import courses.SecretariatCoursesKt;

import dates.DateRange;

import app.ui.paint.ButtonSize;

import app.messaging.AppTheme;
import design.DatePickerColors;
import design.DatePickerState;
import design.DatePickers;
import app.messaging.LocalTextTheme;
import design.TextTheme;

import designsystem.DesignColors;
import designsystem.DesignLocals;
import designsystem.DesignSpacing;

import details.ActionUi;
import details.DetailsUi;
import details.ItemUi;
import details.Status;

import detailsscreen.DetailsViewModel;

import detailstate.DetailsState;

import dialogactions.DialogActions;

import dialogs.DialogHosts;

import dialogstate.DialogState;

import app.ui.tokens2.Dimens;

import app.callbacks.LambdaDispatch;

import ended.EndedCourseState;

import enrollment.EnrollmentTarget;

import app.coursehome.EnrollmentStatus;

import font.FontFamily;
import font.FontStyle;
import font.FontWeight;

import formatting.TitleFormatter;

import functions.ComposableAction3;
import functions.Function0;
import functions.Function1;

import graduation.GraduationComponents;

import graduationrefs.GraduationLinkReference;

import handlers.BoundAction;
import handlers.BoundCallback;

import helpers.ThemeHelpers;

import highlightcards.HighlightCards;

import highlighthandlers.HighlightLambda;

import highlights.HighlightConfig;
import highlights.HighlightFlags;
import highlights.HighlightItem;
import highlights.HighlightList;

import home.CourseHomeViewModel;

import homestate.HighlightsState;
import homestate.LiveClassesState;

import icons.Icons;

import itemclicks.ItemClickLambda;

import java.util.List;

import labels.LabelState;

import app.compose12.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FlowLayouts;
import layout.FlowRowScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import androidx.compose.foundation.lazy.LazyItemScope;

import legacylocals.LegacyLocals;

import legacytheme.LegacyColors;

import listing.ListingState;

import listitems.ItemListSection;

import liveclass.ComposeUtilsKt;

import materials.MaterialItem;

import materialtext.MaterialText;
import app.compose.draw.Typography;
import materialtext.TypographyLocals;

import measure.MeasurePolicy;

import modifiers.SofiaUi;

import navigation.ChangePasswordReference;
import app.orders.VisibilityContentLambda;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import notehandlers.StateToggleLambda;

import notes.NoteState;

import notices.Notices;

import offer.OfferUi;

import offerrefs.SelectOfferReference;

import ongoing.OngoingLiveClassCards;

import outlined.OutlinedButtons;


import progress.ProgressColors;
import progress.ProgressLabelStyle;

import reenroll.ReEnrollBanners;

import references.CallbackReference0;
import references.CallbackReference1;

import reflect.CallableFunction;

import res.StringResources;

import resolve.StringResolver;

import app.resources.model.ScreenHelpers;
import app.resources.model.StringResource;

import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;

import scorehandlers.ScoreViewModel;

import scores.ScoreState;

import screenstate.ScreenState;

import search.SearchFields;

import secretariat.SecretariatViewModel;

import app.date.SettingsSlotContent;

import sizehandlers.SizeChangedLambda;

import sofialocals.SofiaLocals;

import sofiatheme.SofiaColors;

import app.resources.strings.ConstantRegistry;
import app.resources.strings.LazyRegistry;

import style.TextAlign;

import tabs.TabActions;
import tabs.TabScreens;

import tapactions.TapLambda;

import text.TextStyle;

import texts.SofiaTexts;

import app.contract.screen.ContractScreensKt;

import tokens.SpacingTokens;

import transfer.TransferViewModel;

import transferactions.OfferSelectionHandler;
import transferactions.TransferCallbacks;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.HorizontalAlignment;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;
import app.ui.state3.VerticalAlignment;

import updaters.ModifierSetters;

import visibility.VisibilityState;

/**
 * Composable lambda bodies; {@code kind} selects which one runs.
 */
public final class CourseHomeComposer implements ComposableAction3 {
    /**
     * Selects the body in invoke: 0 through 28 each map to a named render method, and any other
     * value, including 29 or a negative number, falls to renderDatePicker.
     */
    public final int kind;
    /**
     * First captured value, an untyped Object whose real type depends on kind, for example
     * EnrollmentStatus for kind 0, CourseInfo for kind 1 and OfferUi for kind 11; if the type does
     * not match, the cast inside the chosen body throws ClassCastException.
     */
    public final Object primary;
    /**
     * Second captured value, typed per kind like primary, usually the callback or view model that
     * handles clicks, for example a CourseHomeViewModel for kinds 2, 3, 6, 7 and 13, or a
     * Function1 for kinds 1, 15 and 27.
     */
    public final Object secondary;

    /**
     * Stores the three values as they are; kind is not checked here, so an unknown kind only shows
     * up when invoke routes it to the default date-picker body.
     */
    public CourseHomeComposer(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Receives the lambda's receiver scope (ColumnScope, LazyItemScope, PaddingValues,
     * AnimatedVisibilityScope or FlowRowScope depending on kind), the Composer, and the changed
     * bitmask boxed as a Number; all three are passed unchanged to the selected body.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // A plain switch on kind; there is no case 29, so the default branch serves the date
        // picker and also catches any out-of-range kind, which then fails at the DatePickerColors
        // or DatePickerState cast if the captured values are of other types.
        switch (this.kind) {
            case 0:
                return renderEnrollmentStatusCard(receiver, composerArg, changedArg);
            case 1:
                return renderCourseInfoRow(receiver, composerArg, changedArg);
            case 2:
                return renderCommunicationCarousel(receiver, composerArg, changedArg);
            case 3:
                return renderReEnrollBanner(receiver, composerArg, changedArg);
            case 4:
                return renderSearchField(receiver, composerArg, changedArg);
            case 5:
                return renderAnimatedLabel(receiver, composerArg, changedArg);
            case 6:
                return renderLiveClassItem(receiver, composerArg, changedArg);
            case 7:
                return renderHighlightCard(receiver, composerArg, changedArg);
            case 8:
                return renderScoreSection(receiver, composerArg, changedArg);
            case 9:
                return renderTabContent(receiver, composerArg, changedArg);
            case 10:
                return renderPagerContent(receiver, composerArg, changedArg);
            case 11:
                return renderOfferCard(receiver, composerArg, changedArg);
            case 12:
                return renderCourseCard(receiver, composerArg, changedArg);
            case 13:
                return renderGraduationLink(receiver, composerArg, changedArg);
            case 14:
                return renderAnimatedItem(receiver, composerArg, changedArg);
            case 15:
                return renderSectionList(receiver, composerArg, changedArg);
            case 16:
                return renderHeaderText(receiver, composerArg, changedArg);
            case 17:
                return renderAnimatedPanel(receiver, composerArg, changedArg);
            case 18:
                return renderChangePasswordLink(receiver, composerArg, changedArg);
            case 19:
                return renderAnimatedActionButton(receiver, composerArg, changedArg);
            case 20:
                return renderCommunicationBanner(receiver, composerArg, changedArg);
            case 21:
                return renderSecondaryAction(receiver, composerArg, changedArg);
            case 22:
                return renderTitledCard(receiver, composerArg, changedArg);
            case 23:
                return renderDialogHost(receiver, composerArg, changedArg);
            case 24:
                return renderCaptionText(receiver, composerArg, changedArg);
            case 25:
                return renderOptionalSection(receiver, composerArg, changedArg);
            case 26:
                return renderItemList(receiver, composerArg, changedArg);
            case 27:
                return renderNoteRow(receiver, composerArg, changedArg);
            case 28:
                return renderPriceRow(receiver, composerArg, changedArg);
            default:
                return renderDatePicker(receiver, composerArg, changedArg);
        }
    }

    /**
     * Builds the enrollment status card: a column holding a headline title, a row with a label
     * plus the status text chosen from primary's ordinal, an optional period row built from the
     * Pair in secondary, and a row with a coloured action text followed by an icon.
     */
    private final Object renderEnrollmentStatusCard(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SofiaDSCardContainer");
        // Skips only when changed has bit 16 set and bit 1 clear and the composer allows skipping.
        // Example: changed 16 gives 16 & 17 = 16, so the body can skip; changed 17 gives 17, so it
        // always recomposes. On a skip, skipToGroupEnd leaves the nodes emitted earlier untouched.
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ContractScreensKt.spacing(composer).getClass();
            // The medium spacing value is reused below as the top offset of the status and action
            // rows and as the start offset of the icon, so changing it moves all of them together.
            float spacing = Dimens.spacingMd;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                    spacing), 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The compound key hash and the local map are read before startReusableNode so they
            // describe the position where the column node is being created; the row nodes below
            // take fresh readings for their own positions.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            // While composing for the first time (inserting) a new layout node is created from the
            // constructor; on recomposition the existing node at this position is reused, so the
            // same node setters run in both cases.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash setter is applied on insert, or when the value stored at this slot no
            // longer matches the current hash, which avoids resetting the node on every
            // recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            CompositionLocal textThemeLocal = LocalTextTheme.local;
            ComposerImpl themeComposer = (ComposerImpl) composer;
            // Copies the theme headline style and replaces only its colour with the palette's
            // onSurface; the result styles the card title, which is also given the emphasis
            // weight.
            TextStyle headlineStyle = TextStyle.copy(((TextTheme) themeComposer.consume(textThemeLocal)).headline,
                    ContractScreensKt.colors(composer).palette.onSurface, 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214);
            String statusTitle = StringResources.stringResource(composer, 2132017553);
            FontWeight emphasis = FontWeight.EMPHASIS;
            SofiaTexts.SofiaText(statusTitle, null, 0L, 0L, emphasis, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle,
                    composer, 196608, 0, 65502);
            // Body style with onSurface colour, shared by the label and value texts of the status
            // row and the period row.
            TextStyle bodyStyle = TextStyle.copy(((TextTheme) themeComposer.consume(textThemeLocal)).body,
                    ContractScreensKt.colors(composer).palette.onSurface, 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214);
            // Takes the enum ordinal rather than the value itself; the first id of the pair is
            // shown as the status text and the second as the action text lower in the card.
            int ordinal = ((EnrollmentStatus) this.primary).ordinal();
            // Ordinal 0 gives (2132017549, 2132017545), 1 gives (2132017550, 2132017546), 3 gives
            // (2132017551, 2132017545), and any other ordinal, such as 2, gives 2132018632 for
            // both. Example: ordinal 1 shows string 2132017550 in the status row and 2132017546 in
            // the action row.
            Pair statusTexts = ordinal != 0
                    ? ordinal != 1
                    ? ordinal != 3 ? new Pair(Integer.valueOf(2132018632), Integer.valueOf(2132018632))
                    : new Pair(Integer.valueOf(2132017551), Integer.valueOf(2132017545))
                    : new Pair(Integer.valueOf(2132017550), Integer.valueOf(2132017546))
                    : new Pair(Integer.valueOf(2132017549), Integer.valueOf(2132017545));
            ContractScreensKt.spacing(composer).getClass();
            // The status row gets only a top offset equal to the medium spacing; the other sides
            // stay zero.
            Modifier statusRowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            HorizontalArrangement arrangementStart = Arrangement.Start;
            VerticalAlignment alignTop = Alignment.Top;
            RowMeasurePolicy statusRowPolicy = RowLayout.rowMeasurePolicy(arrangementStart, alignTop, composer, 0);
            int statusKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap statusLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier statusMaterialized = ComposedModifiers.materialize(composer, statusRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, statusRowPolicy);
            NodeUpdater.set(composer, setLocals, statusLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusKeyHash)) {
                D0.v(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, statusMaterialized);
            // Fixed label text first, then the status string picked by ordinal, both in bodyStyle,
            // laid out left to right from the start with top alignment.
            SofiaTexts.SofiaText(StringResources.stringResource(composer, 2132018568), null, 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
            SofiaTexts.SofiaText(StringResources.stringResource(composer, ((Number) statusTexts.first).intValue()), null,
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
            // Closes the status row node; each startReusableNode above must be matched by an
            // end(true), or later siblings would be attached inside the row.
            composerImpl.end(true);
            // The optional period row sits in its own replace group, so Compose tracks the row
            // appearing or disappearing as a change inside this group rather than shifting the
            // action row's slots.
            composerImpl.startReplaceGroup(1563993893);
            Pair period = (Pair) this.secondary;
            // A null secondary skips the period row entirely and leaves the replace group empty.
            if (period != null) {
                RowMeasurePolicy periodRowPolicy = RowLayout.rowMeasurePolicy(arrangementStart, alignTop, composer, 0);
                int periodKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap periodLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier periodMaterialized = ComposedModifiers.materialize(composer, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, periodRowPolicy);
                NodeUpdater.set(composer, setLocals, periodLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), periodKeyHash)) {
                    D0.v(periodKeyHash, composerImpl, periodKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, periodMaterialized);
                SofiaTexts.SofiaText(StringResources.stringResource(composer, 2132017552), null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
                // Joins the pair's two parts with " - " through Java string concatenation. For
                // example, first "A" and second "B" give "A - B"; a null part would be printed as
                // the text "null".
                SofiaTexts.SofiaText(period.first + " - " + period.second, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 0, 0, 65534);
                composerImpl.end(true);
            }
            // Closes the replace group opened for the period row, whether or not the row was
            // emitted.
            composerImpl.end(false);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            ContractScreensKt.spacing(composer).getClass();
            Modifier actionRowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            // Unlike the status row, the action row centres its children vertically, so the action
            // text and the icon line up on a common middle.
            RowMeasurePolicy actionRowPolicy = RowLayout.rowMeasurePolicy(arrangementStart, centerVertically, composer,
                    54);
            int actionKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap actionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier actionMaterialized = ComposedModifiers.materialize(composer, actionRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, actionRowPolicy);
            NodeUpdater.set(composer, setLocals, actionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionKeyHash)) {
                D0.v(actionKeyHash, composerImpl, actionKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, actionMaterialized);
            // The action text uses the primary palette colour and the emphasis weight, which sets
            // it apart from the body texts above.
            TextStyle actionStyle = TextStyle.copy(((TextTheme) themeComposer.consume(textThemeLocal)).body,
                    ContractScreensKt.colors(composer).palette.primary, 0L, emphasis, null, null, 0L, null, 0, 0L, null,
                    null, 16777210);
            // Shows the second id of the ordinal pair; ordinals 0 and 3 share the same action
            // string.
            SofiaTexts.SofiaText(StringResources.stringResource(composer, ((Number) statusTexts.second).intValue()), null,
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, composer, 0, 0, 65534);
            ContractScreensKt.spacing(composer).getClass();
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.r(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            // The icon is tinted with the same primary colour as the action text and is offset
            // from it by the medium spacing on its start side.
            Icons.Icon(com.bumptech.glide.d_2.u(), null, iconModifier, ContractScreensKt.colors(composer).palette.primary,
                    composer, 48, 0);
            // First end(true) closes the action row and the second closes the outer column opened
            // at the top of this body.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one course info row with its children spread to both ends, passing CourseInfoRow the
     * course from primary and a click callback bound to that course.
     */
    private final Object renderCourseInfoRow(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SofiaDSCardContainer");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(296727863);
            CompositionLocalKey spacingLocal = DesignLocals.LocalSpacing;
            // LocalSpacing is read inside a replace group, and the read is done twice below, each
            // time in a separate group with the same key; the padding values used come from
            // Dimens.
            DesignSpacing designSpacing = (DesignSpacing) composerImpl.consume(spacingLocal);
            composerImpl.end(false);
            designSpacing.getClass();
            float verticalPadding = Dimens.spacingLg;
            composerImpl.startReplaceGroup(296727863);
            DesignSpacing designSpacing2 = (DesignSpacing) composerImpl.consume(spacingLocal);
            composerImpl.end(false);
            designSpacing2.getClass();
            // The row gets the small spacing on one axis and the large spacing on the other, as
            // passed to the modifier builder.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, Dimens.spacingSm, verticalPadding);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer,
                    54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
            // Remembers a BoundCallback that captures both the Function1 from secondary and the
            // course. It is rebuilt when either one changes: changed compares the lambda,
            // changedInstance compares the course.
            composerImpl.startReplaceGroup(-1633490746);
            Function1 onClick = (Function1) this.secondary;
            boolean clickChanged = composerImpl.changed(onClick);
            CourseInfo courseInfo = (CourseInfo) this.primary;
            boolean anyChanged = clickChanged | composerImpl.changedInstance(courseInfo);
            Object remembered = composerImpl.rememberedValue();
            if (anyChanged || remembered == ComposeLocals.EMPTY) {
                // Kind 2 of BoundCallback binds onClick to this course, so CourseInfoRow gets a
                // Function1 that already carries the course.
                remembered = new BoundCallback(2, onClick, courseInfo);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 rememberedClick = (Function1) remembered;
            composerImpl.end(false);
            CourseInfoRows.CourseInfoRow(courseInfo, rememberedClick, composer, 0);
            // Closes the row node opened above; the remember group was already closed with
            // end(false).
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the communication carousel as a lazy list item, giving it the list from primary, a
     * coroutine scope and three callbacks that forward to the CourseHomeViewModel in secondary.
     */
    private final Object renderCommunicationCarousel(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The coroutine scope is created only when the slot is still EMPTY and is never keyed,
            // so the same scope is reused for as long as this item stays in composition.
            Object scopeValue = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposeLocals.EMPTY;
            if (scopeValue == empty) {
                scopeValue = NodeUpdater.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Each of the three callbacks sits in its own sibling group with the same key; Compose
            // tells them apart by order, so reordering these blocks would pair remembered values
            // with the wrong callback.
            composerImpl.startReplaceGroup(5004770);
            CourseHomeViewModel viewModel = (CourseHomeViewModel) this.secondary;
            boolean shownChanged = composerImpl.changedInstance(viewModel);
            Object shownValue = composerImpl.rememberedValue();
            if (shownChanged || shownValue == empty) {
                // A function reference to the view model's onCommunicationShown(String). It is
                // rebuilt only when a different view model instance arrives, so the carousel sees
                // the same callback instance across recompositions.
                CallbackReference1 reference = new CallbackReference1(1, viewModel, CourseHomeViewModel.class,
                        "onCommunicationShown", "onCommunicationShown(Ljava/lang/String;)V", 0, 6);
                composerImpl.updateRememberedValue(reference);
                shownValue = reference;
            }
            CallableFunction shownFunction = (CallableFunction) shownValue;
            composerImpl.end(false);
            Function1 onShown = (Function1) shownFunction;
            composerImpl.startReplaceGroup(5004770);
            boolean ctaChanged = composerImpl.changedInstance(viewModel);
            Object ctaValue = composerImpl.rememberedValue();
            if (ctaChanged || ctaValue == empty) {
                // Reference to onClickCommunicationCTA, which takes the communication model as its
                // single argument.
                CallbackReference1 reference = new CallbackReference1(1, viewModel, CourseHomeViewModel.class,
                        "onClickCommunicationCTA",
                        "onClickCommunicationCTA(Lbr/com/belsarel/course_domain_ui/course_home/model/CourseHomeCommunicationUI;)V",
                        0, 7);
                composerImpl.updateRememberedValue(reference);
                ctaValue = reference;
            }
            CallableFunction ctaFunction = (CallableFunction) ctaValue;
            composerImpl.end(false);
            Function1 onCtaClick = (Function1) ctaFunction;
            composerImpl.startReplaceGroup(5004770);
            boolean carouselChanged = composerImpl.changedInstance(viewModel);
            Object carouselValue = composerImpl.rememberedValue();
            if (carouselChanged || carouselValue == empty) {
                // Zero-argument reference to onClickCommunicationCarousel, typed as Function0
                // rather than Function1.
                CallbackReference0 reference = new CallbackReference0(0, viewModel, CourseHomeViewModel.class,
                        "onClickCommunicationCarousel", "onClickCommunicationCarousel()V", 0, 11);
                composerImpl.updateRememberedValue(reference);
                carouselValue = reference;
            }
            CallableFunction carouselFunction = (CallableFunction) carouselValue;
            composerImpl.end(false);
            Function0 onCarouselClick = (Function0) carouselFunction;
            // primary must be a List; it goes to the carousel together with the remembered scope
            // and the three callbacks, in that order.
            CommunicationCarousels.CommunicationCarousel((List) this.primary, coroutineScope, onShown, onCtaClick,
                    onCarouselClick, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the re-enroll banner for the course in primary, with exit and subscribe callbacks that
     * forward to the CourseHomeViewModel in secondary.
     */
    private final Object renderReEnrollBanner(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(5004770);
            CourseHomeViewModel viewModel = (CourseHomeViewModel) this.secondary;
            boolean exitChanged = composerImpl.changedInstance(viewModel);
            Object exitValue = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposeLocals.EMPTY;
            if (exitChanged || exitValue == empty) {
                // Zero-argument reference to onClickExitBannerReEnroll, kept across recompositions
                // until the view model instance changes.
                exitValue = new CallbackReference0(0, viewModel, CourseHomeViewModel.class, "onClickExitBannerReEnroll",
                        "onClickExitBannerReEnroll()V", 0, 12);
                composerImpl.updateRememberedValue(exitValue);
            }
            CallableFunction exitFunction = (CallableFunction) exitValue;
            composerImpl.end(false);
            Function0 onExit = (Function0) exitFunction;
            composerImpl.startReplaceGroup(5004770);
            boolean subscribeChanged = composerImpl.changedInstance(viewModel);
            Object subscribeValue = composerImpl.rememberedValue();
            if (subscribeChanged || subscribeValue == empty) {
                // Reference to onClickSubscribeBannerReEnroll(String); the banner supplies the
                // string argument when it calls it.
                subscribeValue = new CallbackReference1(1, viewModel, CourseHomeViewModel.class,
                        "onClickSubscribeBannerReEnroll", "onClickSubscribeBannerReEnroll(Ljava/lang/String;)V", 0, 8);
                composerImpl.updateRememberedValue(subscribeValue);
            }
            CallableFunction subscribeFunction = (CallableFunction) subscribeValue;
            composerImpl.end(false);
            Function1 onSubscribe = (Function1) subscribeFunction;
            ReEnrollBanners.ReEnrollBanner((CourseInfo) this.primary, onExit, onSubscribe, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a search field whose value-change callback binds the TransferViewModel in primary to
     * the TransferCallbacks in secondary.
     */
    private final Object renderSearchField(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1633490746);
            TransferViewModel viewModel = (TransferViewModel) this.primary;
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            TransferCallbacks callbacks = (TransferCallbacks) this.secondary;
            // Both captured objects are compared by instance; if either one changes, a new
            // BoundCallback of kind 3 replaces the remembered one.
            boolean anyChanged = viewModelChanged | composerImpl.changedInstance(callbacks);
            Object remembered = composerImpl.rememberedValue();
            if (anyChanged || remembered == ComposeLocals.EMPTY) {
                remembered = new BoundCallback(3, viewModel, callbacks);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composerImpl.end(false);
            // Every other SearchField argument is passed as null or false together with the
            // defaults mask 511, so only the value-change callback comes from this body.
            SearchFields.SearchField(null, null, null, null, null, null, false, null, onValueChange, composerImpl, 0, 511);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of an AnimatedVisibility: a full-width, clickable, emphasised label. It has no skip
     * check, so the changed value is read and ignored and the label is rebuilt each time this
     * lambda runs.
     */
    private final Object renderAnimatedLabel(Object receiver, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ContractScreensKt.spacing(composer).getClass();
        float sidePadding = Dimens.spacingSm;
        ThemeHelpers.ensureSpacing(composer, composer);
        float topPadding = Dimens.spacingXl;
        ContractScreensKt.spacing(composer).getClass();
        // Side and bottom padding use the small spacing and the top uses the extra-large spacing;
        // the same sidePadding value is given for start, end and bottom.
        Modifier padded = androidx.compose.foundation.layout.a_2.q(modifier, sidePadding, topPadding, sidePadding,
                sidePadding);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(5004770);
        Function1 onClick = (Function1) this.primary;
        boolean clickChanged = composerImpl.changed(onClick);
        Object remembered = composerImpl.rememberedValue();
        // The TapLambda wrapping the Function1 from primary is rebuilt only when that lambda
        // changes, so the clickable modifier below keeps the same click instance.
        if (clickChanged || remembered == ComposeLocals.EMPTY) {
            remembered = new TapLambda(1, onClick);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 rememberedClick = (Function0) remembered;
        composerImpl.end(false);
        // The padded modifier and the remembered click go into the clickable modifier builder, and
        // the result is then stretched with fraction 1.0.
        Modifier clickable = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.e(7, padded,
                rememberedClick, null, false), 1.0F);
        TextStyle bodyStyle = ((TextTheme) composerImpl.consume(LocalTextTheme.local)).body;
        colors.ContentPalette palette = ContractScreensKt.colors(composerImpl).palette;
        FontWeight emphasis = FontWeight.EMPHASIS;
        TextStyle labelStyle = TextStyle.copy(bodyStyle, palette.primary, 0L, emphasis, null, null, 0L, null, 0, 0L,
                null, null, 16777210);
        // The text comes from LabelState.text through StringResolver, is drawn with the primary
        // colour and emphasis weight, and carries TextAlign(3) along with the clickable modifier.
        SofiaTexts.SofiaText(StringResolver.resolve(((LabelState) this.secondary).text, composerImpl, 0), clickable, 0L,
                0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 65020);
        return Unit.INSTANCE;
    }

    /**
     * Shows at most one live class card, choosing the first class in LiveClassesState that is not
     * finished and picking the ongoing or upcoming card from its display status.
     */
    private final Object renderLiveClassItem(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            List liveClasses = ((LiveClassesState) this.primary).liveClasses;
            CourseHomeLiveClassUI liveClass = null;
            Object found = null;
            // The search stops at the first entry whose displayStatus is not FinishedStatus.
            // Example: [finished, upcoming, ongoing] selects the upcoming one, even though an
            // ongoing class comes later. A null list or a list of only finished classes leaves
            // found null, and nothing is drawn.
            if (liveClasses != null) {
                for (Object candidate : liveClasses) {
                    if (!((CourseHomeLiveClassUI) candidate).displayStatus.equals(FinishedStatus.INSTANCE)) {
                        found = candidate;
                        break;
                    }
                }
                liveClass = (CourseHomeLiveClassUI) found;
                found = liveClass;
            }
            // found and liveClass always hold the same entry here, so liveClass is non-null inside
            // this branch even though it was declared null.
            if (found != null) {
                ModalityUI ongoing = ModalityUI.INSTANCE;
                DisplayStatus status = liveClass.displayStatus;
                // Compares against ModalityUI.INSTANCE as the ongoing case; only this branch
                // builds a click callback, because the upcoming card takes none.
                if (status.equals(ongoing)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens its own replace group with a distinct key, so when the
                    // status switches between ongoing, upcoming and neither, Compose replaces that
                    // group's content instead of mismatching slots.
                    composerImpl.startReplaceGroup(-2064129901);
                    composerImpl.startReplaceGroup(5004770);
                    CourseHomeViewModel viewModel = (CourseHomeViewModel) this.secondary;
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (viewModelChanged || remembered == ComposeLocals.EMPTY) {
                        // Reference to onClickOngoingLiveClass, which receives the chosen live
                        // class when the card is clicked; it is rebuilt only when the view model
                        // instance changes.
                        CallbackReference1 reference = new CallbackReference1(1, viewModel, CourseHomeViewModel.class,
                                "onClickOngoingLiveClass",
                                "onClickOngoingLiveClass(Lbr/com/belsarel/course_domain_ui/course_home/model/CourseHomeLiveClassUI;)V",
                                0, 11);
                        composerImpl.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    CallableFunction function = (CallableFunction) remembered;
                    composerImpl.end(false);
                    OngoingLiveClassCards.OngoingLiveClassCard(liveClass, (Function1) function, composerImpl, 0);
                    composerImpl.end(false);
                } else if (status.equals(UpcomingStatus.INSTANCE)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-2063870338);
                    // The upcoming card needs only the live class and is drawn without a callback.
                    ComposeUtilsKt.UpcomingLiveClassCard(liveClass, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Any other status opens and closes an empty group, which keeps the group
                    // structure in place without drawing anything.
                    composerImpl.startReplaceGroup(-1590593397);
                    composerImpl.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a card for the first highlight whose configuration has enabled flags, with two
     * callbacks built from the CourseHomeViewModel in secondary.
     */
    private final Object renderHighlightCard(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            HighlightList highlights = ((HighlightsState) this.primary).highlights;
            HighlightItem highlight = null;
            Object found = null;
            if (highlights != null) {
                // Items with a null config are passed over with continue, and items with null or
                // disabled flags do not match either. Example: [no config, flags off, flags on]
                // selects the third item. A null highlight list leaves found null.
                for (Object candidate : highlights.items) {
                    HighlightConfig config = ((HighlightItem) candidate).config;
                    if (config == null) {
                        continue;
                    }
                    HighlightFlags flags = config.flags;
                    if (flags != null && flags.enabled) {
                        found = candidate;
                        break;
                    }
                }
                highlight = (HighlightItem) found;
                found = highlight;
            }
            // When no item qualifies nothing is emitted, so the item stays empty instead of
            // showing an empty card.
            if (found != null) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(5004770);
                CourseHomeViewModel viewModel = (CourseHomeViewModel) this.secondary;
                boolean firstChanged = composerImpl.changedInstance(viewModel);
                Object firstValue = composerImpl.rememberedValue();
                ComposerEmptyMarker empty = ComposeLocals.EMPTY;
                if (firstChanged || firstValue == empty) {
                    // HighlightLambda is built with tag 0 for the first callback and tag 1 for the
                    // second; both capture the same view model and are rebuilt only when its
                    // instance changes.
                    firstValue = new HighlightLambda(viewModel, 0);
                    composerImpl.updateRememberedValue(firstValue);
                }
                Function1 firstCallback = (Function1) firstValue;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(5004770);
                boolean secondChanged = composerImpl.changedInstance(viewModel);
                Object secondValue = composerImpl.rememberedValue();
                if (secondChanged || secondValue == empty) {
                    secondValue = new HighlightLambda(viewModel, 1);
                    composerImpl.updateRememberedValue(secondValue);
                }
                Function1 secondCallback = (Function1) secondValue;
                composerImpl.end(false);
                HighlightCards.HighlightCard(highlight, firstCallback, secondCallback, composerImpl, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the score section for the ScoreState in primary, with an event callback that forwards
     * to the ScoreViewModel in secondary.
     */
    private final Object renderScoreSection(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(5004770);
            ScoreViewModel viewModel = (ScoreViewModel) this.secondary;
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object remembered = composerImpl.rememberedValue();
            if (viewModelChanged || remembered == ComposeLocals.EMPTY) {
                // LambdaDispatch tag 7 wraps the view model; it is remembered per view model
                // instance, so score recompositions reuse the same callback.
                remembered = new LambdaDispatch(7, viewModel);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onEvent = (Function1) remembered;
            composerImpl.end(false);
            // The state and callback go to d_2.b with the changed value 8.
            com.bumptech.glide.d_2.b((ScoreState) this.primary, onEvent, composerImpl, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content body that passes the padding, the ScreenState in primary and the TabActions
     * in secondary on to TabContent; it tracks whether the padding changed so it can skip.
     */
    private final Object renderTabContent(Object receiver, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 2 and 4 (mask 6) are both clear, the caller has not said whether paddingValues
        // changed, so the composer is asked: 4 marks it changed and 2 marks it unchanged. Example:
        // incoming 16 becomes 18 when the padding equals the last one.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // Mask 19 keeps bit 1, the padding bits 2 and 16. Only 18 (padding unchanged plus 16) may
        // skip. A changed padding gives 16 | 4 = 20, and 20 & 19 = 16, which is not 18, so
        // TabContent runs again.
        if ((changed & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // changed & 14 keeps only the three padding bits (2, 4 and 8) and drops the others
            // before forwarding them as TabContent's changed value.
            int paddingChanged = changed & 14;
            TabScreens.TabContent(paddingValues, (ScreenState) this.primary, (TabActions) this.secondary, composer,
                    paddingChanged);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same padding handling as renderTabContent, forwarded to the change-password notify screen's content.
     */
    private final Object renderPagerContent(Object receiver, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        if ((changed & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            int paddingChanged = changed & 14;
            // The change-password notify screen's scaffold content (changepassword.PasswordScreenKt.PasswordContent builds
            // this kind with the screen's state and callbacks).
            changepassword.PasswordScreenKt.PasswordScaffold((o0.PaddingValues) receiver, (password2.PasswordState) this.primary,
                    (changepassword.PasswordCallbacks) this.secondary, (androidx.compose.runtime.Composer) composerArg, paddingChanged);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one transfer offer inside a card: course name, a flow row of extra details, modality
     * and shift, campus, and a select button shown only for selectable offers.
     */
    private final Object renderOfferCard(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SofiaDSCard");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ContractScreensKt.spacing(composer).getClass();
            float padding = Dimens.spacingSm;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                    composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
            String campus = null;
            OfferUi offer = (OfferUi) this.primary;
            String courseName;
            // primary may be null. Each field read below goes through a null check, and a missing
            // offer or field becomes "" in the texts, so a null offer still produces the card's
            // layout with empty lines.
            if (offer != null) {
                courseName = offer.courseName;
            } else {
                courseName = null;
            }
            String courseText = courseName == null ? "" : courseName;
            CompositionLocal textThemeLocal = LocalTextTheme.local;
            ComposerImpl themeComposer = (ComposerImpl) composer;
            TextStyle titleStyle = ((TextTheme) themeComposer.consume(textThemeLocal)).title;
            FontWeight emphasis = FontWeight.EMPHASIS;
            TextStyle courseStyle = TextStyle.copy(titleStyle, ContractScreensKt.colors(composer).palette.onSurface, 0L,
                    emphasis, null, null, 0L, null, 0, 0L, null, null, 16777210);
            ContractScreensKt.spacing(composer).getClass();
            // The extra-small spacing serves as the bottom offset of the course name and the flow
            // row, and as the horizontal gap between flow row children.
            float smallSpacing = Dimens.spacingXs;
            SofiaTexts.SofiaText(courseText, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F,
                    smallSpacing, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, courseStyle, composer, 0, 0,
                    65532);
            ContractScreensKt.spacing(composer).getClass();
            SpacedArrangement horizontalSpacing = Arrangement.spacedBy(smallSpacing);
            ContractScreensKt.spacing(composer).getClass();
            SpacedArrangement verticalSpacing = Arrangement.spacedBy(Dimens.spacingXxs);
            ContractScreensKt.spacing(composer).getClass();
            // The flow row's children come from CardContentLambda kind 4, which captures the
            // possibly null offer; its vertical gap is the xxs spacing.
            FlowLayouts.FlowRow(androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7),
                    horizontalSpacing, verticalSpacing, null, 0, 0,
                    ComposableLambdas.rememberComposableLambda(1230109535, new CardContentLambda(4, offer), composer),
                    composer, 1572864, 56);
            String modality;
            if (offer != null) {
                modality = offer.modality;
            } else {
                modality = null;
            }
            // Modality ("" when null) and shift are joined with "/"; shift is passed through as
            // is, even when the offer is null.
            SofiaTexts.SofiaText(StringConcat.join(modality == null ? "" : modality, "/", offer != null ? offer.shift : null),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((TextTheme) themeComposer.consume(textThemeLocal)).body,
                            ContractScreensKt.colors(composer).palette.onSurface, 0L, emphasis, null, null, 0L, null, 0,
                            0L, null, null, 16777210), composer, 0, 0, 65534);
            if (offer != null) {
                campus = offer.campus;
            }
            String campusText = campus == null ? "" : campus;
            TextStyle campusStyle = TextStyle.copy(((TextTheme) themeComposer.consume(textThemeLocal)).caption,
                    ContractScreensKt.colors(composer).palette.onSurface, 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214);
            ContractScreensKt.spacing(composer).getClass();
            // The campus line gets a bottom offset equal to the small padding, which separates it
            // from the optional button.
            SofiaTexts.SofiaText(campusText, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, padding,
                    7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, campusStyle, composer, 0, 0, 65532);
            // The button lives in its own replace group, so an offer switching between selectable
            // and not only changes the content of this group.
            composerImpl.startReplaceGroup(410133661);
            if (offer != null && offer.selectable) {
                ButtonColors buttonColors = ButtonColorDefaults.outlinedColors(
                        ContractScreensKt.colors(composer).palette.primary, composer, 61);
                ButtonSize size = ButtonSize.SMALL;
                composerImpl.startReplaceGroup(5004770);
                OfferSelectionHandler handler = (OfferSelectionHandler) this.secondary;
                boolean handlerChanged = composerImpl.changedInstance(handler);
                Object remembered = composerImpl.rememberedValue();
                // The reference to onSelectedOffer is keyed only on the OfferSelectionHandler
                // instance from secondary, and is exposed to the button as a Function0.
                if (handlerChanged || remembered == ComposeLocals.EMPTY) {
                    SelectOfferReference reference = new SelectOfferReference(0, handler, OfferSelectionHandler.class,
                            "onSelectedOffer",
                            "onSelectedOffer(Lbr/com/quavilix/sofia/secretariat_core/course_transfer/domain/domain_ui/models/offers_list/VeldaTixOfferUI;)V",
                            0, 0);
                    composerImpl.updateRememberedValue(reference);
                    remembered = reference;
                }
                Function0 onSelect = (Function0) remembered;
                composerImpl.end(false);
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                // The button label comes from LazyRegistry.selectOfferLabel, whose value is read
                // on each composition; the button is small, outlined in the primary colour and
                // takes the full width.
                OutlinedButtons.OutlinedButton(StringResolver.resolve((StringResource) LazyRegistry.selectOfferLabel.getValue(),
                        composer, 0), buttonModifier, size, 0.0F, null, buttonColors, null, null, 0, onSelect, composer,
                        432, 0, 8152);
            }
            // end(false) closes the button's replace group and end(true) closes the column node;
            // that order mirrors how they were opened.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the graduation card: a title, an outlined card with the graduation content, a
     * description, and a clickable row with a link text and an icon.
     */
    private final Object renderCourseCard(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SofiaDSCardContainer");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ContractScreensKt.spacing(composer).getClass();
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(
                    modifier, Dimens.spacingLg, 0.0F, 2), 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                    composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            // This body sets the modifier through ModifierSetters.setModifier rather than
            // NodeUpdater.set, for both the column and the inner row.
            ModifierSetters.setModifier(composer, materialized, setModifier, composer);
            float largeSpacing = Dimens.spacingXl;
            ContractScreensKt.spacing(composer).getClass();
            float smallSpacing = Dimens.spacingSm;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, largeSpacing, 0.0F,
                    smallSpacing, 5);
            CompositionLocal textThemeLocal = LocalTextTheme.local;
            ComposerImpl themeComposer = (ComposerImpl) composer;
            TextStyle subtitleStyle = ((TextTheme) themeComposer.consume(textThemeLocal)).subtitle;
            colors.ContentPalette palette = ContractScreensKt.colors(composer).palette;
            FontWeight emphasis = FontWeight.EMPHASIS;
            TextStyle titleStyle = TextStyle.copy(subtitleStyle, palette.headingColor(), 0L, emphasis, null, null, 0L, null, 0,
                    0L, null, null, 16777210);
            // primary must be a non-null GraduationInfo with non-null texts; the title and the
            // description are looked up from its texts.titleRes and texts.descriptionRes resource
            // ids.
            GraduationInfo graduation = (GraduationInfo) this.primary;
            SofiaTexts.SofiaText(StringResources.stringResource(composer, graduation.texts.titleRes), titleModifier, 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
            // The outlined card's border uses the theme outline colour, and its content is the
            // CardContentLambda of kind 7 over the same graduation, remembered under a fixed key.
            GraduationComponents.OutlinedCard(null, false, ScreenHelpers.cardBorder(0, 14,
                    ContractScreensKt.colors(composer).outline, 0L, composer), null, null, null,
                    ComposableLambdas.rememberComposableLambda(-2142028981, new CardContentLambda(7, graduation), composer),
                    composer, 12582912, 123);
            ContractScreensKt.spacing(composer).getClass();
            Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, Dimens.spacingMd, 1);
            // The description uses the caption style in the secondaryText colour instead of the
            // palette colours used elsewhere in this card.
            TextStyle descriptionStyle = TextStyle.copy(((TextTheme) themeComposer.consume(textThemeLocal)).caption,
                    ContractScreensKt.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            SofiaTexts.SofiaText(StringResources.stringResource(composer, graduation.texts.descriptionRes),
                    descriptionModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0,
                    0, 65532);
            composerImpl.startReplaceGroup(5004770);
            Function0 onClick = (Function0) this.secondary;
            boolean clickChanged = composerImpl.changed(onClick);
            Object remembered = composerImpl.rememberedValue();
            // ClickLambda kind 8 wraps the Function0 from secondary and is rebuilt only when that
            // lambda changes, so the clickable modifier keeps a stable callback.
            if (clickChanged || remembered == ComposeLocals.EMPTY) {
                remembered = new ClickLambda(8, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 rememberedClick = (Function0) remembered;
            composerImpl.end(false);
            // The whole row, link text and icon together, is the click target, and the row then
            // takes a bottom offset equal to the extra-large spacing.
            Modifier clickable = SofiaUi.plainClickable(modifier, rememberedClick);
            ContractScreensKt.spacing(composer).getClass();
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(clickable, 0.0F, 0.0F, 0.0F, largeSpacing, 7);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                D0.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ModifierSetters.setModifier(composer, rowMaterialized, setModifier, composer);
            // The link text has an end offset of the small spacing, which keeps it apart from the
            // icon that follows in the same row.
            Modifier linkModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, smallSpacing, 0.0F, 11);
            TextStyle linkStyle = TextStyle.copy(((TextTheme) themeComposer.consume(textThemeLocal)).caption,
                    ContractScreensKt.colors(composer).palette.primary, 0L, emphasis, null, null, 0L, null, 0, 0L, null,
                    null, 16777210);
            SofiaTexts.SofiaText(StringResources.stringResource(composer, 2132020126), linkModifier, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 65532);
            Icons.Icon(com.bumptech.glide.d_2.u(), null, null, ContractScreensKt.colors(composer).palette.primary,
                    composer, 0, 6);
            // Closes the link row and then the outer column, mirroring the two startReusableNode
            // calls in this body.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the graduation link in a top-start box with a vertical padding token, and connects its
     * click to the CourseHomeViewModel in secondary.
     */
    private final Object renderGraduationLink(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0F,
                    SpacingTokens.paddingXs, 1);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
            composerImpl.startReplaceGroup(5004770);
            CourseHomeViewModel viewModel = (CourseHomeViewModel) this.secondary;
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object remembered = composerImpl.rememberedValue();
            if (viewModelChanged || remembered == ComposeLocals.EMPTY) {
                // Zero-argument reference to onClickSecretariatGraduationLink, remembered per view
                // model instance and passed on as a Function0.
                GraduationLinkReference reference = new GraduationLinkReference(0, viewModel, CourseHomeViewModel.class,
                        "onClickSecretariatGraduationLink", "onClickSecretariatGraduationLink()V", 0, 27);
                composerImpl.updateRememberedValue(reference);
                remembered = reference;
            }
            CallableFunction function = (CallableFunction) remembered;
            composerImpl.end(false);
            Function0 onClick = (Function0) function;
            GraduationComponents.GraduationLink((GraduationInfo) this.primary, onClick, composer, 0);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Animates a list item's content in or out according to the VisibilityState in primary,
     * drawing the Function1 from secondary as the content.
     */
    private final Object renderAnimatedItem(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The visible state is a MutableTransitionState<Boolean> (visibility.VisibilityState): the item follows its target.
            boolean visible = (Boolean) ((VisibilityState) this.primary).getTargetState();
            // VisibilityContentLambda kind 0 wraps the content function and is remembered under a
            // fixed key, so b_2.c receives the same lambda instance across recompositions.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-152787151,
                    new VisibilityContentLambda(0, (Function1) this.secondary), composer);
            // Unboxing getTargetState() to boolean throws NullPointerException if the target state
            // is null, so the state must always hold a non-null Boolean.
            androidx.compose.animation.b_2.c(ColumnScope.INSTANCE, visible, null, null, null, null, content, composer,
                    1572864, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a list section built from the notification categories, routing item clicks through the
     * Function1 in secondary.
     */
    private final Object renderSectionList(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Kind 15's only builder (app.curriculum.screen.LazyColumnContent, the notifications list) passes the
            // NotificationUIState: the header lists its categories.
            List items = ((app.notification.state.NotificationUIState) this.primary).notificationCategoryUI;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(5004770);
            Function1 onClick = (Function1) this.secondary;
            boolean clickChanged = composerImpl.changed(onClick);
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged || remembered == ComposeLocals.EMPTY) {
                // ItemClickLambda kind 20 wraps the click function and is rebuilt only when the
                // caller passes a different lambda.
                remembered = new ItemClickLambda(20, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 rememberedClick = (Function1) remembered;
            composerImpl.end(false);
            ItemListSection.ItemList(items, rememberedClick, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a padded column holding a body-style text taken from a string resource id, followed
     * by an animated block whose content shows the second id.
     */
    private final Object renderHeaderText(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SofiaDSCardContainer");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE,
                    SpacingTokens.paddingLg);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                    composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            CompositionLocal textThemeLocal = LocalTextTheme.local;
            TextStyle bodyStyle = ((TextTheme) ((ComposerImpl) composer).consume(textThemeLocal)).body;
            // primary must be a non-null Integer resource id; it is unboxed here, so null throws
            // NullPointerException.
            SofiaTexts.SofiaText(StringResources.stringResource(composer, (Integer) this.primary), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
            // The visibility argument is the constant false, and CardContentLambda kind 9 captures
            // the Integer from secondary as the block's content.
            androidx.compose.animation.b_2.c(columnScope, false, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-2119534047, new CardContentLambda(9, (Integer) this.secondary),
                            composer), composer, 1572918, 30);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * AnimatedVisibility content that forwards BannerState and its Function1 straight to
     * BannerCard; there is no skip check, so it runs on every call.
     */
    private final Object renderAnimatedPanel(Object receiver, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        MaterialCards.BannerCard((BannerState) this.primary, (Function1) this.secondary, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Shows the ended-course content with a change-password action, taking the enrollment from
     * EndedCourseState and wiring the action to the SecretariatViewModel.
     */
    private final Object renderChangePasswordLink(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // EndedCourseState must not be null, because its enrollment field is read before
            // anything is emitted.
            EnrollmentTarget enrollmentTarget = ((EndedCourseState) this.primary).enrollment;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(5004770);
            SecretariatViewModel viewModel = (SecretariatViewModel) this.secondary;
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object remembered = composerImpl.rememberedValue();
            if (viewModelChanged || remembered == ComposeLocals.EMPTY) {
                // Reference to onNavigateToChangePassword, rebuilt only when another
                // SecretariatViewModel instance is passed in.
                remembered = new ChangePasswordReference(0, viewModel, SecretariatViewModel.class,
                        "onNavigateToChangePassword", "onNavigateToChangePassword()V", 0, 26);
                composerImpl.updateRememberedValue(remembered);
            }
            CallableFunction function = (CallableFunction) remembered;
            composerImpl.end(false);
            SecretariatCoursesKt.SecretariatChangePasswordEndedContent(enrollmentTarget, (Function0) function,
                    composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * AnimatedVisibility content: one action button whose click calls the Function1 from secondary
     * with the ActionType from primary.
     */
    private final Object renderAnimatedActionButton(Object receiver, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1633490746);
        Function1 onAction = (Function1) this.secondary;
        boolean actionChanged = composerImpl.changed(onAction);
        ActionType actionType = (ActionType) this.primary;
        // The action is compared by ordinal through changedInt rather than by instance, so another
        // action type with the same ordinal would keep the old callback.
        boolean anyChanged = actionChanged | composerImpl.changedInt(actionType.ordinal());
        Object remembered = composerImpl.rememberedValue();
        if (anyChanged || remembered == ComposeLocals.EMPTY) {
            // BoundAction kind 22 captures the callback and the action type, exposing them as a
            // Function0 for the button.
            remembered = new BoundAction(22, onAction, actionType);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl.end(false);
        ActionButtons.ActionButton(actionType, onClick, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Shows the details as a date-range card; its click is bound to the whole DetailsState and the
     * Context from secondary.
     */
    private final Object renderCommunicationBanner(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Both state.details and its dateRange are read before the card is drawn, so details
            // must be non-null.
            DetailsState state = (DetailsState) this.primary;
            DetailsUi details = state.details;
            DateRange dateRange = details.dateRange;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1633490746);
            boolean stateChanged = composerImpl.changedInstance(state);
            Context context = (Context) this.secondary;
            boolean anyChanged = stateChanged | composerImpl.changedInstance(context);
            Object remembered = composerImpl.rememberedValue();
            if (anyChanged || remembered == ComposeLocals.EMPTY) {
                // BoundCallback kind 19 captures the state and the context, and is rebuilt when
                // either instance changes.
                remembered = new BoundCallback(19, state, context);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onClick = (Function1) remembered;
            composerImpl.end(false);
            String label = details.label;
            Status status = details.status;
            // Title, subtitle, completion flag, description, label and status are all taken from
            // the same details snapshot as the date range.
            ComposeScreensKt.DateRangeCard(dateRange, details.title, details.subtitle, details.completed,
                    details.description, label, status, onClick, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a primary button for the details' action, but only while the details are not completed
     * and an action is present.
     */
    private final Object renderSecondaryAction(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            DetailsUi details = ((DetailsState) this.primary).details;
            // A completed item, or one with a null action, emits nothing at all, not even the
            // surrounding box.
            if (!details.completed) {
                ActionUi action = details.action;
                if (action != null) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(296727863);
                    DesignSpacing designSpacing = (DesignSpacing) composerImpl.consume(DesignLocals.LocalSpacing);
                    composerImpl.end(false);
                    designSpacing.getClass();
                    // The box takes the full width and gets a top offset equal to the large
                    // spacing read from the design spacing local.
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, Dimens.spacingLg, 0.0F, 0.0F, 13),
                            1.0F);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
                    NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SetModifier, materialized);
                    composerImpl.startReplaceGroup(-1633490746);
                    DetailsViewModel viewModel = (DetailsViewModel) this.secondary;
                    // The remembered click is rebuilt when either the DetailsViewModel instance or
                    // the action changes; the action is compared with changed, not by instance.
                    boolean anyChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (anyChanged || remembered == ComposeLocals.EMPTY) {
                        // BoundAction kind 24 binds the view model to this action, so the button's
                        // Function0 already carries it.
                        remembered = new BoundAction(24, viewModel, action);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    // The button's text is action.label, and every other styling argument is null
                    // or a default under mask 4094.
                    BaseButtonsKt.SofiaPrimaryMediumButton(action.label, null, null, null, null, null, null, null, false,
                            0, onClick, composer, 0, 0, 4094);
                    // Closes the box node; the remember group was already closed, so the groups
                    // stay balanced.
                    composerImpl.end(true);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a card title whose text is the status-card title string passed through the
     * TitleFormatter in primary, plus a slot filled by SettingsSlotContent.
     */
    private final Object renderTitledCard(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SofiaCard");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            CompositionLocal textThemeLocal = LocalTextTheme.local;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            TextStyle subtitleStyle = ((TextTheme) composerImpl.consume(textThemeLocal)).subtitle;
            composerImpl.startReplaceGroup(-1507012427);
            // The Sofia colours are read inside their own replace group, and the title uses their
            // palette's onSurface colour with the emphasis weight.
            SofiaColors sofiaColors = (SofiaColors) composerImpl.consume(SofiaLocals.LocalSofiaColors);
            composerImpl.end(false);
            AppTheme palette = sofiaColors.palette;
            FontWeight emphasis = FontWeight.EMPHASIS;
            TextStyle titleStyle = TextStyle.copy(subtitleStyle, palette.onSurface, 0L, emphasis, null, null, 0L, null, 0,
                    0L, null, null, 16777210);
            String title = StringResolver.resolve((StringResource) ConstantRegistry.statusCardTitle.getValue(), composer,
                    0);
            // The resolved title is given to the formatter, and its result is what CardTitle
            // shows.
            String formattedTitle = ((TitleFormatter) this.primary).format(title);
            // SettingsSlotContent kind 7 captures the secondary value as b60.a_2 and is remembered
            // under a fixed key as the title's slot content.
            CardTitleKt.CardTitle(null, ComposableLambdas.rememberComposableLambda(144873026,
                    new SettingsSlotContent(7, (b60.a_2) this.secondary), composer), formattedTitle, null, titleStyle,
                    composer, 48);
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content taking PaddingValues. It skips with the mask-17 test and does not read the
     * padding itself; its body forwards primary, secondary and the composer with changed value 8.
     */
    private final Object renderDialogHost(Object receiver, Object composerArg, Object changedArg) {
        PaddingValues it = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Its one caller (NotificationContent, the welcome screen's scaffold) hands the welcome state and
            // actions: the body is the welcome content with its buttons, NotificationDialog.
            app.calendar.notify.CalendarNotificationComposables.NotificationDialog((welcome.WelcomeState) this.primary,
                    (session.ConfigSessionPair) this.secondary, (O0.l_2) composer, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * AnimatedVisibility content: a full-width, padded, ripple-clickable caption whose text comes
     * from an optional string resource id in secondary.
     */
    private final Object renderCaptionText(Object receiver, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
        float padding = SpacingTokens.paddingSm;
        // The small token goes on the sides and the bottom and the medium token on the top, on top
        // of the full-width modifier.
        Modifier padded = androidx.compose.foundation.layout.a_2.q(fillWidth, padding, SpacingTokens.paddingMd, padding,
                padding);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(5004770);
        Function0 onClick = (Function0) this.primary;
        boolean clickChanged = composerImpl.changed(onClick);
        Object remembered = composerImpl.rememberedValue();
        if (clickChanged || remembered == ComposeLocals.EMPTY) {
            // ClickHandler kind 9 wraps the Function0 from primary and is rebuilt only when that
            // lambda changes.
            remembered = new ClickHandler(9, onClick);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 rememberedClick = (Function0) remembered;
        composerImpl.end(false);
        Modifier clickable = SofiaUi.rippleClickable(padded, 0L, rememberedClick, composerImpl, 15);
        TextStyle baseStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).body;
        composerImpl.startReplaceGroup(45065548);
        LegacyColors legacyColors = (LegacyColors) composerImpl.consume(LegacyLocals.LocalLegacyColors);
        composerImpl.end(false);
        // The caption style takes the Typography body style with the legacy scheme's text colour
        // and emphasis weight, so it follows the legacy colour local rather than the design
        // colours.
        TextStyle captionStyle = TextStyle.copy(baseStyle, legacyColors.scheme.textColor(), 0L, FontWeight.EMPHASIS,
                null, null, 0L, null, 0, 0L, null, null, 16777210);
        // The optional resource lookup sits in its own replace group, so switching between a null
        // id and a real id changes only this group.
        composerImpl.startReplaceGroup(1744952665);
        Number messageRes = (Integer) this.secondary;
        String message;
        if (messageRes == null) {
            message = null;
        } else {
            message = StringResources.stringResource(composerImpl, messageRes.intValue());
        }
        composerImpl.end(false);
        // A null id shows an empty string instead of skipping the text, so the clickable area is
        // still laid out.
        MaterialText.Text(message == null ? "" : message, clickable, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0,
                false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65020);
        return Unit.INSTANCE;
    }

    /**
     * Card content for one material: an attachment card when the material has an attachment,
     * otherwise a summary.
     */
    private final Object renderOptionalSection(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SofiaDSCard");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            MaterialItem material = (MaterialItem) this.primary;
            // Each branch has its own replace group key, so a material gaining or losing its
            // attachment swaps the group's content.
            if (material.attachment != null) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1788598201);
                Function1 onClick = (Function1) this.secondary;
                // The click Function1 from secondary is passed straight through without being
                // remembered here.
                MaterialCards.AttachmentCard(material.attachment, material.title, material.description, onClick,
                        composerImpl, 0);
                composerImpl.end(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1788323076);
                ComposeScreensKt.MaterialSummary(material, composerImpl, 0);
                composerImpl.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * FlowRow content with one chip per item of ChipGroupState, in list order.
     */
    private final Object renderItemList(Object receiver, Object composerArg, Object changedArg) {
        FlowRowScope flowRow = (FlowRowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Every chip gets the same Function1 from secondary; an empty list draws nothing.
            for (ItemUi itemUi : (List<ItemUi>) ((ChipGroupState) this.primary).items) {
                UiComponents.ItemChip(itemUi, (Function1) this.secondary, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a dismissible notice for NoteState when it has a message and its dismissed flag is
     * Boolean.FALSE.
     */
    private final Object renderNoteRow(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            NoteState note = (NoteState) this.primary;
            String message = note.message;
            // A null message draws nothing, and the outer replace group is not opened either.
            if (message != null) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(814336302);
                Boolean notDismissed = Boolean.FALSE;
                // The flag is compared with Boolean.FALSE through Intrinsics.areEqual, so a
                // dismissed flag of TRUE leaves the replace group empty.
                if (Intrinsics.areEqual(note.dismissed, notDismissed)) {
                    composerImpl.startReplaceGroup(5004770);
                    Object remembered = composerImpl.rememberedValue();
                    // This remember has no key, so the StateToggleLambda is built once for this
                    // slot and keeps the MutableState from the first composition.
                    if (remembered == ComposeLocals.EMPTY) {
                        remembered = new StateToggleLambda((MutableState) this.secondary, 27);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composerImpl.end(false);
                    // Notice takes the changed value 48 first, then the composer, the dismiss
                    // callback and the message.
                    Notices.Notice(48, composerImpl, onDismiss, message);
                }
                composerImpl.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Card content: a padded column with a progress bar. Its value comes from the MutableState in
     * primary, its label from the String in secondary, and the layout callback writes the size
     * back to that state.
     */
    private final Object renderPriceRow(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SofiaDSCard");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(296727863);
            DesignSpacing designSpacing = (DesignSpacing) composerImpl.consume(DesignLocals.LocalSpacing);
            composerImpl.end(false);
            designSpacing.getClass();
            Modifier padded = androidx.compose.foundation.layout.a_2.n(modifier, Dimens.spacingXs);
            composerImpl.startReplaceGroup(5004770);
            Object remembered = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = ComposeLocals.EMPTY;
            MutableState progress = (MutableState) this.primary;
            // The SizeChangedLambda of tag 4 over the progress state is created only once for this
            // slot, because no key is compared.
            if (remembered == empty) {
                remembered = new SizeChangedLambda(progress, 4);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onPositioned = (Function1) remembered;
            composerImpl.end(false);
            // The remembered callback is attached to the padded modifier, and the resulting
            // modifier is materialised for the column node.
            Modifier measured = androidx.compose.ui.layout.a_2.f(padded, onPositioned);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                    composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, measured);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, NodeSetters.SetModifier, materialized);
            composerImpl.startReplaceGroup(251040060);
            CompositionLocalKey colorsLocal = DesignLocals.LocalColors;
            // The design colours are consumed twice, each time in its own replace group with the
            // same key: the start colour is onSurface and the end colour is the palette's
            // secondary.
            DesignColors startColors = (DesignColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            colors.ContentPalette startPalette = startColors.palette;
            composerImpl.startReplaceGroup(251040060);
            DesignColors endColors = (DesignColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            colors.ContentPalette endPalette = endColors.palette;
            long startColor = startPalette.onSurface;
            long endColor = endPalette.secondary;
            ProgressColors progressColors = new ProgressColors(startColor, endColor);
            CompositionLocal textThemeLocal = LocalTextTheme.local;
            // The progress label copies four fields of the caption span style (size, style,
            // weight, family) and ignores the rest, such as colour.
            long fontSize = ((TextTheme) composerImpl.consume(textThemeLocal)).caption.spanStyle.fontSize;
            FontStyle fontStyle = ((TextTheme) composerImpl.consume(textThemeLocal)).caption.spanStyle.fontStyle;
            FontWeight fontWeight = ((TextTheme) composerImpl.consume(textThemeLocal)).caption.spanStyle.fontWeight;
            FontFamily fontFamily = ((TextTheme) composerImpl.consume(textThemeLocal)).caption.spanStyle.fontFamily;
            ProgressLabelStyle labelStyle = new ProgressLabelStyle(fontSize, fontStyle, fontWeight, fontFamily);
            // Reading progress.getValue() during composition subscribes this body to the state, so
            // a new value in the MutableState causes a recomposition; the Number is converted to
            // double for the bar.
            Double value = ((Number) progress.getValue()).doubleValue();
            // Closes nothing by itself; the end(true) that follows closes the column node opened
            // above.
            SofiaUi.ProgressBar((String) this.secondary, null, progressColors, labelStyle, value, composerImpl, 0, 2);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of a DatePickerDialog, and also the default branch of invoke: it draws a DatePicker
     * from the state in primary using the colours in secondary.
     */
    private final Object renderDatePicker(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            DatePickerColors colors = (DatePickerColors) this.secondary;
            // The state and colours are cast without null checks; the other DatePicker arguments
            // are null or false under mask 62.
            DatePickers.DatePicker((DatePickerState) this.primary, null, null, null, null, false, colors, composer, 0, 62);
        }
        return Unit.INSTANCE;
    }
}
