/*
 * Renders one row of a lazy list for three screens, chosen by kind: kind 0 draws a padded column
 * holding filter chips, kind 1 draws an annotation row inside a box, and any other kind draws a
 * collapsible section titled from a string resource. invoke() receives the item scope, the row
 * index, the composer and a changed-bits int, and the index selects from items and, for some
 * kinds, from counts. The untyped fields state, counts, onClick and extra are cast per kind, so
 * the constructor arguments must match the kind that will run. Both click paths cache their
 * callback object and rebuild it only when the checked inputs change.
 */
package app.ui.compose3;

import actions.AnnotationClickAction;

import app.lessons.AnnotationItem;

import androidx.compose.foundation.layout.FillElement;

import annotations.AnnotationsListCallbacks;

import com.google.android.gms.internal.measurement.D0;

import app.compose12.ComposableCacheKt;

import app.classroom.content.ScreenContentLambda;

import core.DisciplinePeriod;
import core.Function;
import core.Unit;

import app.veldatix.model.VeldaTixAffiliate;
import app.veldatix.model.VeldaTixFilterItem;

import app.ui.tokens2.Dimens;

import app.classroom.elective.DisciplineElectiveUI;

import app.dispatch6.ComposeScreensKt;

import foundation.BoxFactory;
import foundation.ColumnLayout;
import foundation.ComposerHelpers;
import foundation.MeasurePolicy2;

import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lazylist.ItemScope;

import app.messaging.BoxAccess;

import measure.MeasurePolicy;

import callbacks.MenuRenderer;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import resources.StringResources;

import results.ResultKt;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;

import app.discipline.state.DisciplineElectiveUIState;

import theme.ThemeCornerShapes;
import theme.ThemeTypography;

import tokens.SpacingTokens;

public final class ItemContentLambda extends Lambda implements ComposableFunction3 {
    // Selects which list item content is rendered.
    public final int kind;
    /**
     * Indexed by the row index passed to invoke(). Kinds 0 and 2 cast it to ArrayList, while kind
     * 1 reads it through List.
     */
    public final List items;
    /**
     * Kind 0 reads it as a nullable VeldaTixAffiliate that changes the end padding, kind 1 reads
     * it as AnnotationsListCallbacks, and other kinds read it as DisciplineElectiveUIState.
     */
    public final Object state;
    /**
     * Kind 0 uses only its size to find the last row, kind 1 hands it to the click action, and
     * other kinds read a string resource id from it at each row index.
     */
    public final List counts;
    /**
     * Cast to Function1 for kinds 0 and 1 and to Function2 for every other kind.
     */
    public final Function onClick;
    /**
     * Cast to Function0 for kind 0, to MutableState for kind 1, and to DisciplineElectiveUI
     * otherwise.
     */
    public final Object extra;

    /**
     * The kind is the last parameter here. The 4 passed to super matches the four parameters that
     * invoke() takes.
     */
    public ItemContentLambda(ArrayList items, Object state, ArrayList counts, Function onClick, Object extra, int i) {
        super(4);
        this.kind = i;
        this.items = items;
        this.state = state;
        this.counts = counts;
        this.onClick = onClick;
        this.extra = extra;
    }

