// The login state source that GradesViewModel (app/assignment7) takes and keeps as isLoggedFlow; the first commit
// calls none of its members, so the class carries none.
package gradesdomain;

public final class LoginStateProvider {
}
