// App type written from its caller app.session2.SessionConfig, which keeps it as its fifth dependency (field settings)
// and which nothing constructs: no line of the first commit reads a member of it, so it has none.
package app.session2;

public final class Holder {
}
