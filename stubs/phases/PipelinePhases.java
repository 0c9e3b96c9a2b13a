// Stand-in: a Ktor pipeline phase under the made-up name phases.PipelinePhases.phase (caller
// app.modules4.KoinModuleDefinitions kind 22, which nothing constructs).
package phases;

public final class PipelinePhases {
    public static final Object phase = "Before";

    private PipelinePhases() {
    }
}
