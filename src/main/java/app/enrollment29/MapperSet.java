/*
 * Holds the three mappers that are handed together to ValidatingCollector. That class reads
 * headerMapper for scholarship details and itemMapper for each request, and it never reads
 * unitMapper.
 */
package app.enrollment29;

import api.holder.ApiServiceHolder;

import mapping.DetailMapper;
import mapping.ListMapper;

public final class MapperSet {
    public final DetailMapper itemMapper;
    public final ListMapper headerMapper;
    public final ApiServiceHolder unitMapper;

    public MapperSet(ApiServiceHolder unitMapper, DetailMapper itemMapper, ListMapper headerMapper) {
        this.unitMapper = unitMapper;
        this.itemMapper = itemMapper;
        this.headerMapper = headerMapper;
    }
}
