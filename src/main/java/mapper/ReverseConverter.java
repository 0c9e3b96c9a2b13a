package mapper;

/**
 * Maps an object back in the opposite direction of the class's Mapper. Implementors name the
 * method mapBack, convertBack or mapFromDto; the defaults go round mapBack -> convertBack -> mapFromDto -> mapBack, so overriding any one is enough.
 */
public interface ReverseConverter {
    default Object mapBack(Object fromObject, Object extra) {
        return convertBack(fromObject, extra);
    }

    default Object convertBack(Object fromObject, Object extra) {
        return mapFromDto(fromObject, extra);
    }

    default Object mapFromDto(Object fromObject, Object extra) {
        return mapBack(fromObject, extra);
    }
}
