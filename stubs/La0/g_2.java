// Stand-in: the Zendesk article-viewer event callback ((Ka0.h_2) -> Unit) under the short name La0.g_2.
package La0;

public interface g_2 {
    void invoke(Ka0.h_2 event);
}
