// The row of one FAQ question for app.ui.lambdas5.ComposeLambda (kind 17): LazyListScope.items' item content
// (LazyItemScope, index, Composer, changed). The question is shown as its text; the category's index keys the shared
// expanded state, so a tap expands this category's question (or collapses it when it is the expanded one).
package faqscreen;

import androidx.compose.ui.platform.PlainViews;

import java.util.List;

public final class FaqItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List questions;
    public final int categoryIndex;
    public final runtime.MutableState expandedState;

    public FaqItemContent(List questions, int categoryIndex, runtime.MutableState expandedState) {
        this.questions = questions;
        this.categoryIndex = categoryIndex;
        this.expandedState = expandedState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        final Object question = questions.get(((Number) index).intValue());
        final String key = categoryIndex + ":" + index;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            expandedState.setValue(key.equals(expandedState.getValue()) ? null : key);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.group("Button", String.valueOf(question), onClick, composer);
        return kotlin.Unit.INSTANCE;
    }
}
