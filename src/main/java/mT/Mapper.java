package mT;

/**
 * Mapper under this package's name; some implementors call the forward method c. The defaults
 * go round map -> convert -> c -> map, so overriding any one of them is enough.
 */
public interface Mapper extends mapping.Mapper {
    @Override
    default Object convert(Object fromObject, Object extra) {
        return c(fromObject, extra);
    }

    default Object c(Object fromObject, Object extra) {
        return map(fromObject, extra);
    }
}
