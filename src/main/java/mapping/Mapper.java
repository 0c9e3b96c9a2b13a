package mapping;

/**
 * Maps one object into another; the second argument carries optional extra input (mostly null).
 * The other Mapper interfaces extend this one, and it is a BiAction (whose accept maps), so the
 * list helpers that take a BiAction take any mapper. Implementors name the method map or convert;
 * each default hands on to the other, so overriding either one is enough.
 */
public interface Mapper extends app.function.BiAction {
    @Override
    default Object accept(Object fromObject, Object extra) {
        return map(fromObject, extra);
    }

    default Object map(Object fromObject, Object extra) {
        return convert(fromObject, extra);
    }

    default Object convert(Object fromObject, Object extra) {
        return map(fromObject, extra);
    }
}
