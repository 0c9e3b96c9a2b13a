/*
 * Groups the assignment sources, store, loader and an empty placeholder in one object. The
 * constructor only assigns the four values and runs no null checks.
 */
package grades.flow;

public final class AssignmentsFeature {
    public final EmptyPlaceholder placeholder;
    public final AssignmentSources sources;
    public final AssignmentsStore assignmentStore;
    public final AssignmentsLoader loader;

    public AssignmentsFeature(AssignmentSources assignmentSources, AssignmentsStore assignmentsStore, AssignmentsLoader assignmentsLoader, EmptyPlaceholder emptyPlaceholder) {
        this.sources = assignmentSources;
        this.assignmentStore = assignmentsStore;
        this.loader = assignmentsLoader;
        this.placeholder = emptyPlaceholder;
    }
}
