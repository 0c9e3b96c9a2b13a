/*
 * Holds two shared composable lambda wrappers, built once from the PaddingContentLambda and
 * PhoneIconLambda singletons and used by AccountScreens.
 */
package login3;

public abstract class ComposableSingletons {
   public static final W0.b_2 paddingContentLambda;
   public static final W0.b_2 phoneIconLambda;

   static {
      PaddingContentLambda paddingContent = PaddingContentLambda.INSTANCE;
      paddingContentLambda = new W0.b_2(paddingContent, false, 534602816);
      PhoneIconLambda phoneIcon = PhoneIconLambda.INSTANCE;
      phoneIconLambda = new W0.b_2(phoneIcon, false, -239006940);
   }
}
