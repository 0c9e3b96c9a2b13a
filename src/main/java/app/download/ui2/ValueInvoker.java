/*
 * Returns the result of Intrinsics.b on key and one element of args, with kind picking the
 * element: 0 and 2 use index 0, while 1 and every other value use index 1. For example, kind 3
 * with args ["a","b"] uses "b".
 */
package app.download.ui2;

import b60.Function0;
import c60.Intrinsics;

import java.util.List;

public final class ValueInvoker implements Function0 {
    public final int kind;
    public final String key;
    public final List args;

    public ValueInvoker(int kind, String key, List args) {
        this.kind = kind;
        this.key = key;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // args needs at least one element here, and two for the index-1 branches, or
                // List.get throws IndexOutOfBoundsException.
                Object c0 = this.args.get(0);
                return Intrinsics.b(key, c0);
            case 1:
                Object c1 = this.args.get(1);
                return Intrinsics.b(key, c1);
            case 2:
                Object c2 = this.args.get(0);
                return Intrinsics.b(key, c2);
            default:
                Object c3 = this.args.get(1);
                return Intrinsics.b(key, c3);
        }
    }
}
