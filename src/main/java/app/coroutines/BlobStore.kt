package app.coroutines

import app.auth.entity.AuthorityEntity
import sofia.dao.SofiaAuthorityAdapters
import app.security.KeystoreCipher

class BlobStore(val db: SofiaAuthorityAdapters, private val codec: KeystoreCipher) {

    // Encrypts the given text and writes it into the stored record, if one exists
    suspend fun readEntry(s: String) {
        // Does nothing when no record is found; otherwise the encrypted bytes replace the record's
        // passwordEncrypted (mask 16 keeps passwordExpired) before it is saved.
        db.findOne()?.let { AuthorityEntity.`copy$default`(it, codec.encrypt(s.encodeToByteArray()), 16) }?.let { db.save(it) }
    }
}
