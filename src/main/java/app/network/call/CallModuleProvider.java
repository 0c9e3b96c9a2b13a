/*
 * Registers a CallModule factory under the FragmentFieldsAdapter Kotlin class with a fixed
 * priority of 2. Each create call builds a new CallModule around a new ModuleInitializer.
 */
package app.network.call;

import app.fragment.fields.FragmentFieldsAdapter;
import app.lifecycle.ServiceProviderA;
import app.modules9.ModuleInitializer;
import app.network.module.CallModule;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class CallModuleProvider implements ServiceProviderA {
    @Override
    public final KClass type() {
        return Reflection.getOrCreateKotlinClass(FragmentFieldsAdapter.class);
    }
    
    @Override
    public final CallModule create() {
        return new CallModule(new ModuleInitializer(6));
    }
    
    @Override
    public final int priority() {
        return 2;
    }
}
