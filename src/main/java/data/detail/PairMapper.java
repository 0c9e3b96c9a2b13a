/*
 * Converts between the stored UserEntity2 and the domain User in both directions by copying id,
 * name, email and cellphone field for field, so map and reverseMap undo each other.
 */
package data.detail;

import app.auth.entity.UserEntity2;

import app.domain.user.User;

import c60.Intrinsics;

import mapping.Mapper;
import mapping.ReverseConverter;

public final class PairMapper implements Mapper, ReverseConverter {

	@Override
	public final Object map(Object fromObject, Object toArgs) {
		UserEntity2 fromObject2 = (UserEntity2) fromObject;
		Intrinsics.f(fromObject2, "fromObject");
		return new User(fromObject2.id, fromObject2.name, fromObject2.email, fromObject2.cellphone);
	}

	/**
	 * The reverse direction uses the same four fields in the same order.
	 */
	@Override
	public final Object reverseMap(Object fromObject, Object toArgs) {
		User fromObject2 = (User) fromObject;
		Intrinsics.f(fromObject2, "fromObject");
		return new UserEntity2(fromObject2.userId, fromObject2.userName, fromObject2.userEmail, fromObject2.userCellphone);
	}
}
