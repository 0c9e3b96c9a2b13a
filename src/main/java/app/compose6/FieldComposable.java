/*
 * Packs the arguments of one of four composable calls into shared Object and primitive fields, and
 * replays that call when invoked with a composer. Each constructor fixes $r8$classId to 0, 1, 2 or
 * 3 and decides which field holds which argument. invoke casts the fields back in that same
 * layout, so a constructor and its case must change together. Field names do not describe their
 * contents: $value, for example, holds a profile state, a modifier or a label depending on the id.
 * Cases 0, 1 and 3 take change bits from $changed1 and a defaults value from $$dirty, while case 2
 * swaps those two ints.
 */
package app.compose6;

import coroutines.CoroutineScope;

import app.messaging.BorderStroke;

import messaging.ChipColors;

import core.Unit;

import app.ui.state3.Modifier;

import functions.Function0;

import functions.Function1;

import functions.Function2;

import functions.ComposableAction3;

import input.InputStyle;

import forms.InvoiceDetailFields;

import profileedit.StudentProfileEditState;

import app.profile.state.PostalCodeInfoState;

import address.FormType;

import app.ui.buttons.ButtonBorder;

import app.compose12.ComposableLambda;

import chat.ChatAlignment;

import customization.AssetElementConfigTemplateCustomizationUI;

import customization.TextStyleState;

import app.image.size.Size2;

import app.course.ui3.CourseComposables;

import composescreens.ComposeScreens;

import app.schema.SchemaDefinitions;

import runtime.Composer;

import runtime.ChangedBitsUtil;

public final class FieldComposable implements Function2 {
   /**
    * Holds the change bits for ids 0, 1 and 3, and the maxLength argument for id 2.
    */
   public final int $changed1;
   /**
    * The single boolean argument: enabled, selected, isError or supportsLatex, depending on the
    * id.
    */
   public final boolean $changed;
   public final Object $value;
   public final int $r8$classId;
   public final Object $modifier;
   public final Object $supportingText;
   public final Object $label;
   /**
    * Holds the defaults value for ids 0, 1 and 3, and the change bits for id 2.
    */
   public final int $$dirty;
   public final Object $isError;
   public final Object $trailingIcon;
   public final Object $singleLine;

   /**
    * Id 0 layout for StudentProfileEditForm. The state goes in $value, the postal code info in
    * $modifier, onFieldChange in $singleLine, content in $label, the form type in $trailingIcon,
    * onSubmit in $isError and the scope in $supportingText.
    */
   public FieldComposable(StudentProfileEditState state, PostalCodeInfoState postalCodeInfo, boolean enabled, ComposableAction3 onFieldChange, Function2 content, FormType formType, Function1 onSubmit, CoroutineScope scope, int changed, int defaults) {
      this.$r8$classId = 0;
      this.$value = state;
      this.$modifier = postalCodeInfo;
      this.$changed = enabled;
      this.$singleLine = onFieldChange;
      this.$label = content;
      this.$trailingIcon = formType;
      this.$isError = onSubmit;
      this.$supportingText = scope;
      this.$changed1 = changed;
      this.$$dirty = defaults;
   }

   /**
    * Id 2 layout: maxLength goes to $changed1 and the change bits go to $$dirty, the reverse of
    * the other three constructors.
    */
   public FieldComposable(Modifier modifier, String label, int maxLength, String value, InvoiceDetailFields fields, boolean isError, String supportingText, Function1 onValueChange, InputStyle style, int changed) {
      this.$r8$classId = 2;
      this.$value = modifier;
      this.$modifier = label;
      this.$changed1 = maxLength;
      this.$singleLine = value;
      this.$label = fields;
      this.$changed = isError;
      this.$trailingIcon = supportingText;
      this.$isError = onValueChange;
      this.$supportingText = style;
      this.$$dirty = changed;
   }

