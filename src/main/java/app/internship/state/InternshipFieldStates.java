/*
 * Looks up per-field messages and flags in fieldStates, whose B yields Map.Entry items keyed by
 * BidiHelper with UiExceptionMessage values. Each lookup takes the first entry whose key's field
 * matches the requested WeekdayFields by reference. getFieldMessage turns that entry into display
 * text, hasFieldValue reports whether it has a value, and removeField drops it. changedFields
 * separately records edited form fields.
 */
package app.internship.state;

import O0.l_2;
import O0.p_2;

import Y0.v_2;

import app.ui.error.DynamicString;
import app.ui.error.UiExceptionMessage;

import c60.k_2;

import internship2.WeekdayFields;
import internshipui.BidiHelper;

import java.util.Iterator;
import java.util.Map;

public final class InternshipFieldStates {

   /**
    * Every lookup dereferences this field, so it must be assigned before any of them is called.
    */
   public v_2 fieldStates;
   // The form fields the user has edited (app/contract/FieldChangeHandler reports each edit).
   public final java.util.Set<app.internship.domain.InternshipFormField> changedFields = new java.util.LinkedHashSet<>();

   /** Marks the form field as changed by the user. */
   public final void onFieldChanged(app.internship.domain.InternshipFormField field) {
      k_2.f(field, "field");
      // Adding a field that is already present leaves the set and its first-insertion order
      // unchanged.
      this.changedFields.add(field);
   }


   /**
    * Returns null when no entry matches, the key's showMessage is false or the entry's value is
    * null. Otherwise the error's dynamic text wins, and the resource string is used only when that
    * text or its DynamicString is null.
    */
   public final String getFieldMessage(WeekdayFields field, l_2 composer) {
      k_2.f(field, "field");
      p_2 composerImpl = (p_2)composer;
      composerImpl.T(-881158763);
      v_2 states = this.fieldStates;
      Iterator iterator = states.B.iterator();

      Object match;
      // The break on exhaustion skips the while test, so a null match is never cast. Otherwise the
      // loop stops at the first matching key.
      do {
         if(!iterator.hasNext()) {
            match = null;
            break;
         }

         match = iterator.next();
      } while(((BidiHelper)((Map.Entry)match).getKey()).field != field);

      Map.Entry entry = (Map.Entry)match;
      BidiHelper key;
      if(entry != null) {
         key = (BidiHelper)entry.getKey();
      } else {
         key = null;
      }

      String message = null;
      if(key != null && key.showMessage) {
         // Runs the same search again, so it lands on the same first entry, this time to read its
         // value.
         Iterator errorIterator = states.B.iterator();
         Object errorMatch;

         while(true) {
            if(!errorIterator.hasNext()) {
               errorMatch = null;
               break;
            }

            errorMatch = errorIterator.next();
            if(((BidiHelper)((Map.Entry)errorMatch).getKey()).field == field) {
               break;
            }
         }

         Map.Entry errorEntry = (Map.Entry)errorMatch;
         UiExceptionMessage error;
         if(errorEntry != null) {
            error = (UiExceptionMessage)errorEntry.getValue();
         } else {
            error = null;
         }

         if(error != null) {
            DynamicString dynamicString = error.dynamicString;
            if(dynamicString != null) {
               message = dynamicString.value;
            }

            // Falls back to the string resource when no dynamic text is set.
            composerImpl.T(-685006304);
            if(message == null) {
               message = P40.c_2.U(error.resourceString.resource, composerImpl, 0);
            }

            composerImpl.p(false);
         }
      }

      composerImpl.p(false);
      return message;
   }

   public final boolean hasFieldValue(WeekdayFields field) {
      k_2.f(field, "field");
      v_2 states = this.fieldStates;
      Iterator iterator = states.B.iterator();

      UiExceptionMessage error;
      Object match;
      while(true) {
         // error is reset on each pass and set only after the loop, so it stays null when no key
         // matches.
         error = null;
         if(!iterator.hasNext()) {
            match = null;
            break;
         }

         match = iterator.next();
         if(((BidiHelper)((Map.Entry)match).getKey()).field == field) {
            break;
         }
      }

      Map.Entry entry = (Map.Entry)match;
      if(entry != null) {
         error = (UiExceptionMessage)entry.getValue();
      }

      boolean hasValue;
      // showMessage is not consulted here, so any non-null value counts, even one that
      // getFieldMessage would hide.
      if(error != null) {
         hasValue = true;
      } else {
         hasValue = false;
      }

      return hasValue;
   }

   public final void removeField(WeekdayFields field) {
      k_2.f(field, "field");
      v_2 states = this.fieldStates;
      Iterator iterator = states.B.iterator();

      while(iterator.hasNext()) {
         Object match = iterator.next();
         if(((BidiHelper)((Map.Entry)match).getKey()).field == field) {
            if(match != null) {
               states.remove(((Map.Entry)match).getKey());
            }

            // Stops after the first removal, so later entries for the same field stay. The
            // iterator is also not advanced after states changes.
            return;
         }
      }
   }
}
