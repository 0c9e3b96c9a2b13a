// App state class written from its caller (app/compose3/SofiaSwitchLambda renderItemList, a kind nothing constructs -- the tree builds only its kind
// 24): the fields that reads (content.details, selection); the first commit holds no other member.
package academic;

public final class AcademicState {
    public final AcademicContent content;
    public final Object selection;

    public AcademicState(AcademicContent content, Object selection) {
        this.content = content;
        this.selection = selection;
    }
}
