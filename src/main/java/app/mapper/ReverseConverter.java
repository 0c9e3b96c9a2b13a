package app.mapper;

/** Maps an object back in the opposite direction of the class's Mapper. */
public interface ReverseConverter {
    Object toRemote(Object fromObject, Object extra);
}
