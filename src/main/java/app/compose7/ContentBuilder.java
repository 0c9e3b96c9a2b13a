/*
 * Two-mode composable lambda that forwards one fixed set of button arguments to one of two
 * renderers. The constructor used sets kind: the Modifier constructor gives 0 and routes to d_2.h,
 * and the p_2 constructor gives 1 and routes to PainterResources.ContentButton. Both constructors
 * fill the same fields, so invoke only chooses the callee, the argument order and the constant
 * used for the final int. The composer is the first invoke argument, and the second is not read.
 */
package app.compose7;

import L0.C_2;
import L0.F_2;

import M50.Unit;

import androidx.compose.runtime.Composer;

import Z80.PainterResources;

import coroutine.Modifier;
import coroutine.p_2;

import b60.Function0;
import b60.Function2;

import com.bumptech.glide.d_2;

import w0.f_2;

import app.ui.buttons.ButtonBorder;

import W0.ComposableLambda;

public final class ContentBuilder implements Function2 {
    /**
     * Set to 0 or 1 by the constructor; any value other than 0 takes the ContentButton branch.
     */
    public final int kind;
    public final Modifier theme;
    public final boolean enabled;
    public final boolean visible;
    public final C_2 colors;
    public final F_2 typography;
    public final f_2 shapes;
    public final ButtonBorder content;
    public final Function0 onClick;
    public final ComposableLambda paddingStart;
    public final ComposableLambda paddingEnd;

    public ContentBuilder(Modifier theme, boolean enabled, boolean visible, Function0 onClick, C_2 colors, F_2 typography, f_2 shapes, ButtonBorder content, ComposableLambda paddingStart, ComposableLambda paddingEnd, int flags) {
        this.kind = 0;
        this.theme = theme;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.content = content;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    /**
     * Takes onClick in eighth position rather than fourth, yet stores it in the same field as the
     * other constructor. This means invoke does not need to know which order was used.
     */
    public ContentBuilder(p_2 modifierCompanion, boolean enabled, boolean visible, C_2 colors, F_2 typography, f_2 shapes, ButtonBorder buttonBorder, Function0 function0, ComposableLambda composableLambda, ComposableLambda composableLambda2, int flags) {
        this.kind = 1;
        this.theme = modifierCompanion;
        this.enabled = enabled;
        this.visible = visible;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.content = buttonBorder;
        this.onClick = function0;
        this.paddingStart = composableLambda;
        this.paddingEnd = composableLambda2;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposableLambda composableLambda = this.paddingEnd;
        ComposableLambda composableLambda2 = this.paddingStart;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // This constant differs from the one in the other branch. Whatever O0.b_2.B
                // returns for it is passed as the last argument.
                int changed = O0.b_2.B(905969665);
                d_2.h(
                        this.theme,
                        this.enabled,
                        this.visible,
                        this.onClick,
                        this.colors,
                        this.typography,
                        this.shapes,
                        this.content,
                        composableLambda2,
                        composableLambda,
                        composer,
                        changed);
                break;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = O0.b_2.B(805306369);
                // The cast to p_2 is only reached for kind 1, whose constructor accepts a p_2. A
                // general Modifier given to the kind 0 constructor is therefore never cast.
                PainterResources.ContentButton(
                        (p_2) this.theme,
                        this.enabled,
                        this.visible,
                        this.colors,
                        this.typography,
                        this.shapes,
                        this.content,
                        this.onClick,
                        composableLambda2,
                        composableLambda,
                        composer2,
                        changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
