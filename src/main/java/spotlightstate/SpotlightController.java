// Plain type: app/compose3/SofiaSwitchLambda (kind 26; only kind 24 is constructed in the tree) casts to it and hands it on.
package spotlightstate;

public final class SpotlightController {
}
