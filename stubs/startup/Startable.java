// Stand-in: a library type under the made-up name startup.Startable that app.delegate.TaggedHandler implements; it calls no
// member of its own.
package startup;

public interface Startable {
}
