/*
 * Item content for a lazy list that draws one of two row layouts, chosen by the kind that each
 * constructor fixes. Each call receives a WordItem, a list position, the Composer and change
 * flags. It folds the item and position changes into a dirty mask and skips the whole body when
 * the composer reports nothing to run. Kind 0 renders an InternshipAssignment as a padded column
 * around a document dialog. Kind 1 renders a CommunityPublicationsUI post with an author header,
 * category row, title, body, lesson header and replies. Both kinds remember their callbacks and
 * rebuild them only when a key changes.
 */
package app.dashboard.ui;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import text.TextStyle;

import base.Unit;

import composition.ChangedBitsUtil;
import composition.Composer;
import composition.ComposerEmptyMarker;
import composition.ComposerImpl;
import composition.CompositionLocal;
import composition.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import composition.EmptyValue;

import font.Color2;

import app.resources.strings.LazyRegistry;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;

import com.google.android.gms.internal.measurement.D0;

import java.util.List;
import java.util.Locale;

import app.resources.model.StringResource;

import layout.ColumnLayout;

import app.text.search.StringHelper;

import measure.MeasurePolicy;

import api.request.CommentCategory;

import discipline.model.DisciplineAssignmentStatus;

import app.ui.tokens2.Dimens;

import design.theme.DesignCornerShapes;
import app.theme.DesignTypography;

import ui.internship.InternshipAssignment;

import words.WordStore;

import app.modules5.SubmitRequestAction;

import app.ui.compose16.UiHelpers;

import app.student.ui.ComposeScreens;

import app.resources.loader.CollectionUtils;

import publication.PublicationCategory;

import res.StringResources;

import review.ReviewStore;
import review.ReviewTheme;

import actions.ActionCallback;

import app.community.ui2.CommunityPublicationsUI;

import lambdas.ViewModelProviderLambda;

import handlers.ActionCallbackLocal;

import app.session11.ComposeUiKt;
import app.session11.AppScreens;

import colors.ContentColors;

import apptheme.AppThemeProvider;

import app.dialog.ComposableScreens;
import app.dialog.ScreenComposablesKt;

import app.strings.StringResolver;

import app.schema.SchemaDefinitions;

import tokens.SpacingTokens;

import lazy.WordItem;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import internal.Intrinsics;
import internal.Lambda;

public final class WordResultContent extends Lambda implements ComposableFunction3 {
    /**
     * Fixed by the constructor: 0 for the WordStore form and 1 for the ReviewStore form. The casts
     * in invoke depend on this pairing.
     */
    public final int kind;
    public final List items;
    /**
     * store, payload and mode are typed Object because each kind keeps different types in them.
     * Kind 0 holds a WordStore, a SubmitRequestAction and a DisciplineAssignmentStatus. Kind 1
     * holds a ReviewStore, the list given to repliesSection and a ReviewTheme.
     */
    public final Object store;
    public final Object payload;
    public final Function1 onSelect;
    public final Object mode;
    public final Function0 onAction;

