/*
 * Backs a TV-input settings screen by exposing option lists and current selections for country,
 * audio and subtitle languages, hearing-impaired mode and PVR storage. Each onXxxSelected handler
 * compares the picked item with the stored value and writes through ParameterMananer only when
 * they differ. Other settings (LCN, default text coding, DVB type support) and the reset, backup
 * and restore of channel data go to the DVB layer as JSON commands through requestVS. Restore, LCN
 * and text-coding changes end with updateChannels, which cancels pending EPG sync requests and
 * starts an immediate sync so the TV provider catches up. Storage device names and paths are read
 * as one snapshot under mStorageLock when the model is built.
 */
package org.quaderex.inputsource.model;

import android.content.ComponentName;
import android.content.Context;
import android.media.tv.TvContract;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.zenvarel.fragment.ParameterMananer;
import com.zenvarel.settings.SysSettingManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.zenvarel.quaderex.QuaderexGlueClient;
import org.quaderex.companionlibrary.EpgSyncJobService;
import org.quaderex.inputsource.QuaderexApp;
import org.quaderex.inputsource.QuaderexEpgSync;
import org.quaderex.inputsource.Logutil;
import org.quaderex.inputsource.R;
import org.quaderex.inputsource.provider.TvInputContract;
import org.quaderex.inputsource.service.IQuaderexInputImplService;
import org.quaderex.inputsource.utils.DvbsDataUtils;
import org.quaderex.inputsource.utils.FileUitls;
import org.quaderex.inputsource.utils.SharePrefsUtils;
import org.json.JSONObject;

public class SettingsModel {
    public final static String TAG = "SettingsModel";
    /**
     * These path constants are joined by plain string concatenation, which is why the file names
     * start with "/". For example, QUADEREX_DATA_PATH + QUADEREX_DB_NAME gives
     * ".../databases/vsdtv_tif.sqlite3", and a device root "/storage/usb" + BACKUP_ROOT_PATH gives
     * "/storage/usb/DigitalTV/backup".
     */
    public static final String QUADEREX_DATA_PATH = "/data/data/org.quaderex.inputsource/databases";
    public static final String QUADEREX_DB_NAME = "/vsdtv_tif.sqlite3";
    public static final String QUADEREX_SHARED_PREFS_DATA_FILE = "/shared_prefs_data.cfg";
    public static final String QUADEREX_DVBS_DATA_FILE = "/DvbSDatebase.json";
    public static final String BACKUP_ROOT_PATH = "/DigitalTV/backup";
    /**
     * Shared singleton client. The ParameterMananer built in the constructor is handed this same
     * instance.
     */
    private QuaderexGlueClient mQuaderexGlueClient = QuaderexGlueClient.getInstance();
    private String inputId;
    private Context context;
    private final ParameterMananer mParameterMananer;
    private final SysSettingManager mSysSettingManager;
    /**
     * Guards the two storage lists so that a reader sees names and paths from the same refresh.
     */
    private Object mStorageLock = new Object();
    /**
     * Starts empty so the lists are non-null before the first refresh. updateStorageList replaces
     * the references rather than changing the lists in place.
     */
    private List<String> mStoragePathList = new ArrayList<>();
    private List<String> mStorageNameList = new ArrayList<>();

    /**
     * inputId is later used both to target the EPG sync and to build the system channel URI
     * deleted by resetData.
     */
    public SettingsModel(Context context, String inputId) {
        this.inputId = inputId;
        this.context = context;
        mParameterMananer = new ParameterMananer(context, mQuaderexGlueClient);
        mSysSettingManager = new SysSettingManager(context);
        updateStorageList();
    }

    /**
     * Both references are swapped inside one lock. This is called only from the constructor, so a
     * device mounted afterwards is not listed until a new model is created.
     */
    private void updateStorageList() {
        synchronized (mStorageLock) {
            mStorageNameList = mSysSettingManager.getStorageDeviceNameList();
            mStoragePathList = mSysSettingManager.getStorageDevicePathList();
        }
    }

