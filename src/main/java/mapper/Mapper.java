package mapper;

/**
 * Mapper under this package's name; some implementors call the forward method mapToDto. The defaults
 * go round map -> convert -> mapToDto -> map, so overriding any one of them is enough.
 */
public interface Mapper extends mapping.Mapper {
    @Override
    default Object convert(Object fromObject, Object extra) {
        return mapToDto(fromObject, extra);
    }

    default Object mapToDto(Object fromObject, Object extra) {
        return map(fromObject, extra);
    }
}
