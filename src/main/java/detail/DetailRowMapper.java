// App class written from its callers (app.di.factories2.FactoryDefinition):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package detail;

public final class DetailRowMapper {
    public final detail.mapper.ValueMapper valueMapper;
    public final detail.DetailPairMapper detailPairMapper;

    public DetailRowMapper(detail.mapper.ValueMapper valueMapper, detail.DetailPairMapper detailPairMapper) {
        this.valueMapper = valueMapper;
        this.detailPairMapper = detailPairMapper;
    }
}
