/*
 * No-argument lambda bound to a source object and an index; kind picks how the pair is used.
 */
package app.ui5;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import c60.Intrinsics;

import r60.I_2;

public final class ItemLambda implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ int index;
    public final /* synthetic */ Object source;

    /**
     * Note the argument order: source, then index, then kind.
     */
    public /* synthetic */ ItemLambda(Object obj, int i, int kind) {
        this.kind = kind;
        this.source = obj;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 calls the stored Function1 with the boxed index. IxvoNoItemContent remembers
            // one of these per row as its click callback.
            case 0 -> {
                ((Function1) this.source).invoke(this.index);
                return Unit.INSTANCE;
            }
            // Other kinds read element index of the list returned by d0(), which throws when the
            // index is out of range.
            default -> {
                Object obj = ((r60.c_2) this.source).d0().get(this.index);
                Intrinsics.e(obj, "get(...)");
                return (I_2) obj;
            }
        }
    }
}
