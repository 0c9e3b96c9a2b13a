/*
 * Keeps one item mapper in a final field set once by the constructor.
 */
package result.flow;

import brarevan.ItemMapper;

public final class ItemHolder {
    public final ItemMapper result;

    public ItemHolder(ItemMapper periodMapper) {
        super();
        this.result = periodMapper;
    }
}
