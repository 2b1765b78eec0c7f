/*
 * Holds one row of the TV provider's channels table and converts it both ways. The Builder fills a
 * private Channel, and build() makes sure it has non-null internal provider data.
 * toContentValues() turns the channel into column values, storing that data as the UTF-8 bytes of
 * its JSON. fromCursor() reverses this by looking up each column by name, so the cursor must carry
 * every column it reads, but their order does not matter. The sync job writes rows through
 * toContentValues(). When updating, it reads them back with PROJECTION and fromCursor() to match
 * channels by original network id, transport stream id and service id.
 */
package org.quaderex.companionlibrary.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.media.tv.TvContract;
import android.text.TextUtils;

/**
 * A channel as the TV provider's channels table holds it. The sync writes the middleware's
 * services through toContentValues(); the backup reads them back with PROJECTION and fromCursor.
 */
public final class Channel {
    /**
     * -1 marks a channel that was not read from the provider; no Builder setter changes mId, so
     * every built channel keeps it.
     */
    private static final long INVALID_CHANNEL_ID = -1;

    /** The columns fromCursor reads. */
    public static final String[] PROJECTION = {
            TvContract.Channels._ID,
            TvContract.Channels.COLUMN_PACKAGE_NAME,
            TvContract.Channels.COLUMN_INPUT_ID,
            TvContract.Channels.COLUMN_TYPE,
            TvContract.Channels.COLUMN_SERVICE_TYPE,
            TvContract.Channels.COLUMN_ORIGINAL_NETWORK_ID,
            TvContract.Channels.COLUMN_TRANSPORT_STREAM_ID,
            TvContract.Channels.COLUMN_SERVICE_ID,
            TvContract.Channels.COLUMN_DISPLAY_NUMBER,
            TvContract.Channels.COLUMN_DISPLAY_NAME,
            TvContract.Channels.COLUMN_DESCRIPTION,
            TvContract.Channels.COLUMN_VIDEO_FORMAT,
            TvContract.Channels.COLUMN_BROWSABLE,
            TvContract.Channels.COLUMN_SEARCHABLE,
            TvContract.Channels.COLUMN_LOCKED,
            TvContract.Channels.COLUMN_APP_LINK_TEXT,
            TvContract.Channels.COLUMN_APP_LINK_INTENT_URI,
            TvContract.Channels.COLUMN_INTERNAL_PROVIDER_DATA,
    };

    /**
     * Only fromCursor sets a real row id, and toContentValues never writes it, so an update has to
     * address the row through its URI instead.
     */
    private long mId = INVALID_CHANNEL_ID;
    private String mPackageName;
    /**
     * The Builder has no setter for this, so a built channel writes a null input_id; the sync job
     * puts COLUMN_INPUT_ID into the values itself after toContentValues().
     */
    private String mInputId;
    private String mType;
    private String mServiceType;
    private int mOriginalNetworkId;
    private int mTransportStreamId;
    private int mServiceId;
    private String mDisplayNumber;
    private String mDisplayName;
    private String mDescription;
    /**
     * Only fromCursor fills this; a built channel writes null.
     */
    private String mVideoFormat;
    private int mBrowsable;
    /**
     * Defaults to 1, unlike browsable and locked, which start at 0; with no Builder setter, every
     * built channel is searchable.
     */
    private int mSearchable = 1;
    private int mLocked;
    private String mAppLinkText;
    private String mAppLinkIntentUri;
    private InternalProviderData mInternalProviderData;

    /**
     * Private, so instances come only from the Builder or from fromCursor.
     */
    private Channel() {
    }

    public long getId() {
        return mId;
    }

    public String getPackageName() {
        return mPackageName;
    }

    public String getInputId() {
        return mInputId;
    }

    public String getType() {
        return mType;
    }

    public String getServiceType() {
        return mServiceType;
    }

    public int getOriginalNetworkId() {
        return mOriginalNetworkId;
    }

    public int getTransportStreamId() {
        return mTransportStreamId;
    }

    public int getServiceId() {
        return mServiceId;
    }

