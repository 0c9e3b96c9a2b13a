// Stand-in: a two-argument function interface under the made-up name L6.BiAction (the same contract as the app's app.function.BiAction).
package L6;

public interface BiAction {
    Object accept(Object arg1, Object arg2);
}
