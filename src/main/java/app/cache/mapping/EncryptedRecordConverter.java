package app.cache.mapping;

import app.auth.entity.AuthorityEntity;
import app.auth6.Authority;
import app.resources.loader.SetFactory;
import app.security.KeystoreCipher;
import app.text.search.StringHelper;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

import kotlin.jvm.internal.Intrinsics;

import mapper.Mapper;
import mapper.ReverseConverter;

/**
 * Converts between the in-memory [Authority] and the persisted [AuthorityEntity].
 *
 * The stored password is decrypted when an entity is turned back into an [Authority].
 */
public final class EncryptedRecordConverter implements Mapper, ReverseConverter {

    /**
     * Converts the in-memory [Authority] model into a persistable [AuthorityEntity].
     * Only the encrypted password bytes are copied over; the plain password is dropped.
     */
    @Override
    public final Object convertBack(Object o, Object hint) {
        // The cast fails with ClassCastException before the null check on any other type.
        Authority authority = (Authority) o;
        Intrinsics.checkNotNullParameter(authority, "fromObject");
        return new AuthorityEntity(
            authority.authorityId,
            authority.userId,
            authority.username,
            authority.passwordEncrypted,
            authority.passwordExpired,
            authority.personId,
            authority.createdDateInEpochSecond,
            authority.email,
            authority.phoneNumber,
            authority.socialName,
            authority.fullName,
            authority.authorities
        );
    }

    /**
     * Converts the persisted [AuthorityEntity] back into the domain model [Authority].
     * It decrypts the password during this process; the first cipher block holds the IV.
     */
    @Override
    public final Object convert(Object o, Object hint) {
        // Any decryption failure is logged and yields a null password rather than throwing.
        AuthorityEntity entity = (AuthorityEntity) o;
        Intrinsics.checkNotNullParameter(entity, "fromObject");

        String decryptedPassword = null;
        if (entity.passwordEncrypted != null) {
            byte[] decryptedBytes = null;
            try {
                byte[] encryptedBytes = entity.passwordEncrypted;
                // AES/CBC blocks are 16 bytes, so a 48-byte value splits into a 16-byte IV and a
                // 32-byte payload.
                Cipher aesCipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                int ivSize = aesCipher.getBlockSize();

                // Values shorter than one block cannot hold an IV; they are skipped and the
                // password stays null.
                if (encryptedBytes.length >= ivSize) {
                    byte[] iv = SetFactory.copyOfRange(encryptedBytes, 0, ivSize);
                    byte[] encryptedPayload = SetFactory.copyOfRange(encryptedBytes, ivSize, encryptedBytes.length);
                    // The key comes from the keystore helper; decryption only succeeds if it is
                    // the same key that encrypted the value.
                    aesCipher.init(Cipher.DECRYPT_MODE, KeystoreCipher.getOrCreateSecretKey(), new IvParameterSpec(iv));
                    decryptedBytes = aesCipher.doFinal(encryptedPayload);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (decryptedBytes != null) {
                decryptedPassword = StringHelper.decodeToString(decryptedBytes);
            }
        }

        // A null fullName is replaced with an empty string; other fields pass through unchanged.
        return new Authority(
            entity.id,
            entity.userId,
            entity.username,
            decryptedPassword,
            entity.passwordEncrypted,
            entity.passwordExpired,
            entity.personId,
            entity.createdDateInEpochSecond,
            entity.email,
            entity.fullName != null ? entity.fullName : "",
            entity.phoneNumber,
            entity.socialName,
            entity.authorities
        );
    }
}
