/*
 * Supplies composable bodies for two screens, picked by caseIndex. Case 0 runs inside an animated
 * visibility scope and lays out a centered box holding the relationship name field and the
 * relationship document field, plus a title and a type selector when the form info lists
 * relationship types; field errors come from the captured error map. Any other case renders a
 * themed scaffold whose slots are built from the captured filter, message and location states.
 * Captured values are stored untyped and cast in each case, so the constructor's argument order
 * must match the case chosen.
 */
package app.bankaccount.ui;

import validation.ValidationMessages;

import coroutines.CoroutineScope;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import app.schema.ScreenComposables;

import app.ui.components2.UiComponents;

import text.TextStyle;

import messaging.MessageHostState;

import lang.Unit;

import runtime.AddressAdapter;
import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableStateString;

import app.financial.refund.FinancialRefundFormInfoUI;
import app.financial.refund.FinancialRefundFormState;
import app.financial.refund.FinancialRefundRelationshipTypeUI;
import app.financial.refund.RelationshipTypeIdProperty;

import app.resources.loader.CollectionUtils2;

import app.lannoza.errors.ServiceException;

import app.studentprofile.ui.RelationshipTypeLookup;

import app.diagnostics.ErrorReportUtilsKt;

import app.permissions.PermissionViewModel;

import app.navgraph.ToggleSelectionAction;

import app.holder6.MultiKindHolder;

import app.session11.ComposeLambda;

import login3.LoginComposableLambda;

import app.compose12.ComposableCacheKt;

import app.screens.ScreenContentLambda;

import scaffold.ThemedScaffold;

import app.course.transfer7.VeldaTixStatesState;
import course.transfer.state3.VeldaTixCitiesState;
import app.affiliates.VeldaTixAffiliatesState;
import course.transfer.filters.VeldaTixFiltersListState;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import layout.BoxFactory;
import layout.ComposerHelpers;
import layout.MeasurePolicy2;

import animation.AnimatedVisibilityScope;

import tokens.SpacingTokens;

import theme.AppThemeProvider;

import colors.ContentColors;

import graphics.Color2;

import resources.StringResources;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import forms.InvoiceDetailFields;

import keyboard.KeyboardOptions;

import functions.ComposableAction3;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

// caseIndex selects which composable body runs; the captured values depend on it.
public final class ExpandableSectionLambda implements ComposableAction3 {
    /**
     * In case 0 these hold the form state, error map, two keyboard options, validation messages,
     * coroutine scope, change callback, document state, form info and type-selection callback, in
     * captured0 to captured9 order.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;
    public final Object captured9;
    /**
     * 0 selects the relationship form body; any other value selects the scaffold body.
     */
    public final int caseIndex;

