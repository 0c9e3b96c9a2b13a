/*
 * Holds the image state for one avatar cell and tags the cell with Flags.AVATAR through the
 * CellState constructor. Equality and hashing depend only on that image state.
 */
package app.conversation.carousel;

import app.avatar.AvatarImageState;

public final class AvatarCellState extends CellState {
   public final AvatarImageState avatarImageState;

   public AvatarCellState(AvatarImageState avatarImageState) {
      super(Flags.AVATAR);
      this.avatarImageState = avatarImageState;
   }

   @Override
   public String toString() {
      return "Avatar(avatarImageState=" + this.avatarImageState + ")";
   }

   @Override
   public int hashCode() {
      // A null avatarImageState hashes to 0, so every avatar cell without an image state gets the
      // same hash.
      return this.avatarImageState == null ? 0 : this.avatarImageState.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AvatarCellState)) {
         return false;
      } else {
         AvatarCellState that = (AvatarCellState)other;
         return c60.k_2.b(this.avatarImageState, that.avatarImageState);
      }
   }
}
