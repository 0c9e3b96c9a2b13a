/*
 * Bundles the data source and the mappers that `MappingCollector` draws on. There, `pageMapper`
 * builds whole student profiles for kinds 0 and 10, and `mappers` supplies the per-section mapper
 * that each of the other kinds uses.
 */
package app.enrollment21;

import app.flow12.SourceHolder;

import app.mapper22.StudentProfileMapper2;
import app.mapper22.ValueFlagMapper;
import app.mapper22.StudentProfileEnumMappersProvider;
import app.mapper22.StudentProfileMappersProvider;

public final class MappingContext {
    public final SourceHolder api;
    public final StudentProfileMapper2 pageMapper;
    public final ValueFlagMapper itemMapper;
    public final StudentProfileEnumMappersProvider linkMapper;
    public final StudentProfileMappersProvider mappers;

    public MappingContext(SourceHolder source, StudentProfileMapper2 pageMapper, ValueFlagMapper itemMapper, StudentProfileEnumMappersProvider linkMapper, StudentProfileMappersProvider mappers) {
        this.api = source;
        this.pageMapper = pageMapper;
        this.itemMapper = itemMapper;
        this.linkMapper = linkMapper;
        this.mappers = mappers;
    }
}
