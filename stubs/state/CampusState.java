// Stand-in: kotlin.collections.EmptyList (emptyList()) under one more made-up name, state.CampusState (caller
// grades.flow.AssignmentsLoader): collectionutil.CampusState's empty list under this name, INSTANCE its one instance.
package state;

public final class CampusState extends collectionutil.CampusState {
    public static final CampusState INSTANCE = new CampusState();

    private CampusState() {
    }
}
