// Stand-in: kotlin-reflect's KTypeImpl lazy "parameterizedTypeArguments" (kind 1) under the made-up name
// reflection.AssignmentFields3: the actual type arguments of the type's Java type, empty when it is not parameterized.
package reflection;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;

public final class AssignmentFields3 implements kotlin.jvm.functions.Function0<Object> {
    private final CompanyDataAdapter type;
    public final int kind;

    public AssignmentFields3(CompanyDataAdapter type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Type javaType = type.getJavaType();
        if (javaType instanceof ParameterizedType) {
            return Arrays.asList(((ParameterizedType) javaType).getActualTypeArguments());
        }
        return Collections.emptyList();
    }
}
