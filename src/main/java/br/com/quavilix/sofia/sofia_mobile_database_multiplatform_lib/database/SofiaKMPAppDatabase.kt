/*
 * Declares the Room database that hands out four DAOs for settings, authority, authentication and
 * users; SofiaKMPAppDatabase_Impl provides the instance behind each getter.
 */
package br.com.quavilix.sofia.sofia_mobile_database_multiplatform_lib.database

import androidx.room.RoomDatabase
import sofia.dao.SofiaAuthenticationAdapters
import sofia.dao.SofiaAuthorityAdapters
import sofia.dao.SofiaCredentialsLoader
import sofia.dao.SofiaUpsertAdapters

abstract class SofiaKMPAppDatabase : RoomDatabase() {
    abstract fun getSettingsDao(): SofiaCredentialsLoader

    abstract fun getAuthorityDao(): SofiaAuthorityAdapters

    abstract fun getAuthenticationDao(): SofiaAuthenticationAdapters

    abstract fun getUserDao(): SofiaUpsertAdapters
}
