/*
 * Base for cell values, fixing each one's Flags type at construction.
 */
package app.conversation.carousel;

public abstract class CellState {
   public final Flags type;

   public CellState(Flags type) {
      this.type = type;
   }
}
