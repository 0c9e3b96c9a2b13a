/*
 * Composes one of five attach-option layouts on the Compose runtime, chosen by the variant field,
 * and passes onSelect on to the children it emits. Each call receives a Composer and an integer
 * change mask, returns Unit, and first checks the mask so an unchanged call can skip its whole
 * body. Variants 0, 1, 2 and the default case build node trees by hand: open a reusable node, set
 * its measure policy, local map, key hash and modifier, emit children, then close it with
 * end(true). Variant 3 hands the work to ComposableScreens.render. Every start call here has a
 * matching end, keeping composer groups balanced.
 */
package app.attach;

import app.text.TextStyle;

import app.messaging.ThemeColors;
import app.messaging.LocalTextTheme;

import app.core.Unit;

import app.runtime.ChangedBitsUtil;
import app.runtime.ComposeLocals;
import app.runtime.ComposerEmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;

import app.font.TextWeight;

import app.resources.strings.ConstantRegistry;

import app.strings.StringResources;

import app.modifier.Modifier;
import coroutine.ModifierCompanion;
import coroutine.Alignment;
import coroutine.ComposedModifiers;

import androidx.compose.foundation.layout.d_2;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import app.resources.model.StringResource;

import app.contract.screen.ContractScreensKt;

import app.quiz.FinancialComposablesKt;

import app.dialog.ComposableScreens;
import app.dialog.ComposeUiKt;

import app.ui.components5.ComponentsKt;

import app.ui.screens3.ScreenUtils;

import app.graphics.matrix.ScreenComposablesKt;

import app.sofia.beltebex.PresetValueLambda;

import app.ui3.ClickCallbacks;

import app.source.SourceType;

import app.layout.Holder;
import app.layout.BoxFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.ComposerHelpers;
import app.layout.ColumnLayout;

import app.measure.MeasurePolicy;

import app.node.ComposeNodeKey;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeApplier;
import app.node.ComposeAppliers;

import app.spacing.SpacingTokens;

import app.ui.tokens2.Dimens;

/**
 * Implements Function2 so a host can invoke it as a composable lambda taking (Composer, change
 * mask). One class covers all five layouts, so an instance's output is fixed by the variant it was
 * constructed with and never changes afterwards.
 */
public final class AttachOptionsContent implements Function2 {
    /**
     * Selects the case in invoke. The values 0, 1, 2 and 3 have their own cases, and any other
     * int, including negatives and values above 3, falls through to the default case.
     */
    public final int variant;
    /**
     * Callback forwarded to the clickable parts of each layout. Variants 1, 2 and default compare
     * it with composer.changed, so their remembered wrappers are rebuilt only when a different
     * function instance is passed in.
     */
    public final Function1 onSelect;

    /**
     * Stores both arguments as given with no validation; a null onSelect is not rejected here and
     * would only surface when a child uses it.
     */
    public AttachOptionsContent(int i, Function1 function1) {
        this.variant = i;
        this.onSelect = function1;
    }

