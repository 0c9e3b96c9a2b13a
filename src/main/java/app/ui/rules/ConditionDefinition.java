// One rule condition as ComposeHelpers.buildConditionDefinition reads it from JSON (logic, nested conditions, key/matcher/values, events,
// value, from/to range, search type), written from that call.
package app.ui.rules;

import java.util.List;

public final class ConditionDefinition {
    public final String logic;
    public final List<ConditionDefinition> conditions;
    public final String key;
    public final String matcher;
    public final List<Object> values;
    public final List<Object> events;
    public final Object value;
    public final Long from;
    public final Long to;
    public final String searchType;

    public ConditionDefinition(String logic, List<ConditionDefinition> conditions, String key, String matcher, List<Object> values,
            List<Object> events, Object value, Long from, Long to, String searchType) {
        this.logic = logic;
        this.conditions = conditions;
        this.key = key;
        this.matcher = matcher;
        this.values = values;
        this.events = events;
        this.value = value;
        this.from = from;
        this.to = to;
        this.searchType = searchType;
    }
}