    public String getDisplayNumber() {
        return mDisplayNumber;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getVideoFormat() {
        return mVideoFormat;
    }

    /** 1 or 0, as the provider's INTEGER column holds it. */
    public int getBrowsable() {
        return mBrowsable;
    }

    /**
     * Only a stored value of exactly 1 counts; any other int gives false.
     */
    public boolean isSearchable() {
        return mSearchable == 1;
    }

    /** 1 or 0, as the provider's INTEGER column holds it. */
    public int getLocked() {
        return mLocked;
    }

    public String getAppLinkText() {
        return mAppLinkText;
    }

    public String getAppLinkIntentUri() {
        return mAppLinkIntentUri;
    }

    /** Never null: a channel without data has an empty one. */
    public InternalProviderData getInternalProviderData() {
        return mInternalProviderData;
    }

    /**
     * Shows only the fields that identify a channel in logs.
     */
    @Override
    public String toString() {
        return "Channel{id=" + mId + ", displayNumber=" + mDisplayNumber + ", displayName=" + mDisplayName
                + ", inputId=" + mInputId + ", serviceType=" + mServiceType + "}";
    }

    /** The row for the TV provider, without _id and package_name (the provider sets those). */
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put(TvContract.Channels.COLUMN_INPUT_ID, mInputId);
        values.put(TvContract.Channels.COLUMN_TYPE, mType);
        values.put(TvContract.Channels.COLUMN_SERVICE_TYPE, mServiceType);
        values.put(TvContract.Channels.COLUMN_ORIGINAL_NETWORK_ID, mOriginalNetworkId);
        values.put(TvContract.Channels.COLUMN_TRANSPORT_STREAM_ID, mTransportStreamId);
        values.put(TvContract.Channels.COLUMN_SERVICE_ID, mServiceId);
        values.put(TvContract.Channels.COLUMN_DISPLAY_NUMBER, mDisplayNumber);
        values.put(TvContract.Channels.COLUMN_DISPLAY_NAME, mDisplayName);
        values.put(TvContract.Channels.COLUMN_DESCRIPTION, mDescription);
        values.put(TvContract.Channels.COLUMN_VIDEO_FORMAT, mVideoFormat);
        values.put(TvContract.Channels.COLUMN_BROWSABLE, mBrowsable);
        values.put(TvContract.Channels.COLUMN_SEARCHABLE, mSearchable);
        values.put(TvContract.Channels.COLUMN_LOCKED, mLocked);
        values.put(TvContract.Channels.COLUMN_APP_LINK_TEXT, mAppLinkText);
        values.put(TvContract.Channels.COLUMN_APP_LINK_INTENT_URI, mAppLinkIntentUri);
        // Needs a non-null mInternalProviderData, which build() and fromCursor both guarantee;
        // empty data is written as the bytes of "{}".
        values.put(TvContract.Channels.COLUMN_INTERNAL_PROVIDER_DATA,
                mInternalProviderData.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return values;
    }

    /**
     * Builds a channel from the cursor's current row, read with PROJECTION. internal_provider_data
     * may be a blob or, as a restore inserts it, text.
     */
    public static Channel fromCursor(Cursor cursor) {
        Channel channel = new Channel();
        // Each lookup here is by name and needs the column to be in the cursor's projection;
        // PROJECTION lists every one read.
        channel.mId = cursor.getLong(cursor.getColumnIndex(TvContract.Channels._ID));
        channel.mPackageName = getString(cursor, TvContract.Channels.COLUMN_PACKAGE_NAME);
        channel.mInputId = getString(cursor, TvContract.Channels.COLUMN_INPUT_ID);
        channel.mType = getString(cursor, TvContract.Channels.COLUMN_TYPE);
        channel.mServiceType = getString(cursor, TvContract.Channels.COLUMN_SERVICE_TYPE);
        channel.mOriginalNetworkId = getInt(cursor, TvContract.Channels.COLUMN_ORIGINAL_NETWORK_ID);
        channel.mTransportStreamId = getInt(cursor, TvContract.Channels.COLUMN_TRANSPORT_STREAM_ID);
        channel.mServiceId = getInt(cursor, TvContract.Channels.COLUMN_SERVICE_ID);
        channel.mDisplayNumber = getString(cursor, TvContract.Channels.COLUMN_DISPLAY_NUMBER);
        channel.mDisplayName = getString(cursor, TvContract.Channels.COLUMN_DISPLAY_NAME);
        channel.mDescription = getString(cursor, TvContract.Channels.COLUMN_DESCRIPTION);
        channel.mVideoFormat = getString(cursor, TvContract.Channels.COLUMN_VIDEO_FORMAT);
        channel.mBrowsable = getInt(cursor, TvContract.Channels.COLUMN_BROWSABLE);
        channel.mSearchable = getInt(cursor, TvContract.Channels.COLUMN_SEARCHABLE);
        channel.mLocked = getInt(cursor, TvContract.Channels.COLUMN_LOCKED);
        channel.mAppLinkText = getString(cursor, TvContract.Channels.COLUMN_APP_LINK_TEXT);
        channel.mAppLinkIntentUri = getString(cursor, TvContract.Channels.COLUMN_APP_LINK_INTENT_URI);
        // Starts empty so the field stays non-null when the column is NULL, empty or unparsable.
        channel.mInternalProviderData = new InternalProviderData();
        int index = cursor.getColumnIndex(TvContract.Channels.COLUMN_INTERNAL_PROVIDER_DATA);
        // The column type chooses the decoding: a blob is decoded as UTF-8, as toContentValues
        // wrote it, and text is taken as is. A NULL value goes to getString, and TextUtils.isEmpty
        // then treats null and "" alike.
        String data = cursor.getType(index) == Cursor.FIELD_TYPE_BLOB
                ? new String(cursor.getBlob(index), java.nio.charset.StandardCharsets.UTF_8)
                : cursor.getString(index);
        if (!TextUtils.isEmpty(data)) {
            try {
                channel.mInternalProviderData = new InternalProviderData(data);
            } catch (InternalProviderData.ParseException e) {
                // On bad JSON, the stack trace is printed and the empty data from above is kept.
                e.printStackTrace();
            }
        }
        return channel;
    }

    private static String getString(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndex(column));
    }

