// Stand-in: Koin's org.koin.core.parameter.ParametersHolder, under the made-up name N80.DefinitionParameters (the same as N80.a_2).
package N80;

import java.util.List;

// The bridge hands definitions this subclass of the app's holder, so casts to either name succeed.
public class DefinitionParameters extends app.di.parameters.DefinitionParameters implements app.di.parameters.ParametersHolder {
    public DefinitionParameters(List values, Boolean useIndexLogic) {
        super(0, values instanceof java.util.ArrayList ? (java.util.ArrayList) values : new java.util.ArrayList(values));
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
