/*
 * Single shared one-argument function taking a QuickReplyOption. It throws on null, reads
 * BuildProbe.DEFAULT into a local and returns Unit, with no other visible effect.
 */
package app.state2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.device3.BuildProbe;
import quickreply.QuickReplyOption;

public final class UnitLambda extends Lambda implements Function1 {
    public static final UnitLambda INSTANCE = new UnitLambda(1);

    @Override
    public final Object invoke(Object obj) {
        QuickReplyOption it = (QuickReplyOption) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        int i = BuildProbe.DEFAULT;
        return Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
