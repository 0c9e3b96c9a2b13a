// Stand-in: Koin's org.koin.core.parameter.ParametersHolder, under the made-up name N80.DefinitionParameters (the same as N80.a_2).
package N80;

import java.util.List;

// The bridge hands definitions this subclass, so casts to either name succeed.
public class DefinitionParameters extends a_2 implements app.di.parameters.DefinitionParameters {
    public DefinitionParameters(List values, Boolean useIndexLogic) {
        super(values, useIndexLogic);
    }

    // Wraps a real holder, sharing its value list.
    public static DefinitionParameters of(org.koin.core.parameter.ParametersHolder holder) {
        if (holder instanceof DefinitionParameters) {
            return (DefinitionParameters) holder;
        }
        if (holder == null) {
            return new DefinitionParameters(new java.util.ArrayList(), null);
        }
        return new DefinitionParameters(holder.get_values(), holder.getUseIndexedValues());
    }
}
