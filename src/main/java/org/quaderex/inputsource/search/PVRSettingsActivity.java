/*
 * Edits two recording settings held in system properties through PropSettingManager: the timeshift
 * buffer length in minutes and the PVR record type. The timeshift row maps list positions to a
 * fixed minute table and pushes the new size to the player after each pick. The record-type row is
 * shown only when a PVR mode property is set, and it writes "0" or "1".
 */
package org.quaderex.inputsource.search;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.zenvarel.settings.PropSettingManager;

import org.quaderex.inputsource.BaseActivity;
import org.quaderex.inputsource.R;
import org.quaderex.inputsource.model.QuaderexTvInputManager;
import org.quaderex.inputsource.views.ComboLayout;

public class PVRSettingsActivity extends BaseActivity {

    private ComboLayout com_timeshift_length, com_pvr_record_type;
    /**
     * Matched by position to R.array.timeshift_length_values, so picking index i stores
     * timeshiftLengthValues[i] minutes.
     */
    private int timeshiftLengthValues[] = new int[]{5, 15, 30, 45, 60};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p_v_r_settings);
        com_timeshift_length = (ComboLayout) findViewById(R.id.com_timeshift_length);
        com_pvr_record_type = (ComboLayout) findViewById(R.id.com_pvr_record_type);
        // The record-type row is visible only when persist.sys.pvr.mode reads true.
        com_pvr_record_type.setVisibility(PropSettingManager.getBoolean("persist.sys.pvr.mode", false) ? View.VISIBLE : View.GONE);
        com_timeshift_length.requestFocus();

        String[] timeshiftAuto_length = getResources().getStringArray(R.array.timeshift_length_values);
        com_timeshift_length.initView(R.string.timeshift_length, findIndex(), new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The property is written before the player call because
                // getTimeshiftBufferSizeMins reads it back. For example, position 2 stores 30 and
                // passes 30 minutes along with the stored MB size, which defaults to 0.
                PropSettingManager.setProp("persist.sys.dtv.tf.mins", "" + timeshiftLengthValues[position]);
                QuaderexTvInputManager.playerSetTimeshiftBufferSize(getTimeshiftBufferSizeMins(),
                        getTimeshiftBufferSizeMBs());
            }
        }, timeshiftAuto_length);
        // Any dvr.mode value other than "0" selects index 1, and a missing value counts as "0".
        boolean current_PVRType = !"0".equals(PropSettingManager.getString("vendor.tv.dtv.dvr.mode", "0"));
        int current_PVR_RecordType = current_PVRType ? 1 : 0;
        String[] pvr_type = getResources().getStringArray(R.array.pvr_record_type_values);
        com_pvr_record_type.initView(R.string.pvr_record_type, current_PVR_RecordType, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                PropSettingManager.setProp("vendor.tv.dtv.dvr.mode", position == 0 ? "0" : "1");
            }
        }, pvr_type);
    }

    /**
     * Converts the stored minutes to a list index. A value not in the table, such as 20, falls
     * back to index 0, which is 5 minutes.
     */
    private int findIndex() {
        for (int i = 0; i < timeshiftLengthValues.length; i++) {
            if (getTimeshiftBufferSizeMins() == timeshiftLengthValues[i]) {
                return i;
            }
        }
        return 0;
    }

    private int getTimeshiftBufferSizeMins(){
        return PropSettingManager.getInt("persist.sys.dtv.tf.mins", 5);
    }

    private int getTimeshiftBufferSizeMBs(){
        return PropSettingManager.getInt("persist.sys.dtv.tf.mbs", 0);
    }
}
