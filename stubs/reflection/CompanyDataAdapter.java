// Stand-in: kotlin-reflect's KTypeImpl under the made-up name reflection.CompanyDataAdapter: the type (named classDescriptor
// as its callers read it) and the optional supplier of its Java type.
package reflection;

import java.lang.reflect.Type;

public class CompanyDataAdapter {
    /** KTypeImpl.$$delegatedProperties: read, never used, by the arguments builder. */
    public static final Object delegatedProperties = new Object[0];

    public final types.KotlinType classDescriptor;
    private final kotlin.jvm.functions.Function0 computeJavaType;

    public CompanyDataAdapter(types.KotlinType type, kotlin.jvm.functions.Function0 computeJavaType) {
        this.classDescriptor = type;
        this.computeJavaType = computeJavaType;
    }

    /** The Java type, or null when no supplier was given. */
    public Type getJavaType() {
        return computeJavaType != null ? (Type) computeJavaType.invoke() : null;
    }

    @Override
    public String toString() {
        return String.valueOf(classDescriptor);
    }
}
