// App code: the base class of the use case app.discipline8.StateHolder (the content evaluations fetch that
// app.discipline9.DisciplineEnrollmentInteractor holds), written from that subclass: built with no arguments, no member read.
package state;

/**
 * Base of the discipline use cases that hold what they are built with.
 */
public abstract class StateHolderBase {
    protected StateHolderBase() {
    }
}
