/*
 * Value holder pairing a policy string with its list of rules, equal when both fields are equal.
 */
package password;

import java.util.ArrayList;

import t.w_2;

public final class PasswordPolicy {
  public final String policy;
  public final ArrayList rules;

  public PasswordPolicy(String str, ArrayList arrayList) {
    this.policy = str;
    this.rules = arrayList;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof PasswordPolicy) {
        PasswordPolicy passwordPolicy = (PasswordPolicy) obj;
        if (this.policy.equals(passwordPolicy.policy)
            && this.rules.equals(passwordPolicy.rules)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Consistent with equals: 31 times the policy hash plus the rules hash; a null in either field
    // makes this throw.
    return this.rules.hashCode() + (this.policy.hashCode() * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("SofiaPasswordPolicy(policy=");
    sb.append(this.policy);
    sb.append(", rules=");
    return w_2.h(")", sb, this.rules);
  }
}
