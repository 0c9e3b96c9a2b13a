/*
 * Three composable content variants share one Function3. The constants SOFIA_CARD, ITEM and
 * DEFAULT_ITEM fix kind at 0, 1 and 2. invoke casts its first argument to that variant's receiver,
 * the second to the composer and the third to the flag word. Each variant draws unless the flags
 * masked with 17 equal 16 and the composer's x() returns true, in which case only N() runs. The
 * ITEM variant nests ContentLambda2 through ItemLambdaHolder.FOOTER_LAMBDA.
 */
package app.discipline.ui;

import app.ui.components6.ComposeUtilsKt;

import designsystem.Spacing;
import app.theme.ThemeHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import resources.StringResources;

// Composable content lambdas for the discipline screen; the variant is chosen by kind.
public final class SwitchComposableLambda3 implements Function3 {
    public static final SwitchComposableLambda3 SOFIA_CARD = new SwitchComposableLambda3(0);
    public static final SwitchComposableLambda3 ITEM = new SwitchComposableLambda3(1);
    public static final SwitchComposableLambda3 DEFAULT_ITEM = new SwitchComposableLambda3(2);
    /**
     * Values 0 and 1 pick the card and item variants. Any other value runs the default branch.
     */
    public final int kind;

    public SwitchComposableLambda3(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                o0.w_2 cardScope = (o0.w_2) obj;
                O0.l_2 composer = (O0.l_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SofiaCard");
                // Example: flags 16 gives 16 & 17 = 16, so drawing depends on x(). Flags 17 gives
                // 17 and always draws.
                if ((iIntValue & 17) != 16 || !((O0.p_2) composer).x()) {
                    // The title is the notes-card string resource.
                    String strStringResource = StringResources.stringResource(composer, R.string.sofia_notes_card_title);
                    O0.p_2 composerImpl = (O0.p_2) composer;
                    K1.Q_2 textStyle = ((L0.J5_2) composerImpl.k(L0.K5_2.a)).j;
                    composerImpl.T(-1507012427);
                    ThemeHolder holder = (ThemeHolder) composerImpl.k(theme.ThemeLocals.localTheme);
                    composerImpl.p(false);
                    // Copies the style read through L0.K5_2.a with the theme's colorScheme.a
                    // colour and O1.y_2.B0.
                    K1.Q_2 titleStyle = K1.Q_2.a(textStyle, holder.colorScheme.a, 0L, O1.y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // The same card padding is given for both values passed to a_2.o.
                    float padding = Spacing.cardPadding;
                    L0.z5_2.b(strStringResource, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(a1.p_2.A, padding, padding), 1.0f), 0L, 0L, null, 0L, null, new V1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
                } else {
                    ((O0.p_2) composer).N();
                }
                return unit;
            case 1:
                q0.b_2 item = (q0.b_2) obj;
                O0.l_2 composer2 = (O0.l_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue2 & 17) != 16 || !((O0.p_2) composer2).x()) {
                    // Renders FOOTER_LAMBDA, which wraps ContentLambda2, through
                    // showContentContainer with flag 6.
                    DisciplineProgressScreenKt.showContentContainer(ItemLambdaHolder.FOOTER_LAMBDA, (runtime.Composer) composer2, 6);
                } else {
                    ((O0.p_2) composer2).N();
                }
                return unit;
            default:
                q0.b_2 item2 = (q0.b_2) obj;
                O0.l_2 composer3 = (O0.l_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue3 & 17) != 16 || !((O0.p_2) composer3).x()) {
                    // The default variant shows only ProgressPlaceholder.
                    ComposeUtilsKt.ProgressPlaceholder(composer3, 0);
                } else {
                    ((O0.p_2) composer3).N();
                }
                return unit;
        }
    }
}
