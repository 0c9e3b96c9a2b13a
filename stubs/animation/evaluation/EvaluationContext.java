// Stand-in: Compottie's expression EvaluationContext under the made-up name animation.evaluation.EvaluationContext; the
// same thing as the short-named u40.a_2, so it is one. The evaluators only pass it on.
package animation.evaluation;

public interface EvaluationContext extends u40.a_2 {
}
