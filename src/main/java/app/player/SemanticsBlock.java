/*
 * Fills a semantics receiver with the alt text of the given FileContent by passing state.altText
 * to H1.t_2.g. The same happens whatever value kind holds.
 */
package app.player;

import app.content.FileContent;

public final class SemanticsBlock implements b60.k_2 {
    public final int kind;
    public final FileContent state;

    public SemanticsBlock(FileContent state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        int type = this.kind;
        H1.k_2 semantics = (H1.k_2) receiver;
        if (type == 0) {
            c60.k_2.f(semantics, "$this$semantics");
            H1.t_2.g(semantics, state.altText);
            return M50.A_2.a;
        }
        c60.k_2.f(semantics, "$this$semantics");
        H1.t_2.g(semantics, state.altText);
        return M50.A_2.a;
    }
}
