/*
 * Shows a two-pane transponder editor: the left list holds the selected satellites, and the right
 * list holds the transponders of whichever satellite is selected on the left. Selecting a
 * satellite loads its transponders asynchronously through DvbsDataUtils into the right adapter.
 * Focusing, selecting or checking a transponder asks DvbsModel to detect its signal, and the model
 * reports back through onSignalStatus, which fills the strength and quality bars. Each list's
 * saved first-visible and selected positions let the D-pad key listeners hand focus between the
 * panes and land on the same row. The add, edit, delete and scan buttons open dialogs that act on
 * the selected satellite and the checked transponders, then reload the right list.
 */
package org.quaderex.inputsource;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemProperties;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.quaderex.inputsource.adapter.TransponderListAdapter;
import org.quaderex.inputsource.model.DvbsModel;
import org.quaderex.inputsource.model.SignalCallBack;
import org.quaderex.inputsource.model.bean.SatelliteFull;
import org.quaderex.inputsource.model.bean.Transponder;
import org.quaderex.inputsource.utils.DvbsDataUtils;
import org.quaderex.inputsource.utils.ToastUtils;
import org.quaderex.inputsource.views.CustomListView;
import org.quaderex.inputsource.views.PromptDialog;
import org.quaderex.inputsource.views.ScanDialog;
import org.quaderex.inputsource.views.TransponderOptionDialog;

public class TransponderListActivity extends BaseActivity implements View.OnClickListener, SignalCallBack {
    public static final String TAG = "TransponderListActivity";
    private LeftListAdapter leftAdapter;
    private TransponderListAdapter rightAdapter;

    private TextView tv_quality_value, tv_strength_value;
    private ProgressBar pb_signal_strength, pb_signal_quality;
    private CustomListView mLeftListView;
    private CustomListView mRightListView;
    private View btn_add, btn_edit;
    private View btn_delete, btn_scan;
    private TextView btn_satellite_manager;
    /**
     * Index of the first visible row of the left list, kept current by its scroll listener;
     * subtracting it from a list position gives that row's child index on screen.
     */
    private int mLeftListViewFirstVisibleItem;
    private int mLeftSelectedPosition = 0;
    /**
     * First visible row of the right list, kept current by its scroll listener and reset to 0 when
     * another satellite is selected.
     */
    private int mRightListViewFirstVisibleItem;
    /**
     * Last selected row of the right list; reset to 0 on a satellite change so that focus entering
     * the right pane starts at the first transponder.
     */
    private int mRightListViewSelectedPosition = 0;
    /**
     * Taken from the "pvr_status" intent extra and forwarded unchanged to the scan dialog and the
     * satellite manager screen.
     */
    private String pvrStatus;

