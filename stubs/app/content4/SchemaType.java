// Stand-in: Adobe Messaging's SchemaType (com.adobe.marketing.mobile.messaging.SchemaType) under the made-up package of its
// caller app.content4.ContentItem (the PropositionItem): the schema of a proposition item, by its schema URI. The order is
// Adobe's (ContentItem.createContent switches on the ordinal).
package app.content4;

public enum SchemaType {
    UNKNOWN(""),
    HTML_CONTENT("https://ns.adobe.com/personalization/html-content-item"),
    JSON_CONTENT("https://ns.adobe.com/personalization/json-content-item"),
    RULESET("https://ns.adobe.com/personalization/ruleset-item"),
    INAPP("https://ns.adobe.com/personalization/message/in-app"),
    FEED("https://ns.adobe.com/personalization/message/feed-item"),
    NATIVE_ALERT("https://ns.adobe.com/personalization/message/native-alert"),
    DEFAULT_CONTENT("https://ns.adobe.com/personalization/default-content-item"),
    CONTENT_CARD("https://ns.adobe.com/personalization/message/content-card"),
    EVENT_HISTORY_OPERATION("https://ns.adobe.com/personalization/eventHistoryOperation");

    private final String value;

    SchemaType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    /** The type whose schema URI this is; UNKNOWN for any other (or null). */
    public static SchemaType fromString(String value) {
        if (value != null) {
            for (SchemaType type : values()) {
                if (type != UNKNOWN && type.value.equals(value)) return type;
            }
        }
        return UNKNOWN;
    }
}
