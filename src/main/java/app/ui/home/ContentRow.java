/*
 * Two-argument callable that holds every argument of ViewUtils.SelectableOptionItem in final
 * fields and forwards them, with the composer it receives, each time it is invoked, returning
 * A_2.a.
 */
package app.ui.home;

import M50.A_2;

import O0.l_2;

import b60.n_2;

import app.ui.compose14.ViewUtils;

public final class ContentRow implements n_2 {
   public final int level;
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final boolean selected;
   public final Integer count;
   public final b60.a_2 onClick;
   public final int padding;
   public final int verticalPadding;

   public ContentRow(int level, String title, String subtitle, boolean enabled, boolean selected, Integer count, b60.a_2 onClick, int padding, int verticalPadding) {
      this.level = level;
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.selected = selected;
      this.count = count;
      this.onClick = onClick;
      this.padding = padding;
      this.verticalPadding = verticalPadding;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l_2 composer = (l_2)composerArg;
      // changedArg is ignored: the flags come from the padding field with its lowest bit forced
      // on, passed through O0.b_2.B.
      int changed = O0.b_2.B(this.padding | 1);
      b60.a_2 action = this.onClick;
      // verticalPadding is passed unchanged as the last int argument.
      int defaults = this.verticalPadding;
      ViewUtils.SelectableOptionItem(this.level, this.title, this.subtitle, this.enabled, this.selected, this.count, action, (runtime.Composer) composer, changed, defaults);
      return A_2.a;
   }
}
