/*
 * A two-argument function whose behaviour is picked by classId. Id 0, used by PREVIEW_INSTANCE,
 * either calls N on the composer or calls h_2.w, and returns Unit. Every other id, including 1 for
 * CONTENT_INSTANCE, returns the value from t_2.b instead.
 */
package app.ui.compose21;

import L0.t_2;

import O0.l_2;
import O0.p_2;

import Ox.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.e0_2;

public final class ComposeLambdaAction implements Function2 {
    public static final ComposeLambdaAction PREVIEW_INSTANCE = new ComposeLambdaAction(0);
    public static final ComposeLambdaAction CONTENT_INSTANCE = new ComposeLambdaAction(1);
    public final int classId;

    public ComposeLambdaAction(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    l_2 composer = (l_2) obj;
                    p_2 composerImpl;
                    // skip the content when the composer reports it can skip
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p_2) composer).x()) {
                        // Reached only when the low two bits of the second argument equal 2 and x
                        // returns true. For example, 2 and 6 both give 2 and consult x, while 3
                        // gives 3 and goes straight to h_2.w.
                        composerImpl.N();
                    } else {
                        h_2.w(null, 0.0F, 0.0F, 0.0F, null, 0L, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l_2 composer2 = (l_2) obj;
                    ((Number) obj2).intValue();
                    p_2 composerImpl2 = (p_2) composer2;
                    composerImpl2.T(2117839347);
                    float ignored = t_2.a;
                    e0_2 result = t_2.b(composerImpl2);
                    composerImpl2.p(false);
                    return result;
                }
        }
    }
}
