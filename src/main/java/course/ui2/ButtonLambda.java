/*
 * Compose body that draws a tinted icon only when the string at $value.a.B is non-empty. The click
 * handler is one ActionDispatcher built over the captured callback and onClick. It is kept in the
 * composer, reused across calls and passed into the modifier the icon is drawn with.
 */
package course.ui2;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import coroutine.Modifier;

import app.documentformat.ActionDispatcher;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.commentary.CommentaryComponents;

public final class ButtonLambda implements Function2 {
    public final P1.D_2 $value;
    public final Function0 $callback;
    public final Function1 $onClick;
    public final n1.e_2 $icon;
    public final long $tint;

    public ButtonLambda(P1.D_2 value, Function0 callback, Function1 onClick, n1.e_2 icon, long tint) {
        this.$value = value;
        this.$callback = callback;
        this.$onClick = onClick;
        this.$icon = icon;
        this.$tint = tint;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the low two bits of the flag argument are 2 and x() is true, only N() runs and
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) $composer).x()) {
            composerImpl.N();
        } else if (this.$value.a.B.length() > 0) {
            a1.p_2 modifierCompanion = a1.p_2.A;
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            $composer2.T(-1633490746);
            // Using | instead of || makes both g calls run every time.
            boolean changed = $composer2.g(this.$callback) | $composer2.g(this.$onClick);
            Object remembered = $composer2.H();
            // A new dispatcher is built and stored with e0 only when a g check is true or H()
            // returns O0.k_2.a. Otherwise the object from H() is reused, so the modifier keeps
            // getting the same Function0.
            if (changed || remembered == O0.k_2.a) {
                remembered = new ActionDispatcher(this.$callback::invoke, this.$onClick::invoke);
                $composer2.e0(remembered);
            }
            Function0 function0 = (Function0) remembered;
            $composer2.p(false);
            Modifier modifier = androidx.compose.foundation.a_2.e(7, modifierCompanion, function0, null, false);
            CommentaryComponents.Icon(this.$icon, null, modifier, this.$tint, $composer2, 48, 0);
        }
        return Unit.a;
    }
}
