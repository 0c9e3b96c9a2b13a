// Stand-in: com.adobe.marketing.mobile.launch.rulesengine.json.JSONRuleRoot: the "version" and "rules" of a Launch
// rules JSON; toLaunchRules reads each rule's "condition" and its "consequences" (a rule without a condition is
// skipped, as Adobe's parser does).
package com.adobe.marketing.mobile.launch.rulesengine.json;

import com.adobe.marketing.mobile.ExtensionApi;
import com.adobe.marketing.mobile.launch.rulesengine.LaunchRule;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class JSONRuleRoot {
    private final String version;
    private final JSONArray rules;

    public JSONRuleRoot(String version, JSONArray rules) {
        this.version = version;
        this.rules = rules;
    }

    public String getVersion() {
        return version;
    }

    public JSONArray getRules() {
        return rules;
    }

    /**
     * This stub ignores extensionApi and keeps each rule's condition and consequences as raw JSON
     * objects, unlike Adobe's parser, which builds evaluable conditions and rule consequences from
     * them.
     */
    public List<LaunchRule> toLaunchRules(ExtensionApi extensionApi) {
        List<LaunchRule> result = new ArrayList<>();
        for (int i = 0; i < rules.length(); i++) {
            JSONObject rule = rules.optJSONObject(i);
            if (rule == null || rule.optJSONObject("condition") == null) {
                continue;
            }
            List<JSONObject> consequences = new ArrayList<>();
            JSONArray array = rule.optJSONArray("consequences");
            if (array != null) {
                for (int j = 0; j < array.length(); j++) {
                    JSONObject consequence = array.optJSONObject(j);
                    if (consequence != null) {
                        consequences.add(consequence);
                    }
                }
            }
            result.add(new LaunchRule(rule.optJSONObject("condition"), consequences));
        }
        return result;
    }
}
