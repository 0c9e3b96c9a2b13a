/*
 * Row holder for an avatar cell that looks up a child by resource id at construction and keeps it
 * cast to AvatarImageView, so the inflated layout must hold a view of that type under that id.
 */
package app.conversation.carousel;

import android.view.View;

import zendesk.ui.android.conversation.avatar.AvatarImageView;

public final class AvatarViewHolder extends ConversationViewHolder {
   public static final int UNSET_VALUE;
   public final AvatarImageView avatarView;

   static {
      UNSET_VALUE = 0;
   }

   public AvatarViewHolder(View itemView) {
      super(itemView);
      View avatar = this.itemView.findViewById(2131363193);
      c60.k_2.e(avatar, "findViewById(...)");
      this.avatarView = (AvatarImageView)avatar;
   }
}
