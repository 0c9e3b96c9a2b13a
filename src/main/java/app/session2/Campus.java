// App type written from its caller app.session2.SessionConfig, which keeps it as its first dependency (field scope)
// and which nothing constructs: no line of the first commit reads a member of it, so it has none.
package app.session2;

public final class Campus {
}
