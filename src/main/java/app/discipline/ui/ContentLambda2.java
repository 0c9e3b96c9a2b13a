/*
 * Stateless composable lambda, shared through INSTANCE, that renders CommonHelpers' default
 * content.
 */
package app.discipline.ui;

import app.ui.compose14.CommonHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public static final ContentLambda2 INSTANCE = new ContentLambda2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O0.l_2 composer = (O0.l_2) obj;
        // Example: with flags 2, 2 & 3 equals 2, so drawing is skipped only if x() is also true.
        // In that case N() runs instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !((O0.p_2) composer).x()) {
            CommonHelpers.renderDefaultContent(composer, 0);
        } else {
            ((O0.p_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