    // Builds the annotation list variant (kind 1).
    public ItemContentLambda(List items, Function1 onClick, List counts,
                             AnnotationsListCallbacks state, MutableState extra) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.onClick = onClick;
        this.counts = counts;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int dirty = changed;
                // When the caller left the field under mask 6 or mask 48 at zero, it is filled
                // from g(itemScope), adding 4 or 2, and from e(index), adding 32 or 16. Fields the
                // caller already set are not checked again.
                if ((changed & 6) == 0) {
                    dirty = changed | (composerImpl.g(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composerImpl.e(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only for
                // exactly 146. For example, changed = 128 with both checks false gives 128|2|16 =
                // 146, so the argument is false, while changed = 0 gives 18, so it is true. When K
                // returns false the row goes to N() instead of drawing.
                if (composerImpl.K(dirty & 1, (dirty & 147) != 146)) {
                    VeldaTixFilterItem veldaTixFilterItem = (VeldaTixFilterItem) ((ArrayList) this.items).get(index);
                    // On every path below, each T call is balanced by a later p(false), and new
                    // branches must keep that count even.
                    composerImpl.T(1945711598);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float startPadding;
                    // The first row starts with Dimens.outerSpacing, and every later row starts
                    // with Dimens.innerSpacing.
                    if (index == 0) {
                        composerImpl.T(1945776480);
                        composerImpl.T(296727863);
                        ThemeTypography typography = (ThemeTypography) composerImpl.k(ThemeCornerShapes.largeCornerShape);
                        composerImpl.p(false);
                        typography.getClass();
                        startPadding = Dimens.outerSpacing;
                        composerImpl.p(false);
                    } else {
                        composerImpl.T(1945842944);
                        composerImpl.T(296727863);
                        ThemeTypography typography = (ThemeTypography) composerImpl.k(ThemeCornerShapes.largeCornerShape);
                        composerImpl.p(false);
                        typography.getClass();
                        startPadding = Dimens.innerSpacing;
                        composerImpl.p(false);
                    }
                    float endPadding;
                    // With no affiliate, only the last row, judged by counts.size() rather than
                    // items, ends with outer spacing and the rest end with inner spacing. With an
                    // affiliate, every row ends with outer spacing. For example, with a counts
                    // size of 3 and a null affiliate, rows 0, 1 and 2 get start/end spacing of
                    // outer/inner, inner/inner and inner/outer.
                    if ((VeldaTixAffiliate) this.state == null) {
                        composerImpl.T(1945966138);
                        if (index == ((ArrayList) this.counts).size() - 1) {
                            composerImpl.T(1946021752);
                            composerImpl.T(296727863);
                            ThemeTypography typography = (ThemeTypography) composerImpl.k(ThemeCornerShapes.largeCornerShape);
                            composerImpl.p(false);
                            typography.getClass();
                            endPadding = Dimens.outerSpacing;
                            composerImpl.p(false);
                        } else {
                            composerImpl.T(1946096152);
                            composerImpl.T(296727863);
                            ThemeTypography typography = (ThemeTypography) composerImpl.k(ThemeCornerShapes.largeCornerShape);
                            composerImpl.p(false);
                            typography.getClass();
                            endPadding = Dimens.innerSpacing;
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.T(1946192128);
                        composerImpl.T(296727863);
                        ThemeTypography typography = (ThemeTypography) composerImpl.k(ThemeCornerShapes.largeCornerShape);
                        composerImpl.p(false);
                        typography.getClass();
                        endPadding = Dimens.outerSpacing;
                        composerImpl.p(false);
                    }
                    Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.r(modifierCompanion, startPadding, 0.0f, endPadding, 0.0f, 10);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignment.A, false);
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier2 modifier22 = ComposedModifiers.materialize(composerImpl, modifier2);
                    ComposeAppliers.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.factory;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    ChangedBitsUtil.updateNode(composerImpl, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    ChangedBitsUtil.updateNode(composerImpl, ComposeNodeApplier.setLocalMap, localMap);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.setCompositeKeyHash;
                    // The key hash goes through D0.v only when O is set or the value read back
                    // from H() differs from the boxed hash.
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), Integer.valueOf(compositeKeyHash))) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeKey);
                    }
                    ChangedBitsUtil.updateNode(composerImpl, ComposeNodeApplier.setModifier, modifier22);

                    composerImpl.T(5004770);
                    Function1 function1 = (Function1) this.onClick;
                    boolean changedFunction = composerImpl.g(function1);
                    Object cached = composerImpl.H();
                    // The stored wrapper from H() is reused unless g(onClick) is true or nothing
                    // has been stored yet (ComposeLocals.EMPTY). A stable onClick therefore keeps
                    // the same ForwardingLambda across passes.
                    if (changedFunction || cached == ComposeLocals.EMPTY) {
                        // Kind 0 of ForwardingLambda skips null items, so a null selection from
                        // FilterChips never reaches onClick.
                        cached = new ForwardingLambda(0, function1);
                        composerImpl.e0(cached);
                    }
                    Function1 onItemSelected = (Function1) cached;
                    composerImpl.p(false);
                    // extra is cast to Function0 and passed unchanged to FilterChips next to the
                    // wrapped selection callback.
                    ComposeScreensKt.FilterChips(veldaTixFilterItem, null, onItemSelected, (Function0) this.extra, composerImpl, 0, 2);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.N();
                }
                return Unit.a;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composerImpl.g(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composerImpl.e(index) ? 32 : 16;
                }
                if (composerImpl.K(dirty & 1, (dirty & 147) != 146)) {
                    // No ArrayList cast here, so any List given to the second constructor works.
                    AnnotationItem annotationItem = (AnnotationItem) this.items.get(index);
                    composerImpl.T(-2083375571);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    float spacing = SpacingTokens.defaultSpacing;
                    Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.r(fillElement, spacing, 0.0f, spacing, spacing, 2);
                    MeasurePolicy2 measurePolicy = BoxFactory.measurePolicy(ComposerHelpers.verticalArrangement, Alignment.D0, composerImpl, 0);
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier2 modifier22 = ComposedModifiers.materialize(composerImpl, modifier2);
                    ComposeAppliers.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.factory;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    ChangedBitsUtil.updateNode(composerImpl, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    ChangedBitsUtil.updateNode(composerImpl, ComposeNodeApplier.setLocalMap, localMap);
                    ComposeNodeKey composeNodeKey = ComposeNodeApplier.setCompositeKeyHash;
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), Integer.valueOf(compositeKeyHash))) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeKey);
                    }
                    ChangedBitsUtil.updateNode(composerImpl, ComposeNodeApplier.setModifier, modifier22);

                    composerImpl.T(533074533);
                    String title = annotationItem.title;
                    String subtitle = annotationItem.subtitle();
                    composerImpl.T(-1224400529);
                    // The four checks are joined with | rather than ||, so every g and i call runs
                    // on each pass even after one returns true. extra is not among the checked
                    // inputs.
                    boolean changedInputs = composerImpl.g((Function1) this.onClick) | composerImpl.i(this.counts)
                            | composerImpl.i(annotationItem) | composerImpl.i((AnnotationsListCallbacks) this.state);
                    Object cached = composerImpl.H();
                    // A new AnnotationClickAction bundling onClick, counts, this item, the
                    // callbacks and the MutableState replaces the stored one only when a checked
                    // input changed or nothing is stored yet.
                    if (changedInputs || cached == ComposeLocals.EMPTY) {
                        AnnotationsListCallbacks listCallbacks = (AnnotationsListCallbacks) this.state;
                        MutableState mutableState = (MutableState) this.extra;
                        Function1 function1 = (Function1) this.onClick;
                        List list = this.counts;
                        AnnotationClickAction clickAction = new AnnotationClickAction(function1, list, annotationItem, listCallbacks, mutableState, 2);
                        composerImpl.e0(clickAction);
                        cached = clickAction;
                    }
                    Function0 onItemClick = (Function0) cached;
                    composerImpl.p(false);
                    // The title comes from the item's field and the subtitle from its subtitle()
                    // method, and the cached action becomes the row's click handler.
                    ResultKt.annotationRow(title, subtitle, onItemClick, composerImpl, 0);
                    BoxAccess.endGroups(composerImpl, false, true, false);
                } else {
                    composerImpl.N();
                }
                return Unit.a;
            }
            // Covers every kind other than 0 and 1.
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composerImpl.g(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composerImpl.e(index) ? 32 : 16;
                }
                if (composerImpl.K(dirty & 1, (dirty & 147) != 146)) {
                    ((Number) ((ArrayList) this.items).get(index)).intValue();
                    composerImpl.T(287175835);
                    // The section is keyed by a DisciplinePeriod built from the row index and -1.
                    DisciplinePeriod disciplinePeriod = new DisciplinePeriod(Integer.valueOf(index), -1);
                    DisciplineElectiveUIState disciplineElectiveUIState = (DisciplineElectiveUIState) this.state;
                    // Only the row whose index equals the first component of expandedSection is
                    // expanded. If that component is 2, row 2 opens and the others stay closed,
                    // and a value outside the list opens none.
                    boolean expanded = ((Number) disciplineElectiveUIState.expandedSection.first).intValue() == index;
                    // counts holds one string resource id per row. Locale.ROOT keeps the
                    // upper-casing independent of the device language, so a lowercase i does not
                    // become a dotted capital under a Turkish locale.
                    String upperCase = StringResources.getString(composerImpl, ((Number) ((ArrayList) this.counts).get(index)).intValue())
                            .toUpperCase(Locale.ROOT);
                    Intrinsics.e(upperCase, "toUpperCase(...)");
                    DisciplineElectiveUI disciplineElectiveUI = (DisciplineElectiveUI) this.extra;
                    Function2 function2 = (Function2) this.onClick;
                    // onClick goes into the section twice: into the body, built through
                    // composableLambda around a ScreenContentLambda for this index, and as the
                    // section's own callback argument.
                    MenuRenderer.section(disciplinePeriod, expanded, upperCase, null,
                            ComposableCacheKt.composableLambda(694216070, new ScreenContentLambda(index, 7, function2, disciplineElectiveUI, disciplineElectiveUIState), composerImpl),
                            (Function2) this.onClick, composerImpl, 24576);
                    composerImpl.p(false);
                } else {
                    composerImpl.N();
                }
                return Unit.a;
            }
        }
    }
}
