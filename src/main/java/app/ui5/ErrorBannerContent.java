/*
 * Stateless singleton lambda that draws an enabled status icon from the error-circle outline
 * image. The icon is tinted from the current token palette. Drawing is skipped when the flags and
 * the composer allow it.
 */
package app.ui5;

import app.ui.lambdas.ButtonStatus;

import kotlin.Unit;

import O0.l_2;
import O0.p_2;

import app.resources.strings.CoreKeys;

import kotlin.jvm.functions.Function2;

import app.resources.model.o_2;

public final class ErrorBannerContent implements Function2 {
    public static final ErrorBannerContent INSTANCE = new ErrorBannerContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        Number number = (Number) obj2;
        int intValue = number.intValue();
        p_2 composerImpl;
        // The skip path needs the low two flag bits to equal 2 (flag 2 or 6 qualifies, 0 or 3 does
        // not) and x() to return true. Then N() is called and nothing is drawn.
        if ((intValue & 3) == 2 && (composerImpl = (p_2) composer).x()) {
            composerImpl.N();
        } else {
            n1.e_2 errorCircleOutline = o_2.b((n80.e_2) CoreKeys.errorCircleOutline.getValue(), composer, 0);
            ButtonStatus status = ButtonStatus.ENABLED;
            p_2 impl = (p_2) composer;
            // T and p(false) bracket the palette read from the wR.TokenCompositionLocals local.
            impl.T(251040060);
            wR.TokenColors palette = (wR.TokenColors) impl.k(wR.TokenCompositionLocals.a);
            impl.p(false);
            app.discipline.ui2.ComposeScreens.StatusIcon(null, errorCircleOutline, nZ.g_2.u(0L, palette.a.a, composer, 61), status, composer, 3072, 1);
        }
        return Unit.INSTANCE;
    }
}
