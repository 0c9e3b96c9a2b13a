/*
 * Draws the course completion card from a CourseCompletionStepsState. The list-item branch emits a
 * box holding a DesignCard, and the card's content is a second CardContent of kind 0 over the same
 * state. Kind 0 emits a column with a title string and one CourseCompletionStepItem per step,
 * passing each step its zero-based position. Both branches start with the same skip test on the
 * changed bitmask, then emit their layout node through the same sequence of composer calls.
 */
package app.screen3;

import K1.TextStyle;

import L0.Typography;
import L0.TypographyKt;

import N50.CollectionsKt;

import O0.CompositionLocal;
import O0.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.Updater;

import P40.StringResourcesKt;

import V1.TextAlign;

import app.resources.strings.ConstantRegistry;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import app.compose12.ComposableCacheKt;
import app.course.ui2.UiHelpers;
import app.theme.DesignColors;
import theme.Spacing;
import app.theme.ThemeLocals;
import app.ui.tokens2.Dimens;
import app.typography.TextComposables;
import app.ui.coursecompletion.CourseCompletionStepInfoUI;
import app.ui.coursecompletion.CourseCompletionStepsUI;
import app.util2.AppUtils;

import b60.ComposableAction3;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import java.util.List;

import app.resources.model.StringResource;

import o0.Arrangement;
import o0.BoxFactory;
import layout.BoxScope2;
import o0.ColumnLayout;
import o0.MeasurePolicy2;

import x1.MeasurePolicy;

import course.completion.CourseCompletionStepsState;

import z1.ComposeAppliers;
import z1.ComposeNodeApplier;
import z1.ComposeNodeFactory;
import z1.ComposeNodeKey;

import M50.Unit;

/**
 * Course completion card: kind 0 is the card body (title and one row per
 * step), any other kind is the list item that wraps the card.
 */
public final class CardContent implements ComposableAction3 {
    /**
     * Fixed per instance; 0 selects the card body and any other value the list item, so kind 1 or
     * 7 draw the same thing.
     */
    public final int kind;
    /**
     * Shared by both branches; the list item passes it unchanged to the kind 0 instance it
     * creates, so body and wrapper always show the same state.
     */
    public final CourseCompletionStepsState card;

