// Plain type: app/compose3/SofiaSwitchLambda (kind 2; only kind 24 is constructed in the tree) casts to it and hands it on.
package posts;

public final class PostHeader {
}
