/*
 * Converts a possibly null Question into a PairDto made of feedback text, option strings and
 * integer rates. Each part falls back on its own: a null question or a null list gives an empty
 * list, a null option becomes an empty string, and missing feedback becomes an empty string. Both
 * lists are rebuilt as new ArrayLists, not passed through.
 */
package app.mapping22;

import app.dto.PairDto;
import app.mapping.Mapper;
import survey.Question;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TagListMapper implements Mapper {
   @Override
   public final Object map(Object o, Object option) {
      Question fromObject = (Question) o;
      List emptyOptions = EmptyList.INSTANCE;
      List options = emptyOptions;
      Object optionValues;
      if (fromObject != null) {
         optionValues = fromObject.options;
      } else {
         optionValues = null;
      }

      if (optionValues != null) {
         Iterable optionItems = (Iterable)optionValues;
         // The capacity is the source size when it is a Collection and 10 otherwise, so a
         // three-item option list allocates capacity 3.
         Collection mappedOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(optionItems, 10));
         Iterator optionIterator = optionItems.iterator();

         while(optionIterator.hasNext()) {
            Object item = optionIterator.next();
            String optionText = (String)item;
            String mappedOption;
            if (optionText != null) {
               mappedOption = optionText;
            } else {
               mappedOption = "";
            }

            mappedOptions.add(mappedOption);
         }

         options = (List)mappedOptions;
      }

      // value is reused first for the rates and then for the feedback, so its runtime type changes
      // between those uses.
      Object value = EmptyList.INSTANCE;
      List rates = (List)value;
      if (fromObject != null) {
         value = fromObject.rate;
         if (value != null) {
            Iterable rateItems = (Iterable)value;
            // The rates list is presized the same way as the options list.
            Collection mappedRates = new ArrayList(CollectionsKt.collectionSizeOrDefault(rateItems, 10));
            Iterator rateIterator = rateItems.iterator();

            while(rateIterator.hasNext()) {
               Integer rate = (Integer)rateIterator.next();
               // missing rates count as 0
               mappedRates.add(rate != null ? rate.intValue() : 0);
            }

            rates = (List)mappedRates;
         }
      }

      if (fromObject != null) {
         value = fromObject.feedback;
      } else {
         value = null;
      }

      String feedback;
      if (value != null) {
         // Feedback is only read when the question is non-null; a null question leaves value null
         // here.
         feedback = (String)value;
      } else {
         feedback = "";
      }

      return new PairDto(feedback, options, rates);
   }
}
