/*
 * Maps a DateSource to a DateModel, copying id, title and description and formatting dateTime with
 * the pattern "dd/MM/yyyy HH:mm" in the system zone. EnrollmentMapper uses it for each of an
 * enrollment's date entries.
 */
package app.student.mapper;

import L6.c_2;

import app.student.display.DateModel;
import app.student.source.DateSource;

import app.time.defaults.DateTimeDefaults;

import app.ui.compose15.ScreenComposables;

import c60.Intrinsics;

import app.text.search.u_2;

public final class ShortDateMapper implements c_2, app.function.BiAction {
   // The list helper P00.g_2.e0 maps with accept.
   public Object accept(Object source, Object extra) {
      return c(source, extra);
   }

   public Object c(Object source, Object extra) {
      DateSource dateSource = (DateSource)source;
      Intrinsics.f(dateSource, "fromObject");
      String dateTime = dateSource.dateTime;
      String formatted = dateTime;
      // Empty dates are passed through unformatted.
      if (dateTime.length() > 0) {
         formatted = ScreenComposables.formatDateTime(dateTime, "dd/MM/yyyy HH:mm", DateTimeDefaults.systemZone);
         // u_2.I runs only on text that was formatted, so an empty dateTime reaches DateModel
         // unchanged.
         formatted = u_2.I(formatted, " ", " $ ");
      }

      String title = dateSource.title;
      String description = dateSource.description;
      String id = dateSource.id;
      return new DateModel(id, formatted, title, description);
   }
}
