/*
 * Shows one on/off combo for antenna power: the current value is read through the glue client when
 * the screen is created, and every selection is written straight back. Both the read and the write
 * send a JSON request with key 0 and log the reply. Failures are printed and swallowed, so the
 * screen still opens, with the switch off.
 */
package org.quaderex.inputsource;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import org.zenvarel.quaderex.QuaderexGlueClient;
import org.quaderex.inputsource.views.ComboLayout;
import org.json.JSONObject;

public class DvbTSettingsActivity extends BaseActivity {

    public static final String TAG = "DvbTSettingsActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dvbt_settings);

        ComboLayout cLayout = (ComboLayout) this.findViewById(R.id.antsetup_power);
        // The stored boolean maps to combo index 1 for on and 0 for off; selecting any position
        // other than 0 sends true.
        cLayout.initView(R.string.Ant_Power, this.getAntsetPower()?1:0, new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                boolean antPower = (position!=0)?true:false;
                setAntsetPower(antPower);
            }
        }, getResources().getStringArray(R.array.switch_state_value));
        cLayout.requestFocus();
    }

    private void setAntsetPower(boolean antenna_power) {
        try {
            Logutil.d(TAG,"...................antenna_power= "+antenna_power);
            JSONObject mJSON = new JSONObject();
            mJSON.put("key", 0);
            mJSON.put("antenna_power", antenna_power);
            JSONObject resultObj = QuaderexGlueClient.getInstance().requestVS("Dvb.setAntennaPower", mJSON);
            Logutil.d(TAG,"resultObj= " + resultObj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean getAntsetPower() {
        try {
            JSONObject mJSON = new JSONObject();
            mJSON.put("key", 0);
            JSONObject result = QuaderexGlueClient.getInstance().requestVS("Dvb.getAntennaPower", mJSON);
            Logutil.d(TAG,"result= "+result);
            // optBoolean yields false when "data" is missing or not a boolean; a null reply throws
            // here and also ends in false via the catch.
            return result.optBoolean("data");   
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
