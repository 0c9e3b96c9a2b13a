// App tab click, written from its caller (app.screens4.ScreenContents.PagerTab, kind 0): a tap on
// the tab moves the pager to the tab's index. The pager stand-in moves at once, so the scroll is made directly (as
// support.PagerScrollAction does); the screen's coroutine scope is kept only because the caller hands it over.
package qR;

public final class PagerTabClick implements b60.a_2<Object> {
    public final Object coroutineScope;
    public final t0.d_2 pagerState;
    public final int index;
    public final int kind;

    public PagerTabClick(Object coroutineScope, t0.d_2 pagerState, int index, int kind) {
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pagerState.s(index);
        return kotlin.Unit.INSTANCE;
    }
}
