// App composable lambda written from its caller (app/files3/SofiaCardLambda, kind 0: the Sofia card's animated role
// section, shown when the card asks for it): the role's name and, when the role is blocked, the block's description,
// drawn plainly as texts.
package cards;

import androidx.compose.ui.platform.PlainViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import secretariat.ui.SecretariatFeatureRoleUI;
import tags.CardTestTags;

public final class RoleTagContent implements Function3 {
    public final int kind;
    public final SecretariatFeatureRoleUI role;
    public final CardTestTags testTags;

    public RoleTagContent(int kind, SecretariatFeatureRoleUI role, CardTestTags testTags) {
        this.kind = kind;
        this.role = role;
        this.testTags = testTags;
    }

    /** (AnimatedVisibilityScope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        PlainViews.text(this.role.role, composer);
        if (this.role.block != null) {
            PlainViews.text(this.role.block.description, composer);
        }
        return Unit.INSTANCE;
    }
}
