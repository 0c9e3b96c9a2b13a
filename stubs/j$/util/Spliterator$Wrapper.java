// Stand-in: the desugared library's Spliterator$Wrapper; here j$ spliterators are java.util's, so converting is the identity.
package j$.util;

public final class Spliterator$Wrapper {
    private Spliterator$Wrapper() {
    }

    public static java.util.Spliterator convert(java.util.Spliterator spliterator) {
        return spliterator;
    }
}