    public ExpandableSectionLambda(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = value0;
        this.captured1 = value1;
        this.captured2 = value2;
        this.captured3 = value3;
        this.captured4 = value4;
        this.captured5 = value5;
        this.captured6 = value6;
        this.captured7 = value7;
        this.captured8 = value8;
        this.captured9 = value9;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                AnimatedVisibilityScope SectionBox = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Throws when the scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(SectionBox, "$this$AnimatedVisibility");
                Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.sectionSpacing, 0.0f, 0.0f, 13);
                // The box measure policy is built with Alignment.Center.
                MeasurePolicy2 measurePolicy = BoxFactory.measurePolicy(ComposerHelpers.Default, Alignment.Center, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and local map are read before startNode and applied to the node
                // below.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier2 materializedModifier = ComposedModifiers.materialize(composer, columnModifier);
                ComposeAppliers.Instance.getClass();
                ComposeNodeFactory constructor = ComposeNodeApplier.Constructor;
                // The first composition (inserting) creates the layout node from the constructor;
                // later passes reuse the existing node with useNode.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy, composition locals and, further down, the modifier are handed to
                // ChangedBitsUtil.set on every pass.
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SetMeasurePolicy, measurePolicy);
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SetCompositionLocals, localMap);
                ComposeNodeKey composeNodeKey = ComposeNodeApplier.CompositeKeyHash;
                // The key hash step runs only when inserting or when the remembered value differs
                // from keyHash; for example, an unchanged hash of 42 on recomposition skips it.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    D0.v(keyHash, composerImpl, keyHash, composeNodeKey);
                }
                ChangedBitsUtil.set(composer, ComposeNodeApplier.SetModifier, materializedModifier);
                FinancialRefundFormState financialRefundFormState = (FinancialRefundFormState) this.captured0;
                String relationshipName = financialRefundFormState.getRelationshipName();
                // The field is bound through RelationshipNameRefProperty while its error flag
                // looks up RelationshipNameValueProperty in the error map, so the two keys are
                // separate.
                RelationshipNameRefProperty holder = RelationshipNameRefProperty.INSTANCE;
                Map map = (Map) this.captured1;
                boolean nameHasError = map.containsKey(RelationshipNameValueProperty.INSTANCE);
                InvoiceDetailFields invoiceDetailFields = new InvoiceDetailFields(null, 1, 6, null, 115);
                KeyboardOptions keyboardOptions = (KeyboardOptions) this.captured2;
                KeyboardOptions keyboardOptions2 = (KeyboardOptions) this.captured3;
                ValidationMessages validationMessages = (ValidationMessages) this.captured4;
                CoroutineScope coroutineScope = (CoroutineScope) this.captured5;
                // The name field shares keyboard options, validation messages, coroutine scope and
                // the change callback with the document field below.
                UiComponents.ValidatedTextField(relationshipName, 2132019893, null, null, false, false, 0, holder, nameHasError, null, keyboardOptions, keyboardOptions2, invoiceDetailFields, validationMessages, coroutineScope, (Function2) this.captured6, composer, 24576, 0, 620);
                String relationshipDocument = financialRefundFormState.getRelationshipDocument();
                // The document field shows the captured MutableStateString's current value next to
                // the form state's relationship document.
                String documentValue = (String) ((MutableStateString) this.captured7).getValue();
                KeyboardOptions def = KeyboardOptions.Default;
                // The document error flag is true only when the error map has the
                // RelationshipDocumentValueProperty key.
                ScreenComposables.CreditCardForm(RelationshipDocumentRefProperty.INSTANCE, relationshipDocument, 2132019892, "", documentValue, 14, coroutineScope, validationMessages, def, keyboardOptions2, 7, map.containsKey(RelationshipDocumentValueProperty.INSTANCE), (Function2) this.captured6, composer, 199680, 6, 8192);
                FinancialRefundFormInfoUI financialRefundFormInfoUI = (FinancialRefundFormInfoUI) this.captured8;
                ArrayList relationshipTypes = financialRefundFormInfoUI.relationshipTypes;
                // This group opens whether or not the list is null and is closed after the if,
                // keeping the group count the same on both paths; with a null list nothing inside
                // is drawn.
                composerImpl.startGroup(2073213123);
                if (relationshipTypes != null) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    TextStyle textStyle = ((Typography) composerImpl2.consume(LocalTextStyles.typography)).bodyStyle;
                    composerImpl2.startGroup(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl2.consume(AppThemeProvider.LocalContentColors);
                    composerImpl2.endGroup(false);
                    // The title is a string resource drawn with a modifier built from
                    // SpacingTokens.titleSpacing and the same body style and content color as the
                    // other text.
                    BasicText.text(StringResources.stringResource(composer, 2132019894), androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.titleSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.merge(textStyle, contentColors.colors.getContentColor(), 0L, Color2.Unspecified, null, null, 0L, null, 0, 0L, null, null, 16777210), (Composer) composerImpl2, 0, 0, 65532);
                    String label = StringResources.stringResource(composer, 2132018778);
                    // The selector's current text is the description of the form state's
                    // relationshipType holder value.
                    String selectedType = ((FinancialRefundRelationshipTypeUI) financialRefundFormState.relationshipType.getValue()).description;
                    // Descriptions are collected in the list's iteration order, so position i in
                    // the descriptions matches relationship type i.
                    ArrayList descriptions = new ArrayList(CollectionUtils2.collectionSizeOrDefault(relationshipTypes, 10));
                    Iterator iterator = relationshipTypes.iterator();
                    while (iterator.hasNext()) {
                        descriptions.add(((FinancialRefundRelationshipTypeUI) iterator.next()).description);
                    }
                    // A non-null ServiceException is the selector's error signal, set when the
                    // error map holds the relationship type key.
                    ServiceException serviceException = map.containsKey(RelationshipTypeIdProperty.INSTANCE) ? new ServiceException() : null;
                    Modifier2 selectorModifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.sectionSpacing, 0.0f, 0.0f, 13);
                    // The RelationshipTypeLookup is remembered in its own group and rebuilt only
                    // when the types list or the onSelect instance changed, or when nothing is
                    // stored yet; a recomposition with the same list and callback reuses the
                    // stored lookup.
                    composerImpl.startGroup(-1633490746);
                    boolean typesChanged = composerImpl.changed(relationshipTypes);
                    Function1 onSelect = (Function1) this.captured9;
                    // The non-short-circuit | makes both change checks run on every pass, so the
                    // second is not skipped when the first reports a change.
                    boolean shouldUpdate = typesChanged | composerImpl.changedInstance(onSelect);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (shouldUpdate || rememberedValue == ComposeLocals.Empty) {
                        rememberedValue = new RelationshipTypeLookup(relationshipTypes, onSelect);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 selectionHandler = (Function1) rememberedValue;
                    composerImpl.endGroup(false);
                    // The selector gets the descriptions, the remembered handler and the error
                    // signal built above.
                    ErrorReportUtilsKt.selectableTextField((coroutine.s_2) selectorModifier, selectedType, descriptions, label, (b60.k_2) selectionHandler::invoke, true, null, false, serviceException, (Composer) composerImpl, 196608, 192);
                }
                composerImpl.endGroup(false);
                // Groups close in reverse order: the type-list group first, then the outer one,
                // closed with true.
                composerImpl.endGroup(true);
                return Unit.INSTANCE;
            default:
                // The scope argument here is a PermissionViewModel and must not be null.
                PermissionViewModel state = (PermissionViewModel) scope;
                Composer composer2 = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(state, "it");
                ComposerImpl skippingComposer;
                // Skipping needs the composer to be skipping and the flags masked by 17 to equal
                // 16: flags 16 or 18 give 16 and may skip, flags 17 give 17 and always render.
                if ((changedFlags & 17) == 16 && (skippingComposer = (ComposerImpl) composer2).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // In this case captured0 to captured9 hold the filters list state, a
                    // MultiKindHolder, a ToggleSelectionAction, the message host state, the
                    // states, cities and affiliates states, a PermissionViewModel and two
                    // AddressAdapters.
                    VeldaTixFiltersListState filterState = (VeldaTixFiltersListState) this.captured0;
                    MultiKindHolder paginationState = (MultiKindHolder) this.captured1;
                    ToggleSelectionAction addSelectedItem = (ToggleSelectionAction) this.captured2;
                    // Three scaffold slots are wrapped with composableLambda under fixed keys; the
                    // filter state and selection action feed both the first slot and the content
                    // slot, and the message host state feeds the second.
                    ThemedScaffold.render(null, ComposableCacheKt.composableLambda(-494866265, new ComposeLambda(filterState, paginationState, 10, addSelectedItem), composer2), null, ComposableCacheKt.composableLambda(33175465, new LoginComposableLambda((MessageHostState) this.captured3, 5), composer2), null, 0, 0L, 0L, null, ComposableCacheKt.composableLambda(364649458, new ScreenContentLambda(filterState, (VeldaTixStatesState) this.captured4, (VeldaTixCitiesState) this.captured5, (VeldaTixAffiliatesState) this.captured6, addSelectedItem, (PermissionViewModel) this.captured7, (AddressAdapter) this.captured8, (AddressAdapter) this.captured9, 8), composer2), composer2, 805309488, 501);
                }
                return Unit.INSTANCE;
        }
    }
}
