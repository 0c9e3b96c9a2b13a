// Stand-in: a Zendesk article-viewer state with its defaults (what a rendering builder starts from), under the short name Ka0.a_2.
package Ka0;

public final class a_2 {
    public a_2() {}
}
