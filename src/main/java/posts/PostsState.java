// Plain type: app/compose3/SofiaSwitchLambda (kind 2; only kind 24 is constructed in the tree) casts to it and reads its entries.
package posts;

public final class PostsState {
    public final java.util.List entries;

    public PostsState(java.util.List entries) {
        this.entries = entries;
    }
}
