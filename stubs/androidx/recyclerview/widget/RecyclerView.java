// Stand-in: androidx.recyclerview.widget.RecyclerView (not served here): a view group holding an adapter, with the nested
// ViewHolder and Adapter types its callers extend. Nothing is recycled: children stay in adapter order.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    private Adapter adapter;

    public RecyclerView(Context context) {
        super(context);
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int y = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, y, child.getMeasuredWidth(), y + child.getMeasuredHeight());
            y += child.getMeasuredHeight();
        }
    }

    /** getChildAdapterPosition(child) under its R8 name J: the child's index in its list (children keep adapter order). */
    public static int J(View child) {
        return child.getParent() instanceof ViewGroup ? ((ViewGroup) child.getParent()).indexOfChild(child) : -1;
    }

    /** One item's view. */
    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        /** The item's position in its list: its index under the RecyclerView (children keep adapter order); -1 unbound. */
        public final int getBindingAdapterPosition() {
            return itemView.getParent() instanceof RecyclerView ? J(itemView) : -1;
        }
    }

    /** The list's data source. */
    public abstract static class Adapter {
        public abstract int getItemCount();
    }
}