    public void updateChannels() {
        // Queued sync requests are cancelled first so the immediate sync below is not stacked on
        // top of older pending ones.
        EpgSyncJobService.cancelAllSyncRequests(context);
        Logutil.d(TAG, String.format("inputId: %s", inputId));
        EpgSyncJobService.requestImmediateSync(context, inputId, false,
                0, new ComponentName(context, QuaderexEpgSync.class));
    }

    /**
     * Delegates entirely to updateChannels; no separate EPG step runs here.
     */
    public void updateChannelAndEpg() {
        updateChannels();
    }

//----------country settings----------------------

    public List<String> getCountryDisplayList() {
        return mParameterMananer.getCountryDisplayList();
    }

    public void onCountrySelected(int position) {
        Log.d(TAG, "country onItemSelected position = " + position);
        // This skips a write when the listener reports the already-stored country again, so
        // repeated selection events cause no redundant save.
        if (mParameterMananer.getCurrentCountryCode() == mParameterMananer.getCountryCodeByIndex(position)) {
            Log.d(TAG, "country onItemSelected same position");
            return;
        }
        mParameterMananer.setCountryCodeByIndex(position);
    }

    public int getCurrentCountryIndex() {
        return mParameterMananer.getCurrentCountryIndex();
    }

//----------lang settings-------------
    public List<String> getMainAudioLang() {
        return mParameterMananer.getCurrentLangNameList();
    }

    public void onMainAuidoLangSelected(int position) {
        Log.d(TAG, "main_audio onItemSelected position = " + position);
        // This compares language ids, not positions. The position is first mapped to an id, so a
        // matching id means nothing is saved.
        if (mParameterMananer.getCurrentMainAudioLangId() == mParameterMananer.getLangIndexCodeByPosition(position)) {
            Log.d(TAG, "main_audio onItemSelected same position");
            return;
        }
        mParameterMananer.setPrimaryAudioLangByPosition(position);
    }

    public int getCurrentMainAudioIndex() {
        return mParameterMananer.getCurrentMainAudioLangId();
    }

    public List<String> getSecondAudioLang() {
        return mParameterMananer.getCurrentSecondLangNameList();
    }

    public void onSecondAudioLangSelected(int position) {
        Log.d(TAG, "assist_audio onItemSelected position = " + position);
        if (mParameterMananer.getCurrentSecondAudioLangId() == mParameterMananer.getSecondLangIndexCodeByPosition(position)) {
            Log.d(TAG, "assist_audio onItemSelected same position");
            return;
        }
        mParameterMananer.setSecondaryAudioLangByPosition(position);
    }

    public int getCurrentSecondAudioIndex() {
        return mParameterMananer.getCurrentSecondAudioLangId();
    }

    /**
     * Reuses the same name list as the main audio language, so positions map to ids through
     * getLangIndexCodeByPosition in both handlers.
     */
    public List<String> getMainTextLang() {
        return mParameterMananer.getCurrentLangNameList();
    }

    public void onMainTextSelected(int position) {
        Log.d(TAG, "main_subtitle onItemSelected position = " + position);
        if (mParameterMananer.getCurrentMainSubLangId() == mParameterMananer.getLangIndexCodeByPosition(position)) {
            Log.d(TAG, "main_subtitle onItemSelected same position");
            return;
        }
        mParameterMananer.setPrimaryTextLangByPosition(position);
    }

    public int getCurrentMainTextIndex() {
        return mParameterMananer.getCurrentMainSubLangId();
    }

    /**
     * Shares the secondary name list with the second audio language and maps positions through
     * getSecondLangIndexCodeByPosition.
     */
    public List<String> getSecondTextLang() {
        return mParameterMananer.getCurrentSecondLangNameList();
    }

    public void onSecondTextSelected(int position) {
        Log.d(TAG, "assist_subtitle onItemSelected position = " + position);
        if (mParameterMananer.getCurrentSecondSubLangId()
                == mParameterMananer.getSecondLangIndexCodeByPosition(position)) {
            Log.d(TAG, "assist_subtitle onItemSelected same position");
            return;
        }
        mParameterMananer.setSecondaryTextLangByPosition(position);
    }

    public int getCurrentSecondTextIndex() {
        return mParameterMananer.getCurrentSecondSubLangId();
    }

    public List<String> getHearingImpaired() {
        return getHearingImpairedOption();
    }

