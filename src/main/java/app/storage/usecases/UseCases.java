// The parts the student-login storage use cases work with (app.storage.usecases.UseCases), written from its callers
// app.storage.UseCaseHolder (holds it) and app.storage.PayloadSender (reads a..e).
package app.storage.usecases;

import mapping.Mapper;

public final class UseCases {
    /** The student store (PayloadSender reads its upsert adapters as a.a; their class, student.dao.StudentUpsertAdapters, is not written yet). */
    public final Object a;
    /** The keystore cipher that encrypts the stored secret. */
    public final Object b;
    /** User -> user entity. */
    public final Mapper c;
    /** Authority -> authority entity. */
    public final Mapper d;
    /** Student authentication -> authentication entity. */
    public final Mapper e;

    public UseCases(Object store, Object cipher, Mapper userMapper, Mapper authorityMapper, Mapper authenticationMapper) {
        this.a = store;
        this.b = cipher;
        this.c = userMapper;
        this.d = authorityMapper;
        this.e = authenticationMapper;
    }
}
