// The supertype that app/ui/components5/ExamComposables names (an R8-merged class that evaluates a list of items in a
// context, its abstract evaluate(items, context) giving an int), written from that one caller: the type only; the
// evaluation is the subclass's own member, so nothing is declared here.
package shared;

public interface ListEvaluator {
}
