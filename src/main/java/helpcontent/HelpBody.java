// App composable lambda written from its caller app/compose3/SofiaSwitchLambda (kind 19: the help topic's body; nothing constructs SofiaSwitchLambda with any
// kind but 24): the first commit holds no body for it; it composes nothing.
package helpcontent;

public final class HelpBody implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final int kind;
    private final Object topic;
    private final Object onContact;
    public HelpBody(int kind, Object topic, Object onContact) {
        this.kind = kind;
        this.topic = topic;
        this.onContact = onContact;
    }

    @Override
    public Object invoke(Object composer, Object changed) {

        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
