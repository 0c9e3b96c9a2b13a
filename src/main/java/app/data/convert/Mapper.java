package app.data.convert;

/**
 * Mapper under this package's name; some implementors call the forward method mapToLt. The defaults
 * go round map -> convert -> mapToLt -> map, so overriding any one of them is enough.
 */
public interface Mapper extends mapping.Mapper {
    @Override
    default Object convert(Object fromObject, Object extra) {
        return mapToLt(fromObject, extra);
    }

    default Object mapToLt(Object fromObject, Object extra) {
        return map(fromObject, extra);
    }
}
