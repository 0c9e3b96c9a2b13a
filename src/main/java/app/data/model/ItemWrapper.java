/*
 * Immutable holder for a single EntityMapper, read through info.
 */
package app.data.model;

import converter.EntityMapper;

public final class ItemWrapper {
    public final EntityMapper info;

    public ItemWrapper(EntityMapper entityMapper) {
        this.info = entityMapper;
    }
}
