// App lambda written from its caller (app/session11/ComposeLambda tag 7): the notice list's content, one text item per
// paragraph; R8 shares the class between kinds, kind 28 being this one. The receiver is the LazyListScope.
package listlambdas;

import androidx.compose.ui.platform.PlainViews;

public final class ListContentLambda implements b60.k_2<Object, Object> {
    public final int kind;
    public final notice.NoticeContent content;

    public ListContentLambda(int kind, notice.NoticeContent content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object listScope) {
        if (content.paragraphs != null) {
            for (Object paragraph : content.paragraphs) {
                String text = String.valueOf(paragraph);
                // item { Text(paragraph) }: the item content is (LazyItemScope, Composer, changed).
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> item = (scope, composer, changed) -> {
                    PlainViews.text(text, composer);
                    return kotlin.Unit.INSTANCE;
                };
                n1.B_2.e(listScope, null, new W0.b_2(item, true, text.hashCode()), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
