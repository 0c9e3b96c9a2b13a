package app.data.mapping;

/** Maps an object back in the opposite direction of the class's Mapper. */
public interface ReverseConverter {
    Object convert(Object fromObject, Object extra);
}
