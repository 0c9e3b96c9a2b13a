/*
 * Function object that builds a new, empty ConverterRegistry on every invoke. It lets the registry
 * constructor be passed anywhere a Function0 is expected.
 */
package app.json.content;

import b60.Function0;
import c60.FunctionReferenceImpl;

// Constructor reference that returns a new ConverterRegistry.
public final class RegistryFactory extends FunctionReferenceImpl implements Function0 {

    /**
     * Single shared instance; the arguments are the constructor-reference metadata: arity 0, the
     * owner class, name and JVM signature.
     */
    public static final RegistryFactory REGISTRY_FACTORY = new RegistryFactory(0, ConverterRegistry.class, "<init>", "<init>()V", 0);

    public RegistryFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new ConverterRegistry();
    }
}
