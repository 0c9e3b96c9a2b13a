// Stand-in: a Zendesk article-viewer event (the url the user acted on) under the short name Ka0.h_2.
package Ka0;

public final class h_2 {
    public final String a;

    public h_2(String a) {
        this.a = a;
    }
}
