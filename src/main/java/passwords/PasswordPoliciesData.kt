package passwords

/** GraphQL payload of the password policies query (app.flow.FlowEmitter kind 28). */
class PasswordPoliciesData(val result: Result) {
    class Result(val policies: Any?)
}
