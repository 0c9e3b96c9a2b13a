/*
 * Renders one of three card layouts as a composable lambda. The composer and changed flags arrive
 * through invoke, and the stored variant picks the branch. Variant 0 shows a title and subtitle
 * for the first item. Variant 1 puts a ComposeLambda, built from the same click action and list,
 * inside an image card surface. Any other value builds a column with an accent-colored title, one
 * detail row per item and a bottom text bound to onClick. The onClick and items fields are shared
 * by all branches and are set only in the constructors.
 */
package app.ui.content3;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import O1.y_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.binding.ScreenComponents;
import app.financial.refund.FinancialRefundReasonUI;
import app.dialog.DetailRows;
import app.dialog.ComposeUiKt;
import app.jankstats.JankStatsViewTracker;
import app.scholarship.model.ScholarshipRequestHistoryUI;
import app.ui.colors.ContentColors;
import app.ui.dimens.Spacing;
import app.ui.lambdas5.ComposeLambda;
import app.ui.theme.ThemeLocals;

import com.google.android.gms.internal.measurement.D0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold only their constructor arguments, so the same lambda can be invoked on every
 * recomposition, and each branch reads items again on each call.
 */
public final class CardLayoutLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 and 1 have their own cases, and every other value
     * falls to the column layout.
     */
    public final int variant;
    /**
     * Click action used by all three branches: passed to the subtitle row in variant 0, captured
     * in the remembered content of variant 1, and attached to the bottom text in the column
     * layout.
     */
    public final Function0 onClick;
    /**
     * Element type depends on the variant. Variant 0 needs a ScholarshipRequestHistoryUI at index
     * 0, the column layout needs FinancialRefundReasonUI elements, and variant 1 hands the list on
     * as it is.
     */
    public final List items;

    /**
     * Shortcut constructor that always builds variant 1, the image card layout.
     */
    public CardLayoutLambda(Function0 function0, List list) {
        this.variant = 1;
        this.onClick = function0;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skipComposer;
                // Skips when the parameters did not change since the last composition.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // An empty list throws IndexOutOfBoundsException here, and elements after the
                    // first are never read by this branch.
                    ScreenComponents.TitleWithSubtitle((ScholarshipRequestHistoryUI) this.items.get(0), this.onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl skipComposer;
                // Same skip test as variant 0: when it passes, the whole card surface is left as
                // it was.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    a1.s_2 modifier = androidx.compose.foundation.layout.a_2.n(a1.p_2.A, Spacing.medium);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(-1633490746);
                    Function0 clickAction = this.onClick;
                    boolean clickChanged = composerImpl.changed(clickAction);
                    List list = this.items;
                    // Uses | rather than || so that changedInstance is always called, even when
                    // the click action already reported a change, keeping the same checks in the
                    // same order on every composition.
                    boolean invalid = clickChanged | composerImpl.changedInstance(list);
                    Object remembered = composerImpl.rememberedValue();
                    // Recreates the list content only when its inputs changed.
                    if (invalid || remembered == O0.k_2.a) {
                        // The content is variant 0 of ComposeLambda closing over the same click
                        // action and list. A new list instance or a changed click action therefore
                        // yields a new content lambda.
                        remembered = new ComposeLambda(0, clickAction, list);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composerImpl.p(false);
                    // Only the modifier and the remembered content are supplied. The remaining
                    // slots are passed as null or false.
                    JankStatsViewTracker.ImageCardSurface(modifier, null, null, null, null, null, false, null, content, composerImpl, 0, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skipComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // Emits the title text and then two child nodes into the outer column: the
                    // inner rows column and a box holding the bottom text.
                    a1.p_2 modifierCompanion = a1.p_2.A;
                    a1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, Spacing.medium);
                    o0.e_2 verticalArrangement = o0.l_2.c;
                    a1.h_2 horizontalAlignment = a1.c_2.D0;
                    // The inner column below is built from the same arrangement and alignment
                    // values, so both columns lay out their children the same way.
                    o0.v_2 columnPolicy = o0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Key hash, locals and materialized modifier are read before the node is
                    // started, because the setters below apply them to the created or reused node.
                    int columnKeyHash = composerImpl.P;
                    O0.l0_2 columnLocals = composerImpl.m();
                    a1.s_2 columnMaterialized = a1.a_2.c(composer, columnModifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeConstructor = z1.j.b;
                    // Outer column node.
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    z1.h_2 setMeasurePolicy = z1.j.g;
                    O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    z1.h_2 setLocals = z1.j.f;
                    O0.b_2.y(composer, setLocals, columnLocals);
                    z1.h_2 setKeyHash = z1.j.j;
                    // The key hash is written only on the creation path or when the stored hash
                    // differs, so an unchanged hash causes no update on recomposition.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    z1.h_2 setModifier = z1.j.d;
                    O0.b_2.y(composer, setModifier, columnMaterialized);
                    O0.Y0_2 typographyLocal = N3_2.b;
                    ComposerImpl titleComposer = (ComposerImpl) composer;
                    // The title style copies this typography style and replaces its color with the
                    // accent color from LocalContentColors.
                    Q_2 baseStyle = ((M3_2) titleComposer.consume(typographyLocal)).e;
                    titleComposer.T(45065548);
                    ContentColors colors = (ContentColors) titleComposer.consume(ThemeLocals.LocalContentColors);
                    titleComposer.p(false);
                    Q_2 titleStyle = Q_2.a(baseStyle, colors.accent.toColor(), 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    L3_2.c(U.e_2.J(composer, 2132019901), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65534);
                    a1.s_2 rowsModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, Spacing.small, 0.0F, 0.0F, 13);
                    o0.v_2 rowsPolicy = o0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int rowsKeyHash = composerImpl.P;
                    O0.l0_2 rowsLocals = composerImpl.m();
                    a1.s_2 rowsMaterialized = a1.a_2.c(composer, rowsModifier);
                    // Inner column holding one row per item.
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    O0.b_2.y(composer, setMeasurePolicy, rowsPolicy);
                    O0.b_2.y(composer, setLocals, rowsLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowsKeyHash)) {
                        D0.v(rowsKeyHash, composerImpl, rowsKeyHash, setKeyHash);
                    }
                    O0.b_2.y(composer, setModifier, rowsMaterialized);
                    composerImpl.T(-2007162399);
                    // Every item is cast to FinancialRefundReasonUI; items of any other type throw
                    // ClassCastException during composition.
                    for (FinancialRefundReasonUI row : (List<FinancialRefundReasonUI>) this.items) {
                        // An empty list leaves the inner column with no rows, while the title and
                        // the bottom text are still drawn.
                        DetailRows.DetailRowItem(row, composer, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    a1.s_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, Spacing.large, 0.0F, 0.0F, 13);
                    x1.T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
                    int boxKeyHash = composerImpl.P;
                    O0.l0_2 boxLocals = composerImpl.m();
                    a1.s_2 boxMaterialized = a1.a_2.c(composer, buttonBoxModifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 boxConstructor = z1.j.b;
                    // Box around the action button.
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(boxConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    O0.b_2.y(composer, z1.j.g, boxPolicy);
                    O0.b_2.y(composer, z1.j.f, boxLocals);
                    z1.h_2 setBoxKeyHash = z1.j.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        D0.v(boxKeyHash, composerImpl, boxKeyHash, setBoxKeyHash);
                    }
                    O0.b_2.y(composer, z1.j.d, boxMaterialized);
                    // Every other argument is null, false or zero. onClick is the only behavior
                    // attached to this text.
                    ComposeUiKt.DisplayStyledText(U.e_2.J(composer, 2132018810), androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), null,
                            false, false, null, false, 0, null, 0.0F, false, false, false, null, null, null, null,
                            null, 0, this.onClick, composer, 48, 0, 0, 1048572);
                    composerImpl.p(true);
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Main constructor. The caller chooses the variant and must supply a list whose elements fit
     * that variant's casts.
     */
    public CardLayoutLambda(List list, Function0 function0, int variant) {
        this.variant = variant;
        this.items = list;
        this.onClick = function0;
    }
}
