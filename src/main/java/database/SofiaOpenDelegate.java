/*
 * Defines the schema of three tables, SofiaUserEntity, SofiaAuthorityEntity and
 * SofiaAuthenticationEntity, plus the hooks run when the database is created, opened and migrated.
 * createAllTables and dropAllTables issue the SQL, onOpen hands the connection to the database
 * object, and onValidateSchema rebuilds the expected shape of each table and compares it with what
 * TableInfoReader reads from the live connection. The DDL in createAllTables and the column maps
 * in onValidateSchema describe the same tables, so a change to one must be mirrored in the other
 * or validation reports a mismatch.
 */
package database;

import app.setup.OpenDelegate;

import app.ui.compose14.ComposeScreensKt;

import br.com.quavilix.sofia.sofia_mobile_database_multiplatform_lib.database.SofiaKMPAppDatabase_Impl;

import checks.Intrinsics;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import schema.ColumnInfo;
import schema.TableInfo;

import sqlite.SQLiteConnection;

import tableinfo.TableInfoReader;

import validation.ValidationResult;

public final class SofiaOpenDelegate extends OpenDelegate {

    /**
     * The database object whose internalInitialize receives each opened connection.
     */
    public final SofiaKMPAppDatabase_Impl database;

    /**
     * Passes version 1 and two hash strings to the base class; the first string is the same one
     * createAllTables writes into room_master_table, so both must change together.
     */
    public SofiaOpenDelegate(SofiaKMPAppDatabase_Impl database) {
        super(1, "9715bd8d4348a8cec1df9940261efee3", "d1379cf697dab95a8b2ce19207a94b7e");
        this.database = database;
    }