    /**
     * Builds the kind 0 form. The 4 passed to super is the arity and matches the four invoke
     * arguments. The status may be null, a case handled where it is compared.
     */
    public WordResultContent(List list, WordStore wordStore, SubmitRequestAction submitRequestAction, Function1 function1, DisciplineAssignmentStatus disciplineAssignmentStatus, Function0 function0) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.store = wordStore;
        this.payload = submitRequestAction;
        this.onSelect = function1;
        this.mode = disciplineAssignmentStatus;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                WordItem wordItem = (WordItem) obj;
                // position is used directly as the index into items.
                int position = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                // changedFlags packs a change state for each argument into groups of bits, with
                // bit 0 as the force flag.
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                // Bits 1–2 (mask 6) hold the item's state. When the caller left them unset, the
                // composer is asked, giving 4 for changed or 2 for unchanged.
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(wordItem) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // Bits 4–5 (mask 48) do the same for the position: 32 for changed, 16 for
                // unchanged.
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(position) ? 32 : 16;
                }
                // Mask 147 keeps the force bit 1 and the unchanged bits 2, 16 and 128. Skipping is
                // possible only when all three are set and force is clear, which gives 146. With
                // changedFlags 0 and nothing changed, dirty is 2|16 = 18, and 18 & 147 = 18, so
                // shouldCompose is true.
                boolean shouldCompose = (dirty & 147) != 146;
                int forceFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the else branch skips to the group end and
                // nothing below runs.
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    // A position outside the list makes List.get throw IndexOutOfBoundsException.
                    // An element that is not an InternshipAssignment fails this cast.
                    InternshipAssignment internshipAssignment = (InternshipAssignment) this.items.get(position);
                    // This group is closed by the last end(false) in this branch, after the node
                    // has been closed. Groups have to close in the reverse order of opening.
                    composerImpl.startReplaceGroup(2010111181);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    composerImpl.startReplaceGroup(296727863);
                    DesignTypography designTypography = (DesignTypography) composerImpl.consume(DesignCornerShapes.local);
                    composerImpl.end(false);
                    designTypography.getClass();
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, Dimens.itemTopPadding, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignment.DEFAULT, false);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materializedModifier = ComposedModifiers.materialize(composerImpl, paddedModifier);
                    ComposeAppliers.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.factory;
                    // Starts the column's layout node. A node is created while the composer is
                    // inserting, otherwise the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node is configured before its content below is emitted: measure policy
                    // and composition locals, then key hash, then modifier.
                    ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setCompositionLocalMap, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs from keyHash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ChangedBitsUtil.set(composerImpl, ComposeNodeApplier.setModifier, materializedModifier);
                    String str = internshipAssignment.title;
                    // The label is the itemLabel resource with '%s' replaced by the lowercased
                    // title. A title of 'Final Report' inserts 'final report'.
                    String template = StringResolver.resolve((StringResource) LazyRegistry.itemLabel.getValue(), composerImpl, 0);
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT makes the lowercasing the same on every device locale. For
                    // example, a Turkish locale would otherwise turn 'I' into a dotless 'ı'.
                    String lowerCase = internshipAssignment.title.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String label = StringHelper.replace(template, "%s", lowerCase);
                    // Remembered callbacks are rebuilt only when one of their inputs changed.
                    composerImpl.startReplaceGroup(-1224400529);
                    WordStore wordStore = (WordStore) this.store;
                    boolean storeChanged = composerImpl.changedInstance(wordStore);
                    SubmitRequestAction submitRequestAction = (SubmitRequestAction) this.payload;
                    // The bitwise | is used instead of || so every changed call runs and records
                    // its key in the slot table each time. Short-circuiting would skip some calls
                    // and shift the later comparisons.
                    boolean inputsChanged = storeChanged | composerImpl.changedInstance(submitRequestAction) | composerImpl.changed(internshipAssignment);
                    Function1 onSelect = this.onSelect;
                    boolean selectChanged = inputsChanged | composerImpl.changed(onSelect);
                    Object remembered = composerImpl.rememberedValue();
                    EmptyValue empty = ComposerEmptyMarker.EMPTY;
                    // The EMPTY marker means nothing is stored yet, as on first composition, so
                    // the callback is built even when no key changed.
                    if (selectChanged || remembered == empty) {
                        remembered = new AssignmentCallback(wordStore, submitRequestAction, internshipAssignment, onSelect, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    // Closes the first callback's group. The second callback gets its own group
                    // under the same key.
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-1224400529);
                    boolean itemChanged = composerImpl.changed(internshipAssignment);
                    DisciplineAssignmentStatus status = (DisciplineAssignmentStatus) this.mode;
                    // A null status is mapped to -1 so it can be compared as an int; otherwise its
                    // ordinal is used, for example 0 for the first constant.
                    boolean actionChanged = itemChanged | composerImpl.changedInt(status == null ? -1 : status.ordinal()) | composerImpl.changedInstance(submitRequestAction) | composerImpl.changed(this.onAction) | composerImpl.changed(onSelect);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        Function0 onAction = this.onAction;
                        Function1 onSelectAction = this.onSelect;
                        // The new ActionCallback captures the status read here, so a later status
                        // change reaches it only through the ordinal key above.
                        DisciplineAssignmentStatus currentStatus = (DisciplineAssignmentStatus) this.mode;
                        rememberedAction = new ActionCallback(internshipAssignment, currentStatus, submitRequestAction, onAction, onSelectAction, 1);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Function0 function0 = (Function0) rememberedAction;
                    composerImpl.end(false);
                    // Receives the title, the derived label, the assignment, both remembered
                    // callbacks and the WordStore's model items read through collectAsState.
                    UiHelpers.renderModelDocumentDialog(null, str, label, internshipAssignment, function1, function0, ComposeScreens.collectAsState(wordStore.model.items, composerImpl), null, composerImpl, 0);
                    // end(true) closes the column node, then end(false) closes the item group
                    // opened with key 2010111181.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 takes this branch, but only the second constructor sets
            // kind, to 1.
            default: {
                WordItem wordItem = (WordItem) obj;
                int position = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                // The change flags are folded exactly as in kind 0.
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(wordItem) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(position) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 147) != 146;
                int forceFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    // The element may be null. Every field read below checks for that and falls
                    // back to null or an empty string.
                    CommunityPublicationsUI communityPublicationsUI = (CommunityPublicationsUI) this.items.get(position);
                    composerImpl.startReplaceGroup(-486101559);
                    // The category becomes a one-element list. A switch map result of 1 gives
                    // DOUBT and 2 gives TIP. Anything else gives UNKNOWN__, including a missing
                    // publication or category, which is -1.
                    CommentCategory commentCategory = communityPublicationsUI != null ? communityPublicationsUI.category : null;
                    int categoryIndex;
                    if (commentCategory == null) {
                        categoryIndex = -1;
                    } else {
                        int[] switchMap = q9.CommentCategorySwitchMap.$SwitchMap$yF$S0_2;
                        categoryIndex = switchMap[commentCategory.ordinal()];
                    }
                    List categories = categoryIndex != 1 ? categoryIndex != 2 ? CollectionUtils.listOf(PublicationCategory.UNKNOWN__) : CollectionUtils.listOf(PublicationCategory.TIP) : CollectionUtils.listOf(PublicationCategory.DOUBT);
                    // The section text is this string resource with '#o' replaced by sectionOrder
                    // and with sectionName appended. With order '3' and name 'Intro', '#o' becomes
                    // '3' and 'Intro' is added at the end.
                    String sectionTemplate = StringResources.stringResource(composerImpl, 2132017476);
                    String str2 = communityPublicationsUI != null ? communityPublicationsUI.sectionOrder : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    String sectionLabel = StringHelper.replace(sectionTemplate, "#o", str2);
                    String str3 = communityPublicationsUI != null ? communityPublicationsUI.sectionName : null;
                    if (str3 == null) {
                        str3 = "";
                    }
                    String sectionText = sectionLabel.concat(str3);
                    // A missing author name or creation date becomes an empty string before
                    // reaching authorHeader.
                    String str4 = communityPublicationsUI != null ? communityPublicationsUI.studentName : null;
                    if (str4 == null) {
                        str4 = "";
                    }
                    String str5 = communityPublicationsUI != null ? communityPublicationsUI.dateCreation : null;
                    String str6 = str5 != null ? str5 : "";
                    // The author header's callback is remembered with the review store and
                    // onAction as keys. It is rebuilt when either changes or when nothing is
                    // stored yet.
                    composerImpl.startReplaceGroup(-1633490746);
                    ReviewStore reviewStore = (ReviewStore) this.store;
                    boolean storeChanged = composerImpl.changedInstance(reviewStore);
                    Function0 onAction = this.onAction;
                    boolean actionChanged = storeChanged | composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    EmptyValue empty = ComposerEmptyMarker.EMPTY;
                    if (actionChanged || remembered == empty) {
                        remembered = new ViewModelProviderLambda(13, reviewStore, onAction);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 function02 = (Function0) remembered;
                    composerImpl.end(false);
                    ComposeUiKt.authorHeader(null, str4, str6, true, function02, composerImpl, 3072);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The same sectionSpacing value is used again for the body text's modifier
                    // further down.
                    float f = SpacingTokens.sectionSpacing;
                    SchemaDefinitions.ProgressIndicator(0.0f, 0.0f, 0, 14, 0L, composerImpl, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13));
                    ScreenComposablesKt.VerdictRow(categories, composerImpl, 0);
                    Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, SpacingTokens.titleSpacing, 0.0f, 0.0f, 13);
                    // The title and body styles both come from the Typography local and are copied
                    // with the theme's contentColor and a fixed weight. The colors local is read
                    // again, in its own small group, each time it is needed.
                    CompositionLocalKey typographyLocal = LocalTextStyles.local;
                    TextStyle textStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
                    composerImpl.startReplaceGroup(45065548);
                    CompositionLocal colorsLocal = AppThemeProvider.localColors;
                    ContentColors titleColors = (ContentColors) composerImpl.consume(colorsLocal);
                    composerImpl.end(false);
                    TextStyle titleTextStyle = TextStyle.copy(textStyle, titleColors.palette.contentColor(), 0L, Color2.TITLE_WEIGHT, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    String str7 = communityPublicationsUI != null ? communityPublicationsUI.title : null;
                    if (str7 == null) {
                        str7 = "";
                    }
                    // A missing title or body is drawn as empty text rather than left out.
                    BasicText.text(str7, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleTextStyle, composerImpl, 0, 0, 65532);
                    Modifier2 bodyModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, f, 0.0f, SpacingTokens.bottomSpacing, 5);
                    TextStyle textStyle2 = ((Typography) composerImpl.consume(typographyLocal)).bodyStyle;
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors bodyColors = (ContentColors) composerImpl.consume(colorsLocal);
                    composerImpl.end(false);
                    TextStyle bodyTextStyle = TextStyle.copy(textStyle2, bodyColors.palette.contentColor(), 0L, Color2.BODY_WEIGHT, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    String str8 = communityPublicationsUI != null ? communityPublicationsUI.body : null;
                    if (str8 == null) {
                        str8 = "";
                    }
                    BasicText.text(str8, bodyModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composerImpl, 0, 0, 65532);
                    String str9 = communityPublicationsUI != null ? communityPublicationsUI.subjectName : null;
                    if (str9 == null) {
                        str9 = "";
                    }
                    // Subject name and quareTecOrder also fall back to empty strings. Together
                    // with the section text they feed LessonHeader, drawn in the accent color.
                    String str10 = communityPublicationsUI != null ? communityPublicationsUI.quareTecOrder : null;
                    String str11 = str10 != null ? str10 : "";
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors headerColors = (ContentColors) composerImpl.consume(colorsLocal);
                    composerImpl.end(false);
                    ComposableScreens.LessonHeader(sectionText, str9, str11, headerColors.palette.accentColor(), composerImpl, 0);
                    // A second remembered callback, for the replies section, keyed on the review
                    // store and onSelect. It compares against the EMPTY marker read earlier in
                    // this branch.
                    composerImpl.startReplaceGroup(-1633490746);
                    boolean reviewChanged = composerImpl.changedInstance(reviewStore);
                    Function1 onSelect = this.onSelect;
                    boolean selectChanged = reviewChanged | composerImpl.changed(onSelect);
                    Object rememberedSelect = composerImpl.rememberedValue();
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new ActionCallbackLocal(10, reviewStore, onSelect);
                        composerImpl.updateRememberedValue(rememberedSelect);
                    }
                    Function1 function12 = (Function1) rememberedSelect;
                    composerImpl.end(false);
                    ReviewTheme reviewTheme = (ReviewTheme) this.mode;
                    // payload is the list given to the kind 1 constructor, and mode is cast to
                    // ReviewTheme here.
                    AppScreens.repliesSection((List) this.payload, function12, reviewTheme, composerImpl, 0);
                    // Closes the group opened with key -486101559 at the start of this branch.
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 1 form. payload holds the list for repliesSection and mode holds the
     * ReviewTheme.
     */
    public WordResultContent(List list, ReviewStore reviewStore, Function0 function0, List list2, Function1 function1, ReviewTheme reviewTheme) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.store = reviewStore;
        this.onAction = function0;
        this.payload = list2;
        this.onSelect = function1;
        this.mode = reviewTheme;
    }
}
