/*
 * Maps a StudentOrLegacyFields record into a SofiaPersonData by delegating to two injected
 * mappers: statusMapper turns the record's personType into the login PersonType, and profileMapper
 * turns the nested login fields, when present, into SofiaLoginData.
 */
package app.mapper26;

import app.graphql.fields.SofiaLoginDataFields;
import app.graphql.fields.SofiaStudentData;
import app.graphql.fields.StudentOrLegacyFields;
import app.login.PersonType;
import app.login.SofiaLoginData;
import app.login.SofiaPersonData;
import c60.k_2;
import global.mapping.Mapper;

public final class EntryMapper implements Mapper {
    public final StatusMapper statusMapper;
    public final ProfileMapper profileMapper;

    public EntryMapper(StatusMapper statusMapper, ProfileMapper profileMapper) {
        this.statusMapper = statusMapper;
        this.profileMapper = profileMapper;
    }

    @Override // global.mapping.Mapper
    public final Object map(Object fromObject, Object map) {
        StudentOrLegacyFields fields = (StudentOrLegacyFields) fromObject;
        k_2.f(fields, "fromObject");
        SofiaStudentData studentData = fields.sofiaStudentData;
        // The login fields sit inside sofiaStudentData, which may itself be null; a null at either
        // level yields a null login part, and profileMapper is not called.
        SofiaLoginDataFields loginDataFields = studentData != null ? studentData.sofiaLoginDataFields : null;
        // The role is mapped on every call, even when the profile is absent.
        // The person is the one the login's state holds (login4.LoginUsernameState.personData).
        return new SofiaPersonData((PersonType) this.statusMapper.map(fields.personType, null), loginDataFields != null ? (SofiaLoginData) this.profileMapper.map(loginDataFields, null) : null);
    }
}
