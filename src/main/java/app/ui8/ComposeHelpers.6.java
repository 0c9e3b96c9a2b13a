package app.ui8;

import actions.SwitchTheme;

import app.address.AddressForm;

import app.ui.lambdas4.ComposeLambdaWrapper;

import app.ui.lambdas.ComposeActionLambda;

import cards.CardRenderer;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import app.ui.components2.UiComponents;

import app.compose12.ComposableCacheKt;

import coroutines.CoroutineScope;

import dimens.SpacingTokens;

import app.dispatch5.LambdaDispatcher;

import app.preferences.ui.FragmentRef;

import app.address.fields.CityProperty;
import app.address.fields.ComplementProperty;
import app.address.fields.NeighbourhoodProperty;
import app.address.fields.NumberProperty;
import app.address.fields.PostalCodeProperty;
import app.address.fields.StateProperty;
import app.address.fields.StreetProperty;

import focus.FocusRequester;
import focus.FocusRequesterHolder;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorConversions;

import input.InputStyle;

import layout.Arrangements;
import layout.BoxFactory;
import layout.MeasurePolicy2;
import layout.VerticalArrangement;

import app.compose.draw.BottomSheetState;
import app.compose.draw.RememberedState;
import app.compose.draw.ScaffoldState;
import app.compose.draw.SheetValue;
import material.TextStyle;
import material.TypographyTokens;

import modifier.Alignments;
import coroutine.ComposedModifiers;
import modifier.HorizontalAlignment;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import palette.ContentColors;

import platform.CompositionLocals;
import platform.Density;

import preferences.state.PreferencesUIState;

import preview.PreviewComposable;

import app.ui.password.ScreenRenderer;

import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updater;

import sample.PreviewData;

import scroll.ScrollState;

import settings.ComposeScreens;
import settings.ComposeScreensKt;

import app.discipline.ui.ScreenContent;

import snackbar.EventQueueRegistry;

import styles.FieldStyles;

import theme.AppThemeProvider;

import toolbar.TopBars;

import app.screens2.ComposeScreenContent;

public abstract class ComposeHelpers {

