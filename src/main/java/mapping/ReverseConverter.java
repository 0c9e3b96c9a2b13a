package mapping;

/**
 * Maps an object back in the opposite direction of the class's Mapper. Implementors name the
 * method reverse, reverseMap or mapForward; the defaults go round reverse -> reverseMap -> mapForward -> reverse, so overriding any one is enough.
 */
public interface ReverseConverter {
    default Object reverse(Object fromObject, Object extra) {
        return reverseMap(fromObject, extra);
    }

    default Object reverseMap(Object fromObject, Object extra) {
        return mapForward(fromObject, extra);
    }

    default Object mapForward(Object fromObject, Object extra) {
        return reverse(fromObject, extra);
    }
}
