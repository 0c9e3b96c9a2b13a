package app.data.convert;

/** Maps an object back in the opposite direction of the class's Mapper. */
public interface ReverseConverter {
    Object mapToFt(Object fromObject, Object extra);
}
