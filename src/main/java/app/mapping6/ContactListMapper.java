/*
 * Builds a PasswordPolicy from PasswordPoliciesFields, keeping its policy value and the order of
 * its rules. Each Rule becomes a PasswordPolicyRule that carries the rule text, its description
 * and a RuleRegex built from that same text.
 */
package app.mapping6;

import app.graphql.fields.PasswordPoliciesFields;
import app.graphql.fields.Rule;
import app.resources.loader.CollectionUtils2;
import app.text.search.RuleRegex;
import kotlin.jvm.internal.Intrinsics;
import mapper.Mapper;
import password.PasswordPolicy;
import password.PasswordPolicyRule;

import java.util.ArrayList;
import java.util.Iterator;

public final class ContactListMapper implements Mapper {
    @Override
    public final Object map(Object input, Object extra) {
        PasswordPoliciesFields fromObject = (PasswordPoliciesFields) input;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        Iterable rules = fromObject.rules;
        // The list is presized from the rules' collection size, with 10 passed as the default.
        ArrayList list = new ArrayList(CollectionUtils2.collectionSizeOrDefault(rules, 10));
        Iterator it = rules.iterator();
        while (it.hasNext()) {
            Rule rule = (Rule) it.next();
            String pattern = rule.rule;
            // The same pattern string is stored as the rule text and fed to RuleRegex, so the two
            // cannot drift apart.
            list.add(new PasswordPolicyRule(pattern, rule.description, new RuleRegex(pattern)));
        }
        return new PasswordPolicy(fromObject.policy, list);
    }
}
