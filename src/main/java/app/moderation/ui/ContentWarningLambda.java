/*
 * Renders one of several Compose UI bodies behind a single two-argument function that takes a
 * composer and a changed mask, choosing the body from a mode number fixed at construction. Each
 * constructor stores its arguments in four untyped slots plus one boolean, and invoke casts the
 * slots back to the types its mode expects, so what a slot means depends on which constructor
 * built the object. The bodies are a form photo with action row and link, an error screen, a
 * report screen, a notice card, a content-warning reason picker with submit, a row with leading
 * and stacked content, dialog buttons driven by a dialog state, a locked notice or report form,
 * and a file download button's content. Every body first honors the skip check, otherwise emits
 * its nodes and groups with start and end calls balanced, and returns Unit.
 */
package app.moderation.ui;

import adapters.StateAdapter;

import app.compose.draw.BasicText;
import app.compose.draw.BottomSheetState;
import app.compose.draw.LocalTextStyles;
import material.TypeScale;

import text.TextStyle;

import app.messaging.LessonText;

import core.FunctionBase;
import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerImpl;

import font.Color2;

import annotations.AnnotationsListScreenKt;

import app.ui.state3.ComposeAlignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import app.ui.state3.VerticalAlignment;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import com.google.android.gms.internal.measurement.D0;

import graphics.ColorConversions;

import layout.Arrangements;
import layout.BoxAlignment;
import layout.BoxFactory;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.MeasurePolicy2;
import layout.RowPolicy;
import layout.Spacers;

import measure.AssignmentFields2;
import measure.InvoiceDetailFields;
import measure.MeasurePolicy;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import intrinsics.Intrinsics;

import dimens.SpacingTokens;

import app.state6.StudentFormState;

import app.ui.screens2.ComposeScreensKt;

import empty.EmptyStateTexts;

import app.dialog.ComposeUiKt;

import resources.StringResources;

import colors.ContentColors;

import theme.AppThemeProvider;

import app.document.form.ScopedAction;

import app.documents.ComposeComponents;

import style.StringResourcesHolder;

import errors.ErrorState;

import screens.ComposeScreens;

import retry.RetryHandler;

import events.EventSink;

import report.ReportScreens;

import target.ReportTarget;

import reasons.ReasonList;

import appearance.AppearanceState;

import notices.Notice;

import dividers.Dividers;

import sections.DismissSection;
import sections.ModerationSections;

import checks.Preconditions;

import toggles.IconButtons;

import slots.ParamSlotHolder;

import warnings.ContentWarningType;

import app.financial.ui.StateToggleAction;

import submit.SubmitReportAction;

import controls.Buttons;

import modifiers.AlphaModifiers;

import lambdas.ComposableContent;

import dialogs.DialogState;

import dialogkinds.SingleActionDialog;
import dialogkinds.TwoActionDialog;

import viewmodel.DialogViewModel;

// DialogAction: this package's dialog lambda (app.dialog.DialogAction is the Kotlin snackbar runner)

import locked.LockedNotices;

import items.ReportItem;

/**
 * Implements Function2 so Compose code can pass it wherever content taking a composer and a
 * changed mask is expected. All fields are final, so the same instance draws from the same
 * captured values on every recomposition; new values require a new instance.
 */
public final class ContentWarningLambda implements Function2 {
    // Selects which composable body invoke renders.
    public final int mode;
    /**
     * One flag whose role depends on the mode: it picks between two branches in modes 0, 3 and 5
     * and in the default branch, is passed on in modes 1 and 2, keeps the dismiss button out when
     * true in mode 6, and only keys and feeds the submit action in mode 4. Mode 8 stores its
     * compact flag here and never reads it.
     */
    public final boolean enabled;
    /**
     * The four slots are untyped; invoke casts each one to the type its mode expects, so a slot
     * holding the wrong type fails with ClassCastException when that branch runs. Only mode 1
     * tests a slot against null before using it.
     */
    public final Object first;
    /**
     * Holds a Function0 callback in modes 0, 1, 3, 4 and 7, and other types in the remaining
     * modes, for example the StateAdapter in mode 6.
     */
    public final Object second;
    public final Object third;
    /**
     * In mode 4 this must be a MutableState holding a ContentWarningType or null; the picker reads
     * it three times per composition and the toggle and submit actions capture it.
     */
    public final Object fourth;

