/*
 * Presents a menu of six satellite setup entries and opens the matching page for each, forwarding
 * the "pvr_status" string read once in onCreate. On creation it also starts a background check
 * that imports the bundled satellite JSON when the app's own database file is absent. When a child
 * page reports RESULT_OK, this menu passes the same result data up to its own caller and closes;
 * any other result marks it cancelled but keeps it open.
 */
package org.quaderex.inputsource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.io.File;

import org.quaderex.inputsource.utils.DvbsDataUtils;

/**
 * Menu of satellite setup pages. The "pvr_status" extra from the launching intent is passed on to
 * each page.
 */
public class DvbsScanSelectActivity extends BaseActivity implements View.OnClickListener {

    public static final String TAG = "DvbsScanSelectActivity";

    private TextView btn_satellite_list, btn_antenna_setup, btn_multi_scan, btn_transponder_list, btn_motor_setting, btn_satellite_manager;
    private String pvrStatus;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dvbs_select);

        // getStringExtra returns null when the extra is absent, and that null is then forwarded
        // unchanged to every page.
        pvrStatus = getIntent().getStringExtra("pvr_status");

        initView();
        setClickListener();

        checkQuaderexSatelliteUpdateStatusInThread();
    }

    // Import the default satellite database if none exists yet
    private void checkQuaderexSatelliteUpdateStatusInThread() {
        // The existence check and the import run on a plain thread that nothing joins, so onCreate
        // returns and the menu is usable while the import may still be in progress.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String path = "/data/data/org.quaderex.inputsource/databases/DvbSDatebase.json";
                File file = new File(path);
                // Only a missing file triggers the import; an existing file, even an empty one, is
                // left untouched.
                if (!file.exists()) {
                    DvbsDataUtils.importDatabase("/odm/etc/tvconfig/quaderex/satellite.json");
                }
            }
        }).start();
    }

    private void initView() {
        btn_satellite_list = (TextView) findViewById(R.id.btn_satellite_list);
        btn_antenna_setup = (TextView) findViewById(R.id.btn_antenna_setup);
        btn_multi_scan = (TextView) findViewById(R.id.btn_multi_scan);
        btn_transponder_list = (TextView) findViewById(R.id.btn_transponder_list);
        btn_motor_setting = (TextView) findViewById(R.id.btn_motor_setting);
        btn_satellite_manager = (TextView) findViewById(R.id.btn_satellite_manager);

        setOnFocusChangeXSmall(btn_satellite_list);
        setOnFocusChangeXSmall(btn_antenna_setup);
        setOnFocusChangeXSmall(btn_multi_scan);
        setOnFocusChangeXSmall(btn_transponder_list);
        setOnFocusChangeXSmall(btn_motor_setting);
        setOnFocusChangeXSmall(btn_satellite_manager);

        // The satellite list entry takes focus first, so the menu opens with a selection already
        // in place.
        btn_satellite_list.requestFocus();
    }

    private void setClickListener() {
        btn_satellite_list.setOnClickListener(this);
        btn_antenna_setup.setOnClickListener(this);
        btn_multi_scan.setOnClickListener(this);
        btn_transponder_list.setOnClickListener(this);
        btn_motor_setting.setOnClickListener(this);
        btn_satellite_manager.setOnClickListener(this);
    }

    @Override public void onClick(View v) {
        // Each entry maps to its own request number (11 to 16), which is passed with pvrStatus and
        // the target page to enterPageByCommonParams; ids not listed fall through to default and
        // do nothing.
        switch (v.getId()) {
            case R.id.btn_satellite_list: {
                enterPageByCommonParams(11, pvrStatus, SatelliteListActivity.class);
                break;
            }
            case R.id.btn_satellite_manager: {
                enterPageByCommonParams(12, pvrStatus, SatelliteManagerActivity.class);
                break;
            }
            case R.id.btn_antenna_setup: {
                enterPageByCommonParams(13, pvrStatus, AntennaSetupActivity.class);
                break;
            }
            case R.id.btn_motor_setting: {
                enterPageByCommonParams(16, pvrStatus, MotorSettingActivity.class);
                break;
            }
            case R.id.btn_multi_scan:{
                enterPageByCommonParams(14, pvrStatus, MultiScanActivity.class);
                break;
            }

            case R.id.btn_transponder_list: {
                enterPageByCommonParams(15, pvrStatus, TransponderListActivity.class);
                break;
            }

            default:
                break;

        }
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Logutil.d(TAG, "onActivityResult, requestCode= " + requestCode + ", resultCode= " + resultCode + ", intent= " + data);
        // A confirmed result is relayed with the child's intent, letting a confirmation propagate
        // up through this menu in one step.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data);
            finish();
        } else {
            setResult(Activity.RESULT_CANCELED);
        }
    }
}
