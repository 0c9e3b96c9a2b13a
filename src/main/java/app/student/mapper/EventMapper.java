/*
 * Maps an EventSource to an EventModel. It keeps id and title, formats dateTime with the pattern
 * "dd/MM/yyyy HH:mm" in the system zone, then passes that through u_2.I.
 */
package app.student.mapper;

import L6.c_2;

import app.student.display.EventModel;
import app.student.source.EventSource;

import app.time.defaults.DateTimeDefaults;

import app.ui.compose15.ScreenComposables;

import c60.Intrinsics;

import c90.p_2;

import app.text.search.u_2;

public final class EventMapper implements c_2, app.function.BiAction {
   // The list helper P00.g_2.e0 maps with accept.
   public Object accept(Object source, Object extra) {
      return c(source, extra);
   }

   public Object c(Object source, Object extra) {
      EventSource eventSource = (EventSource)source;
      Intrinsics.f(eventSource, "fromObject");
      p_2 zone = DateTimeDefaults.systemZone;
      // Unlike ShortDateMapper, there is no empty check here, so every event's dateTime is
      // formatted.
      String formatted = ScreenComposables.formatDateTime(eventSource.dateTime, "dd/MM/yyyy HH:mm", zone);
      String dateTime = u_2.I(formatted, " ", " $ ");
      String id = eventSource.id;
      String title = eventSource.title;
      return new EventModel(id, dateTime, title);
   }
}
