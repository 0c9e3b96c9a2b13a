package passwordui

import mapping.Mapper

/** The password screen's model; its [policyMapper] turns the server's policies into a passwordmodel.PasswordPolicyUi. */
class PasswordPoliciesViewModel(val policyMapper: Mapper)
