// Stand-in: kotlin-reflect's descriptor-factory key ModuleCapability, under the R8-merged name J20.a_2 (the int is the merged kind); hands on to the served kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability.
package J20;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

public final class a_2 {
    public final String name;
    public final int kind;
    public final ModuleCapability<Object> capability;

    public a_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
        this.capability = new ModuleCapability<>(name);
    }

    @Override
    public String toString() {
        return capability.toString();
    }
}
