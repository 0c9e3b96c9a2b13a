/*
 * Immutable value holder for one message. It carries a file that may be null, the text, the
 * sender, and two pairs of creation and update times: one pair formatted, one as given. equals,
 * toString and hashCode all visit the seven fields in declaration order, so a new field must go in
 * at the same position in each.
 */
package beltebex.model;

import com.google.android.gms.internal.measurement.D0;

import app.legacy.SenderType;

import syvadex.HashCombiner;

import c60.Intrinsics;

public final class ConversationDetailsContentUI {
    /**
     * May be null; hashCode maps null to 0, otherwise uses ConversationFileUI.hashCode, so equal
     * file objects give equal contributions.
     */
    public final ConversationFileUI file;
    public final String text;
    public final SenderType agent;
    public final String formatedCreationDateTime;
    public final String formatedUpdateDateTime;
    public final String creationDateTime;
    public final String updateDateTime;

    /**
     * agent and the two formatted times are passed to Intrinsics.f before assignment, while the
     * raw creationDateTime and updateDateTime are stored without that call. hashCode calls
     * agent.hashCode() directly, so agent must be non-null.
     */
    public ConversationDetailsContentUI(ConversationFileUI file, String text, SenderType agent, String formatedCreationDateTime, String formatedUpdateDateTime, String creationDateTime, String updateDateTime) {
        Intrinsics.f(agent, "agent");
        Intrinsics.f(formatedCreationDateTime, "formatedCreationDateTime");
        Intrinsics.f(formatedUpdateDateTime, "formatedUpdateDateTime");
        this.file = file;
        this.text = text;
        this.agent = agent;
        this.formatedCreationDateTime = formatedCreationDateTime;
        this.formatedUpdateDateTime = formatedUpdateDateTime;
        this.creationDateTime = creationDateTime;
        this.updateDateTime = updateDateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationDetailsContentUI)) {
            return false;
        }
        // agent is compared with ==, and every other field through Intrinsics.b, in declaration
        // order; the first difference returns false.
        ConversationDetailsContentUI conversationDetailsContentUI = (ConversationDetailsContentUI) obj;
        if (!Intrinsics.b(this.file, conversationDetailsContentUI.file)) {
            return false;
        }
        if (!Intrinsics.b(this.text, conversationDetailsContentUI.text)) {
            return false;
        }
        if (this.agent != conversationDetailsContentUI.agent) {
            return false;
        }
        if (!Intrinsics.b(this.formatedCreationDateTime, conversationDetailsContentUI.formatedCreationDateTime)) {
            return false;
        }
        if (!Intrinsics.b(this.formatedUpdateDateTime, conversationDetailsContentUI.formatedUpdateDateTime)) {
            return false;
        }
        if (!Intrinsics.b(this.creationDateTime, conversationDetailsContentUI.creationDateTime)) {
            return false;
        }
        if (!Intrinsics.b(this.updateDateTime, conversationDetailsContentUI.updateDateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The nested file is printed through its own toString, or as null, inside this object's
        // text.
        StringBuilder sb = new StringBuilder("BelteBexConversationDetailsContentUI(file=");
        sb.append(this.file);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", agent=");
        sb.append(this.agent);
        sb.append(", formatedCreationDateTime=");
        sb.append(this.formatedCreationDateTime);
        sb.append(", formatedUpdateDateTime=");
        sb.append(this.formatedUpdateDateTime);
        sb.append(", creationDateTime=");
        sb.append(this.creationDateTime);
        sb.append(", updateDateTime=");
        return D0.t(sb, this.updateDateTime, ")");
    }

    @Override
    public final int hashCode() {
        // Seeds with the file hash (0 when null) times 31 and folds in text and agent. It then
        // folds the two formatted times and creationDateTime through HashCombiner.addHash. Last,
        // it adds updateDateTime's hash (0 when null) with no final multiplication.
        ConversationFileUI conversationFileUI = this.file;
        return (this.updateDateTime == null ? 0 : this.updateDateTime.hashCode()) + HashCombiner.addHash(HashCombiner.addHash(HashCombiner.addHash((this.agent.hashCode() + HashCombiner.addHash(((conversationFileUI == null ? 0 : conversationFileUI.hashCode()) * 31) + 0, 31, this.text)) * 31, 31, this.formatedCreationDateTime), 31, this.formatedUpdateDateTime), 31, this.creationDateTime);
    }
}
