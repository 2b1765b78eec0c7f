/*
 * Serves a SQLite database of channels and programs through a ContentProvider. A static UriMatcher
 * maps the channel path, the program path and a numeric single-channel path to a table; query,
 * update and delete add an _id condition for the single-channel path and then fall into the
 * channel case, while insert and getType accept only the two table paths. Each write notifies
 * observers of the uri used, and query registers its cursor on that uri. Every provider instance
 * opens its database through one shared DataBaseHelper, which creates both tables and on an
 * upgrade drops and recreates them.
 */
package org.quaderex.inputsource.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;

/**
 * tv input provider.
 */

public class TvInputProvider extends ContentProvider {
    public static final boolean DEBUG = false;
    public static final String TAG = "TvInputProvider";
    /**
     * Codes returned by sUriMatcher.match; any other uri yields UriMatcher.NO_MATCH, which every
     * switch sends to its default branch.
     */
    private static final int MATCH_CHANNEL = 1;
    private static final int MATCH_PROGRAM = 2;
    private static final int MATCH_CHANNEL_ID = 3;

    /**
     * Package-private so DataBaseHelper's SQL names the same tables the provider reads and writes.
     */
    static final String CHANNELS_TABLE = "channels";
    static final String PROGRAMS_TABLE = "programs";
    private static final String DATABASE_NAME = "tv_input.db";
    private static final UriMatcher sUriMatcher;

    /**
     * Set in onCreate to the process-wide DataBaseHelper singleton, so all provider calls share
     * one helper.
     */
    private DataBaseHelper mOpenHelper;

    private static void printMessage(String message) {
    }

    static {
        sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        sUriMatcher.addURI(TvInputContract.AUTHORITY, "channel", MATCH_CHANNEL);
        sUriMatcher.addURI(TvInputContract.AUTHORITY, "program", MATCH_PROGRAM);
        // One channel, as TvInputContract.buildChannelUri gives it.
        sUriMatcher.addURI(TvInputContract.AUTHORITY, "channel/#", MATCH_CHANNEL_ID);
    }

