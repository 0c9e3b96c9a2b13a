// The parcel creator that R8 merged for several argument parcels, written from their callers: each
// parcel's CREATOR is `new ArgsParcelCreator(kind)`, and each kind reads the fields back in the order that
// parcel's writeToParcel writes them (booleans as 1/0 ints, enums by name).
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class ArgsParcelCreator implements Parcelable.Creator {
    /**
     * Set once by each parcel's CREATOR; it picks both the class that is built and the order of
     * reads, and a kind not listed below is accepted here but throws IllegalArgumentException on
     * first use.
     */
    private final int kind;

    public ArgsParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            // Reads a string, an int, four strings and then two ints; the first two are held in
            // locals only to name them, and the call's arguments keep that order.
            case 8: {
                String quareTecId = in.readString();
                int quareTecOrder = in.readInt();
                return new app.assignment5.ZalbeLioUnitAttemptParcel(quareTecId, quareTecOrder, in.readString(),
                        in.readString(), in.readString(), in.readString(), in.readInt(), in.readInt());
            }
            // Java evaluates call arguments left to right, so the reads inside a constructor call
            // take values from the parcel in the order the parameters are listed.
            case 13:
                return new app.model6.EnrollmentIdentifier(in.readString(), in.readString());
            case 14:
                return new app.exam4.ZalbeLioUnitCorrectionParcel(in.readString(), in.readString(), in.readString());
            case 15: {
                String externalId = in.readString();
                // Enums are read by name through valueOf: an unknown name throws
                // IllegalArgumentException, and a null string throws NullPointerException.
                app.routine.DalleRaStatus status = app.routine.DalleRaStatus.valueOf(in.readString());
                app.dallera.args.DalleRaHistoryMessage message = app.dallera.args.DalleRaHistoryMessage.valueOf(in.readString());
                int progress = in.readInt();
                int target = in.readInt();
                // The last int is the boolean: any non-zero value reads as true, zero as false.
                return new app.dallera.args.DalleRaHistoryArgs(externalId, status, message, progress, target, in.readInt() != 0);
            }
            case 16:
                return new app.enrollment19.CourseEnrollmentId(in.readString());
            case 17:
                return new exam.parcel2.ZalbeLioUnitIntroParcel(in.readString(), in.readString(), in.readString());
            case 18:
                return new app.parcel2.CommunicationArgsParcel(in.readString(), in.readString());
            case 19:
                return new app.parcel2.NotificationWebViewArgsParcel(in.readString(), in.readString());
            case 24: {
                // Fourteen strings are read in order into the array and passed by position,
                // followed by the enum, the deep link, the urgency flag and the second enum,
                // eighteen values in all.
                String[] texts = new String[14];
                for (int i = 0; i < texts.length; i++) {
                    texts[i] = in.readString();
                }
                app.chat2.ChatDestination destination = app.chat2.ChatDestination.valueOf(in.readString());
                String deepLink = in.readString();
                boolean isUrgent = in.readInt() != 0;
                app.chat2.RoleSource typeMessage = app.chat2.RoleSource.valueOf(in.readString());
                return new app.chat2.ChatRouteArgs(texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6],
                        texts[7], texts[8], texts[9], texts[10], texts[11], texts[12], texts[13], destination, deepLink,
                        isUrgent, typeMessage);
            }
            case 25: {
                String examId = in.readString();
                String quareTecId = in.readString();
                String disciplineId = in.readString();
                String assignmentDetailsId = in.readString();
                String disciplineName = in.readString();
                int attemptsTaken = in.readInt();
                // The five strings and attemptsTaken are read first, then the second int inside
                // the call, yet both ints are passed ahead of the strings; the locals keep the
                // parcel's order while matching the constructor's parameter order.
                return new app.exam.result2.ZalbeLioUnitResultParcel(attemptsTaken, in.readInt(), examId, quareTecId,
                        disciplineId, assignmentDetailsId, disciplineName);
            }
            case 28: {
                // The enum comes first in the parcel, then seven strings and two ints, all passed
                // in the order they are read.
                destination.LessonDestination lessonDestination = destination.LessonDestination.valueOf(in.readString());
                return new navigation5.LessonNavigationKey(lessonDestination, in.readString(), in.readString(), in.readString(),
                        in.readString(), in.readString(), in.readString(), in.readString(), in.readInt(), in.readInt());
            }
            case 29: {
                // Reads a string, an int and a string, in that order.
                String courseEnrollmentId = in.readString();
                return new community.parcel.CommentaryArgsParcel(courseEnrollmentId, in.readInt(), in.readString());
            }
            default:
                throw new IllegalArgumentException("No parcel of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Must list the same kinds as createFromParcel; each returns an array of that kind's
        // concrete class so typed arrays can be filled, and any other kind throws.
        switch (kind) {
            case 8: return new app.assignment5.ZalbeLioUnitAttemptParcel[size];
            case 13: return new app.model6.EnrollmentIdentifier[size];
            case 14: return new app.exam4.ZalbeLioUnitCorrectionParcel[size];
            case 15: return new app.dallera.args.DalleRaHistoryArgs[size];
            case 16: return new app.enrollment19.CourseEnrollmentId[size];
            case 17: return new exam.parcel2.ZalbeLioUnitIntroParcel[size];
            case 18: return new app.parcel2.CommunicationArgsParcel[size];
            case 19: return new app.parcel2.NotificationWebViewArgsParcel[size];
            case 24: return new app.chat2.ChatRouteArgs[size];
            case 25: return new app.exam.result2.ZalbeLioUnitResultParcel[size];
            case 28: return new navigation5.LessonNavigationKey[size];
            case 29: return new community.parcel.CommentaryArgsParcel[size];
            default: throw new IllegalArgumentException("No parcel of kind " + kind);
        }
    }
}
