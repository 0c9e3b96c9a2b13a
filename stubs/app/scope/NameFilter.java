// Stand-in: kotlin-reflect's MemberScope name filter under the made-up name app.scope.NameFilter: ALL is
// MemberScope.ALL_NAME_FILTER (accepts every name).
package app.scope;

public class NameFilter {
    public static final NameFilter ALL = new NameFilter();

    public Boolean invoke(Object name) {
        return Boolean.TRUE;
    }
}
