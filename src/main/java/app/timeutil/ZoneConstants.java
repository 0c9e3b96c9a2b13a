/*
 * Holds time-zone and locale constants that are set once at class load: the Brazil/East zone, a
 * Locale for language pt and country BR, and the UTC zone, each shared by every user of the class.
 */
package app.timeutil;

import c60.Intrinsics;

import c90.ZoneId;

import java.util.Locale;

public abstract class ZoneConstants {

   public static final ZoneId brazilZone;
   public static final Locale ptBrLocale;
   public static final ZoneId utcZone;

   static {
      ZoneId brazil = ZoneId.t("Brazil/East");
      Intrinsics.e(brazil, "of(...)");
      brazilZone = brazil;
      ptBrLocale = new Locale("pt", "BR");
      ZoneId systemZone = ZoneId.x();
      Intrinsics.e(systemZone, "systemDefault(...)");
      ZoneId utc = ZoneId.t("UTC");
      Intrinsics.e(utc, "of(...)");
      utcZone = utc;
   }
}
