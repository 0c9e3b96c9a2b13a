/*
 * Robolectric tests that compose a lazy grid into a FrameLayout set as an Activity's content, then
 * check the view tree it leaves. Each row is a child ViewGroup of the grid, and each cell is a
 * TextView in that row. Both tests pass the same Builder, which adds five text items. They differ
 * only in where the column count comes from: a GridSpanCount of 2 given straight to
 * LazyGridComposer, or a GridSpanCount of 3 inside the layout block that the slots hand to
 * LazyGridRoot.
 */
package app.grid;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.compose.runtime.CompositionImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, manifest = Config.NONE)
public class LazyGridComposerTest {
    /**
     * Grid content shared by both tests. invoke takes the scope as Object, casts it to
     * LazyGridScope and adds five items, each showing "item " plus its index.
     */
    static class Builder extends c60.l_2 implements b60.k_2 {
        Builder() { super(1); }
        public Object invoke(Object s) {
            // 5 items "item 0".."item 4": item content = (ItemScope, index, composer, changed)
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> cell = (scope, i, c, ch) -> {
                // Runs during composition, so a cell handed any other scope type fails the test
                // right there.
                assertTrue(scope instanceof app.grid.ItemScope);
                androidx.compose.ui.platform.PlainViews.text("item " + i, c);
                return kotlin.Unit.INSTANCE;
            };
            ((app.grid.LazyGridScope) s).addItems(5, null, new W0.b_2(cell, true, 1));
            return null;
        }
    }

    @Test
    public void gridComposesRowsOfCells() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(a);
        a.setContentView(root);
        app.grid.y_2 state = new app.grid.y_2();
        CompositionImpl.setContent(root, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            new app.grid.LazyGridComposer(new app.grid.GridSpanCount(2), null, state, null, null, null, null, true, null, new Builder(), 0, 0, 0).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Composition and layout are posted to the main looper, and idling runs them before any
        // view is read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup grid = (ViewGroup) root.getChildAt(0);
        // Five items in two columns make rows of 2, 2 and 1, so there are three rows. Row 0 holds
        // items 0 and 1, and row 2 holds only item 4.
        assertEquals(3, grid.getChildCount());
        ViewGroup row0 = (ViewGroup) grid.getChildAt(0);
        assertEquals(2, row0.getChildCount());
        assertEquals("item 1", ((TextView) row0.getChildAt(1)).getText().toString());
        assertEquals(1, ((ViewGroup) grid.getChildAt(2)).getChildCount());
        assertEquals(5, state.g().o);
        assertTrue(new app.grid.LazyGridLayoutInfo(state).c());
    }

    @Test
    public void lazyGridRootTakesColumnsFromSlots() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(a);
        a.setContentView(root);
        app.grid.y_2 state = new app.grid.y_2();
        app.grid.MeasuredItem slots = new app.grid.MeasuredItem(new app.grid.LazyGridLayoutBlock(0, new app.grid.GridSpanCount(3), new o0.g_2() {}));
        CompositionImpl.setContent(root, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            new app.grid.LazyGridRoot(null, state, slots, null, null, false, null, null, null, new Builder(), 0, 0).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup grid = (ViewGroup) root.getChildAt(0);
        // With three columns the five items make a row of 3 and a row of 2. Item 4 sits in row 4 /
        // 3 = 1 at column 4 % 3 = 1, which the next two assertions check.
        assertEquals(2, grid.getChildCount());
        assertEquals(3, ((ViewGroup) grid.getChildAt(0)).getChildCount());
        assertEquals("item 4", ((TextView) ((ViewGroup) grid.getChildAt(1)).getChildAt(1)).getText().toString());
        assertEquals(1, ((app.grid.q_2) ((java.util.List) state.g().l).get(4)).row);
    }
}
