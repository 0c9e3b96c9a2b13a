/*
 * Builds the shared isoFormatter once, at class load, from a date part, a separator and a time of
 * day. The class is abstract and holds only this constant.
 */
package app.timeutil;

import e90.DateTimeFormatter;

import e90.DateTimeFormatterBuilder;

import e90.f_2;

import g90.ChronoField;

public abstract class IsoTimeFormatter {
   public static final DateTimeFormatter isoFormatter;

   static {
      // Date, then 'T' or ' ', then HH:mm with optional seconds and fraction of a second
      DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder();
      builder.a(DateTimeFormatter.f);
      // Each o() call is paired with a later n(), and these pairs bracket the 'T' group, the ' '
      // group, the seconds group and the fraction group.
      builder.o();
      builder.c('T');
      builder.n();
      builder.o();
      builder.c(' ');
      builder.n();
      ChronoField field = ChronoField.HOUR_OF_DAY;
      builder.l(field, 2);
      builder.c(':');
      builder.l(ChronoField.MINUTE_OF_HOUR, 2);
      builder.o();
      builder.c(':');
      builder.l(ChronoField.SECOND_OF_MINUTE, 2);
      builder.n();
      builder.o();
      field = ChronoField.MILLI_OF_SECOND;
      // The fraction group passes MILLI_OF_SECOND to f_2 with bounds 0 and 9 and the flag true.
      builder.b(new f_2(field, 0, 9, true));
      builder.n();
      isoFormatter = builder.p();
   }
}
