package passwordmodel

/** The password policies as the password screen shows them, made by passwordui.PasswordPoliciesViewModel's policyMapper. */
class PasswordPolicyUi
