/*
 * Keeps channels and programs in an in-memory SQLite database whose columns are read by reflection
 * from the TvContract classes. Query, update and delete all use the same URI match and where
 * builder.
 */
package org.quaderex.inputsource.host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.media.tv.TvContract;
import android.net.Uri;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for Android's TV provider (TvContract, authority android.media.tv), which Robolectric
 * lacks: the channels and programs tables with the TvContract columns, kept in memory for the run.
 * Like the real provider it scopes channel URIs built for an input (?input=) to that input and sets
 * package_name to the caller's (the app's own under the test runner).
 */
public class TvProviderStandIn extends ContentProvider {
    private static final int CHANNELS = 1;
    private static final int CHANNEL_ID = 2;
    private static final int PROGRAMS = 3;

    private static final UriMatcher sMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        // Only these three paths match; program/# and the platform provider's other tables, such
        // as watched or recorded programs, throw IllegalArgumentException here.
        sMatcher.addURI(TvContract.AUTHORITY, "channel", CHANNELS);
        sMatcher.addURI(TvContract.AUTHORITY, "channel/#", CHANNEL_ID);
        sMatcher.addURI(TvContract.AUTHORITY, "program", PROGRAMS);
    }

    private SQLiteOpenHelper mHelper;

    @Override
    public boolean onCreate() {
        mHelper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(createTable("channels", TvContract.Channels.class));
                db.execSQL(createTable("programs", TvContract.Programs.class));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /** A table with an _id key and every COLUMN_* the contract class has, its interfaces' too. */
    private static String createTable(String table, Class<?> contract) {
        StringBuilder sql = new StringBuilder("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY AUTOINCREMENT");
        List<String> seen = new ArrayList<>();
        for (Field field : contract.getFields()) {
            if (field.getName().startsWith("COLUMN_") && Modifier.isStatic(field.getModifiers())
                    && field.getType() == String.class) {
                try {
                    field.setAccessible(true);
                    String column = (String) field.get(null);
                    if (!seen.contains(column)) {
                        seen.add(column);
                        sql.append(", ").append(column);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return sql.append(")").toString();
    }

    private static String table(int match) {
        switch (match) {
            case CHANNELS:
            case CHANNEL_ID:
                return "channels";
            case PROGRAMS:
                return "programs";
            default:
                return null;
        }
    }

    /** The selection with the URI's scope (row id, ?input=) and the caller's one. */
    private static String where(Uri uri, int match, String selection, List<String> args, String[] selectionArgs) {
        List<String> parts = new ArrayList<>();
        if (match == CHANNEL_ID) {
            parts.add("_id=?");
            args.add(uri.getLastPathSegment());
        }
        String input = uri.getQueryParameter(TvContract.PARAM_INPUT);
        if (match == CHANNELS && input != null) {
            parts.add(TvContract.Channels.COLUMN_INPUT_ID + "=?");
            args.add(input);
        }
        if (!TextUtils.isEmpty(selection)) {
            parts.add("(" + selection + ")");
            if (selectionArgs != null) {
                for (String arg : selectionArgs) {
                    args.add(arg);
                }
            }
        }
        return parts.isEmpty() ? null : TextUtils.join(" AND ", parts);
    }

    private static int match(Uri uri) {
        int match = sMatcher.match(uri);
        if (match == UriMatcher.NO_MATCH) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return match;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int match = match(uri);
        List<String> args = new ArrayList<>();
        String where = where(uri, match, selection, args, selectionArgs);
        Cursor cursor = mHelper.getReadableDatabase().query(table(match), projection, where,
                args.toArray(new String[0]), null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (match(uri) != CHANNELS) {
            throw new IllegalArgumentException("Cannot insert into " + uri);
        }
        // As the real provider does, the row belongs to the calling package whatever it says.
        ContentValues row = new ContentValues(values);
        row.put(TvContract.BaseTvColumns.COLUMN_PACKAGE_NAME, getContext().getPackageName());
        long id = mHelper.getWritableDatabase().insertOrThrow("channels", null, row);
        Uri rowUri = ContentUris.withAppendedId(TvContract.Channels.CONTENT_URI, id);
        getContext().getContentResolver().notifyChange(rowUri, null);
        return rowUri;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int match = match(uri);
        List<String> args = new ArrayList<>();
        String where = where(uri, match, selection, args, selectionArgs);
        int count = mHelper.getWritableDatabase().update(table(match), values, where, args.toArray(new String[0]));
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int match = match(uri);
        List<String> args = new ArrayList<>();
        String where = where(uri, match, selection, args, selectionArgs);
        int count = mHelper.getWritableDatabase().delete(table(match), where == null ? "1" : where,
                args.toArray(new String[0]));
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
