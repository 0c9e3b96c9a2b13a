/*
 * Builds an EnrollmentModel from an EnrollmentSource. Dates are reformatted for display, the
 * status goes through a StatusMapper, and the nested date-entry and event lists are each handed to
 * g_2.e0 with their own mapper. The three mappers are injected once and shared by every call, and
 * ItemListMapper uses this class to map whole item lists.
 */
package app.student.mapper;

import L6.c_2;

import P00.g_2;

import app.enrollment.LookupStatus;

import app.status2.StatusMapper;

import app.student.display.EnrollmentModel;
import app.student.source.EnrollmentSource;

import app.time.defaults.DateTimeDefaults;

import app.ui.compose15.ScreenComposables;

import c60.Intrinsics;

import c90.p_2;

import java.util.ArrayList;
import java.util.List;

import app.text.search.u_2;

public final class EnrollmentMapper implements c_2, app.function.BiAction {
   // The list helper P00.g_2.e0 maps with accept.
   public Object accept(Object source, Object extra) {
      return c(source, extra);
   }

   public final StatusMapper userMapper;
   public final ShortDateMapper courseMapper;
   public final EventMapper timeMapper;

   public EnrollmentMapper(StatusMapper userMapper, ShortDateMapper courseMapper, EventMapper timeMapper) {
      this.userMapper = userMapper;
      this.courseMapper = courseMapper;
      this.timeMapper = timeMapper;
   }

   public Object c(Object source, Object extra) {
      EnrollmentSource enrollment = (EnrollmentSource)source;
      Intrinsics.f(enrollment, "fromObject");
      String date = enrollment.date;
      String formattedDate = date;
      // Converts the ISO date to day/month/year unless it is empty.
      if (date.length() != 0) {
         formattedDate = ScreenComposables.replaceRegex(date, "yyyy-MM-dd", "dd/MM/yyyy");
      }

      String dateTime = enrollment.dateTime;
      p_2 zone = DateTimeDefaults.systemZone;
      // Unlike date, dateTime is formatted without an empty check, using the system zone from
      // DateTimeDefaults.
      String formattedDateTime = ScreenComposables.formatDateTime(dateTime, "dd/MM/yyyy HH:mm", zone);
      formattedDateTime = u_2.I(formattedDateTime, " ", " $ ");
      // The status is mapped with a null extra argument, and the result is cast to LookupStatus.
      LookupStatus status = (LookupStatus)this.userMapper.accept(enrollment.status, null);
      ShortDateMapper dateMapper = this.courseMapper;
      List dateEntries = enrollment.dateEntries;
      LookupStatus mappedStatus = status;
      // getClass() dereferences the mapper, so a null mapper fails here with NullPointerException
      // rather than inside the list call.
      dateMapper.getClass();
      ArrayList mappedDates = g_2.e0(dateMapper, dateEntries, null);
      EventMapper eventMapper = this.timeMapper;
      List events = enrollment.events;
      eventMapper.getClass();
      ArrayList mappedEvents = g_2.e0(eventMapper, events, null);
      String id = enrollment.id;
      String name = enrollment.name;
      String title = enrollment.title;
      String description = enrollment.description;
      String code = enrollment.code;
      String category = enrollment.category;
      String location = enrollment.location;
      String note = enrollment.note;
      boolean active = enrollment.active;
      Boolean confirmed = enrollment.confirmed;
      boolean archived = enrollment.archived;
      // Arguments are positional: the reformatted dateTime goes third and the reformatted date
      // tenth, so any change to EnrollmentModel's constructor order must be mirrored here.
      return new EnrollmentModel(id, name, formattedDateTime, title, description, mappedStatus, code, category, location, formattedDate, active, note, confirmed, mappedDates, mappedEvents, archived);
   }
}
