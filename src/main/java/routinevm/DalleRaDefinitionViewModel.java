// The study routine definition's view model as app/discipline/ui/ActionLambda kind 28 reads it (the signed-in user, null until known; the routine
// deletion is launched in its scope).
package routinevm;

// Not final: the definition fragment's view model (RoutineViewModel) is this one, under the name its save button reads.
public class DalleRaDefinitionViewModel extends androidx.lifecycle.l0_2 {
    public user.UserProfile user;
}
