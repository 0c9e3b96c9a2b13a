package app.ui8;

import app.compose.draw.BasicText;
import app.compose.draw.BottomSheetState;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;
import app.contract.screen.ScreenComposables;
import app.discipline.ui.ScreenContent;
import app.lazy.LazyListContent2;

import app.caltero.ElveRenActions;

import app.resources.loader.CollectionUtils;

import com.google.android.gms.internal.measurement.D0;

import app.compose10.ScreenUiHelpers;

import contentrestart.PaddingListRecomposer;

import coroutine.AlignmentKt;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import coroutines.CoroutineScope;

import dimens.Spacing;

import app.curriculum.screen.LambdaDispatcher2;

import document.Classification;
import document.FieldKind;

import app.diagnostics.ErrorReportUtilsKt;

import fields.AnnotationsListScreenKt;

import font.Color2;

import formrestart.FormRecomposer;

import forms.DocumentForm;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.state5.DocumentIdentityState;

import app.graphics.matrix.ScreenComposablesKt;

import java.util.List;

import jvm.Intrinsics;

import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.BoxFactory;
import layout.MeasurePolicy2;
import layout.PaddingValues;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import periods.DisciplinePeriod;

import profileedit.StudentProfileEditState;

import res.StringResources;

import runtime.BooleanState;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import app.document2.DocumentFieldSetter;

import sheets.SheetScreen;

import app.session11.AppScreens;

import app.text.search.StringHelper;

import app.moderation.ui.ClickAction;
import app.moderation.ui.HomeScreen;
import app.moderation.ui.SettingsScreen;

import style.TextAlign;

import text.TextStyle;

import theme.AppThemeProvider;
import theme.McColorScheme;

import warnings.FileSizeWarning;

public abstract class ComposeHelpers {

