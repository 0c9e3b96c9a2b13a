package app.coroutines

import app.auth.dao.AuthorityDao
import app.security.KeystoreCipher

class BlobStore(val db: AuthorityDao, private val codec: KeystoreCipher) {

    // Encrypts the given text and writes it into the stored record, if one exists
    suspend fun readEntry(s: String) {
        // Does nothing when no record is found; otherwise the encrypted bytes replace the record's
        // id before it is saved.
        db.findOne()?.copy(id = codec.encrypt(s.encodeToByteArray()))?.let { db.save(it) }
    }
}
