/*
 * Carries the arguments for a chat screen across Android components as a Parcelable. The main
 * constructor stores eighteen values, and a second constructor nulls chosen optional strings from
 * a bit mask. writeToParcel flattens every field in a fixed order, and the CREATOR must read them
 * back in that same order.
 */
package app.chat2;

import android.os.Parcel;
import android.os.Parcelable;

import c60.k_2;

import com.google.android.material.datepicker.ArgsParcelCreator;

public final class ChatRouteArgs implements Parcelable {

   public final String courseEnrollmentId;
   public final String courseName;
   public final String userId;
   public final String userName;
   public final String subjectLine;
   public final String messageBody;
   public final String attachmentUrl;
   public final String threadId;
   public final String senderName;
   public final String recipientName;
   public final String sentAt;
   public final String readAt;
   public final String replyToId;
   public final String forwardedFrom;
   public final ChatDestination destination;
   public final String deepLink;
   public final boolean isUrgent;
   public final RoleSource typeMessage;
   /**
    * ArgsParcelCreator(24) rebuilds instances. Any field added, removed or reordered in
    * writeToParcel needs the same change in its read order, or values land in the wrong fields.
    */
   public static final Parcelable.Creator<ChatRouteArgs> CREATOR = new ArgsParcelCreator(24);

   /**
    * courseEnrollmentId, userId, userName, destination and typeMessage are passed to k_2.f with
    * their names before being stored. The other strings, courseName included, are stored as given
    * and may be null.
    */
   public ChatRouteArgs(String courseEnrollmentId, String courseName, String userId, String userName, String subjectLine, String messageBody, String attachmentUrl, String threadId, String senderName, String recipientName, String sentAt, String readAt, String replyToId, String forwardedFrom, ChatDestination destination, String deepLink, boolean isUrgent, RoleSource typeMessage) {
      k_2.f(courseEnrollmentId, "courseEnrollmentID");
      k_2.f(userId, "userId");
      k_2.f(userName, "userName");
      k_2.f(destination, "destination");
      k_2.f(typeMessage, "typeMessage");
      this.courseEnrollmentId = courseEnrollmentId;
      this.courseName = courseName;
      this.userId = userId;
      this.userName = userName;
      this.subjectLine = subjectLine;
      this.messageBody = messageBody;
      this.attachmentUrl = attachmentUrl;
      this.threadId = threadId;
      this.senderName = senderName;
      this.recipientName = recipientName;
      this.sentAt = sentAt;
      this.readAt = readAt;
      this.replyToId = replyToId;
      this.forwardedFrom = forwardedFrom;
      this.destination = destination;
      this.deepLink = deepLink;
      this.isUrgent = isUrgent;
      this.typeMessage = typeMessage;
   }

   @Override 
   public int describeContents() {
      return 0;
   }

   @Override 
   public void writeToParcel(Parcel dest, int flags) {
      k_2.f(dest, "dest");
      dest.writeString(this.courseEnrollmentId);
      dest.writeString(this.courseName);
      dest.writeString(this.userId);
      dest.writeString(this.userName);
      dest.writeString(this.subjectLine);
      dest.writeString(this.messageBody);
      dest.writeString(this.attachmentUrl);
      dest.writeString(this.threadId);
      dest.writeString(this.senderName);
      dest.writeString(this.recipientName);
      dest.writeString(this.sentAt);
      dest.writeString(this.readAt);
      dest.writeString(this.replyToId);
      dest.writeString(this.forwardedFrom);
      dest.writeString(this.destination.name());
      dest.writeString(this.deepLink);
      dest.writeInt(this.isUrgent ? 1 : 0);
      dest.writeString(this.typeMessage.name());
   }

   // Optional fields whose bit is set in defaultsMask fall back to null.
   public ChatRouteArgs(String courseEnrollmentId, String courseName, String userId, String userName, String subjectLine, String messageBody, String attachmentUrl, String threadId, String senderName, String recipientName, String sentAt, String readAt, String replyToId, String forwardedFrom, ChatDestination destination, String deepLink, boolean isUrgent, RoleSource typeMessage, int defaultsMask) {
      // Bit n stands for parameter n, counted from zero: courseName is 0x2, subjectLine through
      // forwardedFrom run 0x10 to 0x2000, and deepLink is 0x8000. For defaultsMask 0x12,
      // courseName and subjectLine become null and the rest pass through. The required values and
      // destination, isUrgent and typeMessage have no bit checked, so they are always forwarded.
      this(courseEnrollmentId, (defaultsMask & 2) != 0 ? null : courseName, userId, userName,
            (defaultsMask & 0x10) != 0 ? null : subjectLine, (defaultsMask & 0x20) != 0 ? null : messageBody,
            (defaultsMask & 0x40) != 0 ? null : attachmentUrl, (defaultsMask & 0x80) != 0 ? null : threadId,
            (defaultsMask & 0x100) != 0 ? null : senderName, (defaultsMask & 0x200) != 0 ? null : recipientName,
            (defaultsMask & 0x400) != 0 ? null : sentAt, (defaultsMask & 0x800) != 0 ? null : readAt,
            (defaultsMask & 0x1000) != 0 ? null : replyToId, (defaultsMask & 0x2000) != 0 ? null : forwardedFrom,
            destination, (defaultsMask & 0x8000) != 0 ? null : deepLink, isUrgent, typeMessage);
   }
}
