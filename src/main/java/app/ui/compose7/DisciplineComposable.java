/*
 * Renders one of five composable bodies from a single Function2 object, chosen by the mode field
 * set at construction. Each body takes a composer and an int mask and may skip itself. Otherwise
 * it emits layout nodes, styled text and remembered callbacks built from the six stored fields,
 * then hands off to shared screen composables. The same fields hold different types in each mode,
 * so the constructor used must match the mode or the casts in invoke fail. Node and group starts
 * are matched by ends in strict nesting order, because the composer tracks its slot position by
 * that order.
 */
package app.ui.compose7;

import coroutines.CoroutineScope;

import app.compose.draw.BasicText;
import app.compose.draw.Typography;
import app.compose.draw.LocalTextStyles;
import material.FieldColors;
import app.compose.draw.BottomSheetState;

import text.AnnotatedText;
import text.TextStyle;

import actions.ActionCallback;

import base.Unit;

import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeLocals;
import runtime.CompositionLocal;
import runtime.NodeUpdater;

import style.Color2;

import app.ui.compose14.ComposeHelpers;
import app.action.ActionWrapper;
import app.compose12.ComposableCacheKt;
import app.terms.TermsFragmentCallbacks;
import app.secretariat2.SecretariatContractDetails;
import app.quiz.ComposeScreens;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import coroutine.PositionAlignment;
import coroutine.VerticalAlignment;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import functions.Function1;
import functions.Function2;
import functions.Function0;

import checks.Equality;

import com.google.android.gms.internal.measurement.D0;

import java.util.ArrayList;
import java.util.List;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import app.ui.models.AffiliateUI;
import app.affiliate.AffiliateType;

import br.com.belsarel.data.classroom.course.Brand;
import br.com.belsarel.data.classroom.course.discipline.ElectiveType;

import ixlelin.PayInvoiceByPixUIState;

import tokens.SpacingTokens;

import theme.AppThemeProvider;

import colors.ContentColors;

import surface.CardSurface;

import ui.media.PickerSourceContent;

import fields.FieldDefaults;

import select.SelectInput;

import buttons.AppButton;

import res.StringResources;

import electives.DisciplineElectiveItem;

import labels.BorderedLabel;

import links.LinkClickHandler;

import app.contract.screen.SocialNameErrorReset;

import dismiss.DismissHandler;

import navigation.Route;

/**
 * Implements Function2 so callers can invoke it as (composer, mask). Every field is final, so new
 * inputs need a new instance.
 */
public final class DisciplineComposable implements Function2 {

    /* Selects which composable body invoke renders. */
    public final int mode;
    /**
     * Main payload, typed by mode: AffiliateUI for 0, PayInvoiceByPixUIState for 1, a Function1
     * for 2, AnnotatedText for 3, and SecretariatContractDetails for any other value.
     */
    public final Object primary;
    /**
     * A Function0 callback in modes 0 to 3. In the default body it is the MutableState holding the
     * Route, read on every composition.
     */
    public final Object onActionA;
    /**
     * A Function0 in modes 0, 1 and 3. In mode 2 it is the selected option String, which may be
     * null. In the default body it is the TermsFragmentCallbacks object.
     */
    public final Object onActionB;
    /**
     * A Function0 in modes 0 and 1, the ArrayList of options in mode 2, the ElectiveType in mode
     * 3, and a BottomSheetState in the default body.
     */
    public final Object secondary;
    /**
     * A Function0 in mode 0, a Function1 in modes 1 and 2, the list of DisciplineElectiveItem in
     * mode 3, and a CoroutineScope in the default body.
     */
    public final Object tertiary;

    /**
     * Passed straight through in modes 0, 1 and the default body. In mode 2 it feeds the card
     * content and the button flag. In mode 3, true hides the elective list and its footer.
     */
    public final boolean flag;