    /**
     * Every statement uses IF NOT EXISTS or INSERT OR REPLACE, so running it against a database
     * that already has these tables keeps them and rewrites the single row with id 42 instead of
     * failing.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkParameterNotNull(connection, "connection");
        // Column names, types and NOT NULL flags here must match the ColumnInfo entries built for
        // the same table in onValidateSchema.
        ComposeScreensKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `SofiaUserEntity` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `email` TEXT NOT NULL, `cellphone` TEXT NOT NULL, PRIMARY KEY(`id`))");
        ComposeScreensKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `SofiaAuthorityEntity` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `username` TEXT NOT NULL, `passwordEncrypted` BLOB, `passwordExpired` INTEGER NOT NULL, `personId` TEXT NOT NULL, `createdDateInEpochSecond` INTEGER NOT NULL, `email` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `socialName` TEXT, `fullName` TEXT, `authorities` TEXT NOT NULL, PRIMARY KEY(`id`))");
        ComposeScreensKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `SofiaAuthenticationEntity` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `accessToken` TEXT NOT NULL, `loginError` INTEGER, `expiresIn` INTEGER NOT NULL, `scope` TEXT NOT NULL, `timeReceived` INTEGER NOT NULL, `deviceWhiteListed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        ComposeScreensKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        ComposeScreensKt.executeSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9715bd8d4348a8cec1df9940261efee3')");
    }

    /**
     * Drops only the three entity tables; room_master_table and its hash row survive, and a later
     * createAllTables overwrites that row through INSERT OR REPLACE.
     */
    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkParameterNotNull(connection, "connection");
        ComposeScreensKt.executeSql(connection, "DROP TABLE IF EXISTS `SofiaUserEntity`");
        ComposeScreensKt.executeSql(connection, "DROP TABLE IF EXISTS `SofiaAuthorityEntity`");
        ComposeScreensKt.executeSql(connection, "DROP TABLE IF EXISTS `SofiaAuthenticationEntity`");
    }

    /**
     * Only null-checks the connection; the tables themselves are built by createAllTables.
     */
    @Override
    public final void onCreate(SQLiteConnection connection) {
        Intrinsics.checkParameterNotNull(connection, "connection");
    }

    /**
     * Gives the database object the open connection; any exception from internalInitialize
     * propagates to the caller.
     */
    @Override
    public final void onOpen(SQLiteConnection connection) throws Exception {
        Intrinsics.checkParameterNotNull(connection, "connection");
        this.database.internalInitialize(connection);
    }

    /**
     * Only null-checks the connection; nothing runs before migration.
     */
    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkParameterNotNull(connection, "connection");
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) throws Exception {
        Intrinsics.checkParameterNotNull(connection, "connection");
        com.bumptech.glide.c_2.p(connection);
    }

    /**
     * Checks the three tables in a fixed order and returns at the first whose expected TableInfo
     * differs from the one read back, so a broken SofiaUserEntity hides any problem in the later
     * two. A failure message holds the table name, its entity class and both descriptions; success
     * carries true and a null message.
     */
    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) throws Exception {
        Intrinsics.checkParameterNotNull(connection, "connection");
        Map columnsSofiaUserEntity = new LinkedHashMap();
        // In each ColumnInfo the first argument is 1 only for id, the column declared PRIMARY KEY,
        // and the boolean is false exactly for columns created without NOT NULL, such as
        // passwordEncrypted, socialName, fullName and loginError.
        columnsSofiaUserEntity.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columnsSofiaUserEntity.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        columnsSofiaUserEntity.put("email", new ColumnInfo(0, 1, "email", "TEXT", null, true));
        columnsSofiaUserEntity.put("cellphone", new ColumnInfo(0, 1, "cellphone", "TEXT", null, true));
        // Left empty because the DDL declares no foreign keys or indices for these tables.
        Set foreignKeysSofiaUserEntity = new LinkedHashSet();
        Set indicesSofiaUserEntity = new LinkedHashSet();
        TableInfo infoSofiaUserEntity = new TableInfo("SofiaUserEntity", columnsSofiaUserEntity, foreignKeysSofiaUserEntity, indicesSofiaUserEntity);
        TableInfo existingSofiaUserEntity = TableInfoReader.readTableSchema(connection, "SofiaUserEntity");
        if (!infoSofiaUserEntity.equals(existingSofiaUserEntity)) {
            return new ValidationResult(false, "SofiaUserEntity(br.com.quavilix.sofia.sofia_mobile_database_multiplatform_lib.database.features.authentication.entities.SofiaUserEntity).\n Expected:\n" + infoSofiaUserEntity + "\n Found:\n" + existingSofiaUserEntity, 2);
        }
        Map columnsSofiaAuthorityEntity = new LinkedHashMap();
        columnsSofiaAuthorityEntity.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columnsSofiaAuthorityEntity.put("userId", new ColumnInfo(0, 1, "userId", "TEXT", null, true));
        columnsSofiaAuthorityEntity.put("username", new ColumnInfo(0, 1, "username", "TEXT", null, true));
        columnsSofiaAuthorityEntity.put("passwordEncrypted", new ColumnInfo(0, 1, "passwordEncrypted", "BLOB", null, false));
        columnsSofiaAuthorityEntity.put("passwordExpired", new ColumnInfo(0, 1, "passwordExpired", "INTEGER", null, true));
        columnsSofiaAuthorityEntity.put("personId", new ColumnInfo(0, 1, "personId", "TEXT", null, true));
        columnsSofiaAuthorityEntity.put("createdDateInEpochSecond", new ColumnInfo(0, 1, "createdDateInEpochSecond", "INTEGER", null, true));
        columnsSofiaAuthorityEntity.put("email", new ColumnInfo(0, 1, "email", "TEXT", null, true));
        columnsSofiaAuthorityEntity.put("phoneNumber", new ColumnInfo(0, 1, "phoneNumber", "TEXT", null, true));
        columnsSofiaAuthorityEntity.put("socialName", new ColumnInfo(0, 1, "socialName", "TEXT", null, false));
        columnsSofiaAuthorityEntity.put("fullName", new ColumnInfo(0, 1, "fullName", "TEXT", null, false));
        columnsSofiaAuthorityEntity.put("authorities", new ColumnInfo(0, 1, "authorities", "TEXT", null, true));
        Set foreignKeysSofiaAuthorityEntity = new LinkedHashSet();
        Set indicesSofiaAuthorityEntity = new LinkedHashSet();
        TableInfo infoSofiaAuthorityEntity = new TableInfo("SofiaAuthorityEntity", columnsSofiaAuthorityEntity, foreignKeysSofiaAuthorityEntity, indicesSofiaAuthorityEntity);
        TableInfo existingSofiaAuthorityEntity = TableInfoReader.readTableSchema(connection, "SofiaAuthorityEntity");
        if (!infoSofiaAuthorityEntity.equals(existingSofiaAuthorityEntity)) {
            return new ValidationResult(false, "SofiaAuthorityEntity(br.com.quavilix.sofia.sofia_mobile_database_multiplatform_lib.database.features.authentication.entities.SofiaAuthorityEntity).\n Expected:\n" + infoSofiaAuthorityEntity + "\n Found:\n" + existingSofiaAuthorityEntity, 2);
        }
        Map columnsSofiaAuthenticationEntity = new LinkedHashMap();
        columnsSofiaAuthenticationEntity.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        columnsSofiaAuthenticationEntity.put("userId", new ColumnInfo(0, 1, "userId", "TEXT", null, true));
        columnsSofiaAuthenticationEntity.put("accessToken", new ColumnInfo(0, 1, "accessToken", "TEXT", null, true));
        columnsSofiaAuthenticationEntity.put("loginError", new ColumnInfo(0, 1, "loginError", "INTEGER", null, false));
        columnsSofiaAuthenticationEntity.put("expiresIn", new ColumnInfo(0, 1, "expiresIn", "INTEGER", null, true));
        columnsSofiaAuthenticationEntity.put("scope", new ColumnInfo(0, 1, "scope", "TEXT", null, true));
        columnsSofiaAuthenticationEntity.put("timeReceived", new ColumnInfo(0, 1, "timeReceived", "INTEGER", null, true));
        columnsSofiaAuthenticationEntity.put("deviceWhiteListed", new ColumnInfo(0, 1, "deviceWhiteListed", "INTEGER", null, true));
        Set foreignKeysSofiaAuthenticationEntity = new LinkedHashSet();
        Set indicesSofiaAuthenticationEntity = new LinkedHashSet();
        TableInfo infoSofiaAuthenticationEntity = new TableInfo("SofiaAuthenticationEntity", columnsSofiaAuthenticationEntity, foreignKeysSofiaAuthenticationEntity, indicesSofiaAuthenticationEntity);
        TableInfo existingSofiaAuthenticationEntity = TableInfoReader.readTableSchema(connection, "SofiaAuthenticationEntity");
        if (!infoSofiaAuthenticationEntity.equals(existingSofiaAuthenticationEntity)) {
            return new ValidationResult(false, "SofiaAuthenticationEntity(br.com.quavilix.sofia.sofia_mobile_database_multiplatform_lib.database.features.authentication.entities.SofiaAuthenticationEntity).\n Expected:\n" + infoSofiaAuthenticationEntity + "\n Found:\n" + existingSofiaAuthenticationEntity, 2);
        }
        // Reached only when all three tables matched their expected descriptions.
        return new ValidationResult(true, null, 2);
    }
}
