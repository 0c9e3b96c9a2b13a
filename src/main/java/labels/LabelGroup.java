// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 5): the labels shown one chip each.
package labels;

public final class LabelGroup {
    public final java.util.List<String> labels;

    public LabelGroup(java.util.List<String> labels) {
        this.labels = labels;
    }
}