    /**
     * Satellite whose transponders are on the right; set by refreshTransponderList and passed
     * along with a transponder to every signal detection.
     */
    private SatelliteFull selectSatellite;
    /**
     * Set when the satellite manager is opened so that the next onResume reloads the satellite
     * list once and then clears the flag.
     */
    private boolean backFromMananger = false;
    private DvbsModel dvbsModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transponder_list);
        pvrStatus = getIntent().getStringExtra("pvr_status");
        dvbsModel = new DvbsModel(this, mDataMananer);
        // initView must run first, because setOnClickListener attaches listeners to the list views
        // it looks up and initData fills their adapters.
        initView();
        setOnClickListener();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (backFromMananger) {
            backFromMananger = false;
            initData();
        }
    }

    /**
     * Looks up the buttons and wires click and key handling for them and both lists; the satellite
     * manager button is hidden here but still gets its listeners.
     */
    private void setOnClickListener() {
        btn_satellite_manager = (TextView) findViewById(R.id.btn_satellite_manager);
        btn_satellite_manager.setVisibility(View.GONE);
        btn_satellite_manager.setOnClickListener(this);
        btn_add = findViewById(R.id.btn_add);
        btn_add.setOnClickListener(this);
        btn_edit = findViewById(R.id.btn_edit);
        btn_edit.setOnClickListener(this);
        btn_delete = findViewById(R.id.btn_delete);
        btn_delete.setOnClickListener(this);
        btn_scan = findViewById(R.id.btn_scan);
        btn_scan.setOnClickListener(this);
        mRightListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A click toggles the row's check mark, and the signal is detected only when the
                // row becomes checked, so unchecking leaves the bars unchanged.
                rightAdapter.updateCheckState(position, !rightAdapter.getCheckState(position));
                if (rightAdapter.getCheckState(position)) {
                    detectSignal((Transponder) rightAdapter.getItem(position));
                }
            }
        });
        // All four buttons share one key listener: DOWN is consumed, LEFT is consumed only on
        // btn_add, and UP moves focus back into the transponder list.
        btn_add.setOnKeyListener(mButtonOnKeyListener);
        btn_edit.setOnKeyListener(mButtonOnKeyListener);
        btn_delete.setOnKeyListener(mButtonOnKeyListener);
        btn_scan.setOnKeyListener(mButtonOnKeyListener);
        btn_satellite_manager.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // UP on the satellite manager button goes to the satellite list instead of the
                // transponder list.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                    TransponderListActivity.this.moveFocusToLeftListView();
                    return true;
                }
                return false;
            }
        });

        initRightListViewListener();
        initLeftListViewListener();
    }

    /**
     * Wires the transponder list: LEFT returns to the satellites, and selection or focus changes
     * retune unless some transponder is checked; the scroll listener records the first visible
     * row.
     */
    private void initRightListViewListener() {
        mRightListView.setCustomKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_DPAD_LEFT:
                            moveFocusToLeftListView();
                            return true;
                    }
                }
                return false;
            }
        });
        mRightListView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Logutil.d(TAG, "onItemSelected ----> " + position);
                mRightListViewSelectedPosition = position;
                List<Transponder> transponderList = rightAdapter.getData();
                // While any transponder is checked, moving the selection does not retune, so the
                // bars keep showing the checked transponder's signal.
                if (transponderList != null && transponderList.size() > 0) {
                    List<Integer> checkedIndex = rightAdapter.getCheckedPosition();
                    if (checkedIndex != null && checkedIndex.size() > 0) {
                        return;
                    }
                    detectSignal(transponderList.get(position));

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        mRightListView.setCustomScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                mRightListViewFirstVisibleItem = firstVisibleItem;
            }
        });

        mRightListView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // On gaining focus the selected row is retuned; the bounds check skips the case
                // where nothing is selected and the position is AdapterView.INVALID_POSITION (-1).
                int selectedPosition = mRightListView.getSelectedItemPosition();
                Logutil.d(TAG, "onFocusChange, last position -> " + selectedPosition);
                if (hasFocus) {
                    if (rightAdapter == null) {
                        return;
                    }
                    List<Integer> checkedIndex = rightAdapter.getCheckedPosition();
                    if (checkedIndex != null && checkedIndex.size() > 0) {
                        return;
                    }
                    List<Transponder> transponderList = rightAdapter.getData();
                    if (transponderList != null && transponderList.size() > 0) {
                        if (selectedPosition >= 0 && selectedPosition < transponderList.size()) {
                            detectSignal(transponderList.get(selectedPosition));
                        }
                    }
                }
            }
        });
    }

    /**
     * Does nothing when the system property persist.sys.dvbs.signal is false (it defaults to true
     * when unset); otherwise it zeroes the bars so old values do not linger, and results arrive
     * later in onSignalStatus.
     */
    private void detectSignal(Transponder transponder) {
        if (!SystemProperties.getBoolean("persist.sys.dvbs.signal", true)) {
            Logutil.d(TAG, "detect signal disable");
            return;
        }
        updateSignalStatus(0, 0);
        dvbsModel.detectSignal(selectSatellite, transponder, this);
    }

    private void moveFocusToLeftListView() {
        // The child index is the position relative to the first visible row, e.g. selected 7 with
        // first visible 5 gives child 2; if that row is off screen the child is null and the
        // offset falls back to 0.
        View selectedChild = mLeftListView.getChildAt(mLeftSelectedPosition - mLeftListViewFirstVisibleItem);
        int selectedTop = selectedChild != null ? selectedChild.getTop() : 0;
        mLeftListView.requestFocus();
        // Restores the selection saved by the listeners at its current on-screen offset, so focus
        // returns to the same satellite.
        mLeftListView.setSelectionFromTop(mLeftSelectedPosition, selectedTop);
        // Restores the normal selector that moveFocusToRightListView replaced with flat grey while
        // the right pane held focus.
        mLeftListView.setSelector(R.drawable.listview_item_bg_selector2);
        // fresh listview
        leftAdapter.notifyDataSetChanged();
    }

    /**
     * Wires the satellite list so that each selection loads its transponders, the scroll listener
     * keeps the first visible row, and RIGHT moves focus to the transponders.
     */
    private void initLeftListViewListener() {
        mLeftListView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Also updates selectSatellite before the saved position changes, so later signal
                // detections use the newly chosen satellite.
                refreshTransponderList(position);
                mLeftSelectedPosition = position;

                // when left listview change, set right listview first item selected
                mRightListViewSelectedPosition = 0;
                mRightListViewFirstVisibleItem = 0;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        mLeftListView.setCustomScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                mLeftListViewFirstVisibleItem = firstVisibleItem;
            }
        });

        mLeftListView.setCustomKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_DPAD_RIGHT:
                            // moveFocusToRightListView always returns true, so RIGHT is always
                            // consumed here.
                            return moveFocusToRightListView();
                    }
                }
                return false;
            }
        });
    }

    /**
     * Always returns true so callers consume the key; with an empty right list, focus goes to
     * btn_add instead of the list.
     */
    private boolean moveFocusToRightListView() {
        if (mRightListView.getChildCount() <= 0) {
            // if right listview has no child view, can not move the focus to right listview
            btn_add.requestFocus();
            return true;
        }
        // Same child-index arithmetic as on the left, e.g. saved row 3 with first visible 0 gives
        // child 3; the offset falls back to 0 when that row is not on screen.
        View selectedChild = mRightListView.getChildAt(mRightListViewSelectedPosition - mRightListViewFirstVisibleItem);
        int selectedTop = selectedChild != null ? selectedChild.getTop() : 0;
        mRightListView.requestFocus();
        mRightListView.setSelectionFromTop(mRightListViewSelectedPosition,
                selectedTop);
        rightAdapter.notifyDataSetChanged();
        // The grey selector keeps the chosen satellite marked while focus is in the right pane.
        mLeftListView.setSelector(new ColorDrawable(Color.parseColor("#606060")));
        return true;
    }

    /**
     * position must index the left adapter's data; the load is asynchronous and its onFinish
     * replaces the whole right list, dropping any check marks that were set before.
     */
    private void refreshTransponderList(int position) {
        selectSatellite = (SatelliteFull) leftAdapter.getData().get(position);
        DvbsDataUtils.getTransponderList(selectSatellite.getName(), new DvbsDataUtils.OnDataCallback<List<Transponder>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onFinish(List<Transponder> data) {
                initRightPartData(data);
            }
        });
    }

    private void initData() {
        initLeftPartData();
    }

    /**
     * Creates and attaches the adapter on the first load only; each later load just swaps the data
     * of the same adapter.
     */
    private void initRightPartData(List<Transponder> data) {
        if (rightAdapter == null) {
            rightAdapter = new TransponderListAdapter();
            mRightListView.setAdapter(rightAdapter);
        }
        rightAdapter.setData(data);
    }

    private void initLeftPartData() {
        if (leftAdapter == null) {
            leftAdapter = new LeftListAdapter();
            mLeftListView.setAdapter(leftAdapter);
        }
        // Loads the selected satellites asynchronously; the adapter already exists so the callback
        // only has to set its data.
        DvbsDataUtils.getSelectedSatelliteList(new DvbsDataUtils.OnDataCallback<List<SatelliteFull>>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onFinish(List<SatelliteFull> data) {
                if (data != null && data.size() > 0) {
                    leftAdapter.setData(data);
                    // Focus goes to the satellite list and its first entry is selected.
                    mLeftListView.requestFocus();
                    mLeftListView.setSelection(0);
                } else {
                    // With no satellites there is nothing to edit, so the screen shows a toast,
                    // calls importSatelliteForNotFound and closes.
                    ToastUtils.showToast(TransponderListActivity.this.getApplicationContext(), getString(R.string.faild_get_satellite));
                    importSatelliteForNotFound();
                    finish();
                }
            }
        });
    }

    private void initView() {
        mLeftListView = (CustomListView) findViewById(R.id.left_listview);
        mRightListView = (CustomListView) findViewById(R.id.right_listview);
        mRightListView.setFocusScrollToTopFromBottom(false);
        pb_signal_strength = (ProgressBar) findViewById(R.id.pb_signal_strength);
        tv_strength_value = (TextView) findViewById(R.id.tv_strength_value);
        pb_signal_quality = (ProgressBar) findViewById(R.id.pb_signal_quality);
        tv_quality_value = (TextView) findViewById(R.id.tv_quality_value);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_add:
                // Adding needs a target satellite, so the click is ignored while the satellite
                // list is empty.
                if (leftAdapter == null || leftAdapter.getCount() <= 0) {
                    return;
                }
                showTransponderOptionDialog(true, null, -1);
                break;
            case R.id.btn_edit:
                if (rightAdapter == null || rightAdapter.getCount() <= 0) {
                    return;
                }
                // Editing needs exactly one checked transponder; none or several only show a
                // toast.
                List<Integer> checkedIndex = rightAdapter.getCheckedPosition();
                if (checkedIndex == null || checkedIndex.size() <= 0) {
                    ToastUtils.showToast(TransponderListActivity.this.getApplicationContext(), "Please select a transponder to edit");
                    return;
                }
                // if checked item more than one, do not handle, only edit one transponder at the same time
                if (checkedIndex.size() > 1) {
                    ToastUtils.showToast(TransponderListActivity.this.getApplicationContext(), "Only one transponder can be edited at the same time");
                    return;
                }
                int index = checkedIndex.get(0);
                // The dialog gets the transponder and its one-based number, e.g. checked index 0
                // shows as 1; the add path passes null and -1 instead.
                showTransponderOptionDialog(false, rightAdapter.getData().get(index), index + 1);
                break;
            case R.id.btn_delete:
                if (rightAdapter == null || rightAdapter.getCount() <= 0) {
                    return;
                }
                List<Integer> deleteIndex = rightAdapter.getCheckedPosition();
                if (deleteIndex == null || deleteIndex.size() <= 0) {
                    ToastUtils.showToast(TransponderListActivity.this.getApplicationContext(), "Please select a transponder to delete");
                    return;
                }
                showDeleteDialog(deleteIndex);
                break;
            case R.id.btn_scan:
                showScanDialog();
                break;
            case R.id.btn_satellite_manager:
                // Opens the satellite manager with request code 1455 and flags the satellite list
                // for reload in onResume.
                enterPageByCommonParams(1455, pvrStatus, SatelliteManagerActivity.class);
                backFromMananger = true;
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        Logutil.d(TAG, "onActivityResult, requestCode= " + requestCode + ", resultCode= " + resultCode + ", intent= " + intent);
        // A RESULT_OK from any launched screen is passed unchanged to this activity's caller, and
        // this screen closes as well.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    /**
     * The dialog is shown first and configured afterwards; the satellite comes from the left
     * selection and the transponder is optional.
     */
    private void showScanDialog() {
        final ScanDialog scanDialog = new ScanDialog();
        scanDialog.show(TransponderListActivity.this.getFragmentManager());
        List<SatelliteFull> allSatelliteList = leftAdapter.getData();
        if (allSatelliteList == null || allSatelliteList.size() <= 0) {
            return;
        }
        int position = mLeftListView.getSelectedItemPosition();
        SatelliteFull satelliteFull = allSatelliteList.get(position);

        List<Transponder> transponders = rightAdapter.getData();
        List<Integer> checkedPosition = rightAdapter.getCheckedPosition();
        Transponder transponder = null;
        // When several transponders are checked, the one at the last entry of the checked list is
        // used; with none checked the dialog gets null.
        if (checkedPosition != null && checkedPosition.size() > 0) {
            transponder = transponders.get(checkedPosition.get(checkedPosition.size() - 1));
        }

        scanDialog.setPvrStatus(pvrStatus);
        scanDialog.setSatelliteFull(satelliteFull);
        scanDialog.setTransponder(transponder);
        scanDialog.setOnActionStartCallback(new ScanDialog.OnActionStartCallback() {
            @Override
            public void onActionStart(Intent intent) {
                // The dialog's intent is launched for result with request code 131, so
                // onActivityResult can forward a successful outcome.
                startActivityForResult(intent, 131);
                scanDialog.dismiss();
            }
        });
    }

    /**
     * Only the dialog's left (OK) button deletes, using the positions that were checked when the
     * dialog opened.
     */
    private void showDeleteDialog(final List<Integer> checkedPositions) {
        final PromptDialog dialog = PromptDialog.newInstance(getString(R.string.delete_tip_text),
                getString(R.string.action_str_ok), getString(R.string.action_str_cancel));
        dialog.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doDelete(checkedPositions);
                dialog.dismiss();
            }
        });
        dialog.show(TransponderListActivity.this.getFragmentManager());
    }

    /**
     * Removes each checked transponder on a one-off background thread, matching it by the
     * frequency, polarity and symbol rate of its row, then reloads the list on the main thread.
     */
    private void doDelete(List<Integer> checkedPositions) {
        final List satellites = rightAdapter.getData();
        // The satellite position, its name and the row list are read on the UI thread before the
        // background task starts, so the task does not touch the views.
        int satelliteSelectedPos = mLeftListView.getSelectedItemPosition();
        List<SatelliteFull> allSatelliteList = leftAdapter.getData();
        final String selectedSatelliteName = allSatelliteList.get(satelliteSelectedPos).getName();
        long start = System.currentTimeMillis();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkedPositions.size(); i++) {
                    int index = checkedPositions.get(i);
                    DvbsDataUtils.removeTransponder(selectedSatelliteName, ((Transponder) satellites.get(index)).frequency,
                            ((Transponder) satellites.get(index)).polarity,
                            ((Transponder) satellites.get(index)).symbol_rate);
                }
                long end = System.currentTimeMillis();
                Logutil.d(TAG, "doDelete spend -> " + (end - start) + "ms");
                // The reload touches the adapters and views, so it is posted back to the main
                // looper.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // refresh the listview
                        refreshTransponderList(satelliteSelectedPos);
                    }
                });
            }
        });
        // shutdown lets the one submitted task finish and then lets the thread end; it does not
        // wait for it.
        executor.shutdown();
    }

    /**
     * Opens the add or edit dialog for the satellite selected on the left; after a save, its
     * callback reloads that satellite's transponders.
     */
    private void showTransponderOptionDialog(boolean isAdd, Transponder transponder, int position) {
        TransponderOptionDialog dialog = new TransponderOptionDialog();
        dialog.setAdd(isAdd);
        dialog.setTransponder(transponder);
        dialog.setNumber(position);
        dialog.show(getFragmentManager());
        int selectPosition = mLeftListView.getSelectedItemPosition();
        SatelliteFull satelliteFull = leftAdapter.getData().get(selectPosition);
        String satellite = satelliteFull.getName();
        dialog.setSatellite(satellite);
        dialog.setOnOptionCallback(new TransponderOptionDialog.OnOptionCallback() {
            @Override
            public void onOption(boolean isAdd) {
                refreshTransponderList(mLeftListView.getSelectedItemPosition());
            }
        });
    }

    @Override
    public void onSignalStatus(int status, int strength, int quality) {
        updateSignalStatus(strength, quality);
    }

    /**
     * Values go both into the labels as percentages and into the bars as progress, e.g. strength
     * 72 shows "72%" and progress 72.
     */
    private void updateSignalStatus(int strength, int quality) {
        tv_quality_value.setText(quality + "%");
        tv_strength_value.setText(strength + "%");
        pb_signal_quality.setProgress(quality);
        pb_signal_strength.setProgress(strength);
    }

    private View.OnKeyListener mButtonOnKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // DOWN is consumed so focus cannot leave the button row downward.
            if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                return true;
            } else if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                // LEFT is consumed only on btn_add, so focus cannot leave the left end of the
                // button row.
                if (v.getId() == R.id.btn_add) {
                    return true;
                }
            } else if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                return moveFocusToRightListView();
            }
            return false;
        }
    };


    @Override
    protected void onStop() {
        // The signal result check stops every time the screen is hidden, whether or not it is
        // finishing.
        super.onStop();
        if (dvbsModel != null) {
            dvbsModel.stopSignalResultCheck();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (dvbsModel != null && isFinishing()) {
            // Tuning is stopped when the activity ends, before the screen below shows again and
            // tunes (Android destroys this one only after that).
            dvbsModel.stopTuneAction();
        }
    }

    /**
     * Main-looper handler; its only use is posting the post-delete reload back to the UI thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Satellite list adapter that keeps the list it is given and refreshes the view on each
     * setData; rows are numbered from one, so position 0 shows "1", and every item id is 0.
     */
    static class LeftListAdapter extends BaseAdapter {
        private List<SatelliteFull> data;

        public List<SatelliteFull> getData() {
            return data;
        }

        public void setData(List<SatelliteFull> list) {
            data = list;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return data == null ? 0 : data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_transponder_left_list_item, parent, false);
            }
            TextView tv_number = (TextView) convertView.findViewById(R.id.tv_number);
            tv_number.setText("" + (position + 1));

            TextView tv_satelliteName = (TextView) convertView.findViewById(R.id.tv_satellite_name);
            tv_satelliteName.setText(data.get(position).getName());
            return convertView;
        }
    }
}
