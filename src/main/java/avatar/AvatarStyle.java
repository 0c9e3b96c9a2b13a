// Plain type: app/compose/lambda2/SupportScreenLambda kind 21 (renderScaffoldContent) (a kind nothing constructs) casts to it and hands it on.
package avatar;

public final class AvatarStyle {
}
