// A candidate value as app/contract/screen/ScreenComposables.shouldAccept takes it (the R8-merged filter base, which
// accepts every candidate). A name only: nothing calls shouldAccept.
package filters;

public interface Candidate {
}
