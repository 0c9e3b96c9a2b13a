/*
 * One-argument lambda whose kind picks one of three uses of the stored value.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemIndexLambda extends Lambda implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object value;

    public /* synthetic */ ItemIndexLambda(int kind, Object obj) {
        super(1);
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object p3) {
        switch (this.kind) {
            // Kind 0 reads value as a List at the given index and returns null. An index outside
            // the list throws from List.get.
            case 0 -> {
                int intValue = ((Number) p3).intValue();
                ((List) this.value).get(intValue);
                return null;
            }
            // Kind 1 tests the argument against value with null-safe equality.
            case 1 -> {
                return Boolean.valueOf(Intrinsics.areEqual(p3, this.value));
            }
            // Other kinds require a Number argument but always return value.
            default -> {
                ((Number) p3).intValue();
                return this.value;
            }
        }
    }
}