    @Override
    public boolean onCreate() {
        printMessage("Creating TvProvider");
        // The null check keeps an existing helper; returning true reports the provider as loaded,
        // and the database file is opened only later by getReadableDatabase or
        // getWritableDatabase.
        if (mOpenHelper == null) {
            mOpenHelper = DataBaseHelper.getInstance(getContext());
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {

        SQLiteQueryBuilder sqLiteQueryBuilder = new SQLiteQueryBuilder();
        // The "#" pattern matches only a numeric segment, so a path such as channel/abc falls to
        // the default branch.
        int uriType = sUriMatcher.match(uri);
        switch (uriType) {
            case MATCH_CHANNEL_ID:
                // For channel/7 with selection "group_id=?" and args {"2"}, this gives
                // "(group_id=?) AND (_id=?)" with args {"2", "7"}; with a null selection it is
                // just "_id=?" with args {"7"}.
                selection = DatabaseUtils.concatenateWhere(selection, "_id=?");
                selectionArgs = DatabaseUtils.appendSelectionArgs(selectionArgs, new String[] {uri.getLastPathSegment()});
                // fall through: the channel of that id
            case MATCH_CHANNEL: {
                sqLiteQueryBuilder.setTables(CHANNELS_TABLE);
                break;
            }

            case MATCH_PROGRAM: {
                sqLiteQueryBuilder.setTables(PROGRAMS_TABLE);
                break;
            }

            default:
                // Every URI other than the channel and program paths and one channel's path ends
                // here.
                throw new ArithmeticException("uri match exception");

        }
        SQLiteDatabase sqliteDatabase = mOpenHelper.getReadableDatabase();
        Cursor cursor = sqLiteQueryBuilder.query(sqliteDatabase, projection, selection, selectionArgs,
                                                    null, null, sortOrder);
        // Registers the cursor on the requested uri so notifyChange calls from the write methods
        // can reach its observers.
        cursor.setNotificationUri(getContext().getContentResolver(),uri);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {

        // A single-channel uri matches neither test, so it throws here like any unknown uri.
        if (sUriMatcher.match(uri) == MATCH_CHANNEL) {
            return TvInputContract.Channels.CONTENT_TYPE;
        }

        if (sUriMatcher.match(uri) == MATCH_PROGRAM) {
            return TvInputContract.Programs.CONTENT_TYPE;
        }

        throw new IllegalArgumentException("Unknown URI " + uri);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        SQLiteDatabase sqliteDatabase = mOpenHelper.getWritableDatabase();
        long id;
        // A channel/# uri reaches the else branch and throws before anything is written. A channel
        // row must carry dvb_uri and a program row package_name and event_id, as those columns are
        // NOT NULL; otherwise SQLiteDatabase.insert returns -1, and that -1 is what gets appended
        // to the returned uri.
        if (sUriMatcher.match(uri) == MATCH_CHANNEL) {
            // The new row id from insert is appended to the uri returned to the caller.
            id = sqliteDatabase.insert(CHANNELS_TABLE, null, values);
        } else if (sUriMatcher.match(uri) == MATCH_PROGRAM) {
            id = sqliteDatabase.insert(PROGRAMS_TABLE, null, values);
        } else {
            throw new ArithmeticException("uri match exception:" + uri);
        }
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {

        SQLiteDatabase sqliteDatabase = mOpenHelper.getWritableDatabase();
        int match = sUriMatcher.match(uri);
        int count;
        switch (match) {
            // Same id narrowing as in query; a null selection on the channel or program path
            // deletes every row of that table, and the count is 0 when nothing matched.
            case MATCH_CHANNEL_ID:
                selection = DatabaseUtils.concatenateWhere(selection, "_id=?");
                selectionArgs = DatabaseUtils.appendSelectionArgs(selectionArgs, new String[] {uri.getLastPathSegment()});
                // fall through: the channel of that id
            case MATCH_CHANNEL:
                count = sqliteDatabase.delete(CHANNELS_TABLE, selection, selectionArgs);
                break;
            case MATCH_PROGRAM:
                count = sqliteDatabase.delete(PROGRAMS_TABLE, selection, selectionArgs);
                break;
            default:
                throw new ArithmeticException("uri match exception");
        }
        getContext().getContentResolver().notifyChange(uri, null);
        return count;

    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        SQLiteDatabase sqliteDatabase = mOpenHelper.getWritableDatabase();
        int match = sUriMatcher.match(uri);
        int count;
        switch (match) {
            // Same id narrowing; count is the number of rows SQLite changed, and observers are
            // notified even when it is 0.
            case MATCH_CHANNEL_ID:
                selection = DatabaseUtils.concatenateWhere(selection, "_id=?");
                selectionArgs = DatabaseUtils.appendSelectionArgs(selectionArgs, new String[] {uri.getLastPathSegment()});
                // fall through: the channel of that id
            case MATCH_CHANNEL:
                count = sqliteDatabase.update(CHANNELS_TABLE, values, selection, selectionArgs);
                break;
            case MATCH_PROGRAM:
                count = sqliteDatabase.update(PROGRAMS_TABLE, values, selection, selectionArgs);
                break;
            default:
                throw new ArithmeticException("uri match exception");
        }
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    /**
     * Process-wide holder for tv_input.db; getInstance is synchronized so concurrent first calls
     * still build only one helper.
     */
    static class DataBaseHelper extends SQLiteOpenHelper {
        private static DataBaseHelper sSingleton = null;
        /**
         * Raising this number makes the next open run onUpgrade, which empties both tables.
         */
        private static final int DATABASE_VERSION = 10;
        private static Context mContext;

        public static synchronized DataBaseHelper getInstance(Context context) {
            if (sSingleton == null) {
                sSingleton = new DataBaseHelper(context);
            }
            return sSingleton;
        }

        private DataBaseHelper(Context context) {
            this(context, DATABASE_NAME, DATABASE_VERSION);
        }

        /**
         * Package-private, so a caller can open another name or version without going through the
         * singleton.
         */
        DataBaseHelper(Context context, String name, int version) {
            super(context, name, null, version);
            mContext = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // _id is an AUTOINCREMENT primary key, so SQLite assigns it on insert and never reuses
            // it; that id is what buildChannelUri and the channel/# path address.
            db.execSQL("CREATE TABLE " + TvInputProvider.CHANNELS_TABLE + " ("
                                + "_id"
                                + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                                + "dvb_uri" + " TEXT NOT NULL,"
                                + "display_name" + " TEXT,"
                                + "group_id" + " INTEGER,"
                                + "group_name" + " TEXT,"
                                + "UNIQUE(" + "_id" + ")"
                                + ");");

            // channel_id ties a program to a channels row; searchable defaults to 1 and
            // recording_prohibited to 0 when an insert leaves them out.
            db.execSQL("CREATE TABLE " + TvInputProvider.PROGRAMS_TABLE + " ("
                                + "_id"
                                + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                                + "package_name" + " TEXT NOT NULL,"
                                + TvInputContract.Programs.COLUMN_EVENT_ID + " TEXT NOT NULL,"
                                + "channel_id" + " INTEGER,"
                                + "title" + " TEXT,"
                                + "season_display_number" + " TEXT,"
                                + "season_title" + " TEXT,"
                                + "episode_display_number" + " TEXT,"
                                + "episode_title" + " TEXT,"
                                + "start_time_utc_millis" + " INTEGER,"
                                + "end_time_utc_millis" + " INTEGER,"
                                + "broadcast_genre" + " TEXT,"
                                + "canonical_genre" + " TEXT,"
                                + "short_description" + " TEXT,"
                                + "long_description" + " TEXT,"
                                + "video_width" + " INTEGER,"
                                + "video_height" + " INTEGER,"
                                + "audio_language" + " TEXT,"
                                + "content_rating" + " TEXT,"
                                + "poster_art_uri" + " TEXT,"
                                + "thumbnail_uri" + " TEXT,"
                                + "searchable" + " INTEGER NOT NULL DEFAULT 1,"
                                + "recording_prohibited" + " INTEGER NOT NULL DEFAULT 0,"
                                + "internal_provider_data" + " BLOB,"
                                + "internal_provider_flag1" + " INTEGER,"
                                + "internal_provider_flag2" + " INTEGER,"
                                + "internal_provider_flag3" + " INTEGER,"
                                + "internal_provider_flag4" + " INTEGER,"
                                + "review_rating_style" + " INTEGER,"
                                + "review_rating" + " TEXT,"
                                + "version_number" + " INTEGER,"
                                + "FOREIGN KEY(" + "channel_id" + ","
                                + "package_name" + ")"
                                + " REFERENCES " + CHANNELS_TABLE + "(" + "_id" + ","
                                + "package_name" + ")"
                                + " ON UPDATE CASCADE ON DELETE CASCADE"
                                + ");");

        }

        /**
         * Runs when the stored version is below DATABASE_VERSION; both tables are dropped and
         * recreated empty, so every channel and program row is lost.
         */
        @Override
        public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldV, int newV) {
            sqliteDatabase.execSQL("DROP TABLE IF EXISTS " + CHANNELS_TABLE);
            sqliteDatabase.execSQL("DROP TABLE IF EXISTS " + PROGRAMS_TABLE);
            onCreate(sqliteDatabase);
        }
    }
}
