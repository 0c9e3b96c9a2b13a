/*
 * Immutable value holder for one content entry: text, an Agent, two date-time strings and an
 * optional FileInfo, each a public final field that may be null. ContentAdapter builds it from
 * JSON and writes it back. The equals, hashCode and toString overrides give it value semantics
 * over the same five fields.
 */
package app.content2;

import checks.Checks;
import app.conversation4.Agent;

public final class Content2 {
    public final Agent agent;
    public final String creationDateTime;
    public final FileInfo file;
    public final String text;
    public final String updateDateTime;

    public Content2(String text, Agent agent, String updateDateTime, String creationDateTime, FileInfo fileInfo) {
        this.text = text;
        this.agent = agent;
        this.updateDateTime = updateDateTime;
        this.creationDateTime = creationDateTime;
        this.file = fileInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content2)) {
            return false;
        }
        Content2 content2 = (Content2) obj;
        // Agent is compared by reference with != rather than through Checks.areEqual, so only the
        // same Agent instance, or two nulls, counts as a match.
        if (!Checks.areEqual(this.text, content2.text) || this.agent != content2.agent || !Checks.areEqual(this.updateDateTime, content2.updateDateTime) || !Checks.areEqual(this.creationDateTime, content2.creationDateTime) || !Checks.areEqual(this.file, content2.file)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String text = this.text;
        // Fields fold in the order text, agent, updateDateTime, creationDateTime, file, and each
        // step multiplies the running sum by 31. A null field adds 0, so content with every field
        // null hashes to 0.
        int hashCode = (text == null ? 0 : text.hashCode()) * 31;
        Agent agent = this.agent;
        int tail = 0;
        int hashCode2 = (hashCode + (agent == null ? 0 : agent.hashCode())) * 31;
        String updateDateTime = this.updateDateTime;
        int hashCode3 = (hashCode2 + (updateDateTime == null ? 0 : updateDateTime.hashCode())) * 31;
        String creationDateTime = this.creationDateTime;
        int hashCode4 = (hashCode3 + (creationDateTime == null ? 0 : creationDateTime.hashCode())) * 31;
        FileInfo fileInfo = this.file;
        if (fileInfo != null) {
            tail = fileInfo.hashCode();
        }
        return hashCode4 + tail;
    }

    @Override
    public String toString() {
        return "Content(text=" + this.text + ", agent=" + this.agent + ", updateDateTime=" + this.updateDateTime + ", creationDateTime=" + this.creationDateTime + ", file=" + this.file + ")";
    }
}
