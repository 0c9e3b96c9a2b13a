/*
 * Builds five static b_2 values once, in the static initializer, so every use shares the same
 * instance. Each one wraps one ItemContentLambda singleton together with false and a fixed
 * integer.
 */
package internship.ui.composables;

import W0.b_2;

public abstract class ComposableSingletons {
   public static final b_2 progressItem;
   public static final b_2 separatorItem;
   public static final b_2 captionItem;
   public static final b_2 placeholderItem;
   public static final b_2 footerItem;

   static {
      // The field names follow the lambda they wrap: progressItem holds Progress, separatorItem
      // holds Separator, and so on for all five.
      ItemContentLambda progress = ItemContentLambda.Progress;
      progressItem = new b_2(progress, false, 37624140);
      ItemContentLambda separator = ItemContentLambda.Separator;
      separatorItem = new b_2(separator, false, -720197697);
      ItemContentLambda caption = ItemContentLambda.Caption;
      captionItem = new b_2(caption, false, -1639975650);
      ItemContentLambda placeholder = ItemContentLambda.Placeholder;
      placeholderItem = new b_2(placeholder, false, -439899527);
      ItemContentLambda footer = ItemContentLambda.Footer;
      footerItem = new b_2(footer, false, 732536048);
   }
}
