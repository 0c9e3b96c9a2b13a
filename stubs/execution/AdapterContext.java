// Stand-in: Apollo 3 com.apollographql.apollo3.api.AdapterContext under the made-up name execution.AdapterContext (the long name of pY.s_2).
package execution;

import java.util.Set;

public class AdapterContext extends pY.s_2 {
    public AdapterContext(com.apollographql.apollo3.api.AdapterContext delegate) {
        super(delegate);
    }

    public Set<String> variables() {
        return delegate.variables();
    }
}