    /**
     * Builds mode 4, the reason picker. Parameters are stored out of order: onSubmit goes to
     * first, onClose to second, onResult to third and selectedType to fourth; case 4 reads them by
     * these slots, so changing the mapping here requires the same change there.
     */
    public ContentWarningLambda(MutableState selectedType, Function0 onClose, Function1 onSubmit, Function1 onResult, boolean enabled) {
        this.mode = 4;
        this.first = onSubmit;
        this.second = onClose;
        this.third = onResult;
        this.fourth = selectedType;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        // In every case, a changed mask of 2 in the low bits lets a skipping composer jump to the group end.
        switch (this.mode) {
            // Mode 0: a padded column holding a centered box with the form's remote photo, then
            // either an empty state or the photo details, an action row, and a clickable link
            // text.
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier2 modifier = ModifierCompanion.INSTANCE;
                    float f = SpacingTokens.large;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, f);
                    // The column stacks its children from the top, aligned to the start edge.
                    MeasurePolicy2 columnPolicy = BoxFactory.columnMeasurePolicy(Arrangements.TOP, ComposeAlignment.START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash and the current composition locals are read before the
                    // node starts, so they describe the calling position; both are written into
                    // the node below.
                    int i = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 materializedModifier = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeAppliers.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
                    // Each layout node follows the same sequence: start a reusable node, create it
                    // when inserting or reuse the existing one on recomposition, then apply
                    // measure policy, locals, key hash and modifier. A node opened here must be
                    // closed with end(true) after its children; this column closes at the end of
                    // the branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                    // The setter keys fetched here are reused for the inner box node, since both
                    // nodes come from the same factory.
                    ChangedBitsUtil.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeKey setLocals = ComposeNodeApplier.setResolvedCompositionLocals;
                    ChangedBitsUtil.set(composer, setLocals, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    // On recomposition the key hash update is skipped when the remembered value
                    // already equals i; on first insertion it always runs.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        D0.v(i, composerImpl, i, setKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
                    ChangedBitsUtil.set(composer, setModifier, materializedModifier);
                    Modifier2 imageBoxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, SpacingTokens.xSmall, 1);
                    // Second node: a box whose policy centers its content, holding only the remote
                    // image.
                    MeasurePolicy boxPolicy = ColumnLayout.boxMeasurePolicy(ComposeAlignment.CENTER, false);
                    int i2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 materializedModifier2 = ComposedModifiers.materialize(composer, imageBoxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composer, setMeasurePolicy, boxPolicy);
                    ChangedBitsUtil.set(composer, setLocals, localMap2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        D0.v(i2, composerImpl, i2, setKeyHash);
                    }
                    ChangedBitsUtil.set(composer, setModifier, materializedModifier2);
                    // first must be a StudentFormState; the photo's uri field is cast to Uri
                    // before it is handed to the image, and the same form is reused below for the
                    // photo details.
                    StudentFormState studentFormState = (StudentFormState) this.first;
                    Uri uri = (Uri) studentFormState.getPhotoInfo().uri;
                    InvoiceDetailFields contentScale = AssignmentFields2.imageScale;
                    Modifier2 imageModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0, 350);
                    float f2 = 155;
                    ComposeScreensKt.RemoteImage(uri, androidx.compose.foundation.layout.d_2.r(imageModifier, f2, f2), contentScale, composer, 1573296, 1976);
                    // Closes the box node, so the following children are added to the column
                    // rather than the box.
                    composerImpl.end(true);
                    // enabled true shows the empty state, false shows the form's photo details.
                    // Each branch has its own replace-group key, so when the flag flips the
                    // composer discards the old branch's slots instead of matching them against
                    // the new one.
                    if (enabled) {
                        composerImpl.startReplaceGroup(-979632325);
                        EmptyStateTexts.EmptyState(composer, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-979540689);
                        AnnotationsListScreenKt.PhotoDetails(studentFormState, composer, 0);
                        composerImpl.end(false);
                    }
                    // third must be the row's label String and second its click callback; the
                    // other arguments are left at their defaults.
                    ComposeUiKt.ActionRow((String) this.third, null, null, false, false, null, false, 0, null, 0.0f, false, false, false, null, null, null, null, null, 0, (Function0) this.second, composer, 0, 0, 0, 1048574);
                    // The link text uses the title style recolored with the theme scheme's accent
                    // color.
                    String linkText = StringResources.stringResource(composer, 2132018546);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    TextStyle textStyle = ((TypeScale) composerImpl2.consume(LocalTextStyles.typeScale)).title;
                    // Theme colors are read inside their own replace group; the same group key is
                    // used each time this file reads the theme colors.
                    composerImpl2.startReplaceGroup(45065548);
                    ContentColors colors = (ContentColors) composerImpl2.consume(AppThemeProvider.colors);
                    composerImpl2.end(false);
                    TextStyle linkStyle = TextStyle.copy(textStyle, colors.scheme.accent(), 0L, Color2.HEADING, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    Modifier2 linkModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, SpacingTokens.xLarge, 0.0f, f, 5);
                    // The link's click function is remembered: it is rebuilt only on first
                    // composition, when the slot is empty, or when the fourth callback instance
                    // changes, so recompositions with the same callback hand the same click
                    // function to the clickable modifier.
                    composerImpl.startReplaceGroup(5004770);
                    Function0 onLinkClick = (Function0) this.fourth;
                    boolean linkChanged = composerImpl.changed(onLinkClick);
                    Object linkAction = composerImpl.rememberedValue();
                    if (linkChanged || linkAction == ComposerCompanion.EMPTY) {
                        linkAction = new ScopedAction(16, onLinkClick);
                        composerImpl.updateRememberedValue(linkAction);
                    }
                    Function0 onLinkAction = (Function0) linkAction;
                    composerImpl.end(false);
                    BasicText.Text(linkText, ComposeComponents.clickable(linkModifier, 0L, onLinkAction, composer, 15), 0L, 0L, null, null, 0L, new StringResourcesHolder(3), 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65020);
                    // Closes the outer column opened at the top of this branch.
                    composerImpl.end(true);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // first may be null: the error passed on is then null too, and the null state
                    // itself is still handed to the error screen.
                    ErrorState errorState = (ErrorState) this.first;
                    Throwable error = errorState != null ? errorState.error : null;
                    ComposeScreens.ErrorScreen(error, errorState, (RetryHandler) this.third, (EventSink) this.fourth, enabled, (Function0) this.second, composer, 0);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Pure pass-through, but the argument order differs from the slot order:
                    // first, third, second, then fourth, with second holding the AppearanceState.
                    ReportScreens.ReportContent(enabled, (ReportTarget) this.first, (ReasonList) this.third, (AppearanceState) this.second, (Function1) this.fourth, composer, 0);
                }
                return unit;
            }
            // Mode 3: a full-width padded column with a title, the notice message, a divider, and
            // then either action header and buttons or the notice body.
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier2 modifier = ModifierCompanion.INSTANCE;
                    Modifier2 fullWidthModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    float f = SpacingTokens.large;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fullWidthModifier, f);
                    MeasurePolicy2 columnPolicy = BoxFactory.columnMeasurePolicy(Arrangements.TOP, ComposeAlignment.START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int i = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 materializedModifier = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeAppliers.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.setMeasurePolicy, columnPolicy);
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.setResolvedCompositionLocals, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        D0.v(i, composerImpl, i, setKeyHash);
                    }
                    ChangedBitsUtil.set(composer, ComposeNodeApplier.setModifier, materializedModifier);
                    // The color choice is wrapped in a replace group because only the disabled
                    // branch opens the inner theme-color group; the wrapper keeps the slot layout
                    // after it the same whichever branch ran.
                    composerImpl.startReplaceGroup(604263994);
                    long textColor;
                    // Example: enabled true takes the accent from first's appearance colors;
                    // enabled false takes the theme's muted text color. Title and message both use
                    // the chosen color, so the whole text block changes together.
                    if (enabled) {
                        textColor = ((AppearanceState) this.first).getColors().accent;
                    } else {
                        composerImpl.startReplaceGroup(45065548);
                        ContentColors themeColors = (ContentColors) composerImpl.consume(AppThemeProvider.colors);
                        composerImpl.end(false);
                        textColor = themeColors.mutedText;
                    }
                    composerImpl.end(false);
                    // The title uses the heading style and the message below uses the body style,
                    // each copied with the chosen color and its own weight.
                    TextStyle titleStyle = TextStyle.copy(((TypeScale) composerImpl.consume(LocalTextStyles.typeScale)).heading, textColor, 0L, Color2.TITLE, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    BasicText.Text(StringResources.stringResource(composer, 2132018800), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    Modifier2 messageModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, SpacingTokens.small, 0.0f, 0.0f, 13);
                    TextStyle messageStyle = TextStyle.copy(((TypeScale) composerImpl.consume(LocalTextStyles.typeScale)).body, textColor, 0L, Color2.BODY, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // third must be a Notice; its message is drawn here and the same notice is
                    // handed to the action buttons or the notice body below.
                    Notice notice = (Notice) this.third;
                    BasicText.Text(notice.message, messageModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65532);
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.colors);
                    composerImpl.end(false);
                    Dividers.HorizontalDivider(0.0f, 0.0f, 0, 6, colors.scheme.divider(), composer, androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, f, 0.0f, 0.0f, 13));
                    // enabled shows the action header and buttons, both wired to the event sink in
                    // fourth, with second as the buttons' extra callback; otherwise only the
                    // notice body is shown. Separate group keys keep the two branches' slots
                    // apart.
                    if (enabled) {
                        composerImpl.startReplaceGroup(1553226900);
                        EventSink eventSink = (EventSink) this.fourth;
                        ModerationSections.ActionHeader(eventSink, composer, 6);
                        ModerationSections.ActionButtons(eventSink, (Function0) this.second, notice, composer, 6);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1553146145);
                        ModerationSections.NoticeBody(notice, composer, 0);
                        composerImpl.end(false);
                    }
                    // Closes the column; every child above, including the conditional sections,
                    // lives inside it.
                    composerImpl.end(true);
                }
                return unit;
            }
            // Mode 4: a column with a header row of title and close button, three reason options
            // bound to the selection state, a divider, a submit button and a trailing spacer.
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier2 modifier = ModifierCompanion.INSTANCE;
                    // The outer column uses the plain modifier, so it has no padding of its own;
                    // the children add their own.
                    MeasurePolicy2 columnPolicy = BoxFactory.columnMeasurePolicy(Arrangements.TOP, ComposeAlignment.START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int i = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 materializedModifier = ComposedModifiers.materialize(composer, modifier);
                    ComposeAppliers.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                    ChangedBitsUtil.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeKey setLocals = ComposeNodeApplier.setResolvedCompositionLocals;
                    ChangedBitsUtil.set(composer, setLocals, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        D0.v(i, composerImpl, i, setKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
                    ChangedBitsUtil.set(composer, setModifier, materializedModifier);
                    Modifier2 fullWidthModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors colors = (ContentColors) composerImpl.consume(AppThemeProvider.colors);
                    composerImpl.end(false);
                    // The header row is painted with the theme background color in a rectangle
                    // shape behind the title and close button.
                    Modifier2 headerModifier = androidx.compose.foundation.a_2.b(fullWidthModifier, colors.scheme.background(), ColorConversions.RECTANGLE);
                    // Space-between arrangement pushes the title and close button to opposite
                    // ends, both centered vertically.
                    RowPolicy rowPolicy = BoxAlignment.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, ComposeAlignment.CENTER_VERTICALLY, composer, 54);
                    int i2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 materializedModifier2 = ComposedModifiers.materialize(composer, headerModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composer, setMeasurePolicy, rowPolicy);
                    ChangedBitsUtil.set(composer, setLocals, localMap2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        D0.v(i2, composerImpl, i2, setKeyHash);
                    }
                    ChangedBitsUtil.set(composer, setModifier, materializedModifier2);
                    // The weight is checked to be positive before the weight element is built; 1.0
                    // passes, so the title fills the width the close button leaves, with fill set
                    // to true.
                    if (!(1.0f > 0.0f)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.r(new LayoutWeightElement(1.0f, true), SpacingTokens.xxLarge, 0.0f, 0.0f, 0.0f, 14);
                    TextStyle titleBase = ((TypeScale) composerImpl.consume(LocalTextStyles.typeScale)).title;
                    Color2 titleWeight = Color2.HEADING;
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors titleColors = (ContentColors) composerImpl.consume(AppThemeProvider.colors);
                    composerImpl.end(false);
                    TextStyle titleStyle = TextStyle.copy(titleBase, titleColors.titleText, 0L, titleWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    LessonText.Text(StringResources.stringResource(composer, 2132017493), titleModifier, 0L, 0L, null, 0L, null, new StringResourcesHolder(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
                    // The close click function is remembered and rebuilt only when onClose changes
                    // or on first composition; the same onClose also keys the submit action below.
                    composerImpl.startReplaceGroup(5004770);
                    Function0 onClose = (Function0) this.second;
                    boolean closeChanged = composerImpl.changed(onClose);
                    Object closeAction = composerImpl.rememberedValue();
                    ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
                    if (closeChanged || closeAction == empty) {
                        closeAction = new ParamSlotHolder(29, onClose);
                        composerImpl.updateRememberedValue(closeAction);
                    }
                    Function0 onCloseClick = (Function0) closeAction;
                    composerImpl.end(false);
                    IconButtons.CloseButton(null, 0L, onCloseClick, composer, 0, 7);
                    // Closes the header row, so the reason options and the rest are added to the
                    // outer column.
                    composerImpl.end(true);
                    MutableState selectedType = (MutableState) this.fourth;
                    // Reading the state value during composition subscribes this body to it, so
                    // changing the selection recomposes and moves the highlight. Example: with
                    // MISINFORMATION stored, the three flags come out false, true and false.
                    boolean inappropriateSelected = ((ContentWarningType) selectedType.getValue()) == ContentWarningType.INAPPROPRIATE_CONTENT;
                    // The toggle actions are remembered with no key: each is created once, when
                    // the slot is empty on first composition, and reused afterwards, capturing the
                    // MutableState from that composition.
                    composerImpl.startReplaceGroup(5004770);
                    Object selectInappropriate = composerImpl.rememberedValue();
                    if (selectInappropriate == empty) {
                        selectInappropriate = new StateToggleAction(selectedType, 15);
                        composerImpl.updateRememberedValue(selectInappropriate);
                    }
                    Function0 onInappropriate = (Function0) selectInappropriate;
                    composerImpl.end(false);
                    ComposeUiKt.ReasonOption(2132017494, 390, composer, onInappropriate, inappropriateSelected);
                    boolean misinformationSelected = ((ContentWarningType) selectedType.getValue()) == ContentWarningType.MISINFORMATION;
                    composerImpl.startReplaceGroup(5004770);
                    Object selectMisinformation = composerImpl.rememberedValue();
                    if (selectMisinformation == empty) {
                        selectMisinformation = new StateToggleAction(selectedType, 16);
                        composerImpl.updateRememberedValue(selectMisinformation);
                    }
                    Function0 onMisinformation = (Function0) selectMisinformation;
                    composerImpl.end(false);
                    ComposeUiKt.ReasonOption(2132017495, 390, composer, onMisinformation, misinformationSelected);
                    boolean spamSelected = ((ContentWarningType) selectedType.getValue()) == ContentWarningType.SPAM;
                    composerImpl.startReplaceGroup(5004770);
                    Object selectSpam = composerImpl.rememberedValue();
                    if (selectSpam == empty) {
                        selectSpam = new StateToggleAction(selectedType, 17);
                        composerImpl.updateRememberedValue(selectSpam);
                    }
                    Function0 onSpam = (Function0) selectSpam;
                    composerImpl.end(false);
                    ComposeUiKt.ReasonOption(2132017496, 390, composer, onSpam, spamSelected);
                    float f = SpacingTokens.medium;
                    Dividers.HorizontalDivider(0.0f, 0.0f, 0, 14, 0L, composer, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, f, 1));
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.p(modifier, SpacingTokens.large, 0.0f, 2);
                    // True only while the state holds null; it is passed to the primary button
                    // together with the submit action.
                    boolean noneSelected = ((ContentWarningType) selectedType.getValue()) == null;
                    String submitText = StringResources.stringResource(composer, 2132017499);
                    composerImpl.startReplaceGroup(-1224400529);
                    // The changed checks are combined with the non-short-circuit | so every
                    // changed() call runs and reads its slot. With || an early true would skip the
                    // later calls and leave the composer's slot reads out of step.
                    boolean enabledChanged = composerImpl.changed(enabled);
                    Function1 onSubmit = (Function1) this.first;
                    boolean submitChanged = enabledChanged | composerImpl.changed(onSubmit) | composerImpl.changed(onClose);
                    Function1 onResult = (Function1) this.third;
                    boolean anyChanged = submitChanged | composerImpl.changed(onResult);
                    Object submitAction = composerImpl.rememberedValue();
                    if (anyChanged || submitAction == empty) {
                        // The submit action captures the selection state, both callbacks, the
                        // result callback and the flag. It is rebuilt when enabled, onSubmit,
                        // onClose or onResult changes; selectedType itself is not among the keys.
                        SubmitReportAction action = new SubmitReportAction(selectedType, onClose, onSubmit, onResult, enabled);
                        composerImpl.updateRememberedValue(action);
                        submitAction = action;
                    }
                    Function0 onSubmitClick = (Function0) submitAction;
                    composerImpl.end(false);
                    Buttons.PrimaryButton(submitText, buttonModifier, null, false, false, 0, 0.0f, noneSelected, false, false, false, 0L, null, 0L, onSubmitClick, 0.0f, null, null, 0, composer, 0, 0, 1015676);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, f));
                    // Closes the outer column after the spacer.
                    composerImpl.end(true);
                }
                return unit;
            }
            // Mode 5: a full-width row of leading content followed by a column of two stacked
            // contents, faded when disabled.
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    HorizontalArrangement arrangement = Arrangements.START;
                    VerticalAlignment verticalAlignment = ComposeAlignment.CENTER_VERTICALLY;
                    Modifier2 modifier = ModifierCompanion.INSTANCE;
                    // Alpha applies to the whole row. Example: enabled false gives 0.4, so the
                    // leading content and both stacked contents are drawn at 40 percent opacity;
                    // enabled true keeps 1.0.
                    Modifier2 fadedModifier = AlphaModifiers.alpha(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), enabled ? 1.0f : 0.4f);
                    float f = SpacingTokens.large;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.r(fadedModifier, f, f, 0.0f, f, 4);
                    RowPolicy rowPolicy = BoxAlignment.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int i = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 materializedModifier = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeAppliers.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                    ChangedBitsUtil.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeKey setLocals = ComposeNodeApplier.setResolvedCompositionLocals;
                    ChangedBitsUtil.set(composer, setLocals, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        D0.v(i, composerImpl, i, setKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
                    ChangedBitsUtil.set(composer, setModifier, materializedModifier);
                    // The leading slot is first, a Function2, when enabled, and otherwise third, a
                    // ComposableContent, each in its own replace group so switching the flag
                    // replaces the leading content's slots.
                    if (enabled) {
                        composerImpl.startReplaceGroup(2103638411);
                        ((Function2) this.first).invoke(composer, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(2103638835);
                        ((ComposableContent) this.third).invoke(composer, 0);
                        composerImpl.end(false);
                    }
                    // The text column sits after the leading content inside the row and stacks
                    // second above fourth, both of which must be Function2.
                    Modifier2 textColumnModifier = androidx.compose.foundation.layout.a_2.r(modifier, SpacingTokens.small, 0.0f, 0.0f, 0.0f, 14);
                    MeasurePolicy2 columnPolicy = BoxFactory.columnMeasurePolicy(Arrangements.TOP, ComposeAlignment.START, composer, 0);
                    int i2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier2 materializedModifier2 = ComposedModifiers.materialize(composer, textColumnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ChangedBitsUtil.set(composer, setMeasurePolicy, columnPolicy);
                    ChangedBitsUtil.set(composer, setLocals, localMap2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        D0.v(i2, composerImpl, i2, setKeyHash);
                    }
                    ChangedBitsUtil.set(composer, setModifier, materializedModifier2);
                    ((Function2) this.second).invoke(composer, 0);
                    ((Function2) this.fourth).invoke(composer, 0);
                    // The first end closes the text column and the second closes the row; both are
                    // needed because two nodes were opened in this branch.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return unit;
            }
            // Mode 6: buttons for the current dialog, chosen from the dialog state held in first.
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Reading the MutableState during composition makes this body recompose
                    // whenever the dialog state changes.
                    DialogState dialogState = (DialogState) ((MutableState) this.first).getValue();
                    BottomSheetState bottomSheetState = (BottomSheetState) this.third;
                    StateAdapter stateAdapter = (StateAdapter) this.second;
                    DialogViewModel viewModel = (DialogViewModel) this.fourth;
                    // A single-action dialog shows a dismiss button only when enabled is false.
                    // The outer group is opened either way, so the flag does not change this
                    // branch's group structure.
                    if (dialogState instanceof SingleActionDialog) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1680487756);
                        if (!enabled) {
                            composerImpl.startReplaceGroup(-1746271574);
                            // changedInstance compares the captured objects by instance; the
                            // dismiss action is rebuilt when the bottom sheet state, the adapter
                            // or the view model changes, and otherwise reused.
                            boolean dismissChanged = composerImpl.changedInstance(bottomSheetState) | composerImpl.changedInstance(stateAdapter) | composerImpl.changedInstance(viewModel);
                            Object dismissAction = composerImpl.rememberedValue();
                            if (dismissChanged || dismissAction == ComposerCompanion.EMPTY) {
                                // The trailing number, 0 here and 1 in the two-action case, is the
                                // only difference between the two dismiss actions built in this
                                // branch.
                                dismissAction = new DialogAction(bottomSheetState, stateAdapter, viewModel, 0);
                                composerImpl.updateRememberedValue(dismissAction);
                            }
                            Function0 onDismiss = (Function0) dismissAction;
                            composerImpl.end(false);
                            DismissSection.DismissButton(onDismiss, composerImpl, 0);
                        }
                        composerImpl.end(false);
                    } else if (dialogState instanceof TwoActionDialog) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1680890632);
                        composerImpl.startReplaceGroup(-1746271574);
                        boolean dismissChanged = composerImpl.changedInstance(bottomSheetState) | composerImpl.changedInstance(stateAdapter) | composerImpl.changedInstance(viewModel);
                        Object dismissAction = composerImpl.rememberedValue();
                        if (dismissChanged || dismissAction == ComposerCompanion.EMPTY) {
                            dismissAction = new DialogAction(bottomSheetState, stateAdapter, viewModel, 1);
                            composerImpl.updateRememberedValue(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        composerImpl.end(false);
                        composerImpl.startReplaceGroup(-1746271574);
                        // The confirm action uses the three-argument constructor and the same
                        // three keys, listed in another order, which does not change the result of
                        // the | combination.
                        boolean confirmChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(bottomSheetState) | composerImpl.changedInstance(stateAdapter);
                        Object confirmAction = composerImpl.rememberedValue();
                        if (confirmChanged || confirmAction == ComposerCompanion.EMPTY) {
                            confirmAction = new DialogAction(viewModel, bottomSheetState, stateAdapter);
                            composerImpl.updateRememberedValue(confirmAction);
                        }
                        Function0 onConfirm = (Function0) confirmAction;
                        composerImpl.end(false);
                        // Dismiss comes first and confirm second, matching the parameter order of
                        // the confirm buttons.
                        ModerationSections.ConfirmButtons(onDismiss, onConfirm, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        ((ComposerImpl) composer).startReplaceGroup(1681469495);
                        ((ComposerImpl) composer).end(false);
                    }
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The file download button's content: the file's details, then its download status, whose
                    // prompt runs the download action.
                    app.content.FileContent asset = (app.content.FileContent) this.first;
                    app.documents.LessonScreens.assetDetails(asset, (O0.l_2) (Object) composer, 0);
                    app.documents.LessonScreens.downloadStatusAnimated((download.DownloadState) this.third,
                            (b60.a_2) this.fourth, asset, (O0.l_2) (Object) composer, 0);
                }
                return unit;
            }
            // Runs for mode 7 and for any mode without its own case. enabled shows the locked
            // notice with second and fourth; otherwise the report form gets first, third and
            // fourth, so fourth is used in both branches.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else if (enabled) {
                    ((ComposerImpl) composer).startReplaceGroup(-148444050);
                    LockedNotices.LockedNotice((Function0) this.second, (Function0) this.fourth, (ComposerImpl) composer, 0);
                    ((ComposerImpl) composer).end(false);
                } else {
                    ((ComposerImpl) composer).startReplaceGroup(-148293669);
                    ReportScreens.ReportForm((ReportItem) this.first, (Function1) this.third, (Function0) this.fourth, (ComposerImpl) composer, 0);
                    ((ComposerImpl) composer).end(false);
                }
                return unit;
            }
        }
    }

    /**
     * The only constructor that takes the mode as an argument; modes 0, 2 and 5 have no dedicated
     * constructor and can only be built here. The caller must fill the slots with the types that
     * mode's case casts to, and the parameter order first, third, second, fourth differs from the
     * field order. fourth is cast to Function0, Function1 or Function2 depending on the mode.
     */
    public ContentWarningLambda(boolean enabled, Object first, Object third, Object second, FunctionBase fourth, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Builds mode 6: first is the dialog state, third the bottom sheet state, second the adapter
     * and fourth the view model, all captured by the dismiss and confirm actions.
     */
    public ContentWarningLambda(MutableState dialogState, boolean enabled, BottomSheetState bottomSheetState, StateAdapter stateAdapter, DialogViewModel viewModel) {
        this.mode = 6;
        this.first = dialogState;
        this.enabled = enabled;
        this.third = bottomSheetState;
        this.second = stateAdapter;
        this.fourth = viewModel;
    }

    /**
     * Builds mode 1; errorState may be null, since case 1 tests it before reading its error.
     */
    public ContentWarningLambda(ErrorState errorState, RetryHandler retryHandler, EventSink eventSink, boolean enabled, Function0 onAction) {
        this.mode = 1;
        this.first = errorState;
        this.third = retryHandler;
        this.fourth = eventSink;
        this.enabled = enabled;
        this.second = onAction;
    }

    /**
     * Builds mode 3: first holds the appearance state used for the enabled color, third the
     * notice, fourth the event sink and second the button callback.
     */
    public ContentWarningLambda(boolean enabled, AppearanceState appearanceState, Notice notice, EventSink eventSink, Function0 onAction) {
        this.mode = 3;
        this.enabled = enabled;
        this.first = appearanceState;
        this.third = notice;
        this.fourth = eventSink;
        this.second = onAction;
    }

    /**
     * Sets mode 7, which has no case of its own, so invoke runs the default branch for these
     * objects.
     */
    public ContentWarningLambda(boolean enabled, Function0 onPrimary, Function0 onSecondary, ReportItem reportItem, Function1 onSelect) {
        this.mode = 7;
        this.enabled = enabled;
        this.second = onPrimary;
        this.fourth = onSecondary;
        this.first = reportItem;
        this.third = onSelect;
    }

    /**
     * The content of app.documents.LessonScreens.fileDownloadButton (mode 8): first the asset, third its download state,
     * fourth the download action; enabled holds the compact flag and second the text customization, which the
     * asset details and download status draw without.
     */
    public ContentWarningLambda(boolean compact, customization.TextStyleState customization, app.content.FileContent asset,
            download.DownloadState fileDownloadState, b60.a_2 downloadAction) {
        // Mode 8 has its own case, unlike mode 7, so these objects never reach the default branch.
        this.mode = 8;
        this.enabled = compact;
        this.second = customization;
        this.first = asset;
        this.third = fileDownloadState;
        this.fourth = downloadAction;
    }
}
