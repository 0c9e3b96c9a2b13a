// App lambdas under the R8 name cD.a_2, written from their caller app.ui.compose14.ComposeScreens2 (each a Function1 chosen by
// kind): 4 the company info pager's grid content (one grid item per page, composing that page's composable), 13 the image
// card's drawBehind with the loaded bitmap's brush (the plain views draw no DrawScope, so it draws nothing).
package cD;

import java.util.List;

public final class a_2 implements b60.k_2<Object, Object> {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 4: {
                final List pages = (List) captured;
                app.grid.LazyGridScope scope = (app.grid.LazyGridScope) receiver;
                kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item =
                        (itemScope, index, composer, changed) -> {
                            androidx.compose.runtime.Fn.call(pages.get((Integer) index), composer, 0);
                            return kotlin.Unit.INSTANCE;
                        };
                scope.addItems(pages.size(), null, new W0.b_2(item, true, 777378377));
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
