/*
 * Draws one row of a profile settings screen as a composable lambda, and the variant value picks
 * the branch. Rows 0, 1, 4 and the default show a switch followed by a text label, while rows 2
 * and 3 show a section label followed by a clickable link. Each call receives a composer and an
 * integer of change flags. It then either skips, or emits a row layout node, configures that node,
 * emits the row's children and closes the node's group. Switch and link callbacks wrap onAction
 * and are stored in the composer's remembered slots. Rows read StudentProfileEditState afresh on
 * every composition, and rows 0 and 1, like rows 4 and default, show opposite readings of one
 * value.
 */
package app.compose6;

import appearance.AppThemeProvider;

import cards.CardRenderer;

import checks.Intrinsics;

import textlink.ColorUtils;

import colors.ContentColors;

import com.google.android.gms.internal.measurement.D0;

import controls.SettingsSwitch;

import core.Unit;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowLayout;

import links.LinkAction;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.NodeSetter;

import profileedit.StudentProfileEditState;

import res.StringResources;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;

import switches.SwitchAction;

import text.AnnotatedText;
import text.TextStyle;

import theme.SpacingTokens;

import toggles.ToggleAction;

import app.ui.state3.Alignments;
import coroutine.ComposedModifiers;
import app.ui.state3.EmptyModifier;
import app.ui.state3.Modifier;
import app.ui.state3.VerticalAlignment;

/**
 * Implements Function2 so one instance can serve as composable content. The first argument is cast
 * to Composer and the second to Number holding change flags, and every branch returns
 * Unit.INSTANCE.
 */
public final class SettingsRowContent implements Function2 {
    /**
     * Selects which row invoke draws. Values 0 through 4 have their own case, and any other value,
     * including negatives, falls to the default row.
     */
    public final int variant;
    /**
     * Read during each composition rather than copied at construction, so switch states, the
     * option label and the display name show what the object holds when the row composes.
     */
    public final StudentProfileEditState state;
    /**
     * Handed to every row's callback constructor. The composer also compares it with changed() to
     * decide whether a remembered callback must be rebuilt.
     */
    public final Function1 onAction;

