/*
 * Builds the card content composable once at class load, wrapping the shared empty lambda.
 */
package app.card;

import W0.b_2;

public abstract class CardStyles {
       public static final b_2 cardContent;
       static {
              cardContent = new b_2(CardContentLambda.instance, false, 69783588);
       }
}
