// Stand-in: a Zendesk article-viewer rendering under the short name Ka0.e_2: b = the callback its events go to (null: none).
package Ka0;

public final class e_2 {
    public final La0.g_2 b;

    public e_2(La0.g_2 b) {
        this.b = b;
    }
}
