/*
 * Keeps one item mapper in a final field set by the constructor.
 */
package result.flow;

import brarevan.ItemMapper;

public final class ResultHolder {
    public final ItemMapper result;

    public ResultHolder(ItemMapper result) {
        this.result = result;
    }
}
