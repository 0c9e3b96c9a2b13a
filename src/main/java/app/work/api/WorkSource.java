// App type written from its only user app.work.suspend.FetchContinuation, which nothing constructs: the type of a field
// the continuation keeps (its spilled flow) and reads no member of. The first commit holds nothing else for it.
package app.work.api;

public interface WorkSource {
}
