/*
 * A composable Function2 that takes a Composer and a changed-flags int. invoke unboxes the int and
 * hands it to render for every kind. Kinds 0 and 1, set by the first constructor, hold a
 * DisciplineStatus. They draw either the outlinedLockIcon image tinted with color or, when
 * showIcon is set, a drawable tinted with the theme palette's primary colour. Kind 2, set by the
 * second constructor, holds a String. It draws that string as text styled from the current
 * Typography in color.
 */
package app.ui.compose14;

import K1.TextStyle;
import L0.IconKt;
import L0.Typography;
import L0.TypographyKt;
import M50.Unit;
import N10.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O1.FontWeight;
import coroutine.Modifier;
import app.discipline.model2.DisciplineStatus;
import app.quiz.FinancialComposablesKt;
import app.resources.loader.ComposeUtilsKt;
import app.theme.AppColors;
import theme.Spacing;
import app.theme.AppThemeLocals;
import app.ui.tokens2.Dimens;
import b60.Function2;
import m1.Painter;

public final class MessageContent implements Function2 {
    public final int kind;
    public final boolean showIcon;
    public final long color;
    /**
     * Typed Object because it holds a DisciplineStatus for kinds 0 and 1 and the text for kind 2.
     * render casts it according to kind.
     */
    public final Object content;

    /**
     * Takes kind from the caller. Any kind other than 0 or 1 reaches render's default branch,
     * which casts content to String and throws for a DisciplineStatus.
     */
    public MessageContent(DisciplineStatus contentType, long color, boolean showIcon, int kind) {
        this.kind = kind;
        this.content = contentType;
        this.color = color;
        this.showIcon = showIcon;
    }

    /**
     * Always sets kind 2, so render takes its text branch. There color tints the text and showIcon
     * only chooses the layout modifier.
     */
    public MessageContent(long color, String text, boolean showIcon) {
        this.kind = 2;
        this.showIcon = showIcon;
        this.color = color;
        this.content = text;
    }

    /**
     * If the low two bits of changed equal 2 and composerImpl.x() returns true, it calls N() and
     * returns without drawing; otherwise it draws by kind. For example, changed 6 (binary 110) has
     * low bits 2 and can take that early return. Changed 0 or 1 never does.
     */
    private final Object render(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return Unit.a;
            }
        }
        switch (this.kind) {
            case 0:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // This goes through the generated switch map rather than the raw ordinal, so kind
                // 0 matches its lock case by enum constant, while kind 1 below compares ordinal 4
                // directly.
                // (the content type is the discipline's status; its switch map is KindSwitchMap, whose one case is UNAVAILABLE)
                if (KindSwitchMap.$SwitchMap$app$ui$sofia$ComponentsKind[((DisciplineStatus) this.content).ordinal()] == 1) {
                    // In the shown code, every composerImpl.T call is followed on the same path by
                    // a p(false), each branch with its own integer key. Keep each T and its
                    // p(false) together when editing a branch.
                    composerImpl2.T(-1371759775);
                    IconKt.b(ComposeUtilsKt.outlinedLockIcon(), null, null, this.color, composerImpl2, 48, 4);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.T(-1371570489);
                    // With showIcon false this branch draws nothing. With it true, it draws
                    // drawable 2131231145 tinted with palette.primary from LocalColors, not with
                    // the color field.
                    if (this.showIcon) {
                        Painter painterResource = PainterResources_androidKt.painterResource(2131231145, composerImpl2, 0);
                        composerImpl2.T(251040060);
                        AppColors colors = (AppColors) composerImpl2.k(AppThemeLocals.LocalColors);
                        composerImpl2.p(false);
                        IconKt.a(painterResource, null, null, colors.palette.primary, composerImpl2, 48, 4);
                    }
                    composerImpl2.p(false);
                }
                return Unit.a;
            // Draws the same things as kind 0, but it tests the status ordinal itself. Changing
            // the order of DisciplineStatus constants can therefore move the lock to another
            // status here, while kind 0 follows the constant.
            case 1:
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // only the content type with ordinal 4 shows the lock icon
                if (((DisciplineStatus) this.content).ordinal() == 4) {
                    composerImpl3.T(349515618);
                    IconKt.b(ComposeUtilsKt.outlinedLockIcon(), null, null, this.color, composerImpl3, 48, 4);
                    composerImpl3.p(false);
                } else {
                    composerImpl3.T(349704904);
                    if (this.showIcon) {
                        Painter painterResource = PainterResources_androidKt.painterResource(2131231145, composerImpl3, 0);
                        composerImpl3.T(251040060);
                        AppColors colors = (AppColors) composerImpl3.k(AppThemeLocals.LocalColors);
                        composerImpl3.p(false);
                        IconKt.a(painterResource, null, null, colors.palette.primary, composerImpl3, 48, 4);
                    }
                    composerImpl3.p(false);
                }
                return Unit.a;
            // Kind 2 and any other kind. Here showIcon chooses between two modifiers and draws no
            // icon. When true it uses layout.d_2.d with 1.0F. When false it uses a_2.r with
            // Dimens.horizontalPadding first and zeros after.
            default:
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.T(-91796489);
                a1.p_2 companion = a1.p_2.A;
                Modifier modifier;
                if (this.showIcon) {
                    modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                } else {
                    composerImpl4.T(296727863);
                    Spacing spacing = (Spacing) composerImpl4.k(AppThemeLocals.LocalSpacing);
                    composerImpl4.p(false);
                    spacing.getClass();
                    modifier = androidx.compose.foundation.layout.a_2.r(companion, Dimens.horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                }
                composerImpl4.p(false);
                // The style starts from the j entry of the current Typography. TextStyle.a then
                // sets this.color and FontWeight.B0 on it.
                TextStyle bodyStyle = ((Typography) composerImpl4.k(TypographyKt.a)).j;
                FontWeight fontWeight = FontWeight.B0;
                TextStyle textStyle = TextStyle.a(bodyStyle, this.color, 0L, fontWeight, null, null, 0L, null, 3, 0L, null, null, 16744442);
                // Casts content to String, so this branch needs the text from the second
                // constructor.
                FinancialComposablesKt.StyledText((String) this.content, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl4, 0, 0, 65532);
                return Unit.a;
        }
    }

    /**
     * Every kind makes the same call. A null or non-Number obj2 fails while unboxing, before
     * render runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return render((Composer) obj, ((Number) obj2).intValue());
            case 1:
                return render((Composer) obj, ((Number) obj2).intValue());
            case 2:
                return render((Composer) obj, ((Number) obj2).intValue());
            default:
                return render((Composer) obj, ((Number) obj2).intValue());
        }
    }
}
