/*
 * One function object with two behaviours, chosen by $id. With id 0 it does not use the value of
 * its argument and returns avatarItem's image state. With any other id it takes an AvatarHolder,
 * copies the holder's state into a TaggedWrapper builder, replaces that state through an id-0
 * mapper and wraps the builder in a new AvatarHolder.
 */
package app.conversation.carousel;

import app.avatar.AvatarHolder;

import app.avatar.AvatarImageState;

import app.diagnostics.TaggedWrapper;

public final class AvatarStateMapper extends c60.l_2 implements b60.k_2 {
   public final AvatarCellState avatarItem;
   public final int $id;

   public AvatarStateMapper(AvatarCellState avatarItem, int id) {
      super(1);
      this.$id = id;
      this.avatarItem = avatarItem;
   }

   @Override
   public final Object invoke(Object it) {
      switch (this.$id) {
         case 0:
            AvatarImageState current = (AvatarImageState)it;
            c60.k_2.f(current, "it");
            return this.avatarItem.avatarImageState;
         default:
            AvatarHolder avatarViewRendering = (AvatarHolder)it;
            c60.k_2.f(avatarViewRendering, "avatarViewRendering");
            TaggedWrapper builder = new TaggedWrapper(27);
            builder.delegate = avatarViewRendering.state;
            AvatarImageState previous = (AvatarImageState)builder.delegate;
            // A fresh id-0 mapper over the same avatarItem does the replacement, so the previous
            // state only fills the argument and is discarded.
            builder.delegate = (AvatarImageState)(new AvatarStateMapper(this.avatarItem, 0)).invoke((Object)(AvatarImageState)previous);
            return new AvatarHolder(builder);
      }
   }
}
