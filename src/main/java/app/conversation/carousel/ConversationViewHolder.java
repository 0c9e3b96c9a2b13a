/*
 * Common base for this package's row holders that only passes the item view to
 * RecyclerView.ViewHolder.
 */
package app.conversation.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ConversationViewHolder extends RecyclerView.ViewHolder {
   public ConversationViewHolder(View itemView) {
      super(itemView);
   }
}
