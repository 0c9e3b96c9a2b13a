// Stand-in: the desugared library's Stream$Wrapper; here j$ streams are java.util.stream's, so converting is the identity.
package j$.util.stream;

public final class Stream$Wrapper {
    private Stream$Wrapper() {
    }

    public static java.util.stream.Stream convert(java.util.stream.Stream stream) {
        return stream;
    }
}
