/*
 * Maps PasswordPolicy to PasswordPolicyUI. The policy value passes through unchanged, and the
 * rules are handed with the held ItemMapper to ScreenComposablesKt.mapListWith.
 */
package app.mapper28;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.matrix.ScreenComposablesKt;

import app.mapping.Mapper;

import password.PasswordPolicy;

import feature.password.ui.PasswordPolicyUI;

public final class ListResultMapper implements Mapper {
    public final ItemMapper mapper;

    /**
     * The ItemMapper given here is the one used to convert the rules.
     */
    public ListResultMapper(ItemMapper itemMapper) {
        this.mapper = itemMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        PasswordPolicy passwordPolicy = (PasswordPolicy) obj;
        Intrinsics.checkNotNullParameter(passwordPolicy, "fromObject");
        // The extra argument to mapListWith is null.
        return new PasswordPolicyUI(passwordPolicy.policy, ScreenComposablesKt.mapListWith(this.mapper, passwordPolicy.rules, null));
    }
}
