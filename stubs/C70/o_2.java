// Stand-in: kotlinx.coroutines ChannelResult helpers under the short name C70.o_2: b(result) = getOrNull.
package C70;

public final class o_2 {
    private o_2() {
    }

    public static Object b(Object result) {
        return result instanceof Throwable ? null : result;
    }
}
