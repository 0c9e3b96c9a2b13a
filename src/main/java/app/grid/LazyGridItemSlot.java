/*
 * Holds one interval's content, type function and item-content lambda. The key argument is
 * ignored, so getKey always returns null.
 */
package app.grid;

import i0.C_2;

public final class LazyGridItemSlot implements s0.p_2 {
    public final b60.n_2 content;
    public final b60.k_2 type;
    public final W0.b_2 itemKey;

    public LazyGridItemSlot(C_2 key, b60.n_2 content, b60.k_2 type, W0.b_2 itemKey) {
        this.content = content;
        this.type = type;
        this.itemKey = itemKey;
    }

    @Override
    public final b60.k_2 getKey() {
        return null;
    }

    @Override
    public final b60.k_2 getType() {
        return this.type;
    }
}