   /**
    * Id 1 layout for ChipPanel: selected lands in $changed, the border in $modifier and the click
    * handler in $isError.
    */
   public FieldComposable(Modifier modifier, boolean selected, BorderStroke border, ChipColors colors, ChatAlignment alignment, ButtonBorder buttonBorder, Function0 onClick, ComposableLambda content, int changed, int defaults) {
      this.$r8$classId = 1;
      this.$value = modifier;
      this.$changed = selected;
      this.$modifier = border;
      this.$singleLine = colors;
      this.$label = alignment;
      this.$trailingIcon = buttonBorder;
      this.$isError = onClick;
      this.$supportingText = content;
      this.$changed1 = changed;
      this.$$dirty = defaults;
   }

   /**
    * Id 3 layout for TitledContentAsset: the Integer index is kept boxed in $label, and the size
    * limits go in $isError.
    */
   public FieldComposable(String label, AssetElementConfigTemplateCustomizationUI config, TextStyleState customization, boolean supportsLatex, Integer index, String text, Size2 sizeLimits, ComposableLambda content, int changed, int defaults) {
      this.$r8$classId = 3;
      this.$value = label;
      this.$modifier = config;
      this.$singleLine = customization;
      this.$changed = supportsLatex;
      this.$label = index;
      this.$trailingIcon = text;
      this.$isError = sizeLimits;
      this.$supportingText = content;
      this.$changed1 = changed;
      this.$$dirty = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer;
      int changed;
      switch (this.$r8$classId) {
         case 0:
            composer = (Composer)p1;
            ((Integer)p2).intValue();
            // Sets the lowest bit on the stored bits before updateChangedFlags; stored 0 becomes
            // 1.
            changed = ChangedBitsUtil.updateChangedFlags(this.$changed1 | 1);
            // $$dirty is forwarded unchanged as the final argument, the defaults value given to
            // the id 0 constructor.
            SchemaDefinitions.StudentProfileEditForm((StudentProfileEditState)this.$value, (PostalCodeInfoState)this.$modifier, this.$changed, (ComposableAction3)this.$singleLine, (Function2)this.$label, (FormType)this.$trailingIcon, (Function1)this.$isError, (CoroutineScope)this.$supportingText, composer, changed, this.$$dirty);
            return Unit.INSTANCE;
         case 1:
            composer = (Composer)p1;
            ((Integer)p2).intValue();
            changed = ChangedBitsUtil.updateChangedFlags(this.$changed1 | 1);
            ComposeScreens.ChipPanel((Modifier)this.$value, this.$changed, (BorderStroke)this.$modifier, (ChipColors)this.$singleLine, (ChatAlignment)this.$label, (ButtonBorder)this.$trailingIcon, (Function0)this.$isError, (ComposableLambda)this.$supportingText, composer, changed, this.$$dirty);
            return Unit.INSTANCE;
         case 2:
            composer = (Composer)p1;
            ((Integer)p2).intValue();
            // Reads $$dirty because the id 2 constructor stored the change bits there; $changed1
            // is passed below as the maxLength argument.
            changed = ChangedBitsUtil.updateChangedFlags(this.$$dirty | 1);
            com.bumptech.glide.c_2.h((Modifier)this.$value, (String)this.$modifier, this.$changed1, (String)this.$singleLine, (InvoiceDetailFields)this.$label, this.$changed, (String)this.$trailingIcon, (Function1)this.$isError, (InputStyle)this.$supportingText, composer, changed);
            return Unit.INSTANCE;
         default:
            composer = (Composer)p1;
            ((Integer)p2).intValue();
            changed = ChangedBitsUtil.updateChangedFlags(this.$changed1 | 1);
            CourseComposables.TitledContentAsset((String)this.$value, (AssetElementConfigTemplateCustomizationUI)this.$modifier, (TextStyleState)this.$singleLine, this.$changed, (Integer)this.$label, (String)this.$trailingIcon, (Size2)this.$isError, (ComposableLambda)this.$supportingText, composer, changed, this.$$dirty);
            return Unit.INSTANCE;
      }
   }
}
