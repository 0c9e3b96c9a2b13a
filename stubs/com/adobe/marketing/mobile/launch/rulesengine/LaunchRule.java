// Stand-in: com.adobe.marketing.mobile.launch.rulesengine.LaunchRule: one rule of the Launch rules engine, its
// condition and its consequences (kept as the JSON they were read from).
package com.adobe.marketing.mobile.launch.rulesengine;

import java.util.List;
import org.json.JSONObject;

public class LaunchRule {
    private final JSONObject condition;
    private final List<JSONObject> consequenceList;

    public LaunchRule(JSONObject condition, List<JSONObject> consequenceList) {
        this.condition = condition;
        this.consequenceList = consequenceList;
    }

    public JSONObject getCondition() {
        return condition;
    }

    public List<JSONObject> getConsequenceList() {
        return consequenceList;
    }
}
