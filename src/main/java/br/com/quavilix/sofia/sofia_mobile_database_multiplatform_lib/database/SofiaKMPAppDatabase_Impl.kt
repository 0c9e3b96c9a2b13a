/*
 * Implements SofiaKMPAppDatabase for Room. Each DAO is created on its first request from a lazy
 * bound to this database and reused afterwards. The invalidation tracker watches three entity
 * tables, and opening the database is handed to SofiaOpenDelegate. No auto-migrations or type
 * converters are declared.
 */
package br.com.quavilix.sofia.sofia_mobile_database_multiplatform_lib.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import database.SofiaOpenDelegate
import kotlin.reflect.KClass
import sofia.dao.SofiaAuthenticationAdapters
import sofia.dao.SofiaAuthenticationAdapters as SofiaAuthenticationAdapters_Impl
import sofia.dao.SofiaAuthorityAdapters
import sofia.dao.SofiaAuthorityAdapters as SofiaAuthorityAdapters_Impl
import sofia.dao.SofiaCredentialsLoader
import sofia.dao.SofiaCredentialsLoader as SofiaCredentialsLoader_Impl
import sofia.dao.SofiaUpsertAdapters
import sofia.dao.SofiaUpsertAdapters as SofiaUpsertAdapters_Impl

class SofiaKMPAppDatabase_Impl : SofiaKMPAppDatabase() {
    /**
     * lazy defaults to synchronized mode, so concurrent first calls from different threads still
     * produce a single DAO instance.
     */
    private val _settingsDao: Lazy<SofiaCredentialsLoader> =
        lazy { SofiaCredentialsLoader_Impl(this) }

    private val _authorityDao: Lazy<SofiaAuthorityAdapters> =
        lazy { SofiaAuthorityAdapters_Impl(this) }

    private val _userDao: Lazy<SofiaUpsertAdapters> =
        lazy { SofiaUpsertAdapters_Impl(this) }

    private val _authenticationDao: Lazy<SofiaAuthenticationAdapters> =
        lazy { SofiaAuthenticationAdapters_Impl(this) }

    override fun createInvalidationTracker(): InvalidationTracker {
        // Both maps stay empty, meaning no shadow tables and no views take part in invalidation.
        val shadowTablesMap: MutableMap<String, String> = LinkedHashMap()
        val viewTables: MutableMap<String, Set<String>> = LinkedHashMap()
        // Only the three table names listed are tracked; changes to a table not named here are not
        // reported to observers.
        return InvalidationTracker(
            this@SofiaKMPAppDatabase_Impl,
            shadowTablesMap,
            viewTables,
            "SofiaUserEntity",
            "SofiaAuthorityEntity",
            "SofiaAuthenticationEntity",
        )
    }

    override fun createOpenDelegate(): RoomOpenDelegate {
        return SofiaOpenDelegate(this)
    }

    /**
     * The empty list means this database contributes no automatic migration steps when its schema
     * version changes.
     */
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        return mutableListOf()
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        return mutableSetOf()
    }

    /**
     * Every DAO maps to an empty list, declaring that none of them needs a type converter class.
     */
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _result: MutableMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()
        _result.put(SofiaUpsertAdapters::class, emptyList())
        _result.put(SofiaAuthorityAdapters::class, emptyList())
        _result.put(SofiaCredentialsLoader::class, emptyList())
        _result.put(SofiaAuthenticationAdapters::class, emptyList())
        return _result
    }

    public override fun getSettingsDao(): SofiaCredentialsLoader = _settingsDao.value

    public override fun getAuthorityDao(): SofiaAuthorityAdapters = _authorityDao.value

    public override fun getAuthenticationDao(): SofiaAuthenticationAdapters = _authenticationDao.value

    public override fun getUserDao(): SofiaUpsertAdapters = _userDao.value
}
