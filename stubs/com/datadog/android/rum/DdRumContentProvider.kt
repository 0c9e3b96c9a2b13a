// Stand-in for Datadog's DdRumContentProvider: remembers the process importance read at start-up.
package com.datadog.android.rum

import android.app.ActivityManager
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Process

class DdRumContentProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        val manager = context?.getSystemService(android.content.Context.ACTIVITY_SERVICE) as? ActivityManager
        val me = manager?.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }
        if (me != null) processImportance = me.importance
        return true
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int = 0

    companion object {
        /** 100 (IMPORTANCE_FOREGROUND) unless the provider saw another importance at start-up. */
        @JvmStatic
        var processImportance: Int = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    }
}
