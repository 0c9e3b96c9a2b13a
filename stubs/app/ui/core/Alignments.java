// Stand-in: Compose layout values (Alignment constants), under the made-up name app.ui.core.Alignments; one link of their name chain (its values are app.ui.state3.Alignments'), see COMPOSE-NOTES.
package app.ui.core;

public interface Alignments extends app.ui.state3.Alignments {
}