    /**
     * Casts obj to Composer and obj2 to Number without checks, so any other argument types throw
     * ClassCastException. Every case, on both the skip and the compose path, returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // variant picks which attach layout is composed
        switch (this.variant) {
            // Variant 0 builds one column node holding a bold title, a divider under it, and three
            // option rows for CAMERA, GALLERY and FILE, each row followed by its own divider.
            case 0:
                Composer composer = (Composer) obj;
                // Skip test repeated in every case: the body is dropped via skipToGroupEnd only
                // when the low two bits of the mask equal 2 and the composer also reports it may
                // skip. For example a mask of 6 gives 6 & 3 = 2 and may skip, while a mask of 5
                // gives 1 and always recomposes. Skipping keeps the nodes emitted by the previous
                // composition.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The modifier chain starts from the empty companion, so nothing from outside
                    // this lambda is applied to the column.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = d_2.d(companion, 1.0f);
                    // Measure policy for the outer column, built from the TOP and START constants;
                    // it is written onto the node below through SET_MEASURE_POLICY.
                    ColumnMeasurePolicy columnPolicy = BoxFactory.create(ComposerHelpers.TOP, Alignment.START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and local map are read before the node is opened, so they
                    // describe this call's position in the composition; both are written onto the
                    // node once it exists.
                    int i = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    // Materializes the modifier against this composer, resolving any composed
                    // parts before the result is set on the node.
                    Modifier materialized = ComposedModifiers.materialize(composer, fillWidth);
                    ComposeAppliers.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.CONSTRUCTOR;
                    // Opens a reusable node group. On first composition (inserting) a new node is
                    // created from the factory; on later passes the node already at this position
                    // is reused. The matching end(true) closes it after all children are emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each ChangedBitsUtil.update call pushes one property onto the current node,
                    // with the key naming which property: first the measure policy, then the local
                    // map, and after the key hash, the modifier.
                    ChangedBitsUtil.update(composer, ComposeNodeApplier.SET_MEASURE_POLICY, columnPolicy);
                    ChangedBitsUtil.update(composer, ComposeNodeApplier.SET_LOCAL_MAP, localMap);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current hash, so an unchanged node avoids the write. The
                    // same guard is repeated for every node built in this class.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                        D0.v(i, composerImpl, i, composeNodeKey);
                    }
                    ChangedBitsUtil.update(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
                    // Reads the text theme from a composition local; because this is a read
                    // through the composer, a change of LocalTextTheme leads to this block being
                    // recomposed.
                    TextStyle textStyle = ((ThemeColors) composerImpl.consume(LocalTextTheme.KEY)).bodyStyle;
                    // Title style is a copy of the theme's body style with the app theme's text
                    // color and bold weight, leaving its other properties from bodyStyle.
                    TextStyle titleStyle = TextStyle.copy(textStyle, app.messaging.AppTheme.colors(composer).textColor, 0L, TextWeight.BOLD, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    ContractScreensKt.currentTypography(composer).getClass();
                    // The title's padding values come from static Dimens fields. The second value,
                    // f2, is reused as the second modifier argument of the divider below, so title
                    // and divider use the same spacing value.
                    float f = Dimens.titleStartPadding;
                    ContractScreensKt.currentTypography(composer).getClass();
                    float f2 = Dimens.titleTopPadding;
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.r(companion, f, f2, 0.0f, 0.0f, 12);
                    // The header text is taken from the StringResource held by
                    // ConstantRegistry.headerText and resolved to a String through the composer
                    // before StyledText draws it with titleModifier and titleStyle.
                    StringResource stringResource = (StringResource) ConstantRegistry.headerText.getValue();
                    String title = ScreenComposablesKt.getStringResource(stringResource, composer, 0);
                    FinancialComposablesKt.StyledText(title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                    ContractScreensKt.currentTypography(composer).getClass();
                    ScreenUtils.divider(0.0f, 0, 6, 0L, composer, androidx.compose.foundation.layout.a_2.r(companion, 0.0f, f2, 0.0f, 0.0f, 13));
                    // Each option row sits in its own replace group with a distinct key, so the
                    // runtime keeps the three rows apart; each group is closed by end(false) after
                    // the row's divider.
                    composerImpl.startReplaceGroup(253186358);
                    // Only the SourceType differs between the three row calls; onSelect, the
                    // composer and the flag value 6 are the same each time.
                    com.bumptech.glide.d_2.i(SourceType.CAMERA, this.onSelect, composer, 6);
                    ContractScreensKt.currentTypography(composer).getClass();
                    float f3 = Dimens.itemSpacing;
                    // Row dividers all take itemSpacing (f3) as their first modifier argument with
                    // 14 as the last, while the title divider used f2 in second position with 13.
                    ScreenUtils.divider(0.0f, 0, 6, 0L, composer, androidx.compose.foundation.layout.a_2.r(companion, f3, 0.0f, 0.0f, 0.0f, 14));
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(253194546);
                    com.bumptech.glide.d_2.i(SourceType.GALLERY, this.onSelect, composer, 6);
                    ContractScreensKt.currentTypography(composer).getClass();
                    ScreenUtils.divider(0.0f, 0, 6, 0L, composer, androidx.compose.foundation.layout.a_2.r(companion, f3, 0.0f, 0.0f, 0.0f, 14));
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(253204531);
                    com.bumptech.glide.d_2.i(SourceType.FILE, this.onSelect, composer, 6);
                    ContractScreensKt.currentTypography(composer).getClass();
                    ScreenUtils.divider(0.0f, 0, 6, 0L, composer, androidx.compose.foundation.layout.a_2.r(companion, f3, 0.0f, 0.0f, 0.0f, 14));
                    composerImpl.end(false);
                    // Closes the column node opened at the start of this case; true marks the end
                    // of a node group, as opposed to the false used for the replace groups.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            // Variant 1 builds an outer column with two boxes: the first holds a styled text
            // entry, the second a button, and both are wired to onSelect through remembered
            // wrappers.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // The column's modifier chain passes contentPadding as the second argument and
                    // 2 as the last to the outer call, on top of the 1.0f call.
                    Modifier paddedWidth = androidx.compose.foundation.layout.a_2.p(d_2.d(companion2, 1.0f), SpacingTokens.contentPadding, 0.0f, 2);
                    ColumnMeasurePolicy columnPolicy2 = BoxFactory.create(ComposerHelpers.TOP, Alignment.START, composer2, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    int i2 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl2.currentLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize(composer2, paddedWidth);
                    ComposeAppliers.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeApplier.CONSTRUCTOR;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The property keys are kept in locals because both nested boxes reuse them
                    // for their own nodes.
                    ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.SET_MEASURE_POLICY;
                    ChangedBitsUtil.update(composer2, composeNodeKey2, columnPolicy2);
                    ComposeNodeKey composeNodeKey3 = ComposeNodeApplier.SET_LOCAL_MAP;
                    ChangedBitsUtil.update(composer2, composeNodeKey3, localMap2);
                    ComposeNodeKey composeNodeKey4 = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i2)) {
                        D0.v(i2, composerImpl2, i2, composeNodeKey4);
                    }
                    ChangedBitsUtil.update(composer2, ComposeNodeApplier.SET_MODIFIER, materialized2);
                    // Each inner box uses a measure policy built from TOP_START and false; it is
                    // requested again on each pass through this branch rather than remembered
                    // here.
                    MeasurePolicy boxPolicy = ColumnLayout.measurePolicy(Alignment.TOP_START, false);
                    // A fresh key hash and local map are read for the inner node, since it
                    // occupies a different position than the column.
                    int i3 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap localMap3 = composerImpl2.currentLocalMap();
                    // The first box's modifier passes contentPadding as the second argument with 1
                    // as the last, unlike the column's chain.
                    Modifier materialized3 = ComposedModifiers.materialize(composer2, androidx.compose.foundation.layout.a_2.p(companion2, 0.0f, SpacingTokens.contentPadding, 1));
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ChangedBitsUtil.update(composer2, composeNodeKey2, boxPolicy);
                    ChangedBitsUtil.update(composer2, composeNodeKey3, localMap3);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i3)) {
                        D0.v(i3, composerImpl2, i3, composeNodeKey4);
                    }
                    ChangedBitsUtil.update(composer2, ComposeNodeApplier.SET_MODIFIER, materialized3);
                    // f4 holds the same contentPadding value and is used later in the second box's
                    // modifier.
                    float f4 = SpacingTokens.contentPadding;
                    String stringResource3 = StringResources.getString(composer2, 2132018821);
                    Holder holder = ComposerHelpers.CENTER;
                    // Remember block: the callback wrapper is rebuilt only when onSelect changed
                    // since the last composition or when the slot still holds EMPTY on the first
                    // pass. Otherwise the stored instance is reused, so the child sees the same
                    // callback object across recompositions.
                    composerImpl2.startReplaceGroup(5004770);
                    boolean changed = composerImpl2.changed(this.onSelect);
                    Object remembered = composerImpl2.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposeLocals.EMPTY;
                    // EMPTY means nothing was stored yet, as on first composition; changed()
                    // covers a new onSelect being passed on a later composition.
                    if (changed || remembered == composerEmptyMarker) {
                        // The wrapper is built from the tag 5 and onSelect and stored so later
                        // passes can return it unchanged.
                        remembered = new ClickCallbacks(5, this.onSelect);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    composerImpl2.end(false);
                    // The remembered wrapper is cast to Function0, so the text entry receives a
                    // no-argument callback; what it forwards to onSelect is decided by
                    // ClickCallbacks for tag 5.
                    ComposeUiKt.DisplayStyledText(stringResource3, null, null, true, false, null, false, 2131231586, null, 0.8f, false, false, false, null, null, null, holder, null, 0, (Function0) remembered, composer2, 805309440, 12582912, 0, 916854);
                    // Closes the first inner box; the outer column stays open until the second box
                    // is finished.
                    composerImpl2.end(true);
                    // The second box's modifier passes f4 in fourth position with 7 as the last
                    // argument.
                    Modifier bottomModifier = androidx.compose.foundation.layout.a_2.r(companion2, 0.0f, 0.0f, 0.0f, f4, 7);
                    MeasurePolicy boxPolicy2 = ColumnLayout.measurePolicy(Alignment.TOP_START, false);
                    int i4 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap localMap4 = composerImpl2.currentLocalMap();
                    Modifier materialized4 = ComposedModifiers.materialize(composer2, bottomModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ChangedBitsUtil.update(composer2, composeNodeKey2, boxPolicy2);
                    ChangedBitsUtil.update(composer2, composeNodeKey3, localMap4);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i4)) {
                        D0.v(i4, composerImpl2, i4, composeNodeKey4);
                    }
                    ChangedBitsUtil.update(composer2, ComposeNodeApplier.SET_MODIFIER, materialized4);
                    // The button label comes from a different string id than the text entry above.
                    String stringResource4 = StringResources.getString(composer2, 2132019975);
                    // The same group key is reused for both remember blocks; they are kept apart
                    // by sitting under different parent nodes.
                    composerImpl2.startReplaceGroup(5004770);
                    boolean changed2 = composerImpl2.changed(this.onSelect);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == composerEmptyMarker) {
                        // Tag 6 separates the button's wrapper from the text entry's tag 5,
                        // although both wrap the same onSelect.
                        remembered2 = new ClickCallbacks(6, this.onSelect);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    composerImpl2.end(false);
                    // The button receives a method reference to the remembered wrapper's invoke,
                    // so pressing it runs the wrapper stored in the slot.
                    ComponentsKt.AppButton(stringResource4, null, null, true, false, 2131231329, 1.0f, false, false, false, false, 0L, null, 0L, ((Function0) remembered2)::invoke, 0.0f, null, null, 0, composer2, 1575936, 0, 1015702);
                    // The first end(true) closes the button's box and the next closes the outer
                    // column; dropping either would leave the node groups unbalanced.
                    composerImpl2.end(true);
                    composerImpl2.end(true);
                }
                return Unit.INSTANCE;
            // Variant 2 follows the structure of variant 1, but builds its modifiers differently,
            // uses sectionPadding for the boxes, and wraps onSelect in PresetValueLambda instances
            // with tags 3 and 4.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    // Here the chain calls n with contentPadding first and then d with 1.0f, the
                    // reverse of variant 1, so the two columns get different modifier chains.
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(companion3, SpacingTokens.contentPadding);
                    Modifier paddedWidth2 = d_2.d(padded, 1.0f);
                    ColumnMeasurePolicy columnPolicy3 = BoxFactory.create(ComposerHelpers.TOP, Alignment.START, composer3, 0);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    int i5 = composerImpl3.compoundKeyHash;
                    CompositionLocalMap localMap5 = composerImpl3.currentLocalMap();
                    Modifier materialized5 = ComposedModifiers.materialize(composer3, paddedWidth2);
                    ComposeAppliers.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeApplier.CONSTRUCTOR;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeNodeKey composeNodeKey5 = ComposeNodeApplier.SET_MEASURE_POLICY;
                    ChangedBitsUtil.update(composer3, composeNodeKey5, columnPolicy3);
                    ComposeNodeKey composeNodeKey6 = ComposeNodeApplier.SET_LOCAL_MAP;
                    ChangedBitsUtil.update(composer3, composeNodeKey6, localMap5);
                    ComposeNodeKey composeNodeKey7 = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i5)) {
                        D0.v(i5, composerImpl3, i5, composeNodeKey7);
                    }
                    ChangedBitsUtil.update(composer3, ComposeNodeApplier.SET_MODIFIER, materialized5);
                    // The top box passes sectionPadding as the second argument with 13 as the
                    // last.
                    Modifier topModifier = androidx.compose.foundation.layout.a_2.r(companion3, 0.0f, SpacingTokens.sectionPadding, 0.0f, 0.0f, 13);
                    MeasurePolicy boxPolicy3 = ColumnLayout.measurePolicy(Alignment.TOP_START, false);
                    int i6 = composerImpl3.compoundKeyHash;
                    CompositionLocalMap localMap6 = composerImpl3.currentLocalMap();
                    Modifier materialized6 = ComposedModifiers.materialize(composer3, topModifier);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ChangedBitsUtil.update(composer3, composeNodeKey5, boxPolicy3);
                    ChangedBitsUtil.update(composer3, composeNodeKey6, localMap6);
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i6)) {
                        D0.v(i6, composerImpl3, i6, composeNodeKey7);
                    }
                    ChangedBitsUtil.update(composer3, ComposeNodeApplier.SET_MODIFIER, materialized6);
                    String stringResource5 = StringResources.getString(composer3, 2132019500);
                    composerImpl3.startReplaceGroup(5004770);
                    boolean changed3 = composerImpl3.changed(this.onSelect);
                    Object remembered3 = composerImpl3.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker2 = ComposeLocals.EMPTY;
                    if (changed3 || remembered3 == composerEmptyMarker2) {
                        // Rebuilt under the same rule as variant 1: only on a changed onSelect or
                        // an EMPTY slot.
                        remembered3 = new PresetValueLambda(3, this.onSelect);
                        composerImpl3.updateRememberedValue(remembered3);
                    }
                    composerImpl3.end(false);
                    // Compared with variant 1, this entry passes 1.0f in place of 0.8f,
                    // Alignment.CENTER_HORIZONTALLY in place of the CENTER holder, and different
                    // trailing ints.
                    ComposeUiKt.DisplayStyledText(stringResource5, null, null, true, false, null, false, 2131231588, null, 1.0f, false, false, false, null, null, null, null, Alignment.CENTER_HORIZONTALLY, 0, (Function0) remembered3, composer3, 805309440, 100663296, 0, 785782);
                    composerImpl3.end(true);
                    // The bottom box passes sectionPadding as the second argument with 1 as the
                    // last, unlike the first box's chain.
                    Modifier verticalModifier = androidx.compose.foundation.layout.a_2.p(companion3, 0.0f, SpacingTokens.sectionPadding, 1);
                    MeasurePolicy boxPolicy4 = ColumnLayout.measurePolicy(Alignment.TOP_START, false);
                    int i7 = composerImpl3.compoundKeyHash;
                    CompositionLocalMap localMap7 = composerImpl3.currentLocalMap();
                    Modifier materialized7 = ComposedModifiers.materialize(composer3, verticalModifier);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ChangedBitsUtil.update(composer3, composeNodeKey5, boxPolicy4);
                    ChangedBitsUtil.update(composer3, composeNodeKey6, localMap7);
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i7)) {
                        D0.v(i7, composerImpl3, i7, composeNodeKey7);
                    }
                    ChangedBitsUtil.update(composer3, ComposeNodeApplier.SET_MODIFIER, materialized7);
                    String stringResource6 = StringResources.getString(composer3, 2132018089);
                    composerImpl3.startReplaceGroup(5004770);
                    boolean changed4 = composerImpl3.changed(this.onSelect);
                    Object remembered4 = composerImpl3.rememberedValue();
                    if (changed4 || remembered4 == composerEmptyMarker2) {
                        remembered4 = new PresetValueLambda(4, this.onSelect);
                        composerImpl3.updateRememberedValue(remembered4);
                    }
                    composerImpl3.end(false);
                    // The button call matches the other variants except for its label and its
                    // callback, which here is the tag-4 wrapper.
                    ComponentsKt.AppButton(stringResource6, null, null, true, false, 2131231329, 1.0f, false, false, false, false, 0L, null, 0L, ((Function0) remembered4)::invoke, 0.0f, null, null, 0, composer3, 1575936, 0, 1015702);
                    composerImpl3.end(true);
                    // Closes the outer column after the second box has been closed.
                    composerImpl3.end(true);
                }
                return Unit.INSTANCE;
            // Variant 3 builds no nodes itself; ComposableScreens.render receives true, onSelect
            // and the composer, so its layout and grouping belong to that call.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    // The skip test above still applies, so render is not called when the mask and
                    // the composer allow skipping.
                    ComposableScreens.render(true, this.onSelect, composer4, 438);
                }
                return Unit.INSTANCE;
            // Default case repeats the layout of variant 1 with the same first string id and the
            // same text-entry arguments, but uses PresetValueLambda wrappers tagged 13 and 14 and
            // a different button string. It handles variant 4 and every other value outside 0 to
            // 3.
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    // Same column modifier chain as variant 1: d with 1.0f, then p with
                    // contentPadding and 2.
                    Modifier paddedWidth3 = androidx.compose.foundation.layout.a_2.p(d_2.d(companion4, 1.0f), SpacingTokens.contentPadding, 0.0f, 2);
                    ColumnMeasurePolicy columnPolicy4 = BoxFactory.create(ComposerHelpers.TOP, Alignment.START, composer5, 0);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                    int i8 = composerImpl4.compoundKeyHash;
                    CompositionLocalMap localMap8 = composerImpl4.currentLocalMap();
                    Modifier materialized8 = ComposedModifiers.materialize(composer5, paddedWidth3);
                    ComposeAppliers.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeApplier.CONSTRUCTOR;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeNodeFactory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeNodeKey composeNodeKey8 = ComposeNodeApplier.SET_MEASURE_POLICY;
                    ChangedBitsUtil.update(composer5, composeNodeKey8, columnPolicy4);
                    ComposeNodeKey composeNodeKey9 = ComposeNodeApplier.SET_LOCAL_MAP;
                    ChangedBitsUtil.update(composer5, composeNodeKey9, localMap8);
                    ComposeNodeKey composeNodeKey10 = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), i8)) {
                        D0.v(i8, composerImpl4, i8, composeNodeKey10);
                    }
                    ChangedBitsUtil.update(composer5, ComposeNodeApplier.SET_MODIFIER, materialized8);
                    MeasurePolicy boxPolicy5 = ColumnLayout.measurePolicy(Alignment.TOP_START, false);
                    int i9 = composerImpl4.compoundKeyHash;
                    CompositionLocalMap localMap9 = composerImpl4.currentLocalMap();
                    Modifier materialized9 = ComposedModifiers.materialize(composer5, androidx.compose.foundation.layout.a_2.p(companion4, 0.0f, SpacingTokens.contentPadding, 1));
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeNodeFactory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    ChangedBitsUtil.update(composer5, composeNodeKey8, boxPolicy5);
                    ChangedBitsUtil.update(composer5, composeNodeKey9, localMap9);
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), i9)) {
                        D0.v(i9, composerImpl4, i9, composeNodeKey10);
                    }
                    ChangedBitsUtil.update(composer5, ComposeNodeApplier.SET_MODIFIER, materialized9);
                    // Same string id as the text entry in variant 1, so the two layouts show the
                    // same first label.
                    String stringResource7 = StringResources.getString(composer5, 2132018821);
                    Holder holder2 = ComposerHelpers.CENTER;
                    composerImpl4.startReplaceGroup(5004770);
                    boolean changed5 = composerImpl4.changed(this.onSelect);
                    Object remembered5 = composerImpl4.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker3 = ComposeLocals.EMPTY;
                    if (changed5 || remembered5 == composerEmptyMarker3) {
                        // Tag 13 wrapper for the text entry, kept across recompositions unless
                        // onSelect changes.
                        remembered5 = new PresetValueLambda(13, this.onSelect);
                        composerImpl4.updateRememberedValue(remembered5);
                    }
                    composerImpl4.end(false);
                    // The arguments match variant 1's text entry exactly; only the callback
                    // differs.
                    ComposeUiKt.DisplayStyledText(stringResource7, null, null, true, false, null, false, 2131231586, null, 0.8f, false, false, false, null, null, null, holder2, null, 0, (Function0) remembered5, composer5, 805309440, 12582912, 0, 916854);
                    composerImpl4.end(true);
                    Modifier bottomModifier2 = androidx.compose.foundation.layout.a_2.r(companion4, 0.0f, 0.0f, 0.0f, SpacingTokens.contentPadding, 7);
                    MeasurePolicy boxPolicy6 = ColumnLayout.measurePolicy(Alignment.TOP_START, false);
                    int i10 = composerImpl4.compoundKeyHash;
                    CompositionLocalMap localMap10 = composerImpl4.currentLocalMap();
                    Modifier materialized10 = ComposedModifiers.materialize(composer5, bottomModifier2);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeNodeFactory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    ChangedBitsUtil.update(composer5, composeNodeKey8, boxPolicy6);
                    ChangedBitsUtil.update(composer5, composeNodeKey9, localMap10);
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), i10)) {
                        D0.v(i10, composerImpl4, i10, composeNodeKey10);
                    }
                    ChangedBitsUtil.update(composer5, ComposeNodeApplier.SET_MODIFIER, materialized10);
                    // The button label id differs from variant 1's.
                    String stringResource8 = StringResources.getString(composer5, 2132018822);
                    composerImpl4.startReplaceGroup(5004770);
                    boolean changed6 = composerImpl4.changed(this.onSelect);
                    Object remembered6 = composerImpl4.rememberedValue();
                    if (changed6 || remembered6 == composerEmptyMarker3) {
                        // Tag 14 wrapper for the button, rebuilt under the same changed-or-EMPTY
                        // rule.
                        remembered6 = new PresetValueLambda(14, this.onSelect);
                        composerImpl4.updateRememberedValue(remembered6);
                    }
                    composerImpl4.end(false);
                    ComponentsKt.AppButton(stringResource8, null, null, true, false, 2131231329, 1.0f, false, false, false, false, 0L, null, 0L, ((Function0) remembered6)::invoke, 0.0f, null, null, 0, composer5, 1575936, 0, 1015702);
                    composerImpl4.end(true);
                    // Closes the outer column; the button's box was closed just before it.
                    composerImpl4.end(true);
                }
                // Returned on both the skip and the compose path, as in every other case.
                return Unit.INSTANCE;
        }
    }
}
