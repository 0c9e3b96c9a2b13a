// Stand-in: kotlin-reflect's TypeMappingConfigurationImpl under the short name I60.f_2 (d = its INSTANCE, the served one).
package I60;

public final class f_2 {
    private f_2() {
    }

    public static final kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl d = kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl.INSTANCE;
}
