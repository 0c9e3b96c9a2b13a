// App type under the short name Es.g_2 (README map: an app definition), written from its one user,
// app.delegate.TaggedDispatcher.l(definition), which hands it to its target and reads no member of it.
package Es;

public class g_2 {
}
