// Stand-in: Koin's org.koin.core.definition.BeanDefinition, under the made-up name H80.BeanDefinition (the same as H80.a_2).
package H80;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class BeanDefinition extends a_2 {
    public BeanDefinition(Object scopeQualifier, KClass primaryType, Function2 definition, Object kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
