/*
 * Holds many content lambdas in one Function2 class. The constructor stores three captured values
 * (owner, payload, extras) and a switchIndex, and invoke chooses a body by that index: cases 0–12,
 * 14 and the default run inline, and cases 13 and 15–28 run in private helpers. Each body casts
 * owner, payload and extras to the types it expects, so one slot holds different things for
 * different indexes, and pairing an index with the wrong captures fails with ClassCastException.
 * Most bodies take a Composer and an int of changed flags, remember callbacks keyed on the
 * captured objects, and pass them to rendering functions. Index 21 instead takes two numbers,
 * forwards them, and launches a coroutine. Group starts and ends on the composer are paired by
 * hand, so any edit must keep that nesting balanced.
 */
package app.discipline.ui;

import platform.PlatformLocals;

import coroutines.CoroutineScope;
import coroutines.CoroutineBuildersKt;

import app.compose.draw.BasicText;
import app.compose.draw.Typography;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.BottomSheetState;

import components.InvoiceHeader;

import styles.TextStyle;

import design.Dividers;
import design.ComposerSteps;
import androidx.compose.material3.ColorScheme;
import design.StyledText;

import core.Unit;

import runtime.ComposerEmptyMarker;
import runtime.ReadableState;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.ObservableState;
import androidx.compose.runtime.CompositionLocalMap;

import fonts.FontWeight;

import banners.BannerSheet;

import sections.ScreenSections;

import res.Strings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.quavilix.sofia.sofia_mobile_csat_multiplatform_lib.SofiaCsatMainActivity;

import com.google.android.gms.internal.measurement.D0;

import graphics.Shapes;

import buttons.PrimaryButton;

import java.util.Collection;
import java.util.List;

import app.resources.model.StringResource;

import layout.PaddingValues;
import layout.FixedPadding;
import layout.ColumnMeasurePolicy;

import measure.MeasurePolicy;

/**
 * Composable lambda bodies; {@code switchIndex} selects which one {@link #invoke} runs.
 */
public final class ScreenContent implements functions.Function2 {
    /**
     * Set at construction and never reassigned. invoke's switch reads it on every call: 0–28 each
     * map to an explicit case, and any other value, including a negative one, falls to the default
     * body that builds the coursework list.
     */
    public final int switchIndex;
    /**
     * First captured value, whose type depends on switchIndex. It is a GradeState for 0, a List
     * for 1 and 19, PaddingValues for 9, 20, 23, 25 and the default, and a plain Function0 for 3,
     * 7, 8 and 11.
     */
    public final Object owner;
    /**
     * Second captured value, also cast per index. For example it is a ListController in 19, the
     * List of items in 20, and a LoadingStatus compared by identity in 11.
     */
    public final Object payload;
    /**
     * Third captured value. Index 1 reads it as a Long, 13 as the list of invoice items, and 3 and
     * 8 as a MutableState whose current value decides whether anything is drawn at all.
     */
    public final Object extras;

    /**
     * Stores the captures exactly as given, with no null checks. The parameter order (owner,
     * payload, switchIndex, extras) differs from the field order, so callers must pass the index
     * third; swapping payload and extras compiles but fails at the first cast.
     */
    public ScreenContent(Object owner, Object payload, int switchIndex, Object extras) {
        this.switchIndex = switchIndex;
        this.owner = owner;
        this.payload = payload;
        this.extras = extras;
    }

