// The discipline the state view model is showing (set before its sync starts), written from its callers.
package app.state.session;

public class Session {
    public final String disciplineId;
    public final String disciplineStatus;

    public Session(String disciplineId, String disciplineStatus) {
        this.disciplineId = disciplineId;
        this.disciplineStatus = disciplineStatus;
    }
}
