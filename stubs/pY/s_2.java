// Stand-in: Apollo 3 com.apollographql.apollo3.api.AdapterContext under the short name pY.s_2.
package pY;

import com.apollographql.apollo3.api.AdapterContext;
import java.util.Set;

public class s_2 {
    public final AdapterContext delegate;

    public s_2(AdapterContext delegate) {
        this.delegate = delegate;
    }

    // AdapterContext(variables, mergedDeferredFragmentIds, serializeVariablesWithDefaultBooleanValues), built through its Builder.
    @SuppressWarnings("unchecked")
    public s_2(Object variables, Object mergedDeferredFragmentIds, boolean serializeVariablesWithDefaultBooleanValues) {
        this(new AdapterContext.Builder()
                .variables((com.apollographql.apollo3.api.Executable.Variables) variables)
                .mergedDeferredFragmentIds((Set<com.apollographql.apollo3.api.DeferredFragmentIdentifier>) mergedDeferredFragmentIds)
                .serializeVariablesWithDefaultBooleanValues(serializeVariablesWithDefaultBooleanValues)
                .build());
    }

    // variables(): names of the operation variables that are true (for @include/@skip).
    public Set<String> z() {
        return delegate.variables();
    }
}
