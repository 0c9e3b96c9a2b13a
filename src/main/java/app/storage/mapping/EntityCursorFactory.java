package app.storage.mapping;

import app.content4.ContentResult;
import app.crypto3.CipherLookup;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * The HTML content that app.content4.ContentItem.createContent builds for an HTML content item (made as kind 3); as kind 9,
 * the engine lookup of Tink's EngineFactory.CIPHER (app.crypto3.CipherProvider.primary), which makes JCE Ciphers.
 */
public final class EntityCursorFactory implements ContentResult, CipherLookup {
    public final int kind;

    public EntityCursorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // A null provider means the platform's default provider lookup is used.
        if (provider == null) {
            return Cipher.getInstance(algorithm);
        }
        return Cipher.getInstance(algorithm, provider);
    }
}
