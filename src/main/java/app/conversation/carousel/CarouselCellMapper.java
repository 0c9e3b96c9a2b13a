/*
 * Function object that styles a button for one action item, choosing its behaviour by $id. Any id
 * other than 0 takes a ButtonStateConfig, turns it into a builder, sets the builder's A to a
 * SwitchedFunction over itemState, hands an id-0 mapper to builder.p and builds a new
 * ButtonStateConfig. The id-0 form takes a ButtonState and returns a copy that also carries the
 * colours and isLoading given at construction.
 */
package app.conversation.carousel;

import app.coil.decode.SwitchedFunction;

import ui.button.ButtonState;

import ui.button.ButtonStateConfig;

import com.google.android.gms.internal.measurement.H1_2;

public final class CarouselCellMapper extends c60.l_2 implements b60.k_2 {
   public final AddressCity itemState;
   public final int $backgroundColor;
   public final int $textColor;
   public final boolean $isLoading;
   public final int $id;

   public CarouselCellMapper(AddressCity itemState, int backgroundColor, int textColor, boolean isLoading, int id) {
      super(1);
      this.$id = id;
      this.itemState = itemState;
      this.$backgroundColor = backgroundColor;
      this.$textColor = textColor;
      this.$isLoading = isLoading;
   }

   @Override
   public final Object invoke(Object it) {
      switch (this.$id) {
         case 0:
            ButtonState buttonState = (ButtonState)it;
            c60.k_2.f(buttonState, "state");
            // Text and the loading flag come from itemState. The 16 is passed through to
            // ButtonState.copy as its mask.
            return ButtonState.copy(buttonState, this.itemState.text, this.itemState.isLoading, this.$backgroundColor, this.$textColor, null, this.$isLoading, 16);
         default:
            ButtonStateConfig render = (ButtonStateConfig)it;
            c60.k_2.f(render, "render");
            H1_2 builder = render.toRecord();
            builder.A = new SwitchedFunction(6, this.itemState);
            // The id-0 mapper gets the same item, colours and flag as this one, so both behaviours
            // work from one set of inputs.
            builder.p(new CarouselCellMapper(this.itemState, this.$backgroundColor, this.$textColor, this.$isLoading, 0));
            return new ButtonStateConfig(builder);
      }
   }
}
