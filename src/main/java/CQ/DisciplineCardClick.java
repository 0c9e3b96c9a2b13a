// App click lambda, written from where it is built
// (app/ui/compose14/ComposeScreens2.renderDisciplineListItem, kind 5): a tap on the discipline card hands the card's
// discipline to onClick unless the card is inactive (the flag is captured and keys the lambda).
package CQ;

public final class DisciplineCardClick implements b60.a_2<Object> {
    public final int kind;
    public final Object onClick;
    public final Object item;
    public final boolean inactive;

    public DisciplineCardClick(int kind, Object onClick, Object item, boolean inactive) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
        this.inactive = inactive;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (!inactive) {
            ((kotlin.jvm.functions.Function1<Object, ?>) onClick).invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
