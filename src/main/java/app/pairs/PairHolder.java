/*
 * Plain pairing of a ValueHolder with a TranslationListMapper, both fixed at construction and
 * exposed as public fields.
 */
package app.pairs;

import app.wrapper4.ValueHolder;

import app.mapping.lists.TranslationListMapper;

public final class PairHolder {

   public final ValueHolder primary;
   public final TranslationListMapper secondary;


   public PairHolder(ValueHolder primary, TranslationListMapper secondary) {

      this.primary = primary;
      this.secondary = secondary;
   }
}
