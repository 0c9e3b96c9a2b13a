/*
 * Value that holds a list of cell data, an optional avatar image state and a rendering. equals
 * compares the three fields in order and stops at the first mismatch. hashCode folds them with
 * factor 31 and guards only avatarImageState against null.
 */
package app.conversation.carousel;

import app.avatar.AvatarImageState;

import java.util.List;

public final class CarouselCellState {
   public final List cellData;
   public final AvatarImageState avatarImageState;
   public final ContractRefusalLambda rendering;

   public CarouselCellState(List cellData, AvatarImageState avatarImageState, ContractRefusalLambda rendering) {
      super();
      c60.k_2.f(cellData, "cellData");
      c60.k_2.f(rendering, "rendering");
      this.cellData = cellData;
      this.avatarImageState = avatarImageState;
      this.rendering = rendering;
   }

   @Override
   public String toString() {
      return "CarouselCellState(cellData=" + this.cellData + ", avatarImageState=" + this.avatarImageState + ", rendering=" + this.rendering + ")";
   }

   @Override
   public int hashCode() {
      int result = this.cellData.hashCode();
      // Worked example: if cellData hashes to 5, the avatar is null and rendering hashes to 7, the
      // result is (5*31 + 0)*31 + 7 = 4812.
      result = result * 31 + (this.avatarImageState == null ? 0 : this.avatarImageState.hashCode());
      return result * 31 + this.rendering.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CarouselCellState)) {
         return false;
      } else {
         CarouselCellState that = (CarouselCellState)other;
         if (!c60.k_2.b(this.cellData, that.cellData)) {
            return false;
         } else if (!c60.k_2.b(this.avatarImageState, that.avatarImageState)) {
            return false;
         } else {
            return c60.k_2.b(this.rendering, that.rendering);
         }
      }
   }
}
