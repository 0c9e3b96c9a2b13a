// The submission helper that Koin hands to the course screen and the grades list (CourseDependencies, LormeRioListFragment.statusLazy), written from its callers: they only resolve it and check it is there.
package solberen.submission.status;

public final class SolberenSubmissionFileStatus {
    public SolberenSubmissionFileStatus() {
    }
}
