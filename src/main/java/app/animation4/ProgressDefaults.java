/*
 * Supplies default progress settings for composable code. createProgressState reads theme colors,
 * remembers a callback and packs both into a LinearProgressOptions, all inside composer groups
 * that it opens and closes in matched pairs.
 */
package app.animation4;

import L0.S_2;

import O0.A_2;
import O0.k_2;
import O0.l_2;
import O0.p_2;

import app.di.modules7.KoinModules;

import progressindicator.LinearProgressOptions;

import theme.ThemeLocals;

import themecolors.ThemeColorsValues;

public abstract class ProgressDefaults {

   /**
    * Holds 10, while createProgressState passes a separate size of 20 and not this value.
    */
   public static final float defaultSize;

   static {
      defaultSize = 10;
   }

   /**
    * Call only during composition with a p_2 composer, or the cast fails. The group opened here is
    * closed by the last p(false) before returning.
    */
   public static LinearProgressOptions createProgressState(l_2 composer) {
      p_2 composerImpl = (p_2) composer;
      composerImpl.T(-1177157210);
      a1.p_2 modifier = a1.p_2.A;
      float size = 20;
      // Each color is read from the theme composition local in its own group.
      composerImpl.T(-1507012427);
      A_2 colorsLocal = ThemeLocals.localColors;
      ThemeColorsValues colors = (ThemeColorsValues) composerImpl.k(colorsLocal);
      composerImpl.p(false);
      long indicatorColor = colors.indicatorColor;
      composerImpl.T(-1507012427);
      ThemeColorsValues schemeColors = (ThemeColorsValues) composerImpl.k(colorsLocal);
      composerImpl.p(false);
      S_2 scheme = schemeColors.scheme;
      composerImpl.T(-1507012427);
      ThemeColorsValues trackColors = (ThemeColorsValues) composerImpl.k(colorsLocal);
      composerImpl.p(false);
      long trackColor = trackColors.trackColor;
      // The callback is created once and remembered across recompositions.
      composerImpl.T(1849434622);
      Object remembered = composerImpl.H();
      // k_2.a marks an empty slot, and only that case builds KoinModules(1) and stores it with e0.
      // Any other stored value is cast to Function1 as it is.
      if (remembered == k_2.a) {
         remembered = new KoinModules(1);
         composerImpl.e0(remembered);
      }
      b60.Function1 callback = (b60.Function1) remembered;
      composerImpl.p(false);
      // scheme.a sits between the indicator and track colors, and the two remaining slots get 0.0F
      // and null.
      LinearProgressOptions options = new LinearProgressOptions(modifier, size, indicatorColor, scheme.a, trackColor, 0.0F, null, callback);
      composerImpl.p(false);
      return options;
   }
}
