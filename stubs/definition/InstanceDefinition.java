// Stand-in: Koin's org.koin.core.definition.BeanDefinition, under the made-up name definition.InstanceDefinition (the same as H80.a_2).
package definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class InstanceDefinition extends H80.a_2 {
    public InstanceDefinition(Object scopeQualifier, KClass primaryType, Function2 definition, Object kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
