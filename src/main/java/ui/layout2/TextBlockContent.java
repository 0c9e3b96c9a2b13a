/*
 * Captures every argument of one ComposeScreensKt.StatusCardContent call so that the call can be
 * replayed with a new composer. invoke rebuilds the change flags, then calls StatusCardContent
 * again with the same modifier, colours, text, callbacks and slots. It returns unit.
 */
package ui.layout2;

import M50.A_2;

import O0.l_2;

import coroutine.p_2;

import app.ui.compose14.ComposeScreensKt;

import b60.n_2;

public final class TextBlockContent implements n_2 {
   public final p_2 modifier;
   public final long color;
   public final boolean enabled;
   public final long fontSizeSp;
   public final int maxLines;
   public final boolean singleLine;
   public final long letterSpacing;
   public final String text;
   public final long lineHeight;
   public final boolean bold;
   public final b60.a_2 onClick;
   public final b60.a_2 leadingIcon;
   public final b60.a_2 trailingIcon;
   public final b60.a_2 placeholder;
   public final b60.a_2 content;
   /**
    * changedFlags and changedFlags2 go through O0.b_2.B on each replay; defaultFlags is passed on
    * as it stands.
    */
   public final int changedFlags;
   public final int changedFlags2;
   public final int defaultFlags;

   public TextBlockContent(p_2 modifier, long color, boolean enabled, long fontSizeSp, int maxLines, boolean singleLine, long letterSpacing, String text, long lineHeight, boolean bold, b60.a_2 onClick, b60.a_2 leadingIcon, b60.a_2 trailingIcon, b60.a_2 placeholder, b60.a_2 content, int changedFlags, int changedFlags2, int defaultFlags) {
      this.modifier = modifier;
      this.color = color;
      this.enabled = enabled;
      this.fontSizeSp = fontSizeSp;
      this.maxLines = maxLines;
      this.singleLine = singleLine;
      this.letterSpacing = letterSpacing;
      this.text = text;
      this.lineHeight = lineHeight;
      this.bold = bold;
      this.onClick = onClick;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.placeholder = placeholder;
      this.content = content;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      l_2 composer = (l_2)composerObject;
      ((Integer)changedObject).getClass();
      // Bit 1 is forced on in the first flag word before conversion, while the second word is
      // converted as captured. Example: a captured 6 becomes 7.
      int changed = O0.b_2.B(this.changedFlags | 1);
      int changed2 = O0.b_2.B(this.changedFlags2);
      b60.a_2 content = this.content;
      int defaultFlags = this.defaultFlags;
      // The argument order must match StatusCardContent's parameters, with the composer and the
      // three flag words last.
      ComposeScreensKt.StatusCardContent(this.modifier, this.color, this.enabled, this.fontSizeSp, this.maxLines, this.singleLine, this.letterSpacing, this.text, this.lineHeight, this.bold, this.onClick, this.leadingIcon, this.trailingIcon, this.placeholder, content, composer, changed, changed2, defaultFlags);
      return A_2.a;
   }
}
