/*
 * Holds a protocol's ticket number, label, optional NameStyle type and request date, with copy,
 * equals, hashCode and toString all built on these four fields. The three strings are checked
 * non-null at construction. protocolType may be null and, unlike the others, is not final.
 * Reassigning it changes equals and hashCode of an existing instance, which matters while it sits
 * in a hash-based collection.
 */
package app.student2;

import syvadex.HashCombiner;

import student.profile.field.NameStyle;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

public final class ProtocolInformation {
    public final String ticketNumber;
    public final String protocolLabel;
    public NameStyle protocolType;
    public final String requestDate;

    public ProtocolInformation(String ticketNumber, String protocolLabel, NameStyle protocolType, String requestDate) {
        Intrinsics.checkNotNullParameter(ticketNumber, "ticketNumber");
        Intrinsics.checkNotNullParameter(protocolLabel, "protocolLabel");
        Intrinsics.checkNotNullParameter(requestDate, "requestDate");
        this.ticketNumber = ticketNumber;
        this.protocolLabel = protocolLabel;
        this.protocolType = protocolType;
        this.requestDate = requestDate;
    }

    /**
     * Each set mask bit keeps the source's value: 1 ticket number, 4 type, 8 request date. No bit
     * is tested for the label, which always comes from the source. For example, mask 1 with
     * nameStyle X and date "d" yields the source's ticket and label, type X and date "d". A clear
     * bit paired with a null string argument fails the non-null check below.
     */
    public static ProtocolInformation copy(ProtocolInformation protocolInformation, String str, NameStyle nameStyle, String str2, int i) {
        if ((i & 1) != 0) {
            str = protocolInformation.ticketNumber;
        }
        String str3 = protocolInformation.protocolLabel;
        if ((i & 4) != 0) {
            nameStyle = protocolInformation.protocolType;
        }
        if ((i & 8) != 0) {
            str2 = protocolInformation.requestDate;
        }
        protocolInformation.getClass();
        Intrinsics.checkNotNullParameter(str, "ticketNumber");
        Intrinsics.checkNotNullParameter(str3, "protocolLabel");
        Intrinsics.checkNotNullParameter(str2, "requestDate");
        return new ProtocolInformation(str, str3, nameStyle, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtocolInformation)) {
            return false;
        }
        ProtocolInformation other = (ProtocolInformation) obj;
        String otherTicketNumber = other.ticketNumber;
        if (!Intrinsics.areEqual(this.ticketNumber, otherTicketNumber)) {
            return false;
        }
        String otherProtocolLabel = other.protocolLabel;
        if (!Intrinsics.areEqual(this.protocolLabel, otherProtocolLabel)) {
            return false;
        }
        // Compared by reference, so two distinct NameStyle objects never match here even if their
        // own equals would say so.
        if (this.protocolType != other.protocolType) {
            return false;
        }
        String otherRequestDate = other.requestDate;
        return Intrinsics.areEqual(this.requestDate, otherRequestDate);
    }

    @Override
    public final int hashCode() {
        // The ticket hash times 31 goes through HashCombiner.combine with the label; a null
        // protocolType then adds 0 before the final multiply by 31 and the request date's hash.
        int hashCode = HashCombiner.combine(this.ticketNumber.hashCode() * 31, 31, this.protocolLabel);
        NameStyle nameStyle = this.protocolType;
        return this.requestDate.hashCode() + ((hashCode + (nameStyle == null ? 0 : nameStyle.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StudentProfileProtocolInformation(ticketNumber=");
        String str = this.ticketNumber;
        StringBuilder sb = builder.append(str).append(", protocolLabel=");
        String str2 = this.protocolLabel;
        StringBuilder sb2 = sb.append(str2).append(", protocolType=");
        NameStyle nameStyle = this.protocolType;
        StringBuilder sb3 = sb2.append(nameStyle).append(", requestDate=");
        String str3 = this.requestDate;
        return D0.t(sb3, str3, ")");
    }
}
