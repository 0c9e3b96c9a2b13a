// Stand-in: Koin's org.koin.core.parameter.ParametersHolder, under the made-up name N80.DefinitionParameters (the same as N80.a_2).
package N80;

import java.util.List;

// The bridge hands definitions the first commit's holder, app.di.parameters.DefinitionParameters, which extends this
// class, so casts to either name succeed. stubs/ is compiled without the app's classes, so it is named here.
public class DefinitionParameters extends a_2 implements app.di.parameters.ParametersHolder {
    public DefinitionParameters(List values, Boolean useIndexLogic) {
        super(values, useIndexLogic);
    }

    // Wraps a real holder (or none), sharing its value list.
    public static DefinitionParameters of(org.koin.core.parameter.ParametersHolder holder) {
        if (holder instanceof DefinitionParameters) {
            return (DefinitionParameters) holder;
        }
        java.util.ArrayList values = holder == null ? new java.util.ArrayList()
                : holder.get_values() instanceof java.util.ArrayList ? (java.util.ArrayList) holder.get_values() : new java.util.ArrayList(holder.get_values());
        try {
            return (DefinitionParameters) Class.forName("app.di.parameters.DefinitionParameters")
                    .getConstructor(int.class, java.util.ArrayList.class).newInstance(0, values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app.di.parameters.DefinitionParameters is missing", e);
        }
    }
}
