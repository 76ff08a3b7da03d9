/*
 * A content provider used only so its onCreate initializes JsInterface and AppLifecycleOwner with
 * the application context when the app process starts. Every data method is a stub: delete and
 * update report zero rows, and getType, insert and query return null.
 */
package com.alipay.sdk.captcha;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui3.AppLifecycleOwner;

import web.JsInterface;

public class InitProvider extends ContentProvider {

    public boolean onCreate() {
        JsInterface.initialize(getContext());
        AppLifecycleOwner.init(getContext());
        // Returning true tells the system the provider loaded successfully.
        return true;
    }

    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
