// Stand-in: measurement's interpreter value wrapping the event scope passed to callbacks, under the short name O2_2.
package com.google.android.gms.internal.measurement;

import app.scopes.ScopeState;

public class O2_2 extends n_2 {
    public final ScopeState scope;

    public O2_2(ScopeState scope) {
        super(scope);
        this.scope = scope;
    }
}
