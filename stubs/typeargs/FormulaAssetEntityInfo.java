// Stand-in: kotlin-reflect's KTypeImpl argument Java-type supplier (one type argument by index) under the made-up name
// typeargs.FormulaAssetEntityInfo: an array's component type for an array class, else the index-th parameterized argument
// (a wildcard gives its lower bound if any, else its upper bound); Object when the type has no Java arguments.
package typeargs;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

public final class FormulaAssetEntityInfo implements kotlin.jvm.functions.Function0<Object> {
    private final reflection.CompanyDataAdapter type;
    private final int index;
    private final kotlin.Lazy arguments;

    public FormulaAssetEntityInfo(reflection.CompanyDataAdapter type, int index, kotlin.Lazy arguments) {
        this.type = type;
        this.index = index;
        this.arguments = arguments;
    }

    @Override
    public Object invoke() {
        Type javaType = type.getJavaType();
        if (javaType instanceof Class) {
            Class<?> c = (Class<?>) javaType;
            return c.isArray() ? c.getComponentType() : Object.class;
        }
        if (javaType instanceof GenericArrayType) {
            if (index != 0) {
                throw new errors.ReflectionError("Array type has been queried for a non-0th argument: " + type);
            }
            return ((GenericArrayType) javaType).getGenericComponentType();
        }
        List<?> list = (List<?>) arguments.getValue();
        Type argument = (Type) list.get(index);
        if (argument instanceof WildcardType) {
            WildcardType w = (WildcardType) argument;
            return w.getLowerBounds().length > 0 ? w.getLowerBounds()[0] : w.getUpperBounds()[0];
        }
        return argument;
    }
}
