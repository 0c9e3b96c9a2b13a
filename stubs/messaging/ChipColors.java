// Stand-in: material3 ChipColors under the made-up name messaging.ChipColors; only app.compose6.FieldComposable kind 1 (which
// nothing constructs) casts to it, so it has no member.
package messaging;

public class ChipColors {
}