    /**
     * Parameter order differs from field order: state and onAction come first and variant last, so
     * callers pass the row index as the third argument.
     */
    public SettingsRowContent(StudentProfileEditState state, Function1 onAction, int variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each variant renders one row of the settings screen.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer also reports skipping. For example, flags 6 gives 6 & 3 = 2 and may
                // skip, while flags 0 or 1 always compose. The else branch calls skipToGroupEnd,
                // leaving the earlier output in place.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, 0.0f, SpacingTokens.PaddingMedium, 1);
                    // The measure policy is computed before the node is opened because it is the
                    // first value applied to the node once it exists.
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.START, vertical, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Captured before the node starts, so the value compared and stored below
                    // belongs to this row's position in the composition.
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    ComposeAppliers.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeApplier.Constructor;
                    // Opens the node group. When inserting, a fresh node is built from the
                    // factory; otherwise the existing node is reused, and only the setters below
                    // touch it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Setters run after createNode or useNode, because they act on the node just
                    // opened. The order is measure policy, composition locals, key hash, then the
                    // materialized modifier.
                    Updater.set(composer, ComposeNodeApplier.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeNodeApplier.SetCompositionLocalMap, localMap);
                    NodeSetter keyHashSetter = ComposeNodeApplier.SetCompositeKeyHash;
                    // The key hash is written only on first insertion, or when the remembered
                    // value no longer equals the current compoundKeyHash. An unchanged row
                    // therefore skips this write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        D0.v(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeNodeApplier.SetModifier, materialized);
                    // Maps the nullable preference to a switch state: true gives checked, and both
                    // false and null give unchecked.
                    Boolean enabled = this.state.preference.enabled;
                    boolean checked = enabled != null ? enabled.booleanValue() : false;
                    // Memoizes the toggle callback in its own group. A new SwitchAction is built
                    // only when onAction differs from the last composition or the slot still holds
                    // EMPTY. Otherwise the stored instance is reused, so the switch receives the
                    // same callback object across recompositions.
                    composerImpl.startReplaceableGroup(5004770);
                    Function1 onAction = this.onAction;
                    boolean changed = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new SwitchAction(9, onAction);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    composerImpl.endReplaceableGroup(false);
                    // The switch is emitted before the label, so it comes first in the row.
                    SettingsSwitch.Switch(null, checked, false, onToggle, composer, 0, 5);
                    String stringResource = StringResources.stringResource(composer, 2132018839);
                    // The body style comes from the typography composition local and is recoloured
                    // below with the palette's body colour. The colour read sits in its own group
                    // around consume.
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(LocalTextStyles.LocalTypography)).bodyStyle;
                    composerImpl.startReplaceableGroup(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalColors);
                    composerImpl.endReplaceableGroup(false);
                    // Copies bodyStyle and changes only the colour argument; the other arguments
                    // are 0 or null.
                    BasicText.Text(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(bodyStyle, contentColors.palette.body(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    // Closes the group opened for the row's node. Every non-skipped branch reaches
                    // this call before returning, which keeps group starts and ends balanced.
                    composerImpl.endReplaceableGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Same skip rule and node setup as row 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, 0.0f, SpacingTokens.PaddingMedium, 1);
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.START, vertical, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    ComposeAppliers.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeApplier.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, ComposeNodeApplier.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeNodeApplier.SetCompositionLocalMap, localMap);
                    NodeSetter keyHashSetter = ComposeNodeApplier.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        D0.v(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeNodeApplier.SetModifier, materialized);
                    Boolean enabled = this.state.preference.enabled;
                    // Inverse of row 0 for the same preference: checked only when enabled is
                    // non-null and false. With null, both rows are unchecked; with true, only row
                    // 0 is checked; with false, only this row is.
                    boolean checked = enabled != null && !enabled;
                    composerImpl.startReplaceableGroup(5004770);
                    Function1 onAction = this.onAction;
                    boolean changed = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        // Same memoization as row 0. Passing 10 instead of 9 is the only
                        // difference between the two rows' callbacks.
                        remembered = new SwitchAction(10, onAction);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    composerImpl.endReplaceableGroup(false);
                    SettingsSwitch.Switch(null, checked, false, onToggle, composer, 0, 5);
                    // The label resource differs from row 0's, while the style and colour are the
                    // same.
                    String stringResource = StringResources.stringResource(composer, 2132018691);
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(LocalTextStyles.LocalTypography)).bodyStyle;
                    composerImpl.startReplaceableGroup(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalColors);
                    composerImpl.endReplaceableGroup(false);
                    BasicText.Text(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(bodyStyle, contentColors.palette.body(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    // Space-between arrangement separates the two children, placing the section
                    // label at the start and the link at the end.
                    HorizontalArrangement arrangement = Arrangement.SPACE_BETWEEN;
                    VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), SpacingTokens.SpacingMedium);
                    // The row arrangement here is space-between, not the start arrangement used by
                    // rows 0, 1, 4 and default.
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, vertical, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    ComposeAppliers.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeApplier.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, ComposeNodeApplier.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeNodeApplier.SetCompositionLocalMap, localMap);
                    NodeSetter keyHashSetter = ComposeNodeApplier.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        D0.v(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeNodeApplier.SetModifier, materialized);
                    // The section label's title is a fixed resource. Its value is the resource
                    // named by the selected profile option's labelRes, looked up again at each
                    // composition.
                    CardRenderer.SectionLabel(0, 4, composer, null, StringResources.stringResource(composer, 2132020451), StringResources.stringResource(composer, this.state.profile.option.labelRes));
                    // The link text is wrapped as AnnotatedText because ClickableText takes
                    // annotated content. Rows 2 and 3 use the same resource for it.
                    AnnotatedText annotatedText = new AnnotatedText(StringResources.stringResource(composer, 2132018631));
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(LocalTextStyles.LocalTypography)).bodyStyle;
                    composerImpl.startReplaceableGroup(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalColors);
                    composerImpl.endReplaceableGroup(false);
                    // Link style copies bodyStyle with the palette's link colour and
                    // FontWeight.EMPHASIS, leaving the remaining arguments at 0 or null.
                    TextStyle linkStyle = TextStyle.copy(bodyStyle, contentColors.palette.link(), 0L, FontWeight.EMPHASIS, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    Modifier endPadded = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, SpacingTokens.SpacingSmall, 0.0f, 11);
                    composerImpl.startReplaceableGroup(5004770);
                    Function1 onAction = this.onAction;
                    boolean changed = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    // The click callback is remembered like the switch callbacks and keyed on
                    // onAction. LinkAction receives 20 here and 21 in row 3, which is the only
                    // difference between the two.
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new LinkAction(20, onAction);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    composerImpl.endReplaceableGroup(false);
                    // Emitted after the section label, so under space-between the link sits at the
                    // row's end.
                    ColorUtils.ClickableText(annotatedText, endPadded, linkStyle, false, 0, 0, null, onClick, composer, 0, 120);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                // Same skip rule and node setup as row 2; only the section label's value differs.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    HorizontalArrangement arrangement = Arrangement.SPACE_BETWEEN;
                    VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), SpacingTokens.SpacingMedium);
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, vertical, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    ComposeAppliers.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeApplier.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, ComposeNodeApplier.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeNodeApplier.SetCompositionLocalMap, localMap);
                    NodeSetter keyHashSetter = ComposeNodeApplier.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        D0.v(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeNodeApplier.SetModifier, materialized);
                    String stringResource = StringResources.stringResource(composer, 2132020454);
                    // Groups the conditional lookup so the composer's slot layout stays consistent
                    // whether the placeholder resource is read or the name is used directly.
                    composerImpl.startReplaceableGroup(-1586447029);
                    String displayName = this.state.profile.displayName;
                    // An empty name falls back to a placeholder text.
                    String str = displayName.length() == 0 ? StringResources.stringResource(composer, 2132020479) : displayName;
                    composerImpl.endReplaceableGroup(false);
                    // The title comes from a fixed resource, and the value is the display name or
                    // its placeholder.
                    CardRenderer.SectionLabel(0, 4, composer, null, stringResource, str);
                    AnnotatedText annotatedText = new AnnotatedText(StringResources.stringResource(composer, 2132018631));
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(LocalTextStyles.LocalTypography)).bodyStyle;
                    composerImpl.startReplaceableGroup(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalColors);
                    composerImpl.endReplaceableGroup(false);
                    TextStyle linkStyle = TextStyle.copy(bodyStyle, contentColors.palette.link(), 0L, FontWeight.EMPHASIS, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    Modifier endPadded = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, SpacingTokens.SpacingSmall, 0.0f, 11);
                    composerImpl.startReplaceableGroup(5004770);
                    Function1 onAction = this.onAction;
                    boolean changed = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new LinkAction(21, onAction);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    composerImpl.endReplaceableGroup(false);
                    ColorUtils.ClickableText(annotatedText, endPadded, linkStyle, false, 0, 0, null, onClick, composer, 0, 120);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                // Same skip rule as the other rows. This row uses the start arrangement with a
                // different modifier from rows 0 and 1.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier filled = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.START, vertical, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, filled);
                    ComposeAppliers.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeApplier.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, ComposeNodeApplier.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeNodeApplier.SetCompositionLocalMap, localMap);
                    NodeSetter keyHashSetter = ComposeNodeApplier.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        D0.v(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeNodeApplier.SetModifier, materialized);
                    // Reads the toggle's BooleanState value at each composition, so the switch
                    // shows whatever the state holds when this row composes.
                    boolean booleanValue = (Boolean) ((BooleanState) this.state.toggle.state).getValue();
                    Modifier endPadded = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, SpacingTokens.SpacingSmall, 0.0f, 11);
                    composerImpl.startReplaceableGroup(5004770);
                    Function1 onAction = this.onAction;
                    boolean changed = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        // ToggleAction is built with 23 here and 24 in the default row, with the
                        // same onAction-keyed memoization.
                        remembered = new ToggleAction(23, onAction);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    composerImpl.endReplaceableGroup(false);
                    // Unlike rows 0 and 1, the switch receives a modifier and a different final
                    // argument.
                    SettingsSwitch.Switch(endPadded, booleanValue, false, onToggle, composer, 0, 4);
                    String stringResource = StringResources.stringResource(composer, 2132018839);
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(LocalTextStyles.LocalTypography)).bodyStyle;
                    FontWeight fontWeight = FontWeight.EMPHASIS;
                    composerImpl.startReplaceableGroup(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalColors);
                    composerImpl.endReplaceableGroup(false);
                    // The label uses the theme's textColor with FontWeight.EMPHASIS, instead of
                    // the palette body colour used by rows 0 and 1. It shows the same text
                    // resource as row 0.
                    BasicText.Text(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(bodyStyle, contentColors.textColor, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // Same skip rule and node setup as row 4.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier filled = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.START, vertical, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, filled);
                    ComposeAppliers.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeApplier.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, ComposeNodeApplier.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeNodeApplier.SetCompositionLocalMap, localMap);
                    NodeSetter keyHashSetter = ComposeNodeApplier.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        D0.v(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeNodeApplier.SetModifier, materialized);
                    // Negation of row 4's value, so exactly one of rows 4 and default is checked:
                    // a true state checks row 4, and false checks this row.
                    boolean checked = !(Boolean) ((BooleanState) this.state.toggle.state).getValue();
                    Modifier endPadded = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, SpacingTokens.SpacingSmall, 0.0f, 11);
                    composerImpl.startReplaceableGroup(5004770);
                    Function1 onAction = this.onAction;
                    boolean changed = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new ToggleAction(24, onAction);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    composerImpl.endReplaceableGroup(false);
                    SettingsSwitch.Switch(endPadded, checked, false, onToggle, composer, 0, 4);
                    // Same text resource as row 1. That row likewise pairs its label with an
                    // inverted reading, of the preference rather than the toggle.
                    String stringResource = StringResources.stringResource(composer, 2132018691);
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(LocalTextStyles.LocalTypography)).bodyStyle;
                    FontWeight fontWeight = FontWeight.EMPHASIS;
                    composerImpl.startReplaceableGroup(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalColors);
                    composerImpl.endReplaceableGroup(false);
                    // Same emphasized style and textColor as row 4. Only the text and the inverted
                    // switch value separate the two rows.
                    BasicText.Text(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(bodyStyle, contentColors.textColor, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Returned whether the row composed or skipped, matching the other branches.
                return Unit.INSTANCE;
            }
        }
    }
}
