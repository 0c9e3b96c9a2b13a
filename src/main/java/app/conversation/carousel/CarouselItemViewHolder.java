/*
 * Row holder for one carousel item card. The constructor looks up the views kept in headerLayout,
 * titleView, subtitleView, iconView and actionsContainer by resource id and reads a float resource
 * into marginScale. Each renderButton call creates a new ButtonView, styles it through an id-1
 * CarouselCellMapper over the given action and appends it to actionsContainer. Calling it once per
 * action therefore stacks the buttons in call order.
 */
package app.conversation.carousel;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.render.ComponentFactory;

import app.rendering.Rendering;

import app.util.AppUtilsKt;

import zendesk.ui.android.common.button.ButtonView;

public final class CarouselItemViewHolder extends ConversationViewHolder {
   public static final int DEFAULT_VALUE;
   public final View rootView;
   public final ComponentFactory callbacks;
   public final LinearLayout headerLayout;
   public final TextView titleView;
   public final TextView subtitleView;
   public final ImageView iconView;
   public final float marginScale;
   public final LinearLayout actionsContainer;
   public Rendering lastRendering;

   static {
      DEFAULT_VALUE = 0;
   }

   public CarouselItemViewHolder(View rootView, ComponentFactory callbacks) {
      super(rootView);
      this.rootView = rootView;
      this.callbacks = callbacks;
      View header = this.rootView.findViewById(2131363194);
      c60.k_2.e(header, "findViewById(...)");
      this.headerLayout = (LinearLayout)header;
      View child = this.rootView.findViewById(2131363197);
      c60.k_2.e(child, "findViewById(...)");
      this.titleView = (TextView)child;
      child = this.rootView.findViewById(2131363195);
      c60.k_2.e(child, "findViewById(...)");
      this.subtitleView = (TextView)child;
      child = this.rootView.findViewById(2131363196);
      c60.k_2.e(child, "findViewById(...)");
      this.iconView = (ImageView)child;
      child = this.rootView.findViewById(2131363192);
      c60.k_2.e(child, "findViewById(...)");
      this.actionsContainer = (LinearLayout)child;
      TypedValue typedValue = new TypedValue();
      // Passing true resolves resource references before the value is read. getFloat reads the raw
      // data as a float, so the resource must be stored as a float.
      this.rootView.getContext().getResources().getValue(2131166283, typedValue, true);
      this.marginScale = typedValue.getFloat();
   }

   /**
    * The button's id is set to the same resource id on every call, so several buttons in one
    * container share it.
    */
   public final void renderButton(AddressCity actionItem, int backgroundColor, int textColor, boolean isLoading) {
      Context context = this.itemView.getContext();
      c60.k_2.e(context, "getContext(...)");
      ButtonView button = new ButtonView(context, null, 6);
      button.setId(2131363189);
      button.render(new CarouselCellMapper(actionItem, backgroundColor, textColor, isLoading, 1));
      // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so each button fills the container's width
      // and takes its own height.
      ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
      Context rootContext = this.rootView.getContext();
      c60.k_2.e(rootContext, "getContext(...)");
      AppUtilsKt.resolveDimensionPixelSize(rootContext, new int[]{2130969534});
      // The margins are 2 dp above and 10 dp below, converted with the system display density
      // rather than the view's context. At density 3.0 that gives 6 px and 30 px, and the int cast
      // truncates any fraction.
      layoutParams.setMargins(0, (int)(2.0F * Resources.getSystem().getDisplayMetrics().density), 0, (int)(10.0F * Resources.getSystem().getDisplayMetrics().density));

      this.actionsContainer.addView(button, layoutParams);
   }
}
