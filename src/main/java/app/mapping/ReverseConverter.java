package app.mapping;

/**
 * Maps an object back in the opposite direction of the class's Mapper. Implementors name the
 * method mapBack or decodeEnum; each default hands on to the other, so overriding either is enough.
 */
public interface ReverseConverter {
    default Object mapBack(Object fromObject, Object extra) {
        return decodeEnum(fromObject, extra);
    }

    default Object decodeEnum(Object fromObject, Object extra) {
        return mapBack(fromObject, extra);
    }
}