    private static int getInt(Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndex(column));
    }

    /** Builds a Channel; each setter returns this builder. */
    public static final class Builder {
        /**
         * Every setter writes into this one instance, and build() returns that same object, so
         * setter calls after build() still change the returned channel.
         */
        private final Channel mChannel;

        public Builder() {
            mChannel = new Channel();
        }

        public Builder setType(String type) {
            mChannel.mType = type;
            return this;
        }

        public Builder setServiceType(String serviceType) {
            mChannel.mServiceType = serviceType;
            return this;
        }

        public Builder setOriginalNetworkId(int originalNetworkId) {
            mChannel.mOriginalNetworkId = originalNetworkId;
            return this;
        }

        public Builder setTransportStreamId(int transportStreamId) {
            mChannel.mTransportStreamId = transportStreamId;
            return this;
        }

        public Builder setServiceId(int serviceId) {
            mChannel.mServiceId = serviceId;
            return this;
        }

        public Builder setDisplayNumber(String displayNumber) {
            mChannel.mDisplayNumber = displayNumber;
            return this;
        }

        public Builder setDisplayName(String displayName) {
            mChannel.mDisplayName = displayName;
            return this;
        }

        public Builder setDescription(String description) {
            mChannel.mDescription = description;
            return this;
        }

        public Builder setBrowsable(boolean browsable) {
            // Stored as 1 or 0 to match the INTEGER column; the sync job counts a channel as
            // active only when getBrowsable() returns 1.
            mChannel.mBrowsable = browsable ? 1 : 0;
            return this;
        }

        public Builder setLocked(boolean locked) {
            mChannel.mLocked = locked ? 1 : 0;
            return this;
        }

        public Builder setAppLinkText(String appLinkText) {
            mChannel.mAppLinkText = appLinkText;
            return this;
        }

        public Builder setAppLinkIntentUri(String appLinkIntentUri) {
            mChannel.mAppLinkIntentUri = appLinkIntentUri;
            return this;
        }

        public Builder setInternalProviderData(InternalProviderData internalProviderData) {
            // Null is accepted here; build() replaces it with empty data.
            mChannel.mInternalProviderData = internalProviderData;
            return this;
        }

        /** The channel; one without internal provider data gets an empty one. */
        public Channel build() {
            // Without this, toContentValues() would call toString() on null data and throw a
            // NullPointerException.
            if (mChannel.mInternalProviderData == null) {
                mChannel.mInternalProviderData = new InternalProviderData();
            }
            return mChannel;
        }
    }
}
