// Stand-in: a callable whose result completes a task, under a made-up name.
package app.messaging2;

public interface MessageEnvelope {
    Object compute() throws Exception;
}
