// Stand-in: Firebase Remote Config's ConfigContainer as personalization reads it, under the made-up name
// experiments.ArmSelection: the personalization metadata by parameter (assignments) and the parameter values (arms).
package experiments;

public final class ArmSelection {
    public final arms.ArmConfig assignments;
    public final arms.ArmConfig arms;

    public ArmSelection(arms.ArmConfig assignments, arms.ArmConfig arms) {
        this.assignments = assignments;
        this.arms = arms;
    }
}
