/*
 * Value holder for one password rule: its text, a description and a pattern object, with equality
 * and hash code built from all three fields.
 */
package password;

import A.e_2;

import c60.Intrinsics;

import app.text.search.l_2;

public final class PasswordPolicyRule {
  public final String rule;
  public final String description;
  public final l_2 ruleInRegex;

  public PasswordPolicyRule(String str, String str2, l_2 regex) {
    this.rule = str;
    this.description = str2;
    this.ruleInRegex = regex;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PasswordPolicyRule)) {
      return false;
    }
    PasswordPolicyRule passwordPolicyRule = (PasswordPolicyRule) obj;
    if (!Intrinsics.b(this.rule, passwordPolicyRule.rule)) {
      return false;
    }
    if (!Intrinsics.b(this.description, passwordPolicyRule.description)) {
      return false;
    }
    return Intrinsics.b(this.ruleInRegex, passwordPolicyRule.ruleInRegex);
  }

  @Override
  public final int hashCode() {
    // rule and ruleInRegex are dereferenced directly, so this throws if either is null;
    // description is handed to e_2.g instead.
    return this.ruleInRegex.hashCode()
        + e_2.g(this.rule.hashCode() * 31, 31, this.description);
  }

  @Override
  public final String toString() {
    return "SofiaPasswordPolicyRule(rule="
        + this.rule
        + ", description="
        + this.description
        + ", ruleInRegex="
        + this.ruleInRegex
        + ")";
  }
}
