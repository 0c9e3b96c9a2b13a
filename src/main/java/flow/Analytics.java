// The analytics sink handed to app.holder8.ScreenDependencies (its analytics field); written from that one caller, which reads no members.
package flow;

public interface Analytics {
}
