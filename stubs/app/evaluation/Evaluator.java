// Stand-in: measurement's interpreter evaluator under a made-up name; callers only pass it on.
package app.evaluation;

public interface Evaluator {
}