    /**
     * A new list is built on each call. Its order fixes the mapping: position 0 is Off and
     * position 1 is On, which both onHearingImpairedSelected and getCurrentHearingImpairedIndex
     * rely on.
     */
    private List<String> getHearingImpairedOption() {
        List<String> hearImpairedOption = new ArrayList<>();
        hearImpairedOption.add(context.getString(R.string.strSettingsHearingImpairedOff));
        hearImpairedOption.add(context.getString(R.string.strSettingsHearingImpairedOn));
        return hearImpairedOption;
    }

    public void onHearingImpairedSelected(int position) {
        Log.d(TAG, "hearing_impaired onItemSelected position = " + position);
        // The stored boolean is mapped to 0 or 1 and compared with the position. For example,
        // status true and position 1 returns early. When a write happens, only position 1 turns
        // the switch on, and any other position turns it off.
        if ((mParameterMananer.getHearingImpairedSwitchStatus() ? 1 : 0) == position) {
            Log.d(TAG, "hearing_impaired onItemSelected same position");
            return;
        }
        mParameterMananer.setHearingImpairedSwitchStatus(position == 1);
    }

    public int getCurrentHearingImpairedIndex() {
        return mParameterMananer.getHearingImpairedSwitchStatus() ? 1 : 0;
    }
    /**
     * Returns the list reference from the last snapshot. A position in this list is used as an
     * index into mStoragePathList by onPvrSelected.
     */
    public List<String> getPVRStorageList() {
        return mStorageNameList;
    }
    public void onPvrSelected(int position) {
        // "pvr_record_path" is the parameter key shared by every PVR method in this class.
        String previousPvrPath = mParameterMananer.getStringParameters("pvr_record_path");
        // The position must be valid for the path snapshot, or List.get throws
        // IndexOutOfBoundsException.
        String currentPvrPath = getCurrentStoragePath(position);
        Log.d(TAG, "pvr_path onItemSelected previous = " + previousPvrPath + ", new = " + currentPvrPath);
        // TextUtils.equals treats two nulls as equal and a single null as different, so a missing
        // stored path counts as a change.
        if (TextUtils.equals(currentPvrPath, previousPvrPath)) {
            Log.d(TAG, "pvr_path onItemSelected same path");
            return;
        }
        mParameterMananer.saveStringParameters("pvr_record_path", currentPvrPath);
    }
    public int getCurrentPvrIndex() {
        String defaultPvrPath = mParameterMananer.getStringParameters("pvr_record_path");
        int pvrIndex = 0;
        // When the stored path's device is gone, the parameter is reset to the app data directory
        // and index 0 is reported without searching the list.
        if (!SysSettingManager.isDeviceExist(defaultPvrPath)) {
            defaultPvrPath = "/data/data/org.quaderex.inputsource";
            mParameterMananer.saveStringParameters("pvr_record_path", defaultPvrPath);
        } else {
            // The lookup can itself overwrite the stored path when no entry matches.
            pvrIndex = getCurrentStoragePosition(defaultPvrPath);
        }
        return pvrIndex;
    }

    /**
     * Linear search where index counts the entries before the match. For example, the list ["/a",
     * "/b"] with value "/b" gives 1. A null or empty list, or no match, gives 0.
     */
    private int getCurrentStoragePosition(String value) {
        int index = 0;
        boolean pathExist = false;
        synchronized (mStorageLock) {
            if (mStoragePathList != null && mStoragePathList.size() > 0) {
                for (String pvrPath : mStoragePathList) {
                    if (TextUtils.equals(pvrPath, value)) {
                        pathExist = true;
                        break;
                    }
                    index++;
                }
            }
        }
        if (!pathExist) {
            // unknown path: fall back to the first entry and the app default path
            index = 0;
            // A getter with a side effect: an unmatched path is replaced in the parameters by the
            // app default path.
            mParameterMananer.saveStringParameters("pvr_record_path", mSysSettingManager.getAppDefaultPath());
        }
        return index;
    }

    private String getCurrentStoragePath(int position) {
        // The lock covers only the read of the list reference and element.
        synchronized (mStorageLock) {
            return mStoragePathList.get(position);
        }
    }

