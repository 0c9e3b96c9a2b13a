// Stand-in: Compose layout values (Alignment constants), under the made-up name layout.Alignments; one link of their name chain (its values are modifier.Alignments'), see COMPOSE-NOTES.
package layout;

public interface Alignments extends modifier.Alignments {
}
