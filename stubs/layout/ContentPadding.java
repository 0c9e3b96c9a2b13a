// Stand-in: compose foundation.layout PaddingValues under the made-up name layout.ContentPadding; one interface of the PaddingValues
// names (o0.j0_2, what the padding stand-ins make, extends it).
package layout;

public interface ContentPadding {
}
