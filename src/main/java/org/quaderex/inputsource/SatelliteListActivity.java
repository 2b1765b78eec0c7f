/*
 * Lists all stored satellites with check boxes and lets the user add, edit or delete them, or jump
 * to the manager and multi-scan pages. loadData fills one shared adapter through
 * DvbsDataUtils.getAllSatelliteList. It is called again after a delete finishes or after the
 * add/edit dialog reports back, so the list follows the stored data. Edit and delete both read the
 * adapter's checked positions: edit needs exactly one, while delete takes any non-empty set after
 * a confirmation dialog.
 */
package org.quaderex.inputsource;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.quaderex.inputsource.adapter.SatelliteListAdatper;
import org.quaderex.inputsource.model.bean.SatelliteFull;
import org.quaderex.inputsource.utils.DvbsDataUtils;
import org.quaderex.inputsource.utils.ToastUtils;
import org.quaderex.inputsource.views.CustomListView;
import org.quaderex.inputsource.views.PromptDialog;
import org.quaderex.inputsource.views.SatelliteOptionDialog;

public class SatelliteListActivity extends BaseActivity implements View.OnClickListener {
    public static final String TAG = "SatelliteListActivity";

    private CustomListView mListView;
    private TextView btn_add, btn_edit, btn_del, btn_satellite_manager, btn_multi_scan;
    private SatelliteListAdatper adatper;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_satellite_list);
        initView();
        setOnClickListener();
        loadData();
    }

    private void loadData() {
        // Creating the adapter only on the first call means reloads reuse the same adapter and
        // only replace its contents.
        if (adatper == null) {
            adatper = new SatelliteListAdatper();
            mListView.setAdapter(adatper);
        }

        DvbsDataUtils.getAllSatelliteList(new DvbsDataUtils.OnDataCallback<List<SatelliteFull>>() {
            @Override public void onStart() {

            }

            @Override public void onFinish(List<SatelliteFull> mData) {
                adatper.setData(mData);
            }
        });
    }

    private void setOnClickListener() {
        btn_add.setOnClickListener(this);
        btn_edit.setOnClickListener(this);
        btn_del.setOnClickListener(this);
        btn_satellite_manager.setOnClickListener(this);
        btn_multi_scan.setOnClickListener(this);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                boolean isChecked = adatper.getCheckState(position);
                adatper.updateCheckState(position, !isChecked);
            }
        });
    }

    private void initView() {
        mListView = (CustomListView) findViewById(R.id.listview);
        btn_add = (TextView) findViewById(R.id.btn_add);
        btn_edit = (TextView) findViewById(R.id.btn_edit);
        btn_del = (TextView) findViewById(R.id.btn_del);
        btn_satellite_manager = (TextView) findViewById(R.id.btn_satellite_manager);
        btn_multi_scan = (TextView) findViewById(R.id.btn_multi_scan);

    }

    @Override public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_add: {
                // Add opens the option dialog in add mode with no satellite and number -1, while
                // edit passes the checked satellite and a one-based number.
                showOptionsDialog(true, null, -1);
                break;
            }
            case R.id.btn_edit: {
                // An empty or unset adapter makes edit a no-op, without any toast.
                if (adatper == null || adatper.getCount() <= 0) break;
                List<Integer> mEditsPosition = adatper.getCheckedPosition();
                if (mEditsPosition == null || mEditsPosition.size() <= 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please select a satellite to edit");
                    break;
                }
                if (mEditsPosition.size() > 1) {
                    ToastUtils.showToast(getApplicationContext(), "Only one satellite can be edited at the same time");
                    break;
                }
                int position = mEditsPosition.get(0);
                // The dialog number is one-based: with only position 2 checked, the satellite at
                // index 2 is edited as number 3.
                showOptionsDialog(false, (SatelliteFull) adatper.getItem(position), position + 1);
                break;
            }
            case R.id.btn_del: {
                // As with edit, nothing happens when the list is empty; when there are items but
                // none is checked, a toast asks for a selection.
                if (adatper == null || adatper.getCount() <= 0) break;
                List<Integer> checkePosition = adatper.getCheckedPosition();
                if (checkePosition == null || checkePosition.size() <= 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please select a satellite to delete");
                    break;
                }

                showDeleteDialog(checkePosition);

                break;
            }
            case R.id.btn_satellite_manager: {
                // These two buttons start their pages plainly, without extras or a request for a
                // result.
                startActivity(new Intent(getApplicationContext(), SatelliteManagerActivity.class));
                break;
            }
            case R.id.btn_multi_scan: {
                startActivity(new Intent(getApplicationContext(), MultiScanActivity.class));
                break;
            }
            default:
                break;
        }
    }

    private void showDeleteDialog(final List<Integer> mDeletes) {
        final PromptDialog dialog = PromptDialog.newInstance(
                getString(R.string.delete_tip_text),
                getString(R.string.action_str_ok),
                getString(R.string.action_str_cancel)
                );
        dialog.setLeftClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Only the left button is wired here; it performs the delete and closes the
                // dialog.
                doDelete(mDeletes);
                dialog.dismiss();
            }
        });
        dialog.show(getFragmentManager());
    }

    private void doDelete(final List<Integer> checkePosition) {
        // The adapter's list is fetched now and read later on the executor thread, where each
        // checked position is resolved to a satellite and removed by name.
        final List<SatelliteFull> mData = adatper.getData();
        // A fresh single-thread executor runs the removals off the calling thread; calling
        // shutdown right after submit still lets the queued task finish, and then the thread ends.
        final ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(new Runnable() {
            @Override public void run() {
                long start = System.currentTimeMillis();
                for (int i = 0; i < checkePosition.size(); i++) {
                    int pos = checkePosition.get(i);
                    SatelliteFull satelliteFull = mData.get(pos);
                    DvbsDataUtils.removeSatellite(satelliteFull.getName());
                }

                Logutil.d(TAG, "doDelete spend -> " + (System.currentTimeMillis() - start) + "ms");

                // Reloading is posted through mHandler instead of being called on the executor
                // thread, and only after every removal has completed.
                mHandler.post(new Runnable() {
                    @Override public void run() {
                        loadData();
                    }
                });
            }
        });
        executor.shutdown();


    }

    private void showOptionsDialog(boolean isAdd, SatelliteFull mSatellite, int number) {
        SatelliteOptionDialog dialog = new SatelliteOptionDialog();
        dialog.setAdd(isAdd);
        dialog.setNumber(number);
        if (!isAdd && mSatellite != null) {
            dialog.setSatellite(mSatellite);
        }
        dialog.show(getFragmentManager());
        // The callback reloads the list whether or not the dialog was confirmed.
        dialog.setOnOptionCallback(new SatelliteOptionDialog.OnOptionCallback() {
            @Override public void onOption(boolean confirmed) {
                loadData();
            }
        });
    }


}
