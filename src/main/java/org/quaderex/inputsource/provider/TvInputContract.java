/*
 * Holds the names shared by callers and TvInputProvider: the authority, the channel and program
 * content uris, their type strings and column names; BaseColumns adds _ID, the "_id" key of both
 * tables.
 */
package org.quaderex.inputsource.provider;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * TV Input
 */
public class TvInputContract {

    /**
     * The provider's UriMatcher matches on this authority, so uris built with any other authority
     * are rejected.
     */
    public static final String AUTHORITY = "org.quaderex.inputsource";
    private static final String PATH_PROGRAM = "program";
    private static final String PATH_CHANNEL = "channel";

    /**
     * program info.
     */
    public static final class Programs implements BaseColumns {
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + PATH_PROGRAM);
        public static final String CONTENT_TYPE = "vnd.vs.cursor.dir/program";
        public static final String CONTENT_ITEM_TYPE = "vnd.vs.cursor.item/" + PATH_PROGRAM;
        public static final String COLUMN_EVENT_ID = "event_id";
    }

    /**
     * channels info.
     */
    public static final class Channels implements BaseColumns {

        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + PATH_CHANNEL);
        public static final String CONTENT_TYPE = "vnd.vs.cursor.dir/" + PATH_CHANNEL;
        public static final String COLUMN_DVB_URI = "dvb_uri";
        public static final String COLUMN_GROUP_ID = "group_id";
        public static final String COLUMN_DISPLAY_NAME = "display_name";
        public static final String COLUMN_GROUP_NAME = "group_name";
    }

    /**
     * build channels uri.
     */
    public static Uri buildChannelUri(long channelId) {
        return Uri.parse(Channels.CONTENT_URI.toString() + "/" + channelId);
    }
}
