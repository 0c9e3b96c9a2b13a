/*
 * Turns one PasswordPolicyRule into a PasswordRuleValidationUI holding its description and regex,
 * with the third constructor argument fixed at false. The second map argument is ignored.
 */
package app.mapper28;

import kotlin.jvm.internal.Intrinsics;

import app.mapping.Mapper;

import password.PasswordPolicyRule;

import feature.password.ui.PasswordRuleValidationUI;

public final class ItemMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        PasswordPolicyRule passwordPolicyRule = (PasswordPolicyRule) obj;
        Intrinsics.checkNotNullParameter(passwordPolicyRule, "fromObject");
        return new PasswordRuleValidationUI(passwordPolicyRule.description, passwordPolicyRule.ruleInRegex, false);
    }
}
