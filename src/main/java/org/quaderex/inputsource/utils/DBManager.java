/*
 * Copies the TV channel rows of one TV input between the Android TvContract channel provider and a
 * file named channels.xml in a caller-given directory. One shared instance holds the context and
 * input id that both directions use. backupToDevice reads the rows through readChannelsFromDB and
 * writes each one as a channel element whose children are named after provider columns.
 * restoreFromDevice parses that file back, using each child tag name directly as a ContentValues
 * key, and inserts only rows whose _id is not already in the provider. Both operations report
 * failure by returning false after logging a stack trace.
 */
package org.quaderex.inputsource.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.tv.TvContract;
import android.net.Uri;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.quaderex.companionlibrary.model.Channel;
import org.quaderex.inputsource.Logutil;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class DBManager {

	public static final String TAG = "DBManager";
	
	/**
	 * Set on the first getInstance call; later calls return this object and ignore their own
	 * context and inputId arguments.
	 */
	private static DBManager instance = null;
	private Context context;
	public static final String UTF_8="utf-8";
	private String inputId;
	/**
	 * Tag names for the XML layout: CHANNELS is the root, COUNT holds the row count and CHANNEL
	 * wraps one row. Restore puts tag names straight into ContentValues, so the COLUMN_ values
	 * must equal provider column names.
	 */
	public interface ChannelTable {
        String CHANNELS = "channels";
        String COUNT = "count";
        String CHANNEL = "channel";
        String COLUMN_ID = "_id";
        String COLUMN_PACKAGE_NAME = "package_name";
        String COLUMN_INPUT_ID = "input_id";
        String COLUMN_TYPE = "type";
        String COLUMN_SERVICE_TYPE = "service_type";
        String COLUMN_ORIGINAL_NETWORK_ID = "original_network_id";
        String COLUMN_TRANSPORT_STREAM_ID = "transport_stream_id";
        String COLUMN_SERVICE_ID = "service_id";
        String COLUMN_DISPLAY_NUMBER = "display_number";
        String COLUMN_DISPLAY_NAME = "display_name";
        String COLUMN_VIDEO_FORMAT = "video_format";
        String COLUMN_BROWSABLE = "browsable";
        String COLUMN_SEARCHABLE = "searchable";
        String COLUMN_LOCKED = "locked";
        String COLUMN_INTERNAL_PROVIDER_DATA = "internal_provider_data";
    }
	
	/**
	 * Joined to the caller's directory by both backup and restore, so a restore from a path reads
	 * what a backup to that same path wrote.
	 */
	private static final String CHANNEL_FILE_NAME = "channels.xml";
	
	private DBManager(Context context, String inputId){
		this.context = context;
		this.inputId = inputId;
	}
	
	/**
	 * Lazily creates the shared instance.
	 */
	public static DBManager getInstance(Context context, String inputId){
		if(instance == null){
			instance = new DBManager(context, inputId);
		}
		return instance;
	}
	
	/**
	 * Queries every channel row of the given input with Channel.PROJECTION and turns each cursor
	 * row into a Channel. The list is presized to the cursor count.
	 */
	private List<Channel> readChannelsFromDB(Context context, String inputId){
		Uri channelsUri = TvContract.buildChannelsUriForInput(inputId);
		Cursor cursor = context.getContentResolver().query(channelsUri, Channel.PROJECTION, null, null, null); 
    	List<Channel> channellist = new ArrayList<Channel>(cursor.getCount());
    	Logutil.d(TAG, "cursor.getCount():"+cursor.getCount());
        while (cursor.moveToNext()) {
        	Channel channel = Channel.fromCursor(cursor);
        	Logutil.d(TAG, "display name -> "+channel.getDisplayName());
        	channellist.add(channel);
        }
        cursor.close();
        return channellist;
	}
	
	/**
	 * Returns false without creating a file when the input has no channels. The file looks like
	 * channels, then count 2, then two channel elements each holding _id, package_name and the
	 * other columns as text.
	 */
	public boolean backupToDevice(String path){
		List<Channel> channellist = readChannelsFromDB(context, inputId);
		if(channellist == null || channellist.size() <= 0){
			return false;
		}
		Channel channel;
		XmlSerializer serializer = Xml.newSerializer();
		FileOutputStream os = null;
		File dest = new File(path, CHANNEL_FILE_NAME);
		try {
			os = new FileOutputStream(dest);
			 serializer.setOutput(os, UTF_8);
			 // Declares UTF-8 encoding and standalone=yes in the XML header.
			 serializer.startDocument(UTF_8, true);
			 serializer.startTag(null, ChannelTable.CHANNELS);
			 serializer.startTag(null, ChannelTable.COUNT);
			 // The count is written before the channel elements; restore only logs this element
			 // and does not use its value.
			 serializer.text("" + channellist.size());
			 serializer.endTag(null, ChannelTable.COUNT);
			 Iterator<Channel> iterator = channellist.iterator();
			 while (iterator.hasNext()) {
				channel = iterator.next();
				serializer.startTag(null, ChannelTable.CHANNEL);
					 serializer.startTag(null, ChannelTable.COLUMN_ID);
					 serializer.text(channel.getId() + "");
					 serializer.endTag(null, ChannelTable.COLUMN_ID);
					 serializer.startTag(null, ChannelTable.COLUMN_PACKAGE_NAME);
					 serializer.text(channel.getPackageName() + "");
					 serializer.endTag(null, ChannelTable.COLUMN_PACKAGE_NAME);
					 serializer.startTag(null, ChannelTable.COLUMN_INPUT_ID);
					 serializer.text(channel.getInputId() + "");
					 serializer.endTag(null, ChannelTable.COLUMN_INPUT_ID);
					 serializer.startTag(null, ChannelTable.COLUMN_TYPE);
					 serializer.text(channel.getType() + "");
					 serializer.endTag(null, ChannelTable.COLUMN_TYPE);
					 serializer.startTag(null, ChannelTable.COLUMN_SERVICE_TYPE);
					 serializer.text(channel.getServiceType() + "");
					 serializer.endTag(null, ChannelTable.COLUMN_SERVICE_TYPE);
					 serializer.startTag(null, ChannelTable.COLUMN_ORIGINAL_NETWORK_ID);
					 serializer.text(channel.getOriginalNetworkId() + "");
					 serializer.endTag(null, ChannelTable.COLUMN_ORIGINAL_NETWORK_ID);
					 serializer.startTag(null, ChannelTable.COLUMN_TRANSPORT_STREAM_ID);
					 serializer.text(channel.getTransportStreamId() + "");
					 serializer.endTag(null, ChannelTable.COLUMN_TRANSPORT_STREAM_ID);
					 serializer.startTag(null, ChannelTable.COLUMN_SERVICE_ID);
					 serializer.text(channel.getServiceId() + "");
					 serializer.endTag(null, ChannelTable.COLUMN_SERVICE_ID);
					 serializer.startTag(null, ChannelTable.COLUMN_DISPLAY_NUMBER);
					 serializer.text(channel.getDisplayNumber() + "");
					 serializer.endTag(null, ChannelTable.COLUMN_DISPLAY_NUMBER);
					 serializer.startTag(null, ChannelTable.COLUMN_DISPLAY_NAME);
					 serializer.text(channel.getDisplayName() + "");
					 serializer.endTag(null, ChannelTable.COLUMN_DISPLAY_NAME);
					 serializer.startTag(null, ChannelTable.COLUMN_VIDEO_FORMAT);
					 serializer.text(channel.getVideoFormat() + "");
					 serializer.endTag(null, ChannelTable.COLUMN_VIDEO_FORMAT);
					 serializer.startTag(null, ChannelTable.COLUMN_BROWSABLE);
					 serializer.text(channel.getBrowsable() + "");
					 serializer.endTag(null, ChannelTable.COLUMN_BROWSABLE);
					 serializer.startTag(null, ChannelTable.COLUMN_SEARCHABLE);
					 // Searchable is written as 1 or 0 instead of true or false, while the other
					 // fields use their getter's plain text form.
					 serializer.text(channel.isSearchable() ? "1" :"0");
					 serializer.endTag(null, ChannelTable.COLUMN_SEARCHABLE);
					 serializer.startTag(null, ChannelTable.COLUMN_LOCKED);
					 serializer.text(channel.getLocked() + "");
					 serializer.endTag(null, ChannelTable.COLUMN_LOCKED);
					 serializer.startTag(null, ChannelTable.COLUMN_INTERNAL_PROVIDER_DATA);
					 // Provider data is stored as its toString text and restored later as that
					 // same string.
					 serializer.text(channel.getInternalProviderData().toString());
					 serializer.endTag(null, ChannelTable.COLUMN_INTERNAL_PROVIDER_DATA);
				 serializer.endTag(null, ChannelTable.CHANNEL);
			 }
			 serializer.endTag(null, ChannelTable.CHANNELS);
			 serializer.endDocument();
			 // On success the stream is flushed and closed here, and the finally block closes it
			 // once more.
			 os.flush();
			 os.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			if(os != null){
				try {
					os.close();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
			return false;
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			if(os != null){
				try {
					os.close();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
			return false;
		} catch (IllegalStateException e) {
			e.printStackTrace();
			if(os != null){
				try {
					os.close();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
			return false;
		} catch (IOException e) {
			e.printStackTrace();
			if(os != null){
				try {
					os.close();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
			return false;
		} finally{
			try {
				if(os != null)
					os.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return true;
	}
	
	/**
	 * Walks the pull-parser events. A channel start tag begins a new ContentValues, any other
	 * child tag adds its text under its tag name, and the channel end tag triggers the existence
	 * check and the insert.
	 */
	public boolean restoreFromDevice(String path){
		File dest = new File(path, CHANNEL_FILE_NAME);
		// length() reports 0 when the file does not exist; the open below then throws
		// FileNotFoundException.
		Logutil.d(TAG, "source -> "+dest.getAbsolutePath()+", length-> "+dest.length());
		FileInputStream is = null;
		XmlPullParser parser = Xml.newPullParser(); 
		ContentValues values=null;
		String name = null;
		String value = null;
		try {
			is = new FileInputStream(dest);
			parser.setInput(is, UTF_8);
			int type = parser.getEventType();
			while(type != XmlPullParser.END_DOCUMENT ){
				switch(type){  
                case XmlPullParser.START_TAG:  
                	name = parser.getName(); 
                	// Root and count elements carry no column data and are skipped.
                	if(ChannelTable.CHANNELS.equals(name) ||
                			ChannelTable.COUNT.equals(name)){
                		Logutil.d(TAG, "channles / count");
                	}else if(ChannelTable.CHANNEL.equals(name)){
                		values = new ContentValues();
                	}else{
                		// nextText reads the element text and moves the parser to that element's
                		// end tag, so the END_TAG case then sees the column name rather than
                		// channel and does nothing.
                		value = parser.nextText();
                		Logutil.d(TAG, "put ---> " + name + " = " + value);
						values.put(name, value);
                	}
                    break;               
                case XmlPullParser.END_TAG:
                	if(ChannelTable.CHANNEL.equals(parser.getName())){
                		Logutil.d(TAG, "====insert check===");
                		ContentResolver cr = context.getContentResolver();
                		// The stored _id text becomes the lookup key; for example "42" queries the
                		// single-channel URI for id 42. Non-numeric text throws
                		// NumberFormatException, which ends the restore with false while keeping
                		// rows already inserted.
                		Cursor cursor = cr.query(TvContract.buildChannelUri(Long.valueOf(values.getAsString(ChannelTable.COLUMN_ID))), null, null, null);
                		// A non-null cursor with at least one row means a channel with that id
                		// exists, so the row is skipped rather than duplicated.
                		if((cursor != null) && (cursor.getCount() > 0)){
                			Logutil.d(TAG, values.getAsString(ChannelTable.COLUMN_DISPLAY_NAME)+"has exist.");
                		}else{
                			Logutil.d(TAG, "insert>>");
							// The inserted values hold every column read from the file, _id
							// included, under this instance's input id URI.
							cr.insert(TvContract.buildChannelsUriForInput(inputId), values);
                		}
                		if(cursor != null){
                			cursor.close();
                		}
                	}
                    break;
				default:
					break;
                }
                // Advances to the next event; the loop ends at END_DOCUMENT.
                type = parser.next();
			}
			is.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			if(is != null){
				try {
					is.close();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
			return false;
		} catch (XmlPullParserException e) {
			e.printStackTrace();
			if(is != null){
				try {
					is.close();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
			return false;
		} catch (NumberFormatException e) {
			e.printStackTrace();
			if(is != null){
				try {
					is.close();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
			return false;
		} catch (IOException e) {
			e.printStackTrace();
			if(is != null){
				try {
					is.close();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
			return false;
		} finally{
			try {
				if(is != null)
					is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return true;
	}
}
