/*
 * Exercises the channels content provider through a ContentResolver, as another app would, using
 * TvInputContract's uris and columns. One test inserts two channels in different groups, queries
 * them by group id and deletes them all. The other works on a single channel through the uri built
 * from its inserted id. The channel helper builds each row.
 */
package org.quaderex.inputsource.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Another app writes channels through the provider's URI and reads them back by group. */
@RunWith(RobolectricTestRunner.class)
public class TvInputProviderTest {

    @Test
    public void channelsInsertedByAnotherAppAreReadBackByGroup() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        resolver.insert(TvInputContract.Channels.CONTENT_URI, channel("dvb://1", "One", 33));
        resolver.insert(TvInputContract.Channels.CONTENT_URI, channel("dvb://2", "Two", 1));

        // The group id is bound as "33", so only "One" matches and "Two", in group 1, does not.
        try (Cursor cursor = resolver.query(TvInputContract.Channels.CONTENT_URI, null,
                TvInputContract.Channels.COLUMN_GROUP_ID + "=?", new String[]{"33"}, null)) {
            assertEquals(1, cursor.getCount());
            assertTrue(cursor.moveToFirst());
            assertEquals("One", cursor.getString(cursor.getColumnIndex(TvInputContract.Channels.COLUMN_DISPLAY_NAME)));
        }
        // A delete with no selection removes every row, and the returned 2 counts both inserts.
        assertEquals(2, resolver.delete(TvInputContract.Channels.CONTENT_URI, null, null));
    }

    @Test
    public void oneChannelIsReadUpdatedAndDeletedThroughItsOwnUri() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        resolver.insert(TvInputContract.Channels.CONTENT_URI, channel("dvb://1", "One", 33));
        // insert returns a uri whose last segment is the new row's id. parseId reads that id and
        // buildChannelUri turns it into the channel's own uri.
        Uri two = TvInputContract.buildChannelUri(
                ContentUris.parseId(resolver.insert(TvInputContract.Channels.CONTENT_URI, channel("dvb://2", "Two", 1))));

        // An update through the channel's own uri touches that row only, so the count is 1 and
        // "One" is left as it was.
        assertEquals(1, resolver.update(two, channel("dvb://2", "Deux", 1), null, null));
        try (Cursor cursor = resolver.query(two, null, null, null, null)) {
            assertEquals(1, cursor.getCount());
            assertTrue(cursor.moveToFirst());
            assertEquals("Deux", cursor.getString(cursor.getColumnIndex(TvInputContract.Channels.COLUMN_DISPLAY_NAME)));
        }
        assertEquals(1, resolver.delete(two, null, null));
        // After "Two" is deleted through its uri, a query of the whole table finds only "One".
        try (Cursor cursor = resolver.query(TvInputContract.Channels.CONTENT_URI, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(1, cursor.getCount());
            assertEquals("One", cursor.getString(cursor.getColumnIndex(TvInputContract.Channels.COLUMN_DISPLAY_NAME)));
        }
    }

    /**
     * Builds one channel row. The group name is derived from the id, so group 33 is named
     * "group33".
     */
    private static ContentValues channel(String uri, String name, int group) {
        ContentValues values = new ContentValues();
        values.put(TvInputContract.Channels.COLUMN_DVB_URI, uri);
        values.put(TvInputContract.Channels.COLUMN_DISPLAY_NAME, name);
        values.put(TvInputContract.Channels.COLUMN_GROUP_ID, group);
        values.put(TvInputContract.Channels.COLUMN_GROUP_NAME, "group" + group);
        return values;
    }
}
