// App class written from its caller app.bundle.SwitchLambda (case 14: the school whose chat is opened).
package app.school;

/** A school: its ids, name and plan. */
public final class School {
    public final String id;
    public final String code;
    public final String name;
    public final Plan plan;

    public School(String id, String code, String name, Plan plan) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.plan = plan;
    }

    /** The school's plan; the chat is told its name. */
    public enum Plan {
        // No plan is named by the callers, which only read its name.
        ;
    }
}
