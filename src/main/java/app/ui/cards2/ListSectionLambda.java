/*
 * Forwards the captured filter, state, city and affiliate state objects, the toggle action and the
 * callback to one of two screen composables. Id 0 calls UiUtils.GeolocationSection, and any other
 * id calls LocationScreenKt.LocationFormWithToggle. Both branches cast obj2 to Integer and then
 * ignore its value. The changed flags they pass are always derived from the constant 1.
 */
package app.ui.cards2;

import app.affiliates.VeldaTixAffiliatesState;

import app.compose.items.LocationScreenKt;

import app.ui.common2.UiUtils;

import course.transfer.state3.VeldaTixCitiesState;

import core.Unit;

import course.transfer.filters.VeldaTixFiltersListState;

import functions.Function1;
import functions.Function2;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.course.transfer7.VeldaTixStatesState;

import app.navgraph.ToggleSelectionAction;

public final class ListSectionLambda implements Function2 {
   public final int lambdaId;
   public final VeldaTixFiltersListState filtersState;
   public final VeldaTixStatesState statesState;
   public final VeldaTixCitiesState citiesState;
   public final VeldaTixAffiliatesState affiliatesState;
   public final ToggleSelectionAction toggleAction;
   /**
    * Passed to both composables. In the default branch it is also cast to b60.k_2, so it must be
    * an instance of that type.
    */
   public final Function1 callback;

   public ListSectionLambda(VeldaTixFiltersListState filtersState, VeldaTixStatesState statesState, VeldaTixCitiesState citiesState, VeldaTixAffiliatesState affiliatesState, ToggleSelectionAction toggleAction, Function1 callback, int changed, int lambdaId) {
      this.lambdaId = lambdaId;
      this.filtersState = filtersState;
      this.statesState = statesState;
      this.citiesState = citiesState;
      this.affiliatesState = affiliatesState;
      this.toggleAction = toggleAction;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.lambdaId) {
         case 0:
            {
               Composer composer = (Composer) obj;
               ((Integer) obj2).getClass();
               // The flags come from updateChangedFlags(1) on every call, independent of the
               // caller's argument.
               int flags = ChangedBitsUtil.updateChangedFlags(1);
               ToggleSelectionAction action = this.toggleAction;
               Function1 onResult = this.callback;
               // The argument order follows the constructor: the four states, then the action,
               // then the callback.
               UiUtils.GeolocationSection(this.filtersState, this.statesState, this.citiesState, this.affiliatesState, action, onResult, composer, flags);
               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) obj;
               ((Integer) obj2).getClass();
               int flags = ChangedBitsUtil.updateChangedFlags(1);
               ToggleSelectionAction action = this.toggleAction;
               Function1 onResult = this.callback;
               // Throws ClassCastException here if callback is not a b60.k_2.
               LocationScreenKt.LocationFormWithToggle(this.filtersState, this.statesState, this.citiesState, this.affiliatesState, action, (b60.k_2) onResult, composer, flags);
               return Unit.INSTANCE;
            }
      }
   }
}
