// Stand-in: a library holder of an optional callback (e() runs it) under the made-up name app.tasks3.CallbackRunner.
package app.tasks3;

public class CallbackRunner {
    public Callback callback;

    public interface Callback {
        void e();
    }
}
