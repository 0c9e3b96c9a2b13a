/*
 * A paging request with no fields whose page and size are constants, so all instances are
 * interchangeable: equals accepts any ConversationPageableInput, hashCode is always 0*31 + 20 =
 * 20, and toString always prints ConversationPageableInput(page=0, size=20).
 */
package app.conversation.model;

public final class ConversationPageableInput {
    public ConversationPageableInput() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ConversationPageableInput) {
            // page and size are fixed at 0 and 20
            return Integer.valueOf(20).equals(20);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0 * 31;
        return i + Integer.valueOf(20).hashCode();
    }

    @Override
    public final String toString() {
        return "ConversationPageableInput(page=0, size=" + String.valueOf(Integer.valueOf(20)) + ')';
    }
}