    /**
     * With resetCached true, it sends "Dvb.deleteAllServices" and keeps preferences and
     * satellites. With false, it sends "Dvb.resetDataBase", clears the preferences and deletes all
     * satellites. Either way it then empties the app's own provider tables, the in-memory cache
     * and this input's system TV rows. It returns true only when the response "data" is true and
     * no exception escapes.
     */
    public boolean resetData(boolean resetCached) {
        Logutil.d(TAG, "reset data ----> ");
        boolean bRet = false;
        try {
            Logutil.d(TAG, "=====清除数据====");
            String command = resetCached ? "Dvb.deleteAllServices" : "Dvb.resetDataBase";
            JSONObject res_json = QuaderexGlueClient.getInstance().requestVS(command, new JSONObject());
            Logutil.d(TAG, "result= " + res_json);
            // The has check avoids a JSONException when "data" is absent. A non-boolean "data"
            // still throws, is caught below, and yields false.
            if (res_json.has("data") && res_json.getBoolean("data")) {
                if (!resetCached) {
                    SharePrefsUtils.clearPreference(QuaderexApp.getContext());
                    // The result of the satellite delete is not checked, so the reset continues
                    // whatever it returns.
                    QuaderexGlueClient.getInstance().requestVS("Dvbs.deleteAllSatellite", new JSONObject());
                }

                // This inner try lets a failure in the app provider deletes be logged while the
                // cache and system cleanup below still run.
                try {
                    int channelRowNum = QuaderexApp.getContext().getContentResolver().delete(TvInputContract.Channels.CONTENT_URI, null, null);
                    int programRowNum = QuaderexApp.getContext().getContentResolver().delete(TvInputContract.Programs.CONTENT_URI, null,  null);
                    Logutil.d(TAG, "##resetData##, deleted tv.db channelCount("+channelRowNum+") and programCount("+programRowNum+")");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Cleared after the table deletes so that the in-memory copies match the emptied
                // tables.
                IQuaderexInputImplService.clearChannelAndProgramInCache();

                // The system Programs table is shared by all inputs, so rows are filtered by this
                // package's name. Channels below are scoped by the input-specific URI instead.
                int programsNum = QuaderexApp.getContext().getContentResolver().delete(TvContract.Programs.CONTENT_URI,
                        TvContract.Programs.COLUMN_PACKAGE_NAME + "=?", new String[]{QuaderexApp.getContext().getPackageName()});
                Logutil.d(TAG, "##resetData##, deleted programs num= " + programsNum);

                Uri channelUri = TvContract.buildChannelsUriForInput(inputId);
                int num = QuaderexApp.getContext().getContentResolver().delete(channelUri, null, null);
                Logutil.d(TAG, "##resetData##," + "deleted channels num= " + num);
                bRet = true;
            }
        } catch (Exception e) {
            Logutil.e(TAG, "Dvb.resetDataBase error -> " + e.getMessage());
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * Order matters: reset the DVB database, clear preferences, copy the backup database in,
     * reload preferences, copy and import the satellite JSON, ask the DVB layer to load the
     * database, then sync. The command responses and copy results are only logged, so only a
     * thrown exception makes this return false.
     */
    public boolean restoreData(String srcPath) {
        Logutil.d(TAG, "restor data ----> ");
        boolean bRet = false;
        try {
            JSONObject res_json = QuaderexGlueClient.getInstance().requestVS("Dvb.resetDataBase", new JSONObject());

            Logutil.d(TAG, "clear programs res= " + String.valueOf(res_json));
            SharePrefsUtils.clearPreference(QuaderexApp.getContext());

            // srcPath is a storage root, and the backup sits under BACKUP_ROOT_PATH, which mirrors
            // the layout written by backupData.
            String backupPath = srcPath + BACKUP_ROOT_PATH;

            //2.catch the database from backup path
            FileUitls.copyFile2(backupPath + QUADEREX_DB_NAME, QUADEREX_DATA_PATH);

            //update shared_prefs_data.cfg
            File shareFile = new File(backupPath + "/" + QUADEREX_SHARED_PREFS_DATA_FILE);
            // Preferences were cleared above and are refilled here from the backup file.
            SharePrefsUtils.loadSharedPreferencesFromFile(QuaderexApp.getContext(), shareFile);

            // cach the dvb-s satellite info from backup path
            FileUitls.copyFile2(backupPath + QUADEREX_DVBS_DATA_FILE, QUADEREX_DATA_PATH);

            //import json data
            Logutil.d(TAG, "=====重新加载卫星数据========");
            // Imports from the copy just placed in the data directory, not from the backup
            // location.
            DvbsDataUtils.importDatabase(new File(QUADEREX_DATA_PATH, QUADEREX_DVBS_DATA_FILE).getAbsolutePath());

            //reload database
            Logutil.d(TAG, "=====3.重新加载数据库========");
            // Must run after the database file has been copied in, so that the DVB layer loads the
            // restored file.
            res_json = QuaderexGlueClient.getInstance().requestVS("Dvb.loadDataBase", new JSONObject());

            Logutil.d(TAG, "load db res= " + String.valueOf(res_json));

            Logutil.d(TAG, "======4.同步底层数据到上层数据库=======");

            // Runs last so the provider sync reads the reloaded data.
            updateChannels();
            bRet = true;
        } catch (Exception e) {
            Logutil.e(TAG, "do data restore error -> " + e.getMessage());
            e.printStackTrace();
        }

        return bRet;
    }

    /**
     * fileName is used directly as the directory prefix, with no BACKUP_ROOT_PATH. Only the
     * database is restored: preferences are cleared and not reloaded, and satellite data is left
     * as is.
     */
    public boolean restoreFromUserData(String fileName) {
        Logutil.d(TAG, "restor data ----> ");
        boolean bRet = false;
        try {
            JSONObject res_json = QuaderexGlueClient.getInstance().requestVS("Dvb.resetDataBase", new JSONObject());

            Logutil.d(TAG, "clear programs res= " + String.valueOf(res_json));
            SharePrefsUtils.clearPreference(QuaderexApp.getContext());

            //2.catch the database from backup path
            FileUitls.copyFile2(fileName + QUADEREX_DB_NAME, QUADEREX_DATA_PATH);

            //reload database
            Logutil.d(TAG, "=====3.重新加载数据库========");
            res_json = QuaderexGlueClient.getInstance().requestVS("Dvb.loadDataBase", new JSONObject());

            Logutil.d(TAG, "load db res= " + String.valueOf(res_json));

            Logutil.d(TAG, "======4.同步底层数据到上层数据库=======");

            updateChannels();
            bRet = true;
        } catch (Exception e) {
            Logutil.e(TAG, "do data restore error -> " + e.getMessage());
            e.printStackTrace();
        }

        return bRet;
    }

    /**
     * Writes the database, a preferences dump and the satellite JSON under dst + BACKUP_ROOT_PATH.
     * The return value reflects only the database copy, while the other two results are just
     * logged.
     */
    public boolean backupData(String dst) {
        Logutil.d(TAG, "backup data --->");
        String backupPath = dst + BACKUP_ROOT_PATH;
        //1.copy database to the backup path
        Logutil.d(TAG, "=======拷贝数据库到设备======");

        //copy channel/program db from the app databases dir to the backup path
        boolean programDBCopyResult = FileUitls.copyFile2(QUADEREX_DATA_PATH + QUADEREX_DB_NAME, backupPath);

        //save the shared preferences to the backup path
        File shareFile = new File(backupPath + QUADEREX_SHARED_PREFS_DATA_FILE);
        boolean sharedPreferCopyResult = SharePrefsUtils.saveSharedPreferencesToFile(QuaderexApp.getContext(), shareFile);

        //copy the satellite data from the app databases dir to the backup path
        boolean satelliteCopyResult = FileUitls.copyFile2(QUADEREX_DATA_PATH + QUADEREX_DVBS_DATA_FILE, backupPath);

        Log.d(TAG, "programDBCopyResult........." + programDBCopyResult);
        Log.d(TAG, "sharedPrefsCopyResult........" + sharedPreferCopyResult);
        Log.d(TAG, "satelliteCopyResult.........." + satelliteCopyResult);

        return programDBCopyResult;
    }

    public void updateLCNState(int lcnIndex) {
        try {
            Logutil.d(TAG, "resetData");
            JSONObject args_json = new JSONObject();
            // Only lcnIndex 1 sends open=true. Any other value sends false.
            args_json.put("open", lcnIndex == 1);
            Logutil.d(TAG, "command= Dvb.setLcnSwitch" + ", args= " + args_json.toString());
            JSONObject res_json = QuaderexGlueClient.getInstance().requestVS("Dvb.setLcnSwitch", args_json);
            Logutil.d(TAG, "result= " + String.valueOf(res_json));
            updateChannels();
            // Saved after the command and resync, so an exception earlier in the block leaves the
            // stored "lcn_switch" unchanged.
            mParameterMananer.saveIntParameters("lcn_switch", lcnIndex);
        } catch (Exception e) {
            Logutil.e(TAG, "Dvb.resetDataBase error -> " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 unless the response is accepted, and then reads data.open. If "data" is missing,
     * optJSONObject yields null, the resulting NullPointerException is caught, and 0 is returned.
     * A missing "open" also gives 0 through optInt.
     */
    public int getLCNIndex() {
        int index = 0;
        try {
            Logutil.d(TAG, "resetData");
            JSONObject res_json = QuaderexGlueClient.getInstance().requestVS("Dvb.getLcnSwitch", new JSONObject());
            Logutil.d(TAG, "lcn_index= " + res_json);
            if (res_json.has("accepted") && res_json.getBoolean("accepted")) {
                index = res_json.optJSONObject("data").optInt("open");
            }
        } catch (Exception e) {
            Logutil.e(TAG, "Dvb.resetDataBase error -> " + e.getMessage());
            e.printStackTrace();
        }
        return index;
    }

    public void setCharEncoding(int index) {
        try {
            Logutil.d(TAG, "##setCharEncoding##" + ", index= " + index);
            JSONObject args_json = new JSONObject();
            // The index is forwarded unchanged as "text_coding". The resync after the command
            // refreshes the provider's channel data.
            args_json.put("text_coding", index);
            Logutil.d(TAG, "command= Dvb.setDefaultDVBTextCoding" + ", args= " + args_json.toString());
            JSONObject res_json = QuaderexGlueClient.getInstance().requestVS("Dvb.setDefaultDVBTextCoding", args_json);
            Logutil.d(TAG, "result= " + String.valueOf(res_json));
            updateChannels();
        } catch (Exception e) {
            Logutil.e(TAG, "Dvb.setDefaultDVBTextCoding error -> " + e.getMessage());
            e.printStackTrace();
        }
    }

    public int getCharEncoding() {
        // 4 is returned when the request fails or is not accepted. Unlike getLCNIndex, "data" is
        // read as a plain int and not as a nested object.
        int index = 4;
        try {
            Logutil.d(TAG, "##getCharEncoding##");
            JSONObject res_json = QuaderexGlueClient.getInstance().requestVS("Dvb.getDefaultDVBTextCoding", new JSONObject());
            Logutil.d(TAG, "lcn_index= " + res_json);
            if (res_json.has("accepted") && res_json.getBoolean("accepted")) {
                index = res_json.optInt("data");
            }
        } catch (Exception e) {
            Logutil.e(TAG, "Dvb.getCharEncoding error -> " + e.getMessage());
            e.printStackTrace();
        }
        return index;
    }

    /**
     * Static and stateless, so it can be called without a model. It returns 0 when the request is
     * not accepted or throws, and otherwise returns whatever int the DVB layer puts in "data".
     */
    public static int checkSupportDvbType(String dvbType) {
        int result = 0;
        try {
            Logutil.d(TAG, "checkSupportDvbType() dvb_type=" + dvbType);
            JSONObject json = new JSONObject();
            json.put("dvb_type",dvbType);
            JSONObject res_json = QuaderexGlueClient.getInstance().requestVS("Dvb.checkSupportDvbType", json);
            Logutil.d(TAG, "checkSupportDvbType() result= " + res_json);
            if (res_json.has("accepted") && res_json.getBoolean("accepted")) {
                result = res_json.optInt("data");
            }
        } catch (Exception e) {
            Log.e(TAG, "checkSupportDvbType() error, err_msg=" + e.getMessage());
        }
        Logutil.d(TAG, "checkSupportDvbType() support_result= " + result);
        return result;
    }
}