    public static final void creditCardAddressContent(AddressForm newCreditCardAddressUI, CoroutineScope coroutineScope,
            Function2 onChangeCreditCardAddressValue, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(newCreditCardAddressUI, "newCreditCardAddressUI");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(onChangeCreditCardAddressValue, "onChangeCreditCardAddressValue");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(601291594);
        // The incoming changed bits are kept so that flags supplied by the caller still count
        // alongside the local changed() checks.
        int dirty = changed | (composerImpl.changed(newCreditCardAddressUI) ? 4 : 2)
                | (composerImpl.changed(coroutineScope) ? 32 : 16)
                | (composerImpl.changed(onChangeCreditCardAddressValue) ? 256 : 128);
        // Each parameter owns three bits of dirty: bits 1-3 for the form, 4-6 for the scope and
        // 7-9 for the callback, with 4/32/256 meaning changed and 2/16/128 meaning unchanged. The
        // mask 0x93 keeps bit 0 and the low "unchanged" bit of each parameter. 146 (0x92) means
        // all three are unchanged and bit 0 is clear, so the whole body can be skipped. Any
        // changed parameter, or bit 0 set in changed, forces a full run.
        if ((dirty & 0x93) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1849434622);
            // The holder is remembered, so it is created only on first composition and reused on
            // every recomposition.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposeLocals.EMPTY) {
                FocusRequester focusRequester = FocusRequester.Default;
                rememberedValue = FocusRequesterHolder.INSTANCE;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) rememberedValue;
            composerImpl.endGroup(false);
            focusRequesterHolder.getClass();
            // One requester per field; each field hands focus on to the next one.
            FocusRequester focusRequester2 = new FocusRequester();
            FocusRequester focusRequester3 = new FocusRequester();
            FocusRequester focusRequester4 = new FocusRequester();
            FocusRequester focusRequester5 = new FocusRequester();
            FocusRequester focusRequester6 = new FocusRequester();
            FocusRequester focusRequester7 = new FocusRequester();
            FocusRequester focusRequester8 = new FocusRequester();
            Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
            TextStyle textStyle;
            // A non-empty postal code gives city and state the normal themed text style. An empty
            // one gives them the disabled style. The same test is passed to both fields below, so
            // the style and that flag always agree.
            if (newCreditCardAddressUI.getPostalCode().length() > 0) {
                composerImpl.startReplaceableGroup(-1979345053);
                TypographyTokens typographyTokens = TypographyTokens.DEFAULT;
                composerImpl.startReplaceableGroup(45065548);
                ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
                composerImpl.endGroup(false);
                textStyle = TypographyTokens.textStyle(0L, 0L, contentColors.textColor, 0L, 0L, 0L, 0L, composerImpl,
                        2097147);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1979342074);
                textStyle = FieldStyles.disabledTextStyle(composerImpl);
                composerImpl.endGroup(false);
            }
            // Only the top padding is set. The trailing 13 tells the callee which of the padding
            // arguments to leave at their defaults.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0F,
                    SpacingTokens.spacingMedium, 0.0F, 0.0F, 13);
            MeasurePolicy2 measurePolicy = BoxFactory.createMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierNode = ComposedModifiers.modifierNode(composerImpl, paddedModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeApplier.Constructor;
            // The node is created on first insertion and reused on recomposition. Skipping this
            // would leave the updates below with no node to apply to.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.updateValue(composerImpl, ComposeNodeApplier.SetMeasurePolicy, measurePolicy);
            Updater.updateValue(composerImpl, ComposeNodeApplier.SetLocalMap, localMap);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the stored one,
            // which avoids a redundant update on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.updateValue(composerImpl, ComposeNodeApplier.SetModifier, modifierNode);
            // Postal code is the first field and moves focus to street. dirty << 15 & 0x380000
            // moves the scope's bits (4-6) into bits 19-21 of this call's flags. dirty & 0x380
            // passes the callback's bits (7-9) through unchanged.
            forms.ScreenComposables.CreditCardForm(PostalCodeProperty.PROPERTY, newCreditCardAddressUI.getPostalCode(),
                    2132019618, "00000-000", "#####-###", 8, coroutineScope, density, focusRequester3,
                    focusRequester2, 0, false, onChangeCreditCardAddressValue, composerImpl,
                    dirty << 15 & 0x380000 | 0x36c00, dirty & 0x380, 11264);
            String street = newCreditCardAddressUI.getStreet();
            StreetProperty streetProperty = StreetProperty.PROPERTY;
            // Shifting by 9 moves the scope bits (4-6) to 13-15 and the callback bits (7-9) to
            // 16-18, the slots these fields expect them in.
            int shiftedDirty = dirty << 9;
            // Only the scope's three bits, now at 13-15.
            int scopeBits = 0xe000 & shiftedDirty;
            // Only the callback's three bits, now at 16-18.
            int callbackBits = shiftedDirty & 0x70000;
            // Scope and callback bits together, shared by every field except the last.
            int fieldFlags = shiftedDirty & 0x7e000;
            // Each field takes its own requester and the next one, so focus moves down the form in
            // order: street, number, complement, neighbourhood, city, state.
            UiComponents.ValidatedTextField(street, 2132019621, null, null, false, false, 0, streetProperty, false,
                    null, focusRequester3, focusRequester4, null, density, coroutineScope,
                    onChangeCreditCardAddressValue, composerImpl, 0, fieldFlags, 4988);
            String number = newCreditCardAddressUI.getNumber();
            InputStyle numberInputStyle = new InputStyle(null, 3, 6, null, 115);
            UiComponents.ValidatedTextField(number, 2132019617, null, null, true, false, 0, NumberProperty.PROPERTY,
                    false, null, focusRequester4, focusRequester5, numberInputStyle, density, coroutineScope,
                    onChangeCreditCardAddressValue, composerImpl, 24576, fieldFlags, 876);
            UiComponents.ValidatedTextField(newCreditCardAddressUI.getComplement(), 2132019614, null, null, false,
                    false, 0, ComplementProperty.PROPERTY, false, null, focusRequester5, focusRequester6, null,
                    density, coroutineScope, onChangeCreditCardAddressValue, composerImpl, 0, fieldFlags, 4988);
            UiComponents.ValidatedTextField(newCreditCardAddressUI.getNeighbourhood(), 2132019615, null, null, false,
                    false, 0, NeighbourhoodProperty.PROPERTY, false, null, focusRequester6, focusRequester7, null,
                    density, coroutineScope, onChangeCreditCardAddressValue, composerImpl, 0, fieldFlags, 4988);
            // City is the first field that depends on the postal code. It gets the postal-code
            // flag and the chosen text style.
            UiComponents.ValidatedTextField(newCreditCardAddressUI.getCity(), 2132019613, null, null, false,
                    newCreditCardAddressUI.getPostalCode().length() > 0, 0, CityProperty.PROPERTY, false, textStyle,
                    focusRequester7, focusRequester8, null, density, coroutineScope, onChangeCreditCardAddressValue,
                    composerImpl, 0, fieldFlags, 4444);
            String state = newCreditCardAddressUI.getState();
            boolean hasPostalCode = newCreditCardAddressUI.getPostalCode().length() > 0;
            // State is the last field, so its "next" requester is Unspecified and the focus chain
            // stops there.
            FocusRequester lastFocusRequester = FocusRequester.Unspecified;
            InputStyle stateInputStyle = new InputStyle(null, 0, 7, null, 119);
            UiComponents.ValidatedTextField(state, 2132019620, null, null, false, hasPostalCode, 0,
                    StateProperty.PROPERTY, false, textStyle, focusRequester8, lastFocusRequester, stateInputStyle,
                    density, coroutineScope, onChangeCreditCardAddressValue, composerImpl, 0,
                    scopeBits | 0x180 | callbackBits, 348);
            // Closes the node opened by startNode.
            composerImpl.endGroup(true);
        }
        // A null scope means nothing read here can trigger a recomposition. Otherwise the block
        // reruns this function with the same arguments and the original changed bits.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambdaWrapper(changed, 16, newCreditCardAddressUI, coroutineScope,
                    onChangeCreditCardAddressValue);
        }
    }

    public static final void preferencesScaffold(PreferencesUIState preferencesUIState, FragmentRef events,
            EventQueueRegistry snackbarController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(preferencesUIState, "preferencesUIState");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(snackbarController, "snackbarController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1088845738);
        // Same skip test as above over three parameters. events is compared with changedInstance
        // instead of changed.
        if (((changed | (composerImpl.changed(preferencesUIState) ? 4 : 2)
                | (composerImpl.changedInstance(events) ? 32 : 16)
                | (composerImpl.changed(snackbarController) ? 256 : 128)) & 0x93) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScaffoldState scaffoldState = RememberedState.rememberScaffoldState(composerImpl);
            SheetValue sheetValue = SheetValue.Hidden;
            BottomSheetState bottomSheetState = androidx.compose.material.a_2.c(null, false, composerImpl, 6, 14);
            Object rememberedValue = composerImpl.rememberedValue();
            // The coroutine scope is remembered, so the content lambdas below see one scope across
            // recompositions instead of a new one each time.
            if (rememberedValue == ComposeLocals.EMPTY) {
                rememberedValue = Updater.createCompositionCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // Each composableLambda key must stay fixed for its slot. Changing one discards that
            // lambda's remembered state.
            ComposeScreens.ModalScaffold(null, scaffoldState, null, 0.0F, bottomSheetState, null,
                    ComposableCacheKt.composableLambda(-1230608905,
                            new ScreenContent(bottomSheetState, coroutineScope, 12, events), composerImpl),
                    null,
                    ComposableCacheKt.composableLambda(1928413945,
                            new ComposeScreenContent(18, preferencesUIState, events), composerImpl),
                    null, 0,
                    ComposableCacheKt.composableLambda(189582153,
                            new ScreenRenderer(events, preferencesUIState, coroutineScope, bottomSheetState, 26),
                            composerImpl),
                    ComposableCacheKt.composableLambda(-378390070,
                            new ScreenRenderer(preferencesUIState, scaffoldState, snackbarController, events, 27),
                            composerImpl),
                    composerImpl, 102268928, 432, 1709);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LambdaDispatcher(changed, 3, preferencesUIState, events, snackbarController);
        }
    }

    public static final void preferencesContent(PreferencesUIState preferencesUIState, CoroutineScope coroutineScope,
            BottomSheetState bottomSheetState, Function0 onClickPrivacyPortal, Function1 onClickResearches,
            Function1 onClickNews, Function0 onClickBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(preferencesUIState, "preferencesUIState");
        Intrinsics.checkNotNullParameter(onClickPrivacyPortal, "onClickPrivacyPortal");
        Intrinsics.checkNotNullParameter(onClickResearches, "onClickResearches");
        Intrinsics.checkNotNullParameter(onClickNews, "onClickNews");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1018506886);
        int dirty = changed | (composerImpl.changed(preferencesUIState) ? 4 : 2)
                | (composerImpl.changed(coroutineScope) ? 32 : 16)
                | (composerImpl.changed(bottomSheetState) ? 256 : 128)
                | (composerImpl.changed(onClickPrivacyPortal) ? 2048 : 1024)
                | (composerImpl.changed(onClickResearches) ? 16384 : 8192)
                | (composerImpl.changed(onClickNews) ? 131072 : 65536)
                | (composerImpl.changed(onClickBack) ? 1048576 : 524288);
        // Seven parameters take bits 1-21. 0x92493 keeps bit 0 and each parameter's "unchanged"
        // bit. 599186 (0x92492) means all seven are unchanged, so the body may be skipped.
        if ((0x92493 & dirty) == 599186 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            ComposerEmptyMarker empty = ComposeLocals.EMPTY;
            // When bit 0 is set and defaults are still valid, default evaluation is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            ScrollState scrollState = ScreenComposables.rememberScrollState(composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composerImpl.startReplaceableGroup(45065548);
            ContentColors contentColors = (ContentColors) composerImpl.consume(AppThemeProvider.LocalContentColors);
            composerImpl.endGroup(false);
            Modifier2 backgroundModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.a_2.b(modifierCompanion, contentColors.brushes.resolve(),
                            ColorConversions.shape),
                    1.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy2 measurePolicy = BoxFactory.createMeasurePolicy(top, start, composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierNode = ComposedModifiers.modifierNode(composerImpl, backgroundModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeApplier.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.SetMeasurePolicy;
            Updater.updateValue(composerImpl, setMeasurePolicy, measurePolicy);
            ComposeNodeKey setLocalMap = ComposeNodeApplier.SetLocalMap;
            Updater.updateValue(composerImpl, setLocalMap, localMap);
            ComposeNodeKey setCompositeKeyHash = ComposeNodeApplier.SetCompositeKeyHash;
            // Same conditional key-hash write as for the outer node.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeApplier.SetModifier;
            Updater.updateValue(composerImpl, setModifier, modifierNode);
            composerImpl.startReplaceableGroup(-1224400529);
            // The back action is rebuilt when the state, sheet, scope or back callback changes.
            // For the sheet, the dirty bits are used when they are conclusive, and changed() is
            // consulted only when they are not. (0x380000 & dirty) == 1048576 is the "changed" bit
            // of onClickBack.
            boolean invalid = composerImpl.changed(preferencesUIState)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composerImpl.changed(bottomSheetState) || (dirty & 0x180) == 256)
                    | composerImpl.changed(coroutineScope) | (0x380000 & dirty) == 1048576;
            Object rememberedValue = composerImpl.rememberedValue();
            // An empty slot means first composition, so the action is built even when nothing is
            // marked invalid.
            if (invalid || rememberedValue == empty) {
                SwitchTheme backAction = new SwitchTheme(preferencesUIState, bottomSheetState, coroutineScope,
                        onClickBack, 25);
                composerImpl.updateRememberedValue(backAction);
                rememberedValue = backAction;
            }
            Function0 onBackAction = (Function0) rememberedValue;
            composerImpl.endGroup(false);
            TopBars.TopAppBarWithBack(onBackAction, composerImpl, 0);
            // The same small padding is used on both sides, with large padding at the bottom. The
            // trailing 2 marks the top padding as defaulted.
            float horizontalPadding = SpacingTokens.spacingSmall;
            Modifier2 scrollModifier = ScreenComposables.modifierScrollable(
                    androidx.compose.foundation.layout.a_2.r(modifierCompanion, horizontalPadding, 0.0F,
                            horizontalPadding, SpacingTokens.spacingLarge, 2),
                    scrollState, true);
            // Scrollable column below the top bar.
            MeasurePolicy2 innerMeasurePolicy = BoxFactory.createMeasurePolicy(top, start, composerImpl, 0);
            int innerCompositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 innerModifierNode = ComposedModifiers.modifierNode(composerImpl, scrollModifier);
            // The inner scrollable column is a second node nested inside the outer one. Its start
            // and end must pair with the endGroup calls below.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.updateValue(composerImpl, setMeasurePolicy, innerMeasurePolicy);
            Updater.updateValue(composerImpl, setLocalMap, innerLocalMap);
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerCompositeKeyHash)) {
                D0.v(innerCompositeKeyHash, composerImpl, innerCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.updateValue(composerImpl, setModifier, innerModifierNode);
            placeholder.ScreenComposables.EmptyPlaceholder(composerImpl, 0);
            ComposeScreensKt.NotificationSwitches(preferencesUIState.switchResearchesEnable,
                    preferencesUIState.switchNewsEnable, onClickResearches, onClickNews, composerImpl,
                    dirty >> 6 & 0x1f80);
            // dirty >> 9 & 0xe moves onClickPrivacyPortal's bits (10-12) to bits 1-3, its slot as
            // the first argument.
            privacy.ComposeScreensKt.PrivacyPortalContent(onClickPrivacyPortal, composerImpl, dirty >> 9 & 0xe);
            // Closes the inner scrollable node.
            composerImpl.endGroup(true);
            // Closes the outer background node.
            composerImpl.endGroup(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeActionLambda(preferencesUIState, coroutineScope, bottomSheetState,
                    onClickPrivacyPortal, onClickResearches, onClickNews, onClickBack, changed, 9);
        }
    }

    public static final void previewScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1601365733);
        // With no incoming flags, skipping is allowed because the function takes no parameters
        // that could change.
        if (changed == 0 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Renders fixed preview data only. The 6 is the changed flag passed to the renderer.
            CardRenderer.render(PreviewData.DEFAULT, composerImpl, 6);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PreviewComposable(changed, 25);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