    /**
     * Parameters come in the order state, kind, the reverse of the field order.
     */
    public CardContent(CourseCompletionStepsState courseCompletionStepsState, int i) {
        this.kind = i;
        this.card = courseCompletionStepsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                BoxScope2 cardScope = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(cardScope, "$this$DesignCard");
                ComposerImpl skippingComposer;
                // With changed = 16, 16 & 0x11 is 16, so the branch may skip when x() is also
                // true, calling only N() and emitting nothing; with changed = 17 the mask yields
                // 17 and the card is always drawn.
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).x()) {
                    skippingComposer.N();
                } else {
                    ModifierCompanion companion = ModifierCompanion.A;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(296727863);
                    CompositionLocalKey spacingLocal = ThemeLocals.LocalSpacing;
                    Spacing spacing = (Spacing) composerImpl.k(spacingLocal);
                    composerImpl.p(false);
                    spacing.getClass();
                    Modifier2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(companion,
                            Dimens.spacingMedium), 1.0F);
                    // The column takes Arrangement.c and Alignment.D0; its modifier combines the
                    // Dimens.spacingMedium value with the 1.0F passed to d_2.d.
                    MeasurePolicy2 measurePolicy = ColumnLayout.a(Arrangement.c, Alignment.D0, composer, 0);
                    int compoundKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier2 materialized = ComposedModifiers.c(composer, modifier);
                    ComposeNodeKey.x0.getClass();
                    ComposeNodeFactory factory = ComposeAppliers.b;
                    composerImpl.X();
                    // When O is set the node is created through l with the ComposeAppliers.b
                    // factory, otherwise h0 is called; both paths then receive the same measure
                    // policy, local map, key hash and modifier updates.
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    Updater.y(composer, ComposeAppliers.g, measurePolicy);
                    Updater.y(composer, ComposeAppliers.f, localMap);
                    ComposeNodeApplier setKeyHash = ComposeAppliers.j;
                    // D0.v writes the key hash only when O is set or H() differs from
                    // compoundKeyHash, so an unchanged hash is not written again.
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), compoundKeyHash)) {
                        D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    Updater.y(composer, ComposeAppliers.d, materialized);
                    String title = StringResourcesKt.U((StringResource) ConstantRegistry.classroomViewModel1.getValue(), composer, 0);
                    CompositionLocal typographyLocal = TypographyKt.a;
                    ComposerImpl textComposer = (ComposerImpl) composer;
                    TextStyle baseStyle = ((Typography) textComposer.k(typographyLocal)).h;
                    textComposer.T(251040060);
                    DesignColors colors = (DesignColors) textComposer.k(ThemeLocals.LocalColors);
                    textComposer.p(false);
                    // Copies typography style h with palette.textColor as the color; the remaining
                    // arguments are passed as zero or null.
                    TextStyle style = TextStyle.a(baseStyle, colors.palette.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    textComposer.T(296727863);
                    Spacing spacing2 = (Spacing) textComposer.k(spacingLocal);
                    textComposer.p(false);
                    spacing2.getClass();
                    TextComposables.Text(title, androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F, Dimens.spacingSmall, 7), 0L, 0L,
                            null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, style, composer, 0, 0, 65020);
                    // A null courseCompletionSteps leaves steps null, so the title still shows but
                    // no step rows are emitted.
                    CourseCompletionStepsUI courseCompletionSteps = this.card.courseCompletionSteps;
                    List steps;
                    if (courseCompletionSteps != null) {
                        steps = courseCompletionSteps.steps;
                    } else {
                        steps = null;
                    }
                    composerImpl.T(1881103734);
                    if (steps != null) {
                        // Each step gets its zero-based position: for three steps the calls
                        // receive 0, 1 and 2.
                        int index = 0;
                        for (Object step : steps) {
                            int nextIndex = index + 1;
                            // index turns negative only after more than Integer.MAX_VALUE steps,
                            // which is the only way this throwing path is reached.
                            if (index < 0) {
                                CollectionsKt.O();
                                throw null;
                            }
                            UiHelpers.CourseCompletionStepItem((CourseCompletionStepInfoUI) step, index, composer, 0);
                            index = nextIndex;
                        }
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                }
                // Both branches return Unit.a whether they drew or skipped.
                return Unit.a;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).x()) {
                    skippingComposer.N();
                } else {
                    ModifierCompanion companion = ModifierCompanion.A;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(296727863);
                    Spacing spacing = (Spacing) composerImpl.k(ThemeLocals.LocalSpacing);
                    composerImpl.p(false);
                    spacing.getClass();
                    // The box uses Alignment.A with false; its modifier carries
                    // Dimens.spacingExtraLarge through a_2.p, and its only child is the
                    // DesignCard.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, Dimens.spacingExtraLarge, 1);
                    MeasurePolicy measurePolicy = BoxFactory.d(Alignment.A, false);
                    int compoundKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier2 materialized = ComposedModifiers.c(composer, modifier);
                    ComposeNodeKey.x0.getClass();
                    ComposeNodeFactory factory = ComposeAppliers.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    Updater.y(composer, ComposeAppliers.g, measurePolicy);
                    Updater.y(composer, ComposeAppliers.f, localMap);
                    ComposeNodeApplier setKeyHash = ComposeAppliers.j;
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), compoundKeyHash)) {
                        D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    Updater.y(composer, ComposeAppliers.d, materialized);
                    // The card's content is a new CardContent of kind 0 wrapped by
                    // ComposableCacheKt.e under the fixed key -766945594, so each recomposition of
                    // the item passes the same state to the body.
                    AppUtils.DesignCard(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false, false, null, null, null, null,
                            null, ComposableCacheKt.e(-766945594, new CardContent(this.card, 0), composer), composer, 100663302, 254);
                    composerImpl.p(true);
                }
                return Unit.a;
            }
        }
    }
}
