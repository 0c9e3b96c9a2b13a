// Stand-in: Datadog RUM event model's Plan (the session plan, written in JSON as its number), under the made-up name
// model.Plan; read by app.resources.loader.ComposeUtilsKt.parseDdSession.
package model;

public enum Plan {
    PLAN_1(1),
    PLAN_2(2),
    PLAN_3(3);

    public final Number jsonValue;

    Plan(Number jsonValue) {
        this.jsonValue = jsonValue;
    }
}
