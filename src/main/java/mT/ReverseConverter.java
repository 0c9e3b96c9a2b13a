package mT;

/** Maps an object back in the opposite direction of the class's Mapper. */
public interface ReverseConverter {
    Object a(Object fromObject, Object extra);
}
