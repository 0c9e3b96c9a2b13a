/*
 * Groups four mappers in public final fields: the item, full-event and category mappers and the
 * CalendarEventMapper held as converter. This lets one object be passed to callers that need any
 * of them. It does no conversion itself.
 */
package app.mapping4;

import app.classroom.mapper.CalendarEventMapper;

public final class MapperHolder {
    public final ItemMapper itemMapper;
    public final ScreenModelMapper screenModelMapper;
    public final CategoryMapper categoryMapper;
    public final CalendarEventMapper converter;

    public MapperHolder(ItemMapper itemMapper, ScreenModelMapper screenModelMapper, CategoryMapper categoryMapper, CalendarEventMapper converter) {
        super();
        this.itemMapper = itemMapper;
        this.screenModelMapper = screenModelMapper;
        this.categoryMapper = categoryMapper;
        this.converter = converter;
    }
}
