/*
 * Casts a MultiKindHolder's primary and secondary holders into typed navigation and header fields;
 * holders of other types throw ClassCastException at construction.
 */
package app.conversation.header;

import b60.a_2;

import app.holder6.MultiKindHolder;

public final class ConversationHeaderHolder {

    public final a_2 navigation;

    public final ConversationHeaderState header;

    public ConversationHeaderHolder(
        MultiKindHolder dim
    ) {
        navigation = (a_2) dim.primaryHolder;
        header = (ConversationHeaderState) dim.secondaryHolder;
    }
}
