/*
 * Turns an AttachmentSource into an AttachmentModel. Each file name goes through
 * ModalBottomSheet.formatEntry, the results are joined with a separator chosen by list size, and
 * the byte size is reduced to whole kilobytes.
 */
package app.student.mapper;

import L6.c_2;

import N50.r_2;
import N50.t_2;

import app.compose10.ModalBottomSheet;

import app.student.display.AttachmentModel;
import app.student.source.AttachmentSource;

import c60.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AttachmentMapper implements c_2 {
   public Object c(Object source, Object extra) {
      AttachmentSource attachment = (AttachmentSource)source;
      Intrinsics.f(attachment, "fromObject");
      Iterable fileNames = (Iterable)attachment.fileNames;
      // Names are formatted in iteration order, so the joined text keeps the source order.
      Collection formattedNames = (Collection)(new ArrayList(t_2.Q(fileNames, 10)));
      Iterator iterator = fileNames.iterator();

      while(iterator.hasNext()) {
         formattedNames.add(ModalBottomSheet.formatEntry((String)iterator.next()));
      }

      List names = (List)formattedNames;
      String separator;
      // Two names are joined with "&", longer lists with commas.
      if (names.size() == 2) {
         separator = "&";
      } else {
         separator = ", ";
      }

      String joined = r_2.v0(names, separator, null, null, null, 62);
      ModalBottomSheet.stripSuffix(joined, " &");
      // Integer division truncates: 2500 bytes gives 2, and anything under 1024 gives 0.
      int sizeKb = attachment.sizeBytes / 1024;
      int id = attachment.id;
      return new AttachmentModel(id, sizeKb, joined);
   }
}