    public static final void Content(final PaddingValues paddingValues, final List classificationOptions, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-1005167887);
        int dirty;
        // Caller bits in mask 6 mean the caller already knows whether paddingValues changed. Only
        // when they are zero do we compare here: 4 marks it different and 2 marks it the same.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.changed(paddingValues) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The parameters get 3 bits each, and bit 0 forces a rerun. 0x13 keeps bit 0, bit 1 of
        // paddingValues and bit 4 of classificationOptions. The value 18 (2 | 16) means both
        // parameters are reported unchanged and nothing is forced, so the body may be skipped, but
        // only if the composer is also skipping.
        if ((((($changed & 0x30) == 0) ? dirty | (composerImpl.changedInstance(classificationOptions) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            // The state is created once per call site and starts out null. Later recompositions
            // reuse the same instance, so a value set inside the scaffold content survives.
            if (remembered == Composers.EMPTY) {
                remembered = ChangedBitsUtil.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState state = (MutableState) remembered;
            composerImpl.end(false);
            // 196614 packs the callee's changed bits for the fixed arguments and the content
            // lambda, and 30 is its defaults mask. Both must be updated if the argument list of
            // screenScaffold changes.
            ScreenComposables.screenScaffold(false, null, false, null, null,
                    ComposableLambdas.rememberComposableLambda(-1423363585, new ScreenContent(paddingValues, classificationOptions, 20, state), composerImpl),
                    composerImpl, 196614, 30);
        }
        // The restart lambda receives the original $changed, not dirty, so a recomposition started
        // from this scope repeats the parameter comparison itself.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PaddingListRecomposer(paddingValues, classificationOptions, $changed, 10);
        }
    }

    public static final void BottomSheetHost(final SheetScreen screen, final BottomSheetState modalBottomSheetState, final CoroutineScope coroutineScope, final ElveRenActions elveRenRequestScreenEvents, final Function0 closeSheet, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(modalBottomSheetState, "modalBottomSheetState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(elveRenRequestScreenEvents, "elveRenRequestScreenEvents");
        Intrinsics.checkNotNullParameter(closeSheet, "closeSheet");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-1589547549);
        // Unlike Content and StudentProfileEditForm, every parameter is compared here even when
        // the caller already supplied its bits. The caller's $changed is OR-ed in alongside.
        int dirty = (composerImpl.changed(screen) ? 4 : 2) | $changed | (composerImpl.changedInstance(modalBottomSheetState) ? 32 : 16) | (composerImpl.changedInstance(coroutineScope) ? 256 : 128)
                | (composerImpl.changed(elveRenRequestScreenEvents) ? 2048 : 1024) | (composerImpl.changedInstance(closeSheet) ? 16384 : 8192);
        // 0x2493 picks the "same" bit of all five parameters plus bit 0. 9362 is 2 + 16 + 128 +
        // 1024 + 8192, so the body is skipped only when every parameter is unchanged and no rerun
        // is forced.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean isHomeScreen = screen instanceof HomeScreen;
            ComposerEmptyMarker empty = Composers.EMPTY;
            int changedBit = 1;
            if (isHomeScreen) {
                composerImpl.startReplaceGroup(2098764566);
                composerImpl.startReplaceGroup(-1633490746);
                // The remembered ClickAction captures the events object (bits 0x1c00, 2048 =
                // changed) and closeSheet (bits 0xe000, 16384 = changed). It is rebuilt when
                // either one changed, so the sheet never calls a stale callback.
                int invalid = ((dirty & 0x1c00) != 2048 ? 0 : 1) | ((dirty & 0xe000) != 16384 ? 0 : changedBit);
                Object remembered = composerImpl.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    // The last argument picks the action variant: 0 here and 1 for SettingsScreen.
                    // Keep them distinct, or both sheets will run the same action.
                    remembered = new ClickAction(elveRenRequestScreenEvents, closeSheet, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onAction = (Function0) remembered;
                composerImpl.end(false);
                // Shifting right by 9 moves closeSheet's bits (13-15) down to the second-parameter
                // slot (4-6) of the callee. For example, 16384 >> 9 = 32.
                ScreenUiHelpers.requestSheet(onAction, closeSheet, composerImpl, dirty >> 9 & 0x70);
                // This is called on every composition of this branch, not from an effect, so it
                // runs again each time the host recomposes with a home screen.
                AppScreens.hideBottomSheet(modalBottomSheetState, coroutineScope);
                composerImpl.end(false);
            } else if (screen instanceof SettingsScreen) {
                composerImpl.startReplaceGroup(2099137744);
                composerImpl.startReplaceGroup(-1633490746);
                int invalid = ((dirty & 0x1c00) != 2048 ? 0 : 1) | ((dirty & 0xe000) != 16384 ? 0 : changedBit);
                Object remembered = composerImpl.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new ClickAction(elveRenRequestScreenEvents, closeSheet, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onAction = (Function0) remembered;
                composerImpl.end(false);
                ScreenComposablesKt.ConfirmSheet(onAction, closeSheet, composerImpl, dirty >> 9 & 0x70);
                AppScreens.hideBottomSheet(modalBottomSheetState, coroutineScope);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2099527135);
                composerImpl.end(false);
            }
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LambdaDispatcher2(screen, modalBottomSheetState, $changed, coroutineScope, elveRenRequestScreenEvents, closeSheet, 18);
        }
    }

    public static final void StudentProfileEditForm(final StudentProfileEditState studentProfileEditState, final Function2 onFieldUpdated, final DocumentIdentityState documentIdentityState, final Function1 onClassificationSelected, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(studentProfileEditState, "studentProfileEditState");
        Intrinsics.checkNotNullParameter(onFieldUpdated, "onFieldUpdated");
        Intrinsics.checkNotNullParameter(documentIdentityState, "documentIdentityState");
        Intrinsics.checkNotNullParameter(onClassificationSelected, "onClassificationSelected");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(1619242125);
        // The edit state is always compared, even if the caller supplied its bits. The other three
        // parameters are compared only when the caller left their slots at zero.
        int dirty = (composerImpl.changedInstance(studentProfileEditState) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onFieldUpdated) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(documentIdentityState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClassificationSelected) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 plus the "same" bit of each of the four parameters. 1170 = 2 + 16 +
        // 128 + 1024, meaning all four are unchanged.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The option labels are resolved on every composition in this order. The selector
            // callback is built from this same list.
            List classificationOptions = CollectionUtils.listOf(new String[]{StringResources.stringResource(composerImpl, 2132020396), StringResources.stringResource(composerImpl, 2132020400),
                    StringResources.stringResource(composerImpl, 2132020399)});
            DocumentForm form = studentProfileEditState.form;
            Classification selectedClassification = (Classification) ((BooleanState) form.classification).getValue();
            FileSizeWarning fieldWarning = null;
            Integer selectedClassificationLabel;
            if (selectedClassification != null) {
                selectedClassificationLabel = selectedClassification.labelRes;
            } else {
                selectedClassificationLabel = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Column layout node holding the whole form
            MeasurePolicy2 measurePolicy = BoxFactory.measurePolicy(Arrangements.TOP, AlignmentKt.START, composerImpl, 0);
            int hash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.CONSTRUCTOR;
            // The column node is reused when possible and created only while inserting. Its
            // measure policy, locals and modifier are then re-applied, and it is closed by
            // end(true) at the bottom.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.SET_COMPOSITION_LOCALS, compositionLocalMap);
            ComposeNodeKey composeNodeKey = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when the node is new or when the stored hash
            // differs. This avoids a redundant update when the node is reused.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                D0.v(hash, composerImpl, hash, composeNodeKey);
            }
            ChangedBitsUtil.update(composerImpl, ComposeNodeApplier.SET_MODIFIER, materializedModifier);
            CompositionLocalKey typographyLocal = LocalTextStyles.typography;
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
            composerImpl.startReplaceGroup(45065548);
            CompositionLocal colorsLocal = AppThemeProvider.LOCAL_COLORS;
            McColorScheme colorScheme = (McColorScheme) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            long textColor = colorScheme.textColor;
            Color2 headingWeight = Color2.EMPHASIS;
            TextStyle titleTextStyle = TextStyle.copy(titleStyle, textColor, 0L, headingWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
            BasicText.text(StringResources.stringResource(composerImpl, 2132020383),
                    androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, Spacing.titleTop, 0.0F, Spacing.titleBottom, 5), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, titleTextStyle, composerImpl, 0, 0, 65532);
            String str = StringResources.stringResource(composerImpl, 2132020397);
            String s = StringResources.stringResource(composerImpl, 2132020398);
            String value = (String) ((BooleanState) form.rneNumber).getValue();
            FieldKind validityFieldKind = FieldKind.RNE;
            composerImpl.startReplaceGroup(5004770);
            // The bits for onFieldUpdated are extracted once. A value of 32 means the callback
            // instance changed, and every remembered DocumentFieldSetter below is then rebuilt
            // around the new callback.
            int onFieldUpdatedBits = dirty & 0x70;
            int rneNumberChanged = onFieldUpdatedBits == 32 ? 1 : 0;
            Object rneNumberSetter = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = Composers.EMPTY;
            if (rneNumberChanged != 0 || rneNumberSetter == empty) {
                // The integer selects which form field this setter writes. Each field uses its own
                // number (19 through 28), so reusing a number would route edits to the wrong
                // field.
                rneNumberSetter = new DocumentFieldSetter(onFieldUpdated, 19);
                composerImpl.updateRememberedValue(rneNumberSetter);
            }
            Function1 onRneNumberChanged = (Function1) rneNumberSetter;
            composerImpl.end(false);
            // Shifting dirty left by 15 moves documentIdentityState's bits (7-9) into the
            // 0x1c00000 slot of ValidatedTextField. For example, 256 << 15 = 0x800000. 0x180000
            // marks the constant field kind as static.
            int textFieldFlags = dirty << 15 & 0x1c00000 | 0x180000;
            ScreenComposablesKt.ValidatedTextField(null, value, str, s, null, null, validityFieldKind, documentIdentityState, onRneNumberChanged, null, 0, composerImpl, textFieldFlags, 0, 1585);
            String sectionTitle = StringResources.stringResource(composerImpl, 2132020394);
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float sectionGap = Spacing.sectionGap;
            Modifier2 sectionModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, 0.0F, Spacing.sectionTop, 0.0F, sectionGap, 5);
            TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyStyle;
            composerImpl.startReplaceGroup(45065548);
            McColorScheme colorScheme1 = (McColorScheme) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            BasicText.text(sectionTitle, sectionModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(bodyStyle, colorScheme1.textColor, 0L, headingWeight, null, null, 0L, null, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65532);
            composerImpl.startReplaceGroup(834389795);
            // With no classification chosen, the field shows an empty string instead of looking up
            // a resource. This group is kept so the lookup's slots stay balanced.
            String s1 = selectedClassificationLabel == null ? "" : StringResources.stringResource(composerImpl, selectedClassificationLabel.intValue());
            composerImpl.end(false);
            String str1 = StringResources.stringResource(composerImpl, 2132018778);
            DisciplinePeriod validation = documentIdentityState.validation;
            // A warning is attached to the classification selector only after validation has been
            // asked to show errors and RNE_CLASSIFICATION is in the invalid list. Otherwise
            // fieldWarning stays null.
            if ((Boolean) validation.showErrors && ((List) validation.invalidFields).contains(FieldKind.RNE_CLASSIFICATION)) {
                fieldWarning = new FileSizeWarning();
            }
            composerImpl.startReplaceGroup(-1633490746);
            boolean selectionCallbackChanged = (dirty & 0x1c00) == 2048;
            // The selector is rebuilt when the options list changes or when
            // onClassificationSelected changes (bits 0x1c00 == 2048). The list must therefore be
            // in the same order as the labels it maps from.
            boolean selectorInvalid = composerImpl.changed(classificationOptions) | selectionCallbackChanged;
            Object classificationSelector = composerImpl.rememberedValue();
            if (selectorInvalid || classificationSelector == empty) {
                classificationSelector = new LazyListContent2(onClassificationSelected, classificationOptions);
                composerImpl.updateRememberedValue(classificationSelector);
            }
            Function1 onSelected = (Function1) classificationSelector;
            composerImpl.end(false);
            int warningStable = FileSizeWarning.stable;
            ErrorReportUtilsKt.selectableTextField(null, s1, classificationOptions, str1, onSelected, true, null, false, fieldWarning, composerImpl, 134414336, 193);
            String validityValue = (String) ((BooleanState) form.rneValidity).getValue();
            String s2 = StringResources.stringResource(composerImpl, 2132020377);
            String str2 = StringResources.stringResource(composerImpl, 2132020401);
            FieldKind fieldKind3 = FieldKind.RNE_VALIDITY;
            composerImpl.startReplaceGroup(5004770);
            int validityChanged = onFieldUpdatedBits == 32 ? 1 : 0;
            Object validitySetter = composerImpl.rememberedValue();
            if (validityChanged != 0 || validitySetter == empty) {
                validitySetter = new DocumentFieldSetter(onFieldUpdated, 23);
                composerImpl.updateRememberedValue(validitySetter);
            }
            Function1 onValidityChanged = (Function1) validitySetter;
            composerImpl.end(false);
            // This is the same idea for maskedDateField, whose state parameter sits at bits 19-21.
            // A shift of 12 maps 256 to 0x100000. 0x36c00 flags the constant arguments, and the
            // value is shared by all four date fields.
            int dateFieldFlags = dirty << 12 & 0x380000 | 0x36c00;
            // 8 is the number of '#' digit slots in "##/##/####" (2 + 2 + 4). If the mask changes,
            // this count must change with it.
            AnnotationsListScreenKt.maskedDateField(validityValue, s2, str2, 8, "##/##/####", fieldKind3, documentIdentityState, onValidityChanged, composerImpl, dateFieldFlags);
            String entryDateValue = (String) ((BooleanState) form.dateOfEntry).getValue();
            String s3 = StringResources.stringResource(composerImpl, 2132020377);
            String str3 = StringResources.stringResource(composerImpl, 2132020395);
            FieldKind fieldKind5 = FieldKind.DATE_OF_ENTRY;
            composerImpl.startReplaceGroup(5004770);
            int entryDateChanged = onFieldUpdatedBits == 32 ? 1 : 0;
            Object entryDateSetter = composerImpl.rememberedValue();
            if (entryDateChanged != 0 || entryDateSetter == empty) {
                entryDateSetter = new DocumentFieldSetter(onFieldUpdated, 24);
                composerImpl.updateRememberedValue(entryDateSetter);
            }
            Function1 onEntryDateChanged = (Function1) entryDateSetter;
            composerImpl.end(false);
            AnnotationsListScreenKt.maskedDateField(entryDateValue, s3, str3, 8, "##/##/####", fieldKind5, documentIdentityState, onEntryDateChanged, composerImpl, dateFieldFlags);
            String fieldValue5 = form.expeditionDate();
            String s5 = StringResources.stringResource(composerImpl, 2132020377);
            String str5 = StringResources.stringResource(composerImpl, 2132020380);
            FieldKind fieldKind7 = FieldKind.EXPEDITION_DATE;
            composerImpl.startReplaceGroup(5004770);
            int expeditionChanged = onFieldUpdatedBits == 32 ? 1 : 0;
            Object expeditionSetter = composerImpl.rememberedValue();
            if (expeditionChanged != 0 || expeditionSetter == empty) {
                expeditionSetter = new DocumentFieldSetter(onFieldUpdated, 25);
                composerImpl.updateRememberedValue(expeditionSetter);
            }
            Function1 onExpeditionChanged = (Function1) expeditionSetter;
            composerImpl.end(false);
            AnnotationsListScreenKt.maskedDateField(fieldValue5, s5, str5, 8, "##/##/####", fieldKind7, documentIdentityState, onExpeditionChanged, composerImpl, dateFieldFlags);
            String s6 = StringResources.stringResource(composerImpl, 2132020402);
            String str6 = StringResources.stringResource(composerImpl, 2132020403);
            String fieldValue9 = (String) ((BooleanState) form.rneVia).getValue();
            FieldKind fieldKind8 = FieldKind.RNE_VIA;
            composerImpl.startReplaceGroup(5004770);
            int viaChanged = onFieldUpdatedBits == 32 ? 1 : 0;
            Object viaSetter = composerImpl.rememberedValue();
            if (viaChanged != 0 || viaSetter == empty) {
                viaSetter = new DocumentFieldSetter(onFieldUpdated, 26);
                composerImpl.updateRememberedValue(viaSetter);
            }
            Function1 onViaChanged = (Function1) viaSetter;
            composerImpl.end(false);
            ScreenComposablesKt.ValidatedTextField(null, fieldValue9, s6, str6, null, null, fieldKind8, documentIdentityState, onViaChanged, null, 0, composerImpl, textFieldFlags, 0, 1585);
            String fieldValue10 = StringResources.stringResource(composerImpl, 2132020386);
            String fieldValue11 = StringResources.stringResource(composerImpl, 2132020389);
            String fieldValue12 = form.issuingEntity();
            FieldKind fieldKind10 = FieldKind.ISSUING_ENTITY;
            composerImpl.startReplaceGroup(5004770);
            int issuingChanged = onFieldUpdatedBits == 32 ? 1 : 0;
            Object issuingSetter = composerImpl.rememberedValue();
            if (issuingChanged != 0 || issuingSetter == empty) {
                issuingSetter = new DocumentFieldSetter(onFieldUpdated, 27);
                composerImpl.updateRememberedValue(issuingSetter);
            }
            Function1 onIssuingChanged = (Function1) issuingSetter;
            composerImpl.end(false);
            ScreenComposablesKt.ValidatedTextField(null, fieldValue12, fieldValue10, fieldValue11, null, null, fieldKind10, documentIdentityState, onIssuingChanged, null, 0, composerImpl, textFieldFlags, 0, 1585);
            String fieldValue14 = form.dateOfBirth();
            String s9 = StringResources.stringResource(composerImpl, 2132020377);
            String str9 = StringResources.stringResource(composerImpl, 2132020376);
            FieldKind fieldKind12 = FieldKind.DATE_OF_BIRTH;
            composerImpl.startReplaceGroup(5004770);
            int birthChanged = onFieldUpdatedBits == 32 ? 1 : 0;
            Object birthSetter = composerImpl.rememberedValue();
            if (birthChanged != 0 || birthSetter == empty) {
                birthSetter = new DocumentFieldSetter(onFieldUpdated, 28);
                composerImpl.updateRememberedValue(birthSetter);
            }
            Function1 onBirthChanged = (Function1) birthSetter;
            composerImpl.end(false);
            AnnotationsListScreenKt.maskedDateField(fieldValue14, s9, str9, 8, "##/##/####", fieldKind12, documentIdentityState, onBirthChanged, composerImpl, dateFieldFlags);
            String s11 = StringResources.stringResource(composerImpl, 2132020387);
            String str11 = StringResources.stringResource(composerImpl, 2132020388);
            String fieldValue19 = (String) ((BooleanState) form.firstDetail).getValue();
            composerImpl.startReplaceGroup(5004770);
            int firstDetailChanged = onFieldUpdatedBits == 32 ? 1 : 0;
            Object firstDetailSetter = composerImpl.rememberedValue();
            if (firstDetailChanged != 0 || firstDetailSetter == empty) {
                firstDetailSetter = new DocumentFieldSetter(onFieldUpdated, 20);
                composerImpl.updateRememberedValue(firstDetailSetter);
            }
            Function1 onFirstDetailChanged = (Function1) firstDetailSetter;
            composerImpl.end(false);
            // Detail fields carry no field kind or identity state, so they take no part in
            // validation. That is why their flags are 0 rather than textFieldFlags.
            ScreenComposablesKt.ValidatedTextField(null, fieldValue19, s11, str11, null, null, null, null, onFirstDetailChanged, null, 0, composerImpl, 0, 0, 1777);
            String s13 = StringResources.stringResource(composerImpl, 2132020381);
            String str13 = StringResources.stringResource(composerImpl, 2132020382);
            String fieldValue22 = (String) ((BooleanState) form.secondDetail).getValue();
            composerImpl.startReplaceGroup(5004770);
            int secondDetailChanged = onFieldUpdatedBits == 32 ? 1 : 0;
            Object secondDetailSetter = composerImpl.rememberedValue();
            if (secondDetailChanged != 0 || secondDetailSetter == empty) {
                secondDetailSetter = new DocumentFieldSetter(onFieldUpdated, 21);
                composerImpl.updateRememberedValue(secondDetailSetter);
            }
            Function1 onSecondDetailChanged = (Function1) secondDetailSetter;
            composerImpl.end(false);
            ScreenComposablesKt.ValidatedTextField(null, fieldValue22, s13, str13, null, null, null, null, onSecondDetailChanged, null, 0, composerImpl, 0, 0, 1777);
            String s15 = StringResources.stringResource(composerImpl, 2132020378);
            String str15 = StringResources.stringResource(composerImpl, 2132020366);
            String fieldValue25 = (String) ((BooleanState) form.thirdDetail).getValue();
            composerImpl.startReplaceGroup(5004770);
            int thirdDetailChanged = onFieldUpdatedBits == 32 ? 1 : 0;
            Object thirdDetailSetter = composerImpl.rememberedValue();
            if (thirdDetailChanged != 0 || thirdDetailSetter == empty) {
                thirdDetailSetter = new DocumentFieldSetter(onFieldUpdated, 22);
                composerImpl.updateRememberedValue(thirdDetailSetter);
            }
            Function1 onThirdDetailChanged = (Function1) thirdDetailSetter;
            composerImpl.end(false);
            // Unlike the other detail fields, this one passes 5 and different defaults. It is the
            // only text field configured that way, so keep its extra arguments together.
            ScreenComposablesKt.ValidatedTextField(null, fieldValue25, s15, str15, null, null, null, null, onThirdDetailChanged, null, 5, composerImpl, 0, 6, 753);
            // The "#size" placeholder in the hint is replaced with the literal "256". If the limit
            // changes elsewhere, this text will not follow it.
            String sizeHint = StringHelper.replace(StringResources.stringResource(composerImpl, 2132020486), "#size", "256");
            TextStyle captionStyle = ((Typography) composerImpl.consume(typographyLocal)).captionStyle;
            composerImpl.startReplaceGroup(45065548);
            McColorScheme colorScheme2 = (McColorScheme) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            TextStyle captionTextStyle = TextStyle.copy(captionStyle, colorScheme2.textColor, 0L, headingWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
            BasicText.text(sizeHint,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, sectionGap,
                    0.0F, 0.0F, 13), 1.0F), 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, captionTextStyle, composerImpl, 0,
                    0, 65020);
            // This closes the column node opened by startReusableNode. Every branch between the
            // two must leave the groups balanced.
            composerImpl.end(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda again receives the caller's $changed, so a restart compares the
            // parameters from scratch.
            recomposeScope.block = new FormRecomposer($changed, 21, studentProfileEditState, onFieldUpdated, documentIdentityState,
                    onClassificationSelected);
        }
    }
}
