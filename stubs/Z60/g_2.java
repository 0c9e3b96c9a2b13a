// Stand-in: kotlin-reflect's GivenFunctionsMemberScope override strategy (a NonReportingOverrideStrategy) under the short name
// Z60.g_2: each fake override the overriding pass hands over joins the list; conflicts are not reported.
package Z60;

import java.util.ArrayList;

public final class g_2 {
    private final ArrayList<Object> result;
    public final h_2 scope;

    public g_2(ArrayList<Object> result, h_2 scope) {
        this.result = result;
        this.scope = scope;
    }

    /** addFakeOverride(fakeOverride). */
    public void a(Object fakeOverride) {
        result.add(fakeOverride);
    }
}