    /**
     * Mode 3 constructor. a_ becomes the first link action (onActionA) and obj the second
     * (onActionB). list must hold DisciplineElectiveItem values, because case 3 iterates it with
     * that element type.
     */
    public DisciplineComposable(AnnotatedText annotatedText, boolean z, ElectiveType f_, List list, Function0 a_, Function0 obj) {
        this.mode = 3;
        this.primary = annotatedText;
        this.flag = z;
        this.secondary = f_;
        this.tertiary = list;
        this.onActionA = a_;
        this.onActionB = obj;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch runs the same skip check and then draws. All of them return Unit.INSTANCE,
        // so the result carries no data.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the mask equal 2 and the composer reports it
                // may skip. For example, a mask of 6 gives 6 & 3 = 2 and can skip, while 1 or 0
                // always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // A null affiliate is tolerated: every read below falls back to null instead
                    // of dereferencing it.
                    AffiliateUI affiliate = (AffiliateUI) this.primary;
                    // The second argument is true only for a non-null affiliate whose type is
                    // OWN_POLO or whose brand equals the checked Brand constant. A null affiliate
                    // gives false and a null address.
                    com.bumptech.glide.d_2.k(
                            this.flag,
                            (affiliate != null ? affiliate.type : null) == AffiliateType.OWN_POLO || (affiliate != null ? affiliate.brand : null) == Brand.BRAND_BELSAREL,
                            affiliate != null ? affiliate.address : null,
                            (Function0) this.onActionA,
                            (Function0) this.onActionB,
                            (Function0) this.secondary,
                            (Function0) this.tertiary,
                            composer,
                            0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The remembered callback lives in its own replace group, closed by end(false)
                    // before the call below, so its slot stays at a fixed position.
                    composerImpl.startReplaceGroup(5004770);
                    boolean g3 = composerImpl.changed((Function1) this.tertiary);
                    Object objH = composerImpl.rememberedValue();
                    Object obj3 = ComposeLocals.EMPTY;
                    // A fresh ActionCallback is built when tertiary is a different instance, or on
                    // first composition when the slot still holds ComposeLocals.EMPTY. Otherwise
                    // the stored wrapper is reused, so the child receives the same function
                    // object.
                    if (g3 || objH == obj3) {
                        objH = new ActionCallback(26, (Function1) this.tertiary);
                        composerImpl.updateRememberedValue(objH);
                    }
                    Function1 function1 = (Function1) objH;
                    composerImpl.end(false);
                    Function0 function0 = (Function0) this.onActionA;
                    Function0 function02 = (Function0) this.onActionB;
                    // The arguments do not follow field order: onActionA goes third, the wrapped
                    // tertiary fourth, onActionB fifth and secondary sixth.
                    ComposeHelpers.DownloadStatusSection(
                            (PayInvoiceByPixUIState) this.primary,
                            this.flag,
                            function0,
                            function1,
                            function02,
                            (Function0) this.secondary,
                            composerImpl,
                            0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // Mode 2 builds one column node holding a heading, body text, a card, a box
                    // with the select input and a box with the confirm button.
                    Modifier2 default2 = ModifierCompanion.INSTANCE;
                    Modifier2 default3 = d_2.d(default2, 1.0f);
                    float gridSpacing = SpacingTokens.MEDIUM;
                    Modifier2 columnModifier = a_2.n(default3, gridSpacing);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer3, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    // Emit the column layout node
                    int keyHash = composerImpl.compoundKeyHash;
                    // The key hash and local map are captured before the node starts, so they
                    // describe this call site rather than a child.
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer3, columnModifier);
                    UiNode.COMPANION.getClass();
                    ComposeNodeFactory constructor = NodeOps.CONSTRUCTOR;
                    // Opens the column node. It stays open until the last end(true) of this
                    // branch, so every element below becomes its child.
                    composerImpl.startReusableNode();
                    // inserting is true when this node has no existing slot, such as on first
                    // composition. A node is then built from the constructor; otherwise the node
                    // already at this slot is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    // The measure policy, locals, key hash and modifier are applied to the node
                    // just opened, before any child is emitted.
                    NodeUpdater.set(composer3, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeOps.SET_RESOLVED_LOCALS;
                    NodeUpdater.set(composer3, setLocals, localMap);
                    NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                    // The hash is passed to D0.v only when the node is new or the stored value
                    // differs from the current compound key hash.
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdater.set(composer3, setModifier, materialized);
                    CompositionLocalKey typographyKey = LocalTextStyles.TYPOGRAPHY;
                    // The typography is read from the composition local each time, so theme
                    // changes flow into the heading style.
                    TextStyle headingBase = ((Typography) composerImpl.consume(typographyKey)).heading;
                    // The color read is wrapped in a replace group with a fixed key, which keeps
                    // it at a stable slot. Each such group must be closed with end(false) before
                    // the next sibling.
                    composerImpl.startReplaceGroup(45065548);
                    CompositionLocal colorsKey = AppThemeProvider.LOCAL_COLORS;
                    ContentColors headingColors = (ContentColors) composerImpl.consume(colorsKey);
                    composerImpl.end(false);
                    // The heading copies the base style with the palette's primary color and
                    // Color2.BOLD. The remaining arguments are passed as zero or null.
                    TextStyle headingStyle = TextStyle.copy(headingBase, headingColors.palette.primaryColor(), 0L, Color2.BOLD, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    BasicText.text(StringResources.stringResource(composer3, 2132019821), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            headingStyle, composer3, 0, 0, 65534);
                    Modifier2 default4 = a_2.r(default2, 0.0f, gridSpacing, 0.0f, 0.0f, 13);
                    TextStyle bodyBase = ((Typography) composerImpl.consume(typographyKey)).body;
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors bodyColors = (ContentColors) composerImpl.consume(colorsKey);
                    composerImpl.end(false);
                    // The body text reuses the palette's primary color but drops the Color2.BOLD
                    // argument that the heading sets.
                    TextStyle bodyStyle = TextStyle.copy(bodyBase, bodyColors.palette.primaryColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    BasicText.text(StringResources.stringResource(composer3, 2132019820), default4, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer3, 0, 0, 65532);
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors cardColors = (ContentColors) composerImpl.consume(colorsKey);
                    composerImpl.end(false);
                    // The card background uses the palette's secondary color, read in its own
                    // group like the text colors.
                    long jG = cardColors.palette.secondaryColor();
                    boolean z = this.flag;
                    Modifier2 default5 = a_2.r(d_2.d(default2, 1.0f), 0.0f, gridSpacing, 0.0f, 0.0f, 13);
                    // The card content is a composable lambda under a fixed key wrapping
                    // PickerSourceContent. Binding ((Function1) this.primary)::invoke evaluates
                    // primary at once, so primary must be non-null here or Java throws before
                    // render runs.
                    CardSurface.render(
                            default5,
                            false,
                            0L,
                            null,
                            0.0f,
                            0.0f,
                            jG,
                            0L,
                            null,
                            ComposableCacheKt.composableLambda(-1632322491, new PickerSourceContent(z, ((Function1) this.primary)::invoke, 1), composer3),
                            composer3,
                            805306368,
                            446);
                    // Box holding the selection field
                    PositionAlignment topStart = Alignment.TOP_START;
                    // The second child node is a top-start box holding only the select input. It
                    // is closed by the end(true) right after the input, so the button box becomes
                    // a sibling, not a child.
                    MeasurePolicy selectBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                    int selectKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap selectLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 selectMaterialized = ComposedModifiers.materialize(composer3, default2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer3, setMeasurePolicy, selectBoxPolicy);
                    NodeUpdater.set(composer3, setLocals, selectLocalMap);
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), selectKeyHash)) {
                        D0.v(selectKeyHash, composerImpl, selectKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer3, setModifier, selectMaterialized);
                    FieldColors fieldColors = FieldDefaults.colors(composer3);
                    float largeSpacing = SpacingTokens.LARGE;
                    Modifier2 modifierR = a_2.r(default2, 0.0f, largeSpacing, 0.0f, 0.0f, 13);
                    String selectLabel = StringResources.stringResource(composer3, 2132019819);
                    // Options come from secondary and the current selection from onActionB. The
                    // casts require an ArrayList and a String or null.
                    ArrayList list = (ArrayList) this.secondary;
                    String selected = (String) this.onActionB;
                    // tertiary is handed to SelectInput as its Function1 argument. This branch
                    // only forwards it and never calls it itself.
                    SelectInput.show(modifierR, selected, list, selectLabel, (Function1) this.tertiary, false, fieldColors, false, null, composer3, 0, 416);
                    // Closes the select box. Without it the button box would nest inside the
                    // select box.
                    composerImpl.end(true);
                    // Box holding the confirm button
                    Modifier2 buttonBoxModifier = a_2.r(default2, 0.0f, largeSpacing, 0.0f, 0.0f, 13);
                    MeasurePolicy buttonBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                    int buttonKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap buttonLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 buttonMaterialized = ComposedModifiers.materialize(composer3, buttonBoxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer3, setMeasurePolicy, buttonBoxPolicy);
                    NodeUpdater.set(composer3, setLocals, buttonLocalMap);
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                        D0.v(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer3, setModifier, buttonMaterialized);
                    // True only when no option is selected and flag is false. For example, null
                    // with flag false gives true; "A" with flag false gives false; null with flag
                    // true gives false.
                    boolean nothingSelected = selected == null && !z;
                    // The confirm button runs onActionA and receives nothingSelected as its
                    // eleventh argument.
                    AppButton.render(StringResources.stringResource(composer3, 2132018756), null, null, false, false, null, false, 0, null, 0.0f, nothingSelected,
                            false, false, null, null, null, null, null, 0, (Function0) this.onActionA, composer3, 0, 0, 0, 1047550);
                    // The first end(true) closes the button box and the second closes the column
                    // opened at the top. Each node start needs exactly one matching end.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    // Mode 3 builds one column holding a title, the annotated description, an
                    // optional elective list with footer, and a row of two links.
                    Modifier2 default2 = ModifierCompanion.INSTANCE;
                    Modifier2 modifierD = d_2.d(default2, 1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer4, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    // Emit the column layout node
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer4, modifierD);
                    UiNode.COMPANION.getClass();
                    ComposeNodeFactory constructor = NodeOps.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer4, NodeOps.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer4, NodeOps.SET_RESOLVED_LOCALS, localMap);
                    NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer4, NodeOps.SET_MODIFIER, materialized);
                    String strJ = StringResources.stringResource(composer4, 2132017766);
                    CompositionLocalKey typographyKey = LocalTextStyles.TYPOGRAPHY;
                    TextStyle titleBase = ((Typography) composerImpl.consume(typographyKey)).title;
                    composerImpl.startReplaceGroup(45065548);
                    CompositionLocal colorsKey = AppThemeProvider.LOCAL_COLORS;
                    ContentColors titleColors = (ContentColors) composerImpl.consume(colorsKey);
                    composerImpl.end(false);
                    TextStyle titleStyle = TextStyle.copy(titleBase, titleColors.palette.primaryColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    float gridSpacing3 = SpacingTokens.SMALL;
                    float gridSpacing2 = SpacingTokens.MEDIUM;
                    // The title modifier is built by a_2.q from MEDIUM in the first three
                    // positions and SMALL in the fourth.
                    BasicText.text(strJ, a_2.q(default2, gridSpacing2, gridSpacing2, gridSpacing2, gridSpacing3), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 0, 0, 65532);
                    TextStyle bodyBase = ((Typography) composerImpl.consume(typographyKey)).body;
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors bodyColors = (ContentColors) composerImpl.consume(colorsKey);
                    composerImpl.end(false);
                    TextStyle textStyleA2 = TextStyle.copy(bodyBase, bodyColors.palette.primaryColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    Modifier2 descriptionModifier = a_2.r(default2, gridSpacing2, gridSpacing3, gridSpacing2, 0.0f, 8);
                    // The description renders primary as AnnotatedText, so primary must hold that
                    // type in this mode.
                    BasicText.annotatedText((AnnotatedText) this.primary, descriptionModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyleA2, composer4, 0, 0,
                            131068);
                    // This group opens on every pass and closes after both if blocks. The slot
                    // layout keeps the same shape whether or not the elective list appears.
                    composerImpl.startReplaceGroup(-2081761187);
                    // The list and footer show only when flag is false and the type is OPTIONAL.
                    // Flag false with any other ElectiveType, or flag true with any type, emits
                    // nothing inside this group.
                    if (!this.flag) {
                        ElectiveType optional = ElectiveType.OPTIONAL;
                        if ((ElectiveType) this.secondary == optional) {
                            // The inner group wraps the whole loop. A list of any length,
                            // including empty, therefore occupies one group at this position.
                            composerImpl.startReplaceGroup(-2081757840);
                            // Each item gets its own top-start box node, opened and closed with
                            // end(true) within one iteration. An empty list emits no boxes but
                            // still shows the footer.
                            for (DisciplineElectiveItem disciplineElectiveItem : (List<DisciplineElectiveItem>) this.tertiary) {
                                float itemSpacing = SpacingTokens.SMALL;
                                Modifier2 modifierR6 = a_2.r(default2, 0.0f, itemSpacing, 0.0f, 0.0f, 13);
                                MeasurePolicy itemBoxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
                                int itemKeyHash = composerImpl.compoundKeyHash;
                                CompositionLocalMap itemLocalMap = composerImpl.currentCompositionLocalMap();
                                Modifier2 itemMaterialized = ComposedModifiers.materialize(composer4, modifierR6);
                                UiNode.COMPANION.getClass();
                                ComposeNodeFactory itemConstructor = NodeOps.CONSTRUCTOR;
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(itemConstructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                NodeUpdater.set(composer4, NodeOps.SET_MEASURE_POLICY, itemBoxPolicy);
                                NodeUpdater.set(composer4, NodeOps.SET_RESOLVED_LOCALS, itemLocalMap);
                                NodeSetter itemSetKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                                    D0.v(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                                }
                                NodeUpdater.set(composer4, NodeOps.SET_MODIFIER, itemMaterialized);
                                Modifier2 labelModifier = a_2.o(default2, SpacingTokens.MEDIUM, itemSpacing);
                                String subjectName = disciplineElectiveItem.subjectName;
                                TextStyle itemBase = ((Typography) composerImpl.consume(LocalTextStyles.TYPOGRAPHY)).body;
                                composerImpl.startReplaceGroup(45065548);
                                ContentColors itemColors = (ContentColors) composerImpl.consume(AppThemeProvider.LOCAL_COLORS);
                                composerImpl.end(false);
                                // The subject name uses the theme's highlight color with
                                // Color2.BOLD, unlike the other texts, which take the palette's
                                // primary color.
                                BorderedLabel.render(subjectName, labelModifier, null,
                                        TextStyle.copy(itemBase, itemColors.highlight, 0L, Color2.BOLD, null, null, 0L, null, 0, 0L, null, null,
                                        16777210), null, null, 0L, composer4, 0, 116);
                                composerImpl.end(true);
                            }
                            // Closes the loop group opened just before the for statement. It must
                            // come after the last item box.
                            composerImpl.end(false);
                            TextStyle footerBase = ((Typography) composerImpl.consume(LocalTextStyles.TYPOGRAPHY)).body;
                            composerImpl.startReplaceGroup(45065548);
                            ContentColors footerColors = (ContentColors) composerImpl.consume(AppThemeProvider.LOCAL_COLORS);
                            composerImpl.end(false);
                            TextStyle textStyleA3 = TextStyle.copy(footerBase, footerColors.palette.primaryColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null,
                                    16777214);
                            // The footer text follows the list only inside the OPTIONAL branch, so
                            // it never appears without the list block.
                            String footerText = StringResources.stringResource(composer4, 2132017757);
                            float footerSmall = SpacingTokens.SMALL;
                            float footerMedium = SpacingTokens.MEDIUM;
                            BasicText.text(footerText,
                                    a_2.r(default2, footerMedium, footerSmall, footerMedium, 0.0f, 8),
                                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleA3, composer4, 0, 0, 65532);
                        }
                    }
                    // Closes the group opened before the flag check. It runs on both paths so the
                    // structure stays balanced.
                    composerImpl.end(false);
                    // Row with the two action links
                    HorizontalArrangement rowArrangement = Arrangements.START;
                    // The row modifier wraps a_2.p with XLARGE, then passes the result through
                    // d_2.d with 1.0f.
                    Modifier2 modifierP = d_2.d(a_2.p(default2,
                            0.0f, SpacingTokens.XLARGE, 1), 1.0f);
                    // The row starts at Arrangements.START and aligns children to the top. Each
                    // link then applies its own vertical centering element.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, Alignment.TOP, composer4, 6);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ComposedModifiers.materialize(composer4, modifierP);
                    UiNode.COMPANION.getClass();
                    ComposeNodeFactory rowConstructor = NodeOps.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer4, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composer4, NodeOps.SET_RESOLVED_LOCALS, rowLocalMap);
                    NodeSetter rowSetKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        D0.v(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                    }
                    NodeUpdater.set(composer4, NodeOps.SET_MODIFIER, rowMaterialized);
                    CompositionLocalKey rowTypographyKey = LocalTextStyles.TYPOGRAPHY;
                    TextStyle linkStyle = ((Typography) composerImpl.consume(rowTypographyKey)).body;
                    composerImpl.startReplaceGroup(45065548);
                    CompositionLocal rowColorsKey = AppThemeProvider.LOCAL_COLORS;
                    ContentColors linkColors = (ContentColors) composerImpl.consume(rowColorsKey);
                    composerImpl.end(false);
                    long jG4 = linkColors.palette.primaryColor();
                    Color2 color2Bold = Color2.BOLD;
                    TextStyle textStyleA4 = TextStyle.copy(linkStyle, jG4, 0L, color2Bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    String strJ2 = StringResources.stringResource(composer4, 2132018552);
                    VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                    // The first link's modifier starts from a VerticalAlignElement with
                    // CENTER_VERTICALLY and adds linkSpacing in the third position.
                    VerticalAlignElement element = new VerticalAlignElement(verticalAlignment);
                    float linkSpacing = SpacingTokens.MEDIUM;
                    Modifier2 modifierR7 = a_2.r(element, 0.0f, 0.0f, linkSpacing, 0.0f, 11);
                    // onActionA is wrapped in an ActionWrapper that is rebuilt only when the
                    // callback instance changes or the slot is empty. Recompositions with the same
                    // callback reuse the wrapper.
                    composerImpl.startReplaceGroup(5004770);
                    Function0 firstAction = (Function0) this.onActionA;
                    boolean zG5 = composerImpl.changed(firstAction);
                    Object objH5 = composerImpl.rememberedValue();
                    ComposerEmptyMarker empty = ComposeLocals.EMPTY;
                    if (zG5 || objH5 == empty) {
                        objH5 = new ActionWrapper(29, firstAction);
                        composerImpl.updateRememberedValue(objH5);
                    }
                    Function0 firstClick = (Function0) objH5;
                    composerImpl.end(false);
                    // The remembered wrapper is passed to androidx.compose.foundation.a_2.e along
                    // with the link modifier. The first link text is bold in the primary color.
                    BasicText.text(strJ2, androidx.compose.foundation.a_2.e(7, modifierR7, firstClick, null, false), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, textStyleA4, composer4, 0, 0, 65532);
                    TextStyle secondLinkBase = ((Typography) composerImpl.consume(rowTypographyKey)).body;
                    composerImpl.startReplaceGroup(45065548);
                    ContentColors secondLinkColors = (ContentColors) composerImpl.consume(rowColorsKey);
                    composerImpl.end(false);
                    // The second link is bold like the first but uses the palette's secondary
                    // color.
                    TextStyle secondLinkStyle = TextStyle.copy(secondLinkBase, secondLinkColors.palette.secondaryColor(), 0L, color2Bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    String secondLinkText = StringResources.stringResource(composer4, 2132018841);
                    Modifier2 secondLinkModifier = a_2.r(new VerticalAlignElement(verticalAlignment), 0.0f, 0.0f, linkSpacing,
                            0.0f, 11);
                    // The second link's remembered handler is keyed only on onActionB, in its own
                    // group, mirroring the first link.
                    composerImpl.startReplaceGroup(5004770);
                    Function0 secondAction = (Function0) this.onActionB;
                    boolean zG6 = composerImpl.changed(secondAction);
                    Object objH6 = composerImpl.rememberedValue();
                    if (zG6 || objH6 == empty) {
                        objH6 = new LinkClickHandler(0, secondAction);
                        composerImpl.updateRememberedValue(objH6);
                    }
                    Function0 secondClick = (Function0) objH6;
                    composerImpl.end(false);
                    BasicText.text(secondLinkText, androidx.compose.foundation.a_2.e(7, secondLinkModifier, secondClick, null, false), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, secondLinkStyle, composer4, 0, 0, 65532);
                    // The first end(true) closes the row and the second closes the column opened
                    // at the top of mode 3.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    // The default body runs for any mode other than 0 to 3. It reads the current
                    // Route from the MutableState stored in onActionA.
                    MutableState mutableState = (MutableState) this.onActionA;
                    Route value = (Route) mutableState.getValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer5;
                    composerImpl2.startReplaceGroup(-1224400529);
                    // The non-short-circuit | runs every changed and changedInstance call, so each
                    // comparison reads its slot on every pass. If any of the four inputs changes,
                    // or the slot is empty, the handler is rebuilt.
                    boolean zG = composerImpl2.changed(mutableState) | composerImpl2.changedInstance((TermsFragmentCallbacks) this.onActionB) | composerImpl2.changedInstance((BottomSheetState) this.secondary) | composerImpl2.changedInstance((CoroutineScope) this.tertiary);
                    Object objH2 = composerImpl2.rememberedValue();
                    Object obj4 = ComposeLocals.EMPTY;
                    if (zG || objH2 == obj4) {
                        // Builds SocialNameErrorReset with final argument 0. The next block builds
                        // it with 1 from the same four inputs.
                        objH2 = new SocialNameErrorReset((TermsFragmentCallbacks) this.onActionB, (BottomSheetState) this.secondary, (CoroutineScope) this.tertiary, mutableState, 0);
                        composerImpl2.updateRememberedValue(objH2);
                    }
                    Function0 function0 = (Function0) objH2;
                    composerImpl2.end(false);
                    // Reuses the same group key as the first block. The two groups are siblings,
                    // so each keeps its own remembered handler.
                    composerImpl2.startReplaceGroup(-1224400529);
                    boolean zG2 = composerImpl2.changed(mutableState) | composerImpl2.changedInstance((TermsFragmentCallbacks) this.onActionB) | composerImpl2.changedInstance((BottomSheetState) this.secondary) | composerImpl2.changedInstance((CoroutineScope) this.tertiary);
                    Object objH3 = composerImpl2.rememberedValue();
                    if (zG2 || objH3 == obj4) {
                        objH3 = new SocialNameErrorReset((TermsFragmentCallbacks) this.onActionB, (BottomSheetState) this.secondary, (CoroutineScope) this.tertiary, mutableState, 1);
                        composerImpl2.updateRememberedValue(objH3);
                    }
                    Function0 function02 = (Function0) objH3;
                    composerImpl2.end(false);
                    composerImpl2.startReplaceGroup(5004770);
                    // The DismissHandler depends only on the callbacks object, so only a new
                    // TermsFragmentCallbacks instance or an empty slot rebuilds it.
                    boolean zI = composerImpl2.changedInstance((TermsFragmentCallbacks) this.onActionB);
                    Object objH4 = composerImpl2.rememberedValue();
                    if (zI || objH4 == obj4) {
                        objH4 = new DismissHandler(4, (TermsFragmentCallbacks) this.onActionB);
                        composerImpl2.updateRememberedValue(objH4);
                    }
                    Function0 function03 = (Function0) objH4;
                    composerImpl2.end(false);
                    // The Route, flag, contract details and the three remembered handlers go to
                    // ContractDialog. primary must be a SecretariatContractDetails in this mode.
                    ComposeScreens.ContractDialog(value, this.flag, (SecretariatContractDetails) this.primary, function0, function02, function03, composerImpl2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor. function0 is stored in onActionA, function1 in tertiary, function02 in
     * onActionB and function03 in secondary. Case 1 reads them back in that mapping.
     */
    public DisciplineComposable(PayInvoiceByPixUIState payInvoiceByPixUIState, boolean z, Function0 function0, Function1 function1, Function0 function02, Function0 function03) {
        this.mode = 1;
        this.primary = payInvoiceByPixUIState;
        this.flag = z;
        this.onActionA = function0;
        this.tertiary = function1;
        this.onActionB = function02;
        this.secondary = function03;
    }

    /**
     * Mode 2 constructor. str is the current selection, which may be null. arrayList holds the
     * options, function1 is the callback bound into the card, function12 the selection callback
     * and function0 the confirm action.
     */
    public DisciplineComposable(boolean z, Function1 function1, String str, ArrayList arrayList, Function1 function12, Function0 function0) {
        this.mode = 2;
        this.flag = z;
        this.primary = function1;
        this.onActionB = str;
        this.secondary = arrayList;
        this.tertiary = function12;
        this.onActionA = function0;
    }

    /**
     * Generic constructor for mode 0 and the default body. i2 becomes mode without any check, so
     * the object arguments must match the types that mode casts them to, or invoke throws
     * ClassCastException.
     */
    public DisciplineComposable(boolean z, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i2) {
        this.mode = i2;
        this.flag = z;
        this.primary = obj;
        this.onActionA = obj2;
        this.onActionB = obj3;
        this.secondary = obj4;
        this.tertiary = obj5;
    }
}