    /**
     * Index 13 builds an outer column with a section header and an invoice header built from
     * payload's InvoiceDetails. Inside it is a nested column with a bold heading and one item row
     * for each entry of extras. When the detail is absent, entries and total reach
     * InvoiceHeader.render as null rather than throwing.
     */
    private final Object drawSummaryCard(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        runtime.ComposerImpl impl;
        // A value of 2 in the low two bits of the flags means the caller reported no changed
        // parameters. If the composer also says it is skipping, the body is bypassed and
        // skipToGroupEnd keeps the earlier output. Any other flag value, for example 0 or 3, runs
        // the drawing branch. The same check starts every composable body here.
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            coroutine.ModifierCompanion modifierCompanion = coroutine.ModifierCompanion.Companion;
            // The outer modifier starts from the empty ModifierCompanion and is built with
            // Spacing.large. It is materialized below, before it is attached to the node.
            app.ui.state3.Modifier modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing.Spacing.large);
            layout.VerticalArrangement top = layout.Arrangements.top;
            app.ui.state3.HorizontalAlignment start = app.ui.state3.Alignments.start;
            // The column uses top arrangement and start alignment. The same two values are reused
            // for the nested column further down, so both stack their children from the top start
            // corner.
            ColumnMeasurePolicy policy = layout.ColumnLayout.measurePolicy(top, start, composer, 0);
            runtime.ComposerImpl impl3 = (runtime.ComposerImpl) composer;
            // The key hash and current locals are read before the node is started, so they
            // describe this column's position rather than any child's.
            int keyHash = impl3.compoundKeyHash;
            CompositionLocalMap locals = impl3.currentCompositionLocalMap();
            app.ui.state3.Modifier modifier1 = coroutine.ComposedModifiers.materialize(composer, modifier);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeProperties.constructor;
            // A new node is created from the factory only while the composer is inserting, meaning
            // this slot is being composed for the first time. Otherwise the existing node is
            // reused, and the setters below only update it.
            impl3.startReusableNode();
            if (impl3.inserting) {
                impl3.createNode(factory);
            } else {
                impl3.useNode();
            }
            node.NodeSetter setPolicy = node.NodeProperties.setMeasurePolicy;
            // NodeUpdater.set applies one property to the current node. The sequence measure
            // policy, locals, key hash, modifier is repeated for each node this class emits, and
            // the key hash step sits between locals and modifier each time.
            runtime.NodeUpdater.set(composer, setPolicy, policy);
            node.NodeSetter setLocals = node.NodeProperties.setLocals;
            runtime.NodeUpdater.set(composer, setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeProperties.setCompositeKeyHash;
            // D0.v is called with the hash only while inserting or when the value stored in the
            // slot differs from the current hash. A node whose position is unchanged does no extra
            // work here.
            if (impl3.inserting || !lang.Intrinsics.areEqual(impl3.rememberedValue(), keyHash)) {
                D0.v(keyHash, impl3, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeProperties.setModifier;
            runtime.NodeUpdater.set(composer, setModifier, modifier1);
            // owner is passed straight to the section header as its Function0, with no
            // remembering, so a new owner instance reaches the header directly.
            invoice.InvoiceSections.header((functions.Function0) owner, composer, 0);
            invoicedata.InvoiceDetails details = (invoicedata.InvoiceDetails) payload;
            String title = details.title;
            invoicedata.InvoiceDetail detail = details.detail;
            // The null checks on detail let a missing detail render with a null list and null
            // total. title and description are read from details itself, so payload must not be
            // null.
            List list = detail != null ? detail.entries : null;
            String total = detail != null ? detail.total : null;
            InvoiceHeader.render(title, details.description, list, total, true, composer, 24576);
            // This column is nested inside the first and built with a bare modifier. It reuses the
            // factory and setters fetched for the outer node, and goes through the same
            // create-or-reuse and update steps.
            ColumnMeasurePolicy policy1 = layout.ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash1 = impl3.compoundKeyHash;
            CompositionLocalMap locals1 = impl3.currentCompositionLocalMap();
            app.ui.state3.Modifier modifier3 = coroutine.ComposedModifiers.materialize(composer, modifierCompanion);
            impl3.startReusableNode();
            if (impl3.inserting) {
                impl3.createNode(factory);
            } else {
                impl3.useNode();
            }
            runtime.NodeUpdater.set(composer, setPolicy, policy1);
            runtime.NodeUpdater.set(composer, setLocals, locals1);
            if (impl3.inserting || !lang.Intrinsics.areEqual(impl3.rememberedValue(), keyHash1)) {
                D0.v(keyHash1, impl3, keyHash1, setKeyHash);
            }
            runtime.NodeUpdater.set(composer, setModifier, modifier3);
            CompositionLocalKey typographyKey = LocalTextStyles.typography;
            runtime.ComposerImpl impl4 = (runtime.ComposerImpl) composer;
            // headlineSmall from the typography local is recolored with the palette's content text
            // color and made bold via TextStyle.copy. All other arguments are left at their
            // defaults.
            TextStyle style = ((Typography) impl4.consume(typographyKey)).headlineSmall;
            // The palette lookup gets its own replace group, so the consume call keeps a fixed
            // slot position however the surrounding code changes.
            impl4.startReplaceGroup(45065548);
            palette.AppColors colors = (palette.AppColors) impl4.consume(palettes.AppColorsLocal.current);
            impl4.endGroup(false);
            TextStyle textStyle = TextStyle.copy(style, colors.content.text(), 0L, FontWeight.bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
            // The heading text comes from a string resource looked up by numeric id through
            // StringResources.get, so it follows the device locale rather than a literal.
            BasicText.text(resources.StringResources.get(composer, 2132018472), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    65534);
            // The item loop runs inside a replace group, so a change in how many entries extras
            // holds replaces the group's contents instead of shifting later slots. extras must be
            // a List of InvoiceItem, and an empty list draws the heading with no rows.
            impl3.startReplaceGroup(-1233563613);
            for (invoiceitems.InvoiceItem item : (List<invoiceitems.InvoiceItem>) extras) {
                invoice.InvoiceSections.item(item, composer, 0);
            }
            ComposerSteps.endGroups(impl3, false, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 15 remembers a callback built from payload's SettingsModel and the MutableState in
     * extras, then shows the settings dialog driven by owner's DialogState.
     */
    private final Object drawSyncDialog(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        runtime.ComposerImpl impl;
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            runtime.ComposerImpl impl1 = (runtime.ComposerImpl) composer;
            impl1.startReplaceGroup(-1633490746);
            settings.SettingsModel model = (settings.SettingsModel) payload;
            // changedInstance compares by identity, while changed compares by equality. The two
            // results are OR-ed, so either a new model object or a different state holder rebuilds
            // the callback.
            boolean changed = impl1.changedInstance(model);
            MutableState state = (MutableState) extras;
            boolean changed2 = changed | impl1.changed(state);
            Object value = impl1.rememberedValue();
            // The callback is rebuilt when a key changed or when the slot still holds the empty
            // marker on first composition. Otherwise the stored instance is reused, so the dialog
            // receives the same lambda object across recompositions.
            if (changed2 || value == runtime.ComposerDefaults.empty) {
                value = new lazycontent.LazyContent(14, model, state);
                impl1.updateRememberedValue(value);
            }
            functions.Function1 callback = (functions.Function1) value;
            impl1.endGroup(false);
            // owner is cast to DialogState and passed first. Only payload and extras feed the
            // remembered callback, so a new owner alone never rebuilds it.
            dialogs.DialogComposables.settingsDialog((dialogstate.DialogState) owner, model, callback, impl1, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 16 draws a column with one selectable row for each special need in owner's
     * ProfileEditState. Whether a row is checked comes from the StateMap in payload, and clicks go
     * through the Function1 in extras.
     */
    private final Object drawOptionList(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        runtime.ComposerImpl impl;
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            coroutine.ModifierCompanion modifierCompanion = coroutine.ModifierCompanion.Companion;
            app.ui.state3.Modifier modifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, spacing.Spacing.small, 1);
            ColumnMeasurePolicy policy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top, app.ui.state3.Alignments.start, composer, 0);
            runtime.ComposerImpl impl3 = (runtime.ComposerImpl) composer;
            int keyHash = impl3.compoundKeyHash;
            CompositionLocalMap locals = impl3.currentCompositionLocalMap();
            app.ui.state3.Modifier modifier1 = coroutine.ComposedModifiers.materialize(composer, modifier);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeProperties.constructor;
            impl3.startReusableNode();
            if (impl3.inserting) {
                impl3.createNode(factory);
            } else {
                impl3.useNode();
            }
            runtime.NodeUpdater.set(composer, node.NodeProperties.setMeasurePolicy, policy);
            runtime.NodeUpdater.set(composer, node.NodeProperties.setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeProperties.setCompositeKeyHash;
            if (impl3.inserting || !lang.Intrinsics.areEqual(impl3.rememberedValue(), keyHash)) {
                D0.v(keyHash, impl3, keyHash, setKeyHash);
            }
            runtime.NodeUpdater.set(composer, node.NodeProperties.setModifier, modifier1);
            impl3.startReplaceGroup(898510373);
            // The needs list is read from the observable's value each time this body runs, and
            // cast to a List of SpecialNeed. An empty list leaves the column with no rows.
            for (needs.SpecialNeed need : (List<needs.SpecialNeed>) ((ObservableState) ((profile.ProfileEditState) owner).specialNeeds.items).getValue()) {
                String key = need.id;
                // A need is checked only if the map holds Boolean.TRUE for its id. A missing key,
                // a null value and FALSE all show unchecked, so an id that was never toggled
                // starts unchecked.
                boolean checked = lang.Intrinsics.areEqual(((snapshots.StateMap) payload).get(key), Boolean.TRUE);
                app.ui.state3.Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), spacing.Spacing.small, spacing.Spacing.tiny), 56);
                // Each row's click handler is remembered in its own replace group inside the loop,
                // so its slot follows the row's position. It is rebuilt when the toggle function
                // changes by equality or the need changes by identity.
                impl3.startReplaceGroup(-1633490746);
                functions.Function1 onToggle = (functions.Function1) extras;
                boolean changed = impl3.changed(onToggle) | impl3.changedInstance(need);
                Object value = impl3.rememberedValue();
                if (changed || value == runtime.ComposerDefaults.empty) {
                    value = new app.dashboard.ui.ClickHandler(16, onToggle, need);
                    impl3.updateRememberedValue(value);
                }
                functions.Function0 clickAction = (functions.Function0) value;
                impl3.endGroup(false);
                // The row gets the remembered click action and a composable lambda remembered
                // under a fixed key. That lambda also captures checked, the toggle function and
                // the need, so the row content can show and change the same state.
                rows.SelectableRow.render(rowModifier, checked, 0L, null, 0.0F, 0.0F, 0L, 0L, clickAction,
                        lambdas.ComposableLambdas.remember(-601859856, new needrows.NeedRowContent(checked, onToggle, need, 10), composer), composer, 805306368, 252);
            }
            // The first endGroup closes the loop's replace group. The second, with true, closes
            // the column node opened at the start of this body.
            impl3.endGroup(false);
            impl3.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 17 reads the current search state from the MutableState in owner. It renders the
     * affiliate content with payload as the edit action plus three remembered actions built from
     * payload and the SupportContactActions in extras.
     */
    private final Object drawAddressCard(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        runtime.ComposerImpl impl;
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ReadableState state = (MutableState) owner;
            // getValue is called twice, once for the affiliate and once for the loading flag. Both
            // reads happen in the same composition pass, so they see the same snapshot.
            app.ui.models.AffiliateUI affiliate = ((app.support.SupportCenterSearchState) state.getValue()).affiliateUI;
            boolean showLoading = ((app.support.SupportCenterSearchState) state.getValue()).loadingInfoModals;
            runtime.ComposerImpl impl1 = (runtime.ComposerImpl) composer;
            impl1.startReplaceGroup(-1633490746);
            functions.Function0 onEdit = (functions.Function0) payload;
            boolean changed = impl1.changed(onEdit);
            support.actions.SupportContactActions actions = (support.actions.SupportContactActions) extras;
            boolean changed2 = changed | impl1.changedInstance(actions);
            Object value = impl1.rememberedValue();
            // The empty marker is fetched once and reused in the three first-composition checks
            // below.
            ComposerEmptyMarker empty = runtime.ComposerDefaults.empty;
            if (changed2 || value == empty) {
                // The first two actions are both ActionThenDismiss over the same onEdit and
                // actions, told apart only by the integer 4 or 5. Each gets its own replace group
                // so their remembered slots stay separate.
                value = new app.date.ActionThenDismiss(onEdit, actions, 4);
                impl1.updateRememberedValue(value);
            }
            functions.Function0 onCall = (functions.Function0) value;
            impl1.endGroup(false);
            impl1.startReplaceGroup(-1633490746);
            // This action repeats the first action's keys, so both are rebuilt together whenever
            // onEdit or the actions instance changes.
            boolean changed3 = impl1.changed(onEdit) | impl1.changedInstance(actions);
            Object value2 = impl1.rememberedValue();
            if (changed3 || value2 == empty) {
                value2 = new app.date.ActionThenDismiss(onEdit, actions, 5);
                impl1.updateRememberedValue(value2);
            }
            functions.Function0 onWhatsApp = (functions.Function0) value2;
            impl1.endGroup(false);
            impl1.startReplaceGroup(5004770);
            boolean changed4 = impl1.changedInstance(actions);
            Object value3 = impl1.rememberedValue();
            if (changed4 || value3 == empty) {
                // The address action is a MethodReference naming onClickAddress on the actions
                // object from extras. It is keyed only on that instance, so onEdit changes leave
                // it untouched.
                references.MethodReference action = new references.MethodReference(0, actions, support.actions.SupportContactActions.class, "onClickAddress", "onClickAddress()V", 0, 23);
                impl1.updateRememberedValue(action);
                value3 = action;
            }
            references.MethodReference reference = (references.MethodReference) value3;
            impl1.endGroup(false);
            functions.Function0 onAddress = (functions.Function0) reference;
            // payload is passed unwrapped as the edit action, next to the three remembered ones.
            // Only the other three are stable across recompositions.
            app.affiliate.AffiliateContent.render(affiliate, showLoading, (functions.Function0) payload, onCall, onWhatsApp, onAddress, impl1, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 18 remembers one Function1 keyed on the ConsentModel in owner, the BottomSheetState in
     * payload and the CoroutineScope in extras, then hands it to the consent list.
     */
    private final Object drawConsentSection(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        runtime.ComposerImpl impl;
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            runtime.ComposerImpl impl1 = (runtime.ComposerImpl) composer;
            impl1.startReplaceGroup(-1746271574);
            consent.ConsentModel model = (consent.ConsentModel) owner;
            boolean changed = impl1.changedInstance(model);
            BottomSheetState sheet = (BottomSheetState) payload;
            boolean changed2 = changed | impl1.changedInstance(sheet);
            CoroutineScope scope = (CoroutineScope) extras;
            // All three changedInstance results are OR-ed, so a new instance of any one input
            // rebuilds the callback. Equal but distinct objects also count as changed, because the
            // comparison is by identity.
            boolean changed3 = changed2 | impl1.changedInstance(scope);
            Object value = impl1.rememberedValue();
            if (changed3 || value == runtime.ComposerDefaults.empty) {
                value = new scoped.ScopedContent(model, sheet, 29, scope);
                impl1.updateRememberedValue(value);
            }
            functions.Function1 callback = (functions.Function1) value;
            impl1.endGroup(false);
            ScreenSections.consentList(callback, impl1, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 19 renders each entry of owner's list through ScreenSections.listItem. Each call gets
     * the entry's zero-based index, the ListController in payload and the scope in extras. An
     * empty list renders nothing.
     */
    private final Object drawItemList(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        runtime.ComposerImpl impl;
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            int index = 0;
            for (Object item : (List) owner) {
                int nextIndex = index + 1;
                // index becomes negative only after wrapping past Integer.MAX_VALUE. In that case
                // throwIndexOverflow is called, and the following throw null raises a
                // NullPointerException if that helper ever returns.
                if (index < 0) {
                    collections.ListHelpers.throwIndexOverflow();
                    throw null;
                }
                entries.ListEntry listItem = (entries.ListEntry) item;
                ScreenSections.listItem((listing.ListController) payload, index, listItem, (CoroutineScope) extras, composer, 0);
                // nextIndex is computed before the overflow check. The third entry, for example,
                // renders with index 2 and then the loop moves on with 3.
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 20 draws a lazy column with the card background, padding derived from owner's
     * PaddingValues plus dimension tokens, and equal gaps between items. Its content comes from
     * the list in payload.
     */
    private final Object drawStoreBanner(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        runtime.ComposerImpl impl;
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // a_2.b is given the FillElement, the card background color from the theme and the
            // rectangle shape. Its result is the modifier for the lazy column.
            app.ui.state3.Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, app.theme.access.ThemeAccess.colors(composer).cardBackground, Shapes.rectangle);
            CompositionLocalKey directionKey = PlatformLocals.layoutDirection;
            runtime.ComposerImpl impl1 = (runtime.ComposerImpl) composer;
            // The layout direction is passed along with the padding values to get the start and
            // end insets, since those sides depend on direction. It is consumed a second time for
            // the end side.
            direction.LayoutDirection layoutDirection = (direction.LayoutDirection) impl1.consume(directionKey);
            PaddingValues paddingValues = (PaddingValues) owner;
            float start = androidx.compose.foundation.layout.a_2.g(paddingValues, layoutDirection);
            // The dimens call only has its result null-checked by getClass and then discarded. The
            // spacing itself is read from the static Dimens field.
            app.theme.access.ThemeAccess.dimens(impl1).getClass();
            float horizontalSpacing = app.ui.tokens2.Dimens.horizontalSpacing;
            float end = androidx.compose.foundation.layout.a_2.f(paddingValues, (direction.LayoutDirection) impl1.consume(directionKey));
            app.theme.access.ThemeAccess.dimens(impl1).getClass();
            float top = paddingValues.top();
            float bottom = paddingValues.bottom();
            app.theme.access.ThemeAccess.dimens(impl1).getClass();
            float bottomWithSpace = bottom + app.ui.tokens2.Dimens.bottomSpacing;
            // Horizontal spacing is added to both start and end, and bottom spacing to the bottom,
            // while top stays as given. With start 8, end 8, bottom 16, spacing 12 and bottom
            // spacing 24, the padding is (20, top, 20, 40).
            FixedPadding padding = new FixedPadding(start + horizontalSpacing, top, end + horizontalSpacing, bottomWithSpace);
            layout.HorizontalArrangement horizontalArrangement = layout.Arrangements.start;
            app.theme.access.ThemeAccess.dimens(impl1).getClass();
            // The same horizontal spacing is used as the gap between items, so the side padding
            // and the item gaps match.
            layout.SpacedArrangement arrangement = layout.Arrangements.spacedBy(horizontalSpacing);
            impl1.startReplaceGroup(-1633490746);
            List list = (List) payload;
            boolean changed = impl1.changedInstance(list);
            Object value = impl1.rememberedValue();
            // The content lambda is keyed only on the list instance. The MutableState in extras is
            // captured when the lambda is created but not compared, so a different state object
            // alone does not rebuild it.
            if (changed || value == runtime.ComposerDefaults.empty) {
                value = new lazycontent.LazyContent(list, (MutableState) extras, false, 17);
                impl1.updateRememberedValue(value);
            }
            functions.Function1 callback = (functions.Function1) value;
            impl1.endGroup(false);
            lazy.LazyLists.column(modifier, null, padding, arrangement, null, null, false, null, callback, impl1, 0, 490);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21 takes two numbers rather than a composer and has no skip check. It first calls the
     * Function2 in owner with both values boxed, then launches a ScrollBlock on the scope in
     * payload.
     */
    private final Object notifyGradeSelected(Object o, Object o1) {
        int intValue = ((Number) o).intValue();
        int intValue1 = ((Number) o1).intValue();
        Integer integer = intValue;
        Integer integer1 = intValue1;
        ((kotlin.jvm.functions.Function2) owner).invoke(integer, integer1);
        // The arguments are swapped here: ScrollBlock gets the second value first and the first
        // value second. A call invoke(3, 7) therefore builds ScrollBlock(7, 3, null, extras).
        scroll.ScrollBlock scrollBlock = new scroll.ScrollBlock(intValue1, intValue, null, (q0.y_2) extras);
        // launch returns right away. The scroll runs later on payload's scope, after owner's
        // callback has already finished.
        CoroutineBuildersKt.launch((CoroutineScope) payload, null, null, scrollBlock, 3);
        return Unit.INSTANCE;
    }

    /**
     * Index 22 forwards owner's BannerState and the two Function0 values in payload and extras to
     * the banner as they are, with nothing remembered.
     */
    private final Object drawPromoBanner(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        runtime.ComposerImpl impl;
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            functions.Function0 onClick = (functions.Function0) extras;
            screenparts.ScreenParts.banner((bannerstate.BannerState) owner, (functions.Function0) payload, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23 unpacks status and items from payload's RoutineState and passes them with owner's
     * padding and the actions in extras. A new RoutineState is read in full on each run, and
     * nothing is remembered.
     */
    private final Object drawRecommendations(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        runtime.ComposerImpl impl;
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            routine.RoutineState state = (routine.RoutineState) payload;
            routinestatus.RoutineStatus dalleRaStatus = state.status;
            recommendations.RecommendationList.render((PaddingValues) owner, dalleRaStatus, state.items, (routineactions.RoutineActions) extras, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private final Object drawSurveyBody(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        runtime.ComposerImpl impl;
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Its one caller, login3.LoginContentKt's username scaffold, hands the username state as owner, the screen's
            // locals as payload and the navigator as extras.
            ScreenSections.surveyBody(owner, extras, payload, composer, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25 builds a lazy column, centered horizontally on the scheme background and sized from
     * FillElement and owner's padding. Its content is remembered from payload's state and the
     * navigation action in extras.
     */
    private final Object drawBottomBar(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        runtime.ComposerImpl impl;
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            app.ui.state3.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, (PaddingValues) owner);
            runtime.ComposerImpl impl1 = (runtime.ComposerImpl) composer;
            // The colors local is consumed inside its own replace group, giving the lookup a fixed
            // slot.
            impl1.startReplaceGroup(251040060);
            tokens.ColorTokens colors = (tokens.ColorTokens) impl1.consume(tokens.TokenLocals.colors);
            impl1.endGroup(false);
            ColorScheme scheme = colors.scheme;
            shapes.Shape shape = Shapes.rectangle;
            app.ui.state3.Modifier modifier1 = androidx.compose.foundation.a_2.b(modifier, scheme.background, shape);
            app.ui.state3.HorizontalAlignment align = app.ui.state3.Alignments.centerHorizontally;
            impl1.startReplaceGroup(-1633490746);
            app.course.transfer4.VeldaTixBalanceState state = (app.course.transfer4.VeldaTixBalanceState) payload;
            boolean changed = impl1.changedInstance(state);
            app.navgraph.HideBannerAction nav = (app.navgraph.HideBannerAction) extras;
            // Both keys are compared by identity, so a new state object rebuilds the content
            // lambda even when its fields are unchanged.
            boolean changed2 = changed | impl1.changedInstance(nav);
            Object value = impl1.rememberedValue();
            if (changed2 || value == runtime.ComposerDefaults.empty) {
                value = new lazycontent.LazyContent(23, state, nav);
                impl1.updateRememberedValue(value);
            }
            functions.Function1 callback = (functions.Function1) value;
            impl1.endGroup(false);
            lazy.LazyLists.column(modifier1, null, null, null, align, null, false, null, callback, impl1, 196608, 478);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26 remembers an ActivityCallback over the activity in extras. It passes that callback
     * with owner's survey parcel and the enrollment id from payload's CourseEnrollmentParcel.
     */
    private final Object drawAccountActions(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        runtime.ComposerImpl impl;
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            app.csat.model.CourseEnrollmentParcel answer = (app.csat.model.CourseEnrollmentParcel) payload;
            runtime.ComposerImpl impl1 = (runtime.ComposerImpl) composer;
            impl1.startReplaceGroup(5004770);
            SofiaCsatMainActivity activity = (SofiaCsatMainActivity) extras;
            boolean changed = impl1.changedInstance(activity);
            Object value = impl1.rememberedValue();
            // The callback depends only on the activity instance, so an activity that is recreated
            // produces a new callback on the next composition.
            if (changed || value == runtime.ComposerDefaults.empty) {
                value = new activitycallbacks.ActivityCallback(0, activity);
                impl1.updateRememberedValue(value);
            }
            functions.Function1 callback = (functions.Function1) value;
            impl1.endGroup(false);
            // b_2.m receives owner as a SurveyParcel, the enrollment id read from payload, the
            // remembered callback and flags 8.
            android.support.v4.media.session.b_2.m((app.csat.model.SurveyParcel) owner, answer.courseEnrollmentId, callback, impl1, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27 shows the banner detail sheet only when owner's BannerState has a non-null detail.
     * With a null detail the body emits nothing and opens no group, and the callback is neither
     * built nor remembered.
     */
    private final Object drawLinkedSection(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        runtime.ComposerImpl impl;
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            bannerstate.BannerState state = (bannerstate.BannerState) owner;
            if (state.detail != null) {
                runtime.ComposerImpl impl1 = (runtime.ComposerImpl) composer;
                impl1.startReplaceGroup(-1633490746);
                BottomSheetState sheet = (BottomSheetState) payload;
                boolean changed = impl1.changedInstance(sheet);
                CoroutineScope scope = (CoroutineScope) extras;
                boolean changed2 = changed | impl1.changedInstance(scope);
                Object value = impl1.rememberedValue();
                if (changed2 || value == runtime.ComposerDefaults.empty) {
                    // SheetAction pairs the sheet state from payload with the scope from extras.
                    // The literal 28 is passed through as given, just as case 12 passes 17.
                    value = new sheets.SheetAction(sheet, scope, 28);
                    impl1.updateRememberedValue(value);
                }
                functions.Function0 callback = (functions.Function0) value;
                impl1.endGroup(false);
                BannerSheet.detail(state, callback, impl1, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28 picks a title from owner's coursework and renders the feedback screen with the
     * navigator in payload and the session redirect in extras.
     */
    private final Object drawFeedbackScreen(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        runtime.ComposerImpl impl;
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            coursework.Coursework work = ((courseworkstate.CourseworkState) owner).coursework;
            StringResource resource;
            // Both null cases fall back to FallbackStrings.title(). A null coursework never
            // evaluates the title read, and a coursework with a null title also takes the
            // fallback.
            if (work == null || (resource = work.title) == null) {
                resource = sections.FallbackStrings.title();
            }
            feedback.FeedbackScreen.render(resource, (navigation.Navigator) payload, (sessions.SessionRedirect) extras, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Routes the call to the body chosen by switchIndex. For index 21 the two arguments are
     * Numbers; for every other index they are a Composer and an int of changed flags. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Every composable body skips when its changed flags report nothing to recompose.
        switch (switchIndex) {
            // The grade card reads currentGrade from owner. It remembers a MethodReference to
            // onClickCurrentGrade on payload's GradeActions, rebuilt only when that listener
            // instance changes, and passes extras as the GradeListener.
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    runtime.ComposerImpl impl;
                    if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        int grade = ((grades.GradeState) owner).currentGrade;
                        runtime.ComposerImpl impl1 = (runtime.ComposerImpl) composer;
                        impl1.startReplaceGroup(5004770);
                        gradeactions.GradeActions listener = (gradeactions.GradeActions) payload;
                        boolean changed = impl1.changedInstance(listener);
                        Object value = impl1.rememberedValue();
                        if (changed || value == runtime.ComposerDefaults.empty) {
                            references.MethodReference h = new references.MethodReference(0, listener, gradeactions.GradeActions.class, "onClickCurrentGrade", "onClickCurrentGrade()V", 0, 5);
                            impl1.updateRememberedValue(h);
                            value = h;
                        }
                        references.MethodReference callback = (references.MethodReference) value;
                        impl1.endGroup(false);
                        references.CurrentGradeCard.render(grade, (functions.Function0) callback, (gradelisteners.GradeListener) extras, impl1, 512, 0);
                    }
                    return Unit.INSTANCE;
                }
            // The period list is a padded column with a large bold heading, then three fixed
            // period rows built from the first three pairs in payload, then one extra row when
            // owner's list has entries.
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    runtime.ComposerImpl impl;
                    if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        coroutine.ModifierCompanion modifierCompanion = coroutine.ModifierCompanion.Companion;
                        float padding = spacing.Spacing.medium;
                        app.ui.state3.Modifier modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding);
                        ColumnMeasurePolicy policy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top, app.ui.state3.Alignments.start, composer, 0);
                        runtime.ComposerImpl impl3 = (runtime.ComposerImpl) composer;
                        int keyHash = impl3.compoundKeyHash;
                        CompositionLocalMap locals = impl3.currentCompositionLocalMap();
                        app.ui.state3.Modifier modifier1 = coroutine.ComposedModifiers.materialize(composer, modifier);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.NodeProperties.constructor;
                        impl3.startReusableNode();
                        if (impl3.inserting) {
                            impl3.createNode(factory);
                        } else {
                            impl3.useNode();
                        }
                        runtime.NodeUpdater.set(composer, node.NodeProperties.setMeasurePolicy, policy);
                        runtime.NodeUpdater.set(composer, node.NodeProperties.setLocals, locals);
                        node.NodeSetter setKeyHash = node.NodeProperties.setCompositeKeyHash;
                        if (impl3.inserting || !lang.Intrinsics.areEqual(impl3.rememberedValue(), keyHash)) {
                            D0.v(keyHash, impl3, keyHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, node.NodeProperties.setModifier, modifier1);
                        CompositionLocalKey typographyKey = LocalTextStyles.typography;
                        runtime.ComposerImpl impl4 = (runtime.ComposerImpl) composer;
                        TextStyle style = ((Typography) impl4.consume(typographyKey)).headlineLarge;
                        impl4.startReplaceGroup(45065548);
                        palette.AppColors colors = (palette.AppColors) impl4.consume(palettes.AppColorsLocal.current);
                        impl4.endGroup(false);
                        // headlineLarge is recolored with the content text color and made bold,
                        // the same way as the smaller heading in index 13.
                        TextStyle textStyle = TextStyle.copy(style, colors.content.text(), 0L, FontWeight.bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        BasicText.text(resources.StringResources.get(composer, 2132018947),
                                androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                        impl3.startReplaceGroup(3266072);
                        // row takes the values 0, 1 and 2, so payload must hold at least three
                        // Pairs, or get throws IndexOutOfBoundsException. The Number in each
                        // Pair's first slot becomes the row's first argument.
                        int row = 0;
                        List list;
                        while (true) {
                            // list is assigned from owner on every pass, including the one that
                            // breaks at row 3, so it is always set when the loop ends and can be
                            // read afterwards.
                            list = (List) owner;
                            if (row >= 3) {
                                break;
                            }
                            List labels = (List) payload;
                            widgets.PeriodRows.row(((Number) ((core.Pair) labels.get(row)).first).intValue(),
                                    lambdas.ComposableLambdas.remember(93167470, new periods.PeriodLabel(row, 0, labels), composer), composer, 48);
                            impl3.startReplaceGroup(3285836);
                            Collection collection = (Collection) list;
                            // A divider follows rows 0 and 1 always. Row 2 gets one only when
                            // owner's list is non-null and non-empty, which separates it from the
                            // extra row. With an empty or null list, only two dividers appear.
                            if (collection != null && !collection.isEmpty() || row != 2) {
                                Dividers.horizontal(0.0F, 0, 6, 0L, composer,
                                        androidx.compose.foundation.layout.a_2.p(modifierCompanion, spacing.Spacing.medium, 0.0F, 2));
                            }
                            impl3.endGroup(false);
                            row++;
                        }
                        impl3.endGroup(false);
                        impl3.startReplaceGroup(3293454);
                        // The extra row is drawn only when owner is non-null and not empty.
                        if (list != null && !list.isEmpty()) {
                            // The extra row's content captures extras cast to Long together with
                            // the list, so a non-Long extras fails the cast only when this row is
                            // drawn.
                            widgets.PeriodRows.row(2131231437, lambdas.ComposableLambdas.remember(-1479393779, new periods.ExtraPeriodContent((Long) extras, list), composer), composer, 48);
                        }
                        impl3.endGroup(false);
                        // Closes the column node opened at the start of this case, after the loop
                        // group and the extra-row group were closed above.
                        impl3.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // The form footer is a column holding two boxes: the first with the primary button,
            // the second with the secondary button below it. Both buttons show LOADING while
            // owner's FormState is submitting and ENABLED otherwise.
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    runtime.ComposerImpl impl;
                    if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        coroutine.ModifierCompanion modifierCompanion = coroutine.ModifierCompanion.Companion;
                        float horizontal = styleguide.Sizes.horizontal;
                        app.ui.state3.Modifier modifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, horizontal, 0.0F, horizontal, styleguide.Sizes.bottom, 2);
                        ColumnMeasurePolicy policy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top, app.ui.state3.Alignments.start, composer, 0);
                        runtime.ComposerImpl impl3 = (runtime.ComposerImpl) composer;
                        int keyHash = impl3.compoundKeyHash;
                        CompositionLocalMap locals = impl3.currentCompositionLocalMap();
                        app.ui.state3.Modifier modifier1 = coroutine.ComposedModifiers.materialize(composer, modifier);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.NodeProperties.constructor;
                        impl3.startReusableNode();
                        if (impl3.inserting) {
                            impl3.createNode(factory);
                        } else {
                            impl3.useNode();
                        }
                        node.NodeSetter setPolicy = node.NodeProperties.setMeasurePolicy;
                        runtime.NodeUpdater.set(composer, setPolicy, policy);
                        node.NodeSetter setLocals = node.NodeProperties.setLocals;
                        runtime.NodeUpdater.set(composer, setLocals, locals);
                        node.NodeSetter setKeyHash = node.NodeProperties.setCompositeKeyHash;
                        if (impl3.inserting || !lang.Intrinsics.areEqual(impl3.rememberedValue(), keyHash)) {
                            D0.v(keyHash, impl3, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeProperties.setModifier;
                        runtime.NodeUpdater.set(composer, setModifier, modifier1);
                        app.ui.state3.BoxAlignment topStart = app.ui.state3.Alignments.topStart;
                        // Each button sits in its own box with top-start alignment. The box
                        // measure policy is built separately for each box rather than shared.
                        MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(topStart, false);
                        int keyHash1 = impl3.compoundKeyHash;
                        CompositionLocalMap locals1 = impl3.currentCompositionLocalMap();
                        app.ui.state3.Modifier modifier3 = coroutine.ComposedModifiers.materialize(composer, modifierCompanion);
                        impl3.startReusableNode();
                        if (impl3.inserting) {
                            impl3.createNode(factory);
                        } else {
                            impl3.useNode();
                        }
                        runtime.NodeUpdater.set(composer, setPolicy, boxPolicy);
                        runtime.NodeUpdater.set(composer, setLocals, locals1);
                        if (impl3.inserting || !lang.Intrinsics.areEqual(impl3.rememberedValue(), keyHash1)) {
                            D0.v(keyHash1, impl3, keyHash1, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, setModifier, modifier3);
                        // The label comes from Strings.primaryLabel resolved through ResourceText
                        // against the composer, so it follows the current resources.
                        String title = resourcetext.ResourceText.resolve((StringResource) Strings.primaryLabel.getValue(), composer, 0);
                        formstate.FormState state = (formstate.FormState) owner;
                        // The status is derived from submitting at this composition: true gives
                        // LOADING and false gives ENABLED. The same test is repeated for the
                        // second button, so both always agree.
                        app.ui.lambdas.ButtonStatus status = state.submitting ? app.ui.lambdas.ButtonStatus.LOADING : app.ui.lambdas.ButtonStatus.ENABLED;
                        impl3.startReplaceGroup(-1633490746);
                        boolean changed = impl3.changedInstance(state);
                        forms.FormController listener = (forms.FormController) payload;
                        boolean changed2 = changed | impl3.changedInstance(listener);
                        Object value = impl3.rememberedValue();
                        ComposerEmptyMarker empty = runtime.ComposerDefaults.empty;
                        // The primary action is keyed on the form state and on payload's
                        // FormController, both by identity.
                        if (changed2 || value == empty) {
                            value = new actionlambdas.ActionLambda(25, state, listener);
                            impl3.updateRememberedValue(value);
                        }
                        functions.Function0 callback = (functions.Function0) value;
                        impl3.endGroup(false);
                        PrimaryButton.render(title, null, null, null, null, null, status, 0, callback, composer, 0, 0, 3966);
                        // endGroup(true) closes the first box before the second one starts, so the
                        // two boxes are siblings inside the column.
                        impl3.endGroup(true);
                        app.ui.state3.Modifier modifier4 = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, horizontal, 0.0F, 0.0F, 13);
                        MeasurePolicy boxPolicy1 = layout.BoxLayout.measurePolicy(topStart, false);
                        int keyHash2 = impl3.compoundKeyHash;
                        CompositionLocalMap locals2 = impl3.currentCompositionLocalMap();
                        app.ui.state3.Modifier modifier5 = coroutine.ComposedModifiers.materialize(composer, modifier4);
                        impl3.startReusableNode();
                        if (impl3.inserting) {
                            impl3.createNode(factory);
                        } else {
                            impl3.useNode();
                        }
                        runtime.NodeUpdater.set(composer, setPolicy, boxPolicy1);
                        runtime.NodeUpdater.set(composer, setLocals, locals2);
                        if (impl3.inserting || !lang.Intrinsics.areEqual(impl3.rememberedValue(), keyHash2)) {
                            D0.v(keyHash2, impl3, keyHash2, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, setModifier, modifier5);
                        String subtitle = resourcetext.ResourceText.resolve((StringResource) Strings.secondaryLabel.getValue(), composer, 0);
                        app.ui.lambdas.ButtonStatus status1 = state.submitting ? app.ui.lambdas.ButtonStatus.LOADING : app.ui.lambdas.ButtonStatus.ENABLED;
                        impl3.startReplaceGroup(-1633490746);
                        boolean changed3 = impl3.changedInstance(state);
                        Object value2 = impl3.rememberedValue();
                        // The secondary action is keyed only on the form state. The MutableState
                        // from extras is captured when the action is created, but it is not
                        // compared.
                        if (changed3 || value2 == empty) {
                            value2 = new actionlambdas.ActionLambda(26, state, (MutableState) extras);
                            impl3.updateRememberedValue(value2);
                        }
                        functions.Function0 callback2 = (functions.Function0) value2;
                        impl3.endGroup(false);
                        components.SecondaryButton.render(subtitle, null, null, null, null, status1, 0, callback2, composer, 0, 0, 3966);
                        impl3.endGroup(true);
                        // These two endGroup(true) calls close the second box and then the column.
                        impl3.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // The confirm dialog is drawn only while the MutableState in extras holds a
            // LoadedState. When drawn, one callback wraps owner's click alone and the other pairs
            // it with payload's DialogHandler.
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    runtime.ComposerImpl impl;
                    if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else if ((loadstates.LoadState) ((MutableState) extras).getValue() instanceof loaded.LoadedState) {
                        runtime.ComposerImpl impl1 = (runtime.ComposerImpl) composer;
                        impl1.startReplaceGroup(5004770);
                        functions.Function0 onClick = (functions.Function0) owner;
                        boolean changed = impl1.changed(onClick);
                        Object value = impl1.rememberedValue();
                        ComposerEmptyMarker empty = runtime.ComposerDefaults.empty;
                        if (changed || value == empty) {
                            value = new app.progress.InvokeDelegate(21, onClick);
                            impl1.updateRememberedValue(value);
                        }
                        functions.Function0 callback = (functions.Function0) value;
                        impl1.endGroup(false);
                        impl1.startReplaceGroup(-1633490746);
                        boolean changed2 = impl1.changed(onClick);
                        dialoghandlers.DialogHandler controller = (dialoghandlers.DialogHandler) payload;
                        boolean changed3 = changed2 | impl1.changedInstance(controller);
                        Object value2 = impl1.rememberedValue();
                        if (changed3 || value2 == empty) {
                            value2 = new actionlambdas.ActionLambda(28, onClick, controller);
                            impl1.updateRememberedValue(value2);
                        }
                        functions.Function0 callback2 = (functions.Function0) value2;
                        impl1.endGroup(false);
                        screenparts.ScreenParts.confirmDialog(callback, callback2, impl1, 0);
                    }
                    return Unit.INSTANCE;
                }
            // The debt summary gets owner's screen state, the current selection read from the
            // MutableState in payload, and the handler in extras. Reading the state value is the
            // only work before the call.
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    runtime.ComposerImpl impl;
                    if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        debts.DebtSelection value = (debts.DebtSelection) ((MutableState) payload).getValue();
                        screenparts.ScreenParts.debtSummary((debtstate.DebtScreenState) owner, value, (debthandlers.DebtHandler) extras, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // The debt detail is drawn only when owner's debt is non-null. Here the selection is
            // payload itself, not a state holder as in case 4.
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    runtime.ComposerImpl impl;
                    if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        debtstate.DebtScreenState state = (debtstate.DebtScreenState) owner;
                        debtmodel.Debt debtUi = state.debt;
                        if (debtUi != null) {
                            debthandlers.DebtHandler debtHandler = (debthandlers.DebtHandler) extras;
                            screenparts.ScreenParts.debtDetail(debtUi, state.details, (debts.DebtSelection) payload, debtHandler, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // The summary list is drawn only when owner's summary is non-null. It is a lazy column
            // on the background, padded with horizontal token spacing, whose content is remembered
            // from the summary, payload's state and extras' navigator.
            case 6:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    runtime.ComposerImpl impl;
                    if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        summaries.Summary summary = ((summaryscreen.SummaryScreenState) owner).summary;
                        if (summary != null) {
                            app.ui.state3.Modifier modifier = androidx.compose.foundation.layout.d_2.d(coroutine.ModifierCompanion.Companion, 1.0F);
                            runtime.ComposerImpl impl1 = (runtime.ComposerImpl) composer;
                            impl1.startReplaceGroup(296727863);
                            tokens.DimenTokens dimenTokens = (tokens.DimenTokens) impl1.consume(tokens.TokenLocals.dimens);
                            impl1.endGroup(false);
                            // getClass makes a null dimen token throw here, but the spacing value
                            // itself comes from the static Dimens field.
                            dimenTokens.getClass();
                            app.ui.state3.Modifier modifier1 = androidx.compose.foundation.layout.a_2.p(modifier, app.ui.tokens2.Dimens.horizontalSpacing, 0.0F, 2);
                            impl1.startReplaceGroup(251040060);
                            tokens.ColorTokens colors = (tokens.ColorTokens) impl1.consume(tokens.TokenLocals.colors);
                            impl1.endGroup(false);
                            ColorScheme scheme = colors.scheme;
                            shapes.Shape shape = Shapes.rectangle;
                            app.ui.state3.Modifier modifier3 = androidx.compose.foundation.a_2.b(modifier1, scheme.background, shape);
                            impl1.startReplaceGroup(-1746271574);
                            // The summary, not owner, is one of the keys. Replacing only the
                            // summary instance inside an owner that is otherwise the same still
                            // rebuilds the content.
                            boolean changed = impl1.changedInstance(summary);
                            summaryscreen.SummaryState state = (summaryscreen.SummaryState) payload;
                            boolean changed2 = changed | impl1.changedInstance(state);
                            navigators.SummaryNavigator nav = (navigators.SummaryNavigator) extras;
                            boolean changed3 = changed2 | impl1.changedInstance(nav);
                            Object value = impl1.rememberedValue();
                            if (changed3 || value == runtime.ComposerDefaults.empty) {
                                value = new scoped.ScopedContent(summary, state, 25, nav);
                                impl1.updateRememberedValue(value);
                            }
                            functions.Function1 callback = (functions.Function1) value;
                            impl1.endGroup(false);
                            lazy.LazyLists.column(modifier3, null, null, null, null, null, false, null, callback, impl1, 0, 510);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // The option sheet remembers a Function1 over owner's action, payload's scope and
            // extras' OptionsFlow. The action is compared by equality, the other two by identity.
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    runtime.ComposerImpl impl;
                    if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        runtime.ComposerImpl impl1 = (runtime.ComposerImpl) composer;
                        impl1.startReplaceGroup(-1746271574);
                        functions.Function0 action = (functions.Function0) owner;
                        boolean changed = impl1.changed(action);
                        CoroutineScope scope = (CoroutineScope) payload;
                        boolean changed2 = changed | impl1.changedInstance(scope);
                        options.OptionsFlow flow = (options.OptionsFlow) extras;
                        boolean changed3 = changed2 | impl1.changedInstance(flow);
                        Object value = impl1.rememberedValue();
                        if (changed3 || value == runtime.ComposerDefaults.empty) {
                            value = new scoped.ScopedContent(action, scope, 26, flow);
                            impl1.updateRememberedValue(value);
                        }
                        functions.Function1 callback = (functions.Function1) value;
                        impl1.endGroup(false);
                        dialogs.DialogComposables.optionSheet(callback, impl1, 0);
                    }
                    return Unit.INSTANCE;
                }
            // This case uses the same gate as case 3 on the MutableState in extras. Its callbacks
            // are a ClickWrapper over owner's click and a ClickHandler pairing that click with
            // payload's ConfirmHandler.
            case 8:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    runtime.ComposerImpl impl;
                    if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else if ((loadstates.LoadState) ((MutableState) extras).getValue() instanceof loaded.LoadedState) {
                        runtime.ComposerImpl impl1 = (runtime.ComposerImpl) composer;
                        impl1.startReplaceGroup(5004770);
                        functions.Function0 onClick = (functions.Function0) owner;
                        boolean changed = impl1.changed(onClick);
                        Object value = impl1.rememberedValue();
                        ComposerEmptyMarker empty = runtime.ComposerDefaults.empty;
                        if (changed || value == empty) {
                            value = new clicks.ClickWrapper(0, onClick);
                            impl1.updateRememberedValue(value);
                        }
                        functions.Function0 callback = (functions.Function0) value;
                        impl1.endGroup(false);
                        impl1.startReplaceGroup(-1633490746);
                        boolean changed2 = impl1.changed(onClick);
                        confirmations.ConfirmHandler holder = (confirmations.ConfirmHandler) payload;
                        boolean changed3 = changed2 | impl1.changedInstance(holder);
                        Object value2 = impl1.rememberedValue();
                        if (changed3 || value2 == empty) {
                            value2 = new app.dashboard.ui.ClickHandler(4, onClick, holder);
                            impl1.updateRememberedValue(value2);
                        }
                        functions.Function0 callback2 = (functions.Function0) value2;
                        impl1.endGroup(false);
                        screenparts.ScreenParts.confirmDialog(callback, callback2, impl1, 0);
                    }
                    return Unit.INSTANCE;
                }
            // The menu list is an outer box laid out with owner's padding. Inside it, a
            // horizontally centered lazy column sits on the background, padded by horizontal
            // spacing at the sides and bottom padding below, with content remembered from
            // payload's state and extras' navigator.
            case 9:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    runtime.ComposerImpl impl;
                    if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        app.ui.state3.Modifier modifier = androidx.compose.foundation.layout.a_2.m(coroutine.ModifierCompanion.Companion, (PaddingValues) owner);
                        MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(app.ui.state3.Alignments.topStart, false);
                        runtime.ComposerImpl impl1 = (runtime.ComposerImpl) composer;
                        int keyHash = impl1.compoundKeyHash;
                        CompositionLocalMap locals = impl1.currentCompositionLocalMap();
                        app.ui.state3.Modifier modifier1 = coroutine.ComposedModifiers.materialize(composer, modifier);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.NodeProperties.constructor;
                        impl1.startReusableNode();
                        if (impl1.inserting) {
                            impl1.createNode(factory);
                        } else {
                            impl1.useNode();
                        }
                        runtime.NodeUpdater.set(composer, node.NodeProperties.setMeasurePolicy, boxPolicy);
                        runtime.NodeUpdater.set(composer, node.NodeProperties.setLocals, locals);
                        node.NodeSetter setKeyHash = node.NodeProperties.setCompositeKeyHash;
                        if (impl1.inserting || !lang.Intrinsics.areEqual(impl1.rememberedValue(), keyHash)) {
                            D0.v(keyHash, impl1, keyHash, setKeyHash);
                        }
                        // The modifier is applied through NodeHelpers.setModifier rather than
                        // NodeUpdater.set, and still after the key hash step, as in the other
                        // nodes.
                        helpers.NodeHelpers.setModifier(composer, modifier1, node.NodeProperties.setModifier, composer);
                        float g = app.ui.tokens2.Dimens.horizontalSpacing;
                        composehelpers.ContentHelpers.prepare(composer, composer);
                        // a_2.c gets the spacing g in its first and third positions and the bottom
                        // padding in its fourth. The result is passed to the lazy column as its
                        // padding.
                        FixedPadding padding = androidx.compose.foundation.layout.a_2.c(g, 0.0F, g, app.ui.tokens2.Dimens.bottomPadding, 2);
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        ColorScheme scheme = app.theme.access.ThemeAccess.colors(composer).scheme;
                        shapes.Shape shape = Shapes.rectangle;
                        app.ui.state3.Modifier modifier3 = androidx.compose.foundation.a_2.b(fill, scheme.background, shape);
                        app.ui.state3.HorizontalAlignment align = app.ui.state3.Alignments.centerHorizontally;
                        impl1.startReplaceGroup(-1633490746);
                        menulist.MenuListState state = (menulist.MenuListState) payload;
                        boolean changed = impl1.changedInstance(state);
                        menunav.MenuListNavigator nav = (menunav.MenuListNavigator) extras;
                        boolean changed2 = changed | impl1.changedInstance(nav);
                        Object value = impl1.rememberedValue();
                        if (changed2 || value == runtime.ComposerDefaults.empty) {
                            value = new lazycontent.LazyContent(10, state, nav);
                            impl1.updateRememberedValue(value);
                        }
                        functions.Function1 callback = (functions.Function1) value;
                        impl1.endGroup(false);
                        lazy.LazyLists.column(modifier3, null, padding, null, align, null, false, null, callback, composer, 196608, 474);
                        // Closes the box node. The lazy column is a call emitted inside the box,
                        // not a node opened by this body.
                        impl1.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // The clickable text draws nothing when owner's string is null. Otherwise it shows the
            // text with the TextStyle from extras, recolored, on a modifier that carries a
            // ClickWrapper over payload's click.
            case 10:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    runtime.ComposerImpl impl;
                    if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        String text = (String) owner;
                        if (text != null) {
                            coroutine.ModifierCompanion modifierCompanion = coroutine.ModifierCompanion.Companion;
                            runtime.ComposerImpl impl3 = (runtime.ComposerImpl) composer;
                            impl3.startReplaceGroup(5004770);
                            functions.Function0 onClick = (functions.Function0) payload;
                            boolean changed = impl3.changed(onClick);
                            Object value = impl3.rememberedValue();
                            if (changed || value == runtime.ComposerDefaults.empty) {
                                value = new clicks.ClickWrapper(8, onClick);
                                impl3.updateRememberedValue(value);
                            }
                            functions.Function0 callback = (functions.Function0) value;
                            impl3.endGroup(false);
                            // The remembered callback is passed to a_2.e with the empty modifier,
                            // and the result is the text's only modifier.
                            app.ui.state3.Modifier modifier = androidx.compose.foundation.a_2.e(7, modifierCompanion, callback, null, false);
                            impl3.startReplaceGroup(251040060);
                            tokens.ColorTokens colors = (tokens.ColorTokens) impl3.consume(tokens.TokenLocals.colors);
                            impl3.endGroup(false);
                            // The scheme's onBackground color is passed with 0.7F to withAlpha.
                            // The result replaces only the color of the extras style; every other
                            // field of that style is kept.
                            long color = graphics.ColorValue.withAlpha(colors.scheme.onBackground, 0.7F);
                            StyledText.text(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyle.copy((TextStyle) extras, color, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214),
                                    impl3, 0, 0, 65532);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // The retry card is a column holding a header bound to owner's click, an info text, a
            // box with a link button that shows loading while payload is LOADING, and a box with a
            // text link bound to owner's click.
            case 11:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    runtime.ComposerImpl impl;
                    if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        coroutine.ModifierCompanion modifierCompanion = coroutine.ModifierCompanion.Companion;
                        float g = spacing.Spacing.large;
                        app.ui.state3.Modifier modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, g);
                        ColumnMeasurePolicy policy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top, app.ui.state3.Alignments.start, composer, 0);
                        runtime.ComposerImpl impl3 = (runtime.ComposerImpl) composer;
                        int keyHash = impl3.compoundKeyHash;
                        CompositionLocalMap locals = impl3.currentCompositionLocalMap();
                        app.ui.state3.Modifier modifier1 = coroutine.ComposedModifiers.materialize(composer, modifier);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.NodeProperties.constructor;
                        impl3.startReusableNode();
                        if (impl3.inserting) {
                            impl3.createNode(factory);
                        } else {
                            impl3.useNode();
                        }
                        node.NodeSetter setPolicy = node.NodeProperties.setMeasurePolicy;
                        runtime.NodeUpdater.set(composer, setPolicy, policy);
                        node.NodeSetter setLocals = node.NodeProperties.setLocals;
                        runtime.NodeUpdater.set(composer, setLocals, locals);
                        node.NodeSetter setKeyHash = node.NodeProperties.setCompositeKeyHash;
                        if (impl3.inserting || !lang.Intrinsics.areEqual(impl3.rememberedValue(), keyHash)) {
                            D0.v(keyHash, impl3, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeProperties.setModifier;
                        runtime.NodeUpdater.set(composer, setModifier, modifier1);
                        functions.Function0 onClick = (functions.Function0) owner;
                        panels.CardPanels.header(onClick, composer, 0);
                        CompositionLocalKey typographyKey = LocalTextStyles.typography;
                        runtime.ComposerImpl impl4 = (runtime.ComposerImpl) composer;
                        TextStyle style = ((Typography) impl4.consume(typographyKey)).titleSmall;
                        impl4.startReplaceGroup(45065548);
                        runtime.CompositionLocal local = palettes.AppColorsLocal.current;
                        palette.AppColors contentColors = (palette.AppColors) impl4.consume(local);
                        impl4.endGroup(false);
                        // titleSmall keeps its own weight here and only takes the content text
                        // color, unlike the bold headings in other cases.
                        TextStyle textStyle = TextStyle.copy(style, contentColors.content.text(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        BasicText.text(resources.StringResources.get(composer, 2132019603), null, 0L, 0L, null, null, 0L, new textalign.TextAlign(5), 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65022);
                        // modifier2 and modifier5 come from identical a_2.r calls built from g, so
                        // both boxes get the same modifier.
                        app.ui.state3.Modifier modifier2 = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, g, 0.0F, 0.0F, 13);
                        app.ui.state3.BoxAlignment topStart = app.ui.state3.Alignments.topStart;
                        MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(topStart, false);
                        int keyHash1 = impl3.compoundKeyHash;
                        CompositionLocalMap locals1 = impl3.currentCompositionLocalMap();
                        app.ui.state3.Modifier modifier4 = coroutine.ComposedModifiers.materialize(composer, modifier2);
                        impl3.startReusableNode();
                        if (impl3.inserting) {
                            impl3.createNode(factory);
                        } else {
                            impl3.useNode();
                        }
                        runtime.NodeUpdater.set(composer, setPolicy, boxPolicy);
                        runtime.NodeUpdater.set(composer, setLocals, locals1);
                        if (impl3.inserting || !lang.Intrinsics.areEqual(impl3.rememberedValue(), keyHash1)) {
                            D0.v(keyHash1, impl3, keyHash1, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, setModifier, modifier4);
                        impl4.startReplaceGroup(45065548);
                        palette.AppColors contentColors1 = (palette.AppColors) impl4.consume(local);
                        impl4.endGroup(false);
                        long color = contentColors1.content.accent();
                        String label = resources.StringResources.get(composer, 2132018846);
                        statuses.LoadingStatus statusLoading = statuses.LoadingStatus.LOADING;
                        // payload is compared by identity with the LOADING constant. Any other
                        // status, or null, means not loading.
                        boolean loading = (statuses.LoadingStatus) payload == statusLoading;
                        // The remember block below is closed by the endGroup(false) after it, and
                        // this body has no separate startReplaceGroup for it. This call must
                        // therefore stay directly before that block.
                        graphics.ColorValue loadingColor = ComposerSteps.colorThenStartGroup(color, impl3, -1633490746);
                        functions.Function0 retry = (functions.Function0) extras;
                        boolean changed = impl3.changed(retry) | impl3.changed(onClick);
                        Object value = impl3.rememberedValue();
                        if (changed || value == runtime.ComposerDefaults.empty) {
                            // The link action is a ChainedAction over extras' retry function and
                            // owner's click. It is rebuilt when either changes by equality.
                            value = new chained.ChainedAction(retry, onClick, 8);
                            impl3.updateRememberedValue(value);
                        }
                        functions.Function0 callback = (functions.Function0) value;
                        impl3.endGroup(false);
                        widgets.LinkButton.render(label, null, null, false, false, null, false, 0, null, 0.0F, false, false, loading, loadingColor, null,
                                null, null, null, 0, callback, composer, 0, 0, 0, 1028094);
                        impl3.endGroup(true);
                        app.ui.state3.Modifier modifier5 = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, g, 0.0F, 0.0F, 13);
                        MeasurePolicy boxPolicy1 = layout.BoxLayout.measurePolicy(topStart, false);
                        int keyHash2 = impl3.compoundKeyHash;
                        CompositionLocalMap locals2 = impl3.currentCompositionLocalMap();
                        app.ui.state3.Modifier modifier6 = coroutine.ComposedModifiers.materialize(composer, modifier5);
                        impl3.startReusableNode();
                        if (impl3.inserting) {
                            impl3.createNode(factory);
                        } else {
                            impl3.useNode();
                        }
                        runtime.NodeUpdater.set(composer, setPolicy, boxPolicy1);
                        runtime.NodeUpdater.set(composer, setLocals, locals2);
                        if (impl3.inserting || !lang.Intrinsics.areEqual(impl3.rememberedValue(), keyHash2)) {
                            D0.v(keyHash2, impl3, keyHash2, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, setModifier, modifier6);
                        // The text link takes owner's click directly, without a remembered
                        // wrapper.
                        textbuttons.TextLink.render(resources.StringResources.get(composer, 2132018552), null, null, false, false, 0, 0.0F, false, false, false, false,
                                0L, null, 0L, onClick, 0.0F, null, null, 0, composer, 0, 0, 1015806);
                        impl3.endGroup(true);
                        // Closes the second box and then the column, after the first box was
                        // closed above.
                        impl3.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // The save-or-exit toolbar uses one sheet action over owner's BottomSheetState and
            // payload's scope. It adds two MemberReferences bound to extras' EditActions,
            // onClickExitWithoutSaving and onClickSavedAndExit, each in its own replace group
            // keyed on that instance.
            case 12:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    runtime.ComposerImpl impl;
                    if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        runtime.ComposerImpl impl1 = (runtime.ComposerImpl) composer;
                        impl1.startReplaceGroup(-1633490746);
                        BottomSheetState sheet = (BottomSheetState) owner;
                        boolean changed = impl1.changedInstance(sheet);
                        CoroutineScope scope = (CoroutineScope) payload;
                        boolean changed2 = changed | impl1.changedInstance(scope);
                        Object value = impl1.rememberedValue();
                        ComposerEmptyMarker empty = runtime.ComposerDefaults.empty;
                        if (changed2 || value == empty) {
                            value = new sheets.SheetAction(sheet, scope, 17);
                            impl1.updateRememberedValue(value);
                        }
                        functions.Function0 callback = (functions.Function0) value;
                        impl1.endGroup(false);
                        impl1.startReplaceGroup(5004770);
                        edit.EditActions fragmentRef = (edit.EditActions) extras;
                        boolean changed3 = impl1.changedInstance(fragmentRef);
                        Object value2 = impl1.rememberedValue();
                        if (changed3 || value2 == empty) {
                            value2 = new memberrefs.MemberReference(0, fragmentRef, edit.EditActions.class, "onClickExitWithoutSaving",
                                    "onClickExitWithoutSaving()V", 0, 4);
                            impl1.updateRememberedValue(value2);
                        }
                        references.MethodReference exitCallback = (references.MethodReference) value2;
                        impl1.endGroup(false);
                        functions.Function0 exitWithoutSaving = (functions.Function0) exitCallback;
                        impl1.startReplaceGroup(5004770);
                        edit.EditActions fragmentRef2 = (edit.EditActions) extras;
                        boolean changed4 = impl1.changedInstance(fragmentRef2);
                        Object value3 = impl1.rememberedValue();
                        if (changed4 || value3 == empty) {
                            memberrefs.MemberReference saveAndExit = new memberrefs.MemberReference(0, fragmentRef2, edit.EditActions.class, "onClickSavedAndExit",
                                    "onClickSavedAndExit()V", 0, 5);
                            impl1.updateRememberedValue(saveAndExit);
                            value3 = saveAndExit;
                        }
                        references.MethodReference saveCallback = (references.MethodReference) value3;
                        impl1.endGroup(false);
                        // The save reference is passed in the second position and the exit
                        // reference in the third, so reordering these arguments swaps what the
                        // toolbar's buttons do.
                        app.compose10.ScreenUiHelpers.SaveExitToolbar(callback, (functions.Function0) saveCallback, exitWithoutSaving, impl1, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                return drawSummaryCard(o, o1);
            // The saved card panel takes the saved card's status, or null when the payment state
            // or its card is null. Removal is a MemberReference to onRemoveSavedCreditCardClick on
            // extras' presenter, and payload is passed as the other action.
            case 14:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    runtime.ComposerImpl impl;
                    if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        paymentstate.PaymentState state = (paymentstate.PaymentState) owner;
                        cards.SavedCard paymentUi;
                        cardstatus.CardStatus status;
                        // When the state is present but its card is null, status stays null and
                        // the panel still renders, with a null status.
                        if (state != null && (paymentUi = state.card) != null) {
                            status = paymentUi.status;
                        } else {
                            status = null;
                        }
                        runtime.ComposerImpl impl1 = (runtime.ComposerImpl) composer;
                        impl1.startReplaceGroup(5004770);
                        presenters.PaymentPresenter presenter = (presenters.PaymentPresenter) extras;
                        boolean changed = impl1.changedInstance(presenter);
                        Object value = impl1.rememberedValue();
                        if (changed || value == runtime.ComposerDefaults.empty) {
                            value = new memberrefs.MemberReference(0, presenter, presenters.PaymentPresenter.class, "onRemoveSavedCreditCardClick",
                                    "onRemoveSavedCreditCardClick()V", 0, 20);
                            impl1.updateRememberedValue(value);
                        }
                        references.MethodReference callbackHolder = (references.MethodReference) value;
                        impl1.endGroup(false);
                        functions.Function0 removeCallback = (functions.Function0) callbackHolder;
                        panels.CardPanels.savedCard(status, (functions.Function0) payload, removeCallback, impl1, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                return drawSyncDialog(o, o1);
            case 16:
                return drawOptionList(o, o1);
            case 17:
                return drawAddressCard(o, o1);
            case 18:
                return drawConsentSection(o, o1);
            case 19:
                return drawItemList(o, o1);
            case 20:
                return drawStoreBanner(o, o1);
            case 21:
                return notifyGradeSelected(o, o1);
            case 22:
                return drawPromoBanner(o, o1);
            case 23:
                return drawRecommendations(o, o1);
            case 24:
                return drawSurveyBody(o, o1);
            case 25:
                return drawBottomBar(o, o1);
            case 26:
                return drawAccountActions(o, o1);
            case 27:
                return drawLinkedSection(o, o1);
            case 28:
                return drawFeedbackScreen(o, o1);
            // Handles any index not matched above, including negatives and values over 28. It
            // builds an outer box laid out with owner's padding, holding a center-arranged column
            // on the theme background. That column holds a weighted lazy column whose content is
            // remembered from payload's CourseworkState and extras' SessionRedirect.
            default:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    runtime.ComposerImpl impl;
                    if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        coroutine.ModifierCompanion modifierCompanion = coroutine.ModifierCompanion.Companion;
                        app.ui.state3.Modifier modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, (PaddingValues) owner);
                        MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(app.ui.state3.Alignments.topStart, false);
                        runtime.ComposerImpl impl3 = (runtime.ComposerImpl) composer;
                        int keyHash = impl3.compoundKeyHash;
                        CompositionLocalMap locals = impl3.currentCompositionLocalMap();
                        app.ui.state3.Modifier modifier1 = coroutine.ComposedModifiers.materialize(composer, modifier);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.NodeProperties.constructor;
                        impl3.startReusableNode();
                        if (impl3.inserting) {
                            impl3.createNode(factory);
                        } else {
                            impl3.useNode();
                        }
                        node.NodeSetter setPolicy = node.NodeProperties.setMeasurePolicy;
                        runtime.NodeUpdater.set(composer, setPolicy, boxPolicy);
                        node.NodeSetter setLocals = node.NodeProperties.setLocals;
                        runtime.NodeUpdater.set(composer, setLocals, locals);
                        node.NodeSetter setKeyHash = node.NodeProperties.setCompositeKeyHash;
                        if (impl3.inserting || !lang.Intrinsics.areEqual(impl3.rememberedValue(), keyHash)) {
                            D0.v(keyHash, impl3, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeProperties.setModifier;
                        runtime.NodeUpdater.set(composer, setModifier, modifier1);
                        app.ui.state3.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        runtime.ComposerImpl impl4 = (runtime.ComposerImpl) composer;
                        impl4.startReplaceGroup(-1507012427);
                        // The theme is consumed inside its own replace group, and only its color
                        // scheme's background is used.
                        styleguide.ThemeHolder themeHolder = (styleguide.ThemeHolder) impl4.consume(themelocals.ThemeLocals.theme);
                        impl4.endGroup(false);
                        ColorScheme scheme = themeHolder.scheme;
                        shapes.Shape shape = Shapes.rectangle;
                        app.ui.state3.Modifier modifier2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(fillWidth,
                                scheme.background, shape), styleguide.Sizes.horizontal, 0.0F, 2);
                        // Vertical arrangement is center here, unlike the top-arranged columns in
                        // the other cases, and flags 6 are passed.
                        ColumnMeasurePolicy policy = layout.ColumnLayout.measurePolicy(layout.Arrangements.center, app.ui.state3.Alignments.start, composer, 6);
                        int keyHash1 = impl3.compoundKeyHash;
                        CompositionLocalMap locals1 = impl3.currentCompositionLocalMap();
                        app.ui.state3.Modifier modifier3 = coroutine.ComposedModifiers.materialize(composer, modifier2);
                        impl3.startReusableNode();
                        if (impl3.inserting) {
                            impl3.createNode(factory);
                        } else {
                            impl3.useNode();
                        }
                        runtime.NodeUpdater.set(composer, setPolicy, policy);
                        runtime.NodeUpdater.set(composer, setLocals, locals1);
                        if (impl3.inserting || !lang.Intrinsics.areEqual(impl3.rememberedValue(), keyHash1)) {
                            D0.v(keyHash1, impl3, keyHash1, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, setModifier, modifier3);
                        // The gap between list items comes from Sizes.gap.
                        layout.SpacedArrangement arrangement = layout.Arrangements.spacedBy(styleguide.Sizes.gap);
                        // The guard tests the constant 1.0F against zero, so fail is never reached
                        // as written. Changing the weight below to zero or less would make it
                        // fire.
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the lazy column weight 1 with fill
                        // set, inside the column.
                        app.ui.state3.Modifier weightModifier = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
                        impl3.startReplaceGroup(-1633490746);
                        courseworkstate.CourseworkState courseworkState = (courseworkstate.CourseworkState) payload;
                        boolean changed = impl3.changedInstance(courseworkState);
                        sessions.SessionRedirect sessionRedirect = (sessions.SessionRedirect) extras;
                        boolean changed2 = changed | impl3.changedInstance(sessionRedirect);
                        Object value = impl3.rememberedValue();
                        // Both keys are compared by identity, so a new coursework state or
                        // redirect rebuilds the content lambda.
                        if (changed2 || value == runtime.ComposerDefaults.empty) {
                            value = new lazycontent.LazyContent(25, courseworkState, sessionRedirect);
                            impl3.updateRememberedValue(value);
                        }
                        functions.Function1 callback = (functions.Function1) value;
                        impl3.endGroup(false);
                        lazy.LazyLists.column(weightModifier, null, null, arrangement, null, null, false, null, callback, composer, 0, 494);
                        impl3.endGroup(true);
                        // Closes the column and then the outer box, in reverse order of opening.
                        impl3.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
