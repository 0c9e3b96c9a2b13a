// Stand-in: compose ui.platform UriHandler under the short name A1.y0_2: a(uri) = openUri(uri).
package A1;

public interface y0_2 {
    void a(String uri);
}
