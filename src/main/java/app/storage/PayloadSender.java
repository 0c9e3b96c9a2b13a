/*
 * Writes a student's user, authority and authentication in one database call, after encrypting the
 * given string and placing it in the authority entity.
 */
package app.storage;

import app.auth.entity.AuthenticationEntity;
import app.auth.entity.AuthorityEntity;
import app.auth.entity.UserEntity2;
import app.authtoken.SofiaAuthentication;
import app.auth6.Authority;
import app.domain.user.User;
import app.security.KeystoreCipher;
import app.storage.usecases.UseCases;
import app.text.search.StringHelper;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sofia.dao.RunSyncTaskContinuation;
import sofia.dao.SofiaUpsertAdapters;

public final class PayloadSender {
    public final UseCases useCases;

    public PayloadSender(UseCases useCases) {
        this.useCases = useCases;
    }

    /**
     * Mapping and encryption run before the database call, so an exception from any of them means
     * the call is never made.
     */
    public final Object encryptAndSend(
        User studentUser, Authority authority, SofiaAuthentication studentAuthentication, String str, ContinuationImpl continuationImpl
    ) {
        UseCases useCases = this.useCases;
        UserEntity2 userEntity2 = (UserEntity2) useCases.c.map(studentUser, null);
        byte[] plainBytes = StringHelper.toBytes(str);
        byte[] encryptedBytes = ((KeystoreCipher) useCases.b).encrypt(plainBytes);
        // The mapped authority is copied through copy$default with mask 4087 to take the encrypted
        // bytes; plainBytes go only to encrypt.
        AuthorityEntity authorityEntity = AuthorityEntity.copy$default(
            (AuthorityEntity) useCases.d.map(authority, null), encryptedBytes, 4087
        );
        AuthenticationEntity authenticationEntity = (AuthenticationEntity) useCases.e.map(studentAuthentication, null);
        SofiaUpsertAdapters studentUpsertAdapters = (SofiaUpsertAdapters) useCases.a;
        Object result = com.bumptech.glide.c_2.B(
            studentUpsertAdapters.database,
            new RunSyncTaskContinuation(studentUpsertAdapters, userEntity2, authorityEntity, authenticationEntity, null),
            continuationImpl
        );
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any return value other than COROUTINE_SUSPENDED is dropped, so the caller gets either
        // that marker, meaning the work goes on later, or Unit.
        if (result != coroutineSingletons) {
            result = unit;
        }
        return result == coroutineSingletons ? result : unit;
    }
}
