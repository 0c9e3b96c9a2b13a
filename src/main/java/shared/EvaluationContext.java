// The context that app/ui/components5/ExamComposables' evaluate(items, context) takes, written from that one caller: no
// member of it is read there, so it is the type only.
package shared;

public interface EvaluationContext {
}
