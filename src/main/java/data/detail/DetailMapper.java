/*
 * Converts a combined user record into an AuthenticatedUser by handing each part to one of three
 * injected mappers. The user part always goes through the PairMapper. The authentication and
 * authority parts are mapped only when present and are otherwise passed on as null. The class
 * keeps no state beyond its three mappers, so each call depends only on its argument.
 */
package data.detail;

import app.auth.entity.AuthenticationEntity;
import app.auth.entity.AuthorityEntity;
import app.auth.entity.UserWithAuthenticationAndAuthority;

import app.auth6.Authority;

import app.cache.mapping.EncryptedRecordConverter;

import app.data.RecordMapper;

import app.domain.user.AuthenticatedUser;
import app.domain.user.User;

import app.authtoken.SofiaAuthentication;

import c60.Intrinsics;

import mapping.Mapper;

public final class DetailMapper implements Mapper {
    public final PairMapper fromDtoMapper;
    public final RecordMapper contactMapper;
    public final EncryptedRecordConverter addressMapper;

    public DetailMapper(PairMapper pairMapper, RecordMapper recordMapper, EncryptedRecordConverter encryptedRecordConverter) {
        this.fromDtoMapper = pairMapper;
        this.contactMapper = recordMapper;
        this.addressMapper = encryptedRecordConverter;
    }

    @Override
    public final Object map(Object fromObject, Object toArgs) {
        UserWithAuthenticationAndAuthority fromObject2 = (UserWithAuthenticationAndAuthority) fromObject;
        Intrinsics.f(fromObject2, "fromObject");
        SofiaAuthentication sofiaAuthentication = null;
        AuthenticationEntity authentication = fromObject2.authentication;
        // A missing authentication entity gives a null SofiaAuthentication, and contactMapper is
        // not called with null.
        if (authentication != null) {
            Object mapped = this.contactMapper.map(authentication, null);
            sofiaAuthentication = (SofiaAuthentication) mapped;
        }

        Authority sofiaAuthority = null;
        AuthorityEntity authority = fromObject2.authority;
        // The authority follows the same rule: with no entity, the Authority argument stays null.
        if (authority != null) {
            Object mapped = this.addressMapper.map(authority, null);
            sofiaAuthority = (Authority) mapped;
        }

        return new AuthenticatedUser((User) this.fromDtoMapper.map(fromObject2.user, null), sofiaAuthentication, sofiaAuthority);
    }
}
