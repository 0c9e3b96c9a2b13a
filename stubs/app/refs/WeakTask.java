// Stand-in: a task held weakly by its runnable, under a made-up name.
package app.refs;

public interface WeakTask extends Runnable {
}
