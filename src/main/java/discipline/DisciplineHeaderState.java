// App state written from its caller (SofiaComposableLambda's list header shows disciplineName).
package discipline;

public final class DisciplineHeaderState {
    public final String disciplineName;

    public DisciplineHeaderState(String disciplineName) {
        this.disciplineName = disciplineName;
    }
}
