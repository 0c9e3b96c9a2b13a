// Stand-in: a theme wrapper composable under the name ne.c_2: the plain views draw no theme, so the content runs.
package ne;

public final class c_2 {
    private c_2() {
    }

    public static void j(Object content, Object composer, int changed) {
        androidx.compose.runtime.Fn.call(content, composer, changed & 0xe);
    }
}
