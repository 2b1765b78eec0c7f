/*
 * Shows the selected satellites as a checkable list in a window inset from the screen edges,
 * letting the user toggle entries before pressing OK. The list is filled through the callback of
 * DvbsDataUtils.getSelectedSatelliteList, which replaces the adapter's data. Pressing OK closes
 * the page.
 */
package org.quaderex.inputsource;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

import org.quaderex.inputsource.adapter.SatelliteListAdatper;
import org.quaderex.inputsource.model.bean.SatelliteFull;
import org.quaderex.inputsource.utils.DvbsDataUtils;
import org.quaderex.inputsource.views.CustomListView;

public class MultiScanActivity extends BaseActivity {

    private CustomListView listView;
    private TextView btn_ok;
    private SatelliteListAdatper adatper;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multi_scan);
        WindowManager wm = getWindowManager();
        int width = wm.getDefaultDisplay().getWidth();
        int height = wm.getDefaultDisplay().getHeight();
        // The window keeps a dp80 margin on the left and right and a dp60 margin on top and
        // bottom. For example, a 1920 by 1080 display with those dimensions resolving to 80 and 60
        // pixels gives a 1760 by 960 window.
        getWindow().setLayout((int) (width - 2 * getResources().getDimension(R.dimen.dp80)),
                (int) (height - 2 * getResources().getDimension(R.dimen.dp60)));
        initView();
        initData();
    }

    private void initData() {
        // The adapter is created and attached only once, so a later load just swaps its data.
        if (adatper == null) {
            adatper = new SatelliteListAdatper();
            listView.setAdapter(adatper);
        }

        DvbsDataUtils.getSelectedSatelliteList(new DvbsDataUtils.OnDataCallback<List<SatelliteFull>>() {
            @Override public void onStart() {

            }

            @Override public void onFinish(List<SatelliteFull> mData) {
                adatper.setData(mData);
            }
        });
    }

    private void initView() {
        listView = (CustomListView) findViewById(R.id.listview);
        btn_ok = (TextView) findViewById(R.id.btn_ok);

        setOnFocusChangeSmall(btn_ok);

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                doScan();
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Clicking a row flips that row's check state in the adapter, so any number of
                // satellites can be checked.
                boolean isCheck = adatper.getCheckState(position);
                adatper.updateCheckState(position, !isCheck);
            }
        });

        listView.setFocusScrollToTopFromBottom(false);
    }

    private void doScan() {
        finish();
    }

}
