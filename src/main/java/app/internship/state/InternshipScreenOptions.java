// App type written from its caller (app/contract/ComposableContent kind 0, the restart lambda of the missing internship details screen, which nothing constructs): the first commit holds no body for it.
package app.internship.state;

public final class InternshipScreenOptions {
}
