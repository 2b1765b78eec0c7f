/*
 * Lets the user move satellites between two lists: every satellite not yet selected on the left,
 * and the selected ones on the right. initData asks DvbsDataUtils for both lists and loads each
 * into its own MyListAdatper, which keeps a per-row check flag. Add and remove read the checked
 * rows, call DvbsDataUtils.selectSatellite for each on a background thread, then post initData
 * back through mHandler so both lists and their counts reload. D-pad keys move focus from each
 * list to the button that acts on it.
 */
package org.quaderex.inputsource;

import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.quaderex.inputsource.model.bean.SatelliteFull;
import org.quaderex.inputsource.utils.DvbsDataUtils;
import org.quaderex.inputsource.utils.ToastUtils;
import org.quaderex.inputsource.views.CustomListView;

/**
 * Both lists use MyListAdatper, so the check state of a row lives in the adapter and not in the
 * list view.
 */
public class SatelliteManagerActivity extends BaseActivity implements View.OnClickListener {
    private CustomListView mLeftListView;
    private CustomListView mRightListView;
    private TextView btn_add;
    private TextView btn_remove;
    private TextView tv_selected;
    private TextView tv_all;

    private MyListAdatper leftAdadpter;
    private MyListAdatper rightAdadpter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_satellite_manager);
        initView();
        setListener();
        initData();
    }

    private void setListener() {
        btn_add.setOnClickListener(this);
        btn_remove.setOnClickListener(this);

        // A click on a row flips its check flag; the adapter then redraws, so the tick shows or
        // hides at once.
        mLeftListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                boolean b = leftAdadpter.getCheckState(position);

                leftAdadpter.updateCheckState(position, !b);
            }
        });

        mRightListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                boolean b = rightAdadpter.getCheckState(position);
                rightAdadpter.updateCheckState(position, !b);
            }
        });

        // Pressing D-pad right in the left list sends focus to the add button. Only the key-down
        // event is consumed; returning false leaves every other key to the list's normal handling.
        mLeftListView.setCustomKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                        btn_add.requestFocus();
                        return true;
                    }
                }
                return false;
            }
        });

        // Mirrors the left list: D-pad left in the right list moves focus to the remove button.
        mRightListView.setCustomKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                        btn_remove.requestFocus();
                        return true;
                    }
                }
                return false;
            }
        });
    }

    private void initData() {
        // The adapters are created only on the first call. Later calls, made after an add or
        // remove, reuse them and only reload their data.
        if (leftAdadpter == null) {
            leftAdadpter = new MyListAdatper();
            mLeftListView.setAdapter(leftAdadpter);
        }

        if (rightAdadpter == null) {
            rightAdadpter = new MyListAdatper();
            mRightListView.setAdapter(rightAdadpter);
        }

        DvbsDataUtils.getBothSatelliteList(new DvbsDataUtils.OnDataCallback<List<LinkedList<SatelliteFull>>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onFinish(List<LinkedList<SatelliteFull>> data) {
                // A null or empty result counts as a failure, handled the same way as an empty
                // first list.
                if (data != null && data.size() > 0) {
                    //0  左边 subList  1 右边 subList
                    List<SatelliteFull> list = data.get(0);
                    // An empty list of all satellites is treated as a failure. The screen then
                    // toasts, imports satellites and closes.
                    if (list != null && list.size() > 0) {
                        // setData also clears every check flag, so nothing stays ticked after a
                        // reload.
                        leftAdadpter.setData(data.get(0));
                        rightAdadpter.setData(data.get(1));
                        int allSatelliteCount = leftAdadpter.getCount();
                        int selectSatelliteCount = rightAdadpter.getCount();
                        // With a count the label is built from a format string, for example 12
                        // satellites fill in 12; with zero the plain label is shown.
                        tv_all.setText(allSatelliteCount > 0 ? String.format(Locale.ENGLISH, getString(R.string.select_all_s), allSatelliteCount) : getString(R.string.select_all));
                        tv_selected.setText(selectSatelliteCount > 0 ? String.format(Locale.ENGLISH, getString(R.string.selected_s), selectSatelliteCount) : getString(R.string.selected));
                    } else {
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.faild_get_satellite));

                        // The screen closes after the import, so the user does not stay on two
                        // empty lists.
                        importSatelliteForNotFound();
                        finish();
                    }
                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.faild_get_satellite));

                    importSatelliteForNotFound();
                    finish();
                }
            }
        });
    }

    private void initView() {
        mLeftListView = findViewById(R.id.left_listview);
        mRightListView = findViewById(R.id.right_listview);
        btn_add = findViewById(R.id.btn_add);
        btn_remove = findViewById(R.id.btn_remove);
        tv_selected = findViewById(R.id.tv_selected);
        tv_all = findViewById(R.id.tv_all);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_add:
                // Does nothing when the left list is empty or not yet loaded.
                if (leftAdadpter != null && leftAdadpter.getCount() > 0) {
                    //add
                    final List<Integer> checkedPosition = leftAdadpter.getCheckedPosition();

                    //左边是没有被选择的
                    if (checkedPosition != null && checkedPosition.size() > 0) {
                        // A new single-thread executor per click runs the slow selectSatellite
                        // calls off the UI thread. shutdown right after submit still lets the task
                        // finish and then ends the thread.
                        ExecutorService executors = Executors.newSingleThreadExecutor();
                        executors.submit(new Runnable() {
                            @Override
                            public void run() {
                                List<SatelliteFull> data = leftAdadpter.getData();
                                for (Integer integer : checkedPosition) {
                                    SatelliteFull satelliteFull = data.get(integer);
                                    DvbsDataUtils.selectSatellite(satelliteFull.getName(), true);
                                }
                                // The reload is posted back to the UI thread, because initData
                                // changes adapters and views.
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        initData();
                                    }
                                });
                            }
                        });
                        executors.shutdown();
                    } else {
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.select_a_satellite_to_add_tip));
                    }
                }
                break;
            case R.id.btn_remove:
                if (rightAdadpter != null && rightAdadpter.getCount() > 0) {
                    final List<Integer> checkedPosition = rightAdadpter.getCheckedPosition();

                    if (checkedPosition != null && checkedPosition.size() > 0) {
                        // At least one satellite must stay selected, so removing all checked rows
                        // is refused. For example, 3 selected with 3 checked shows the tip; 2
                        // checked of 3 goes ahead.
                        if (checkedPosition.size() < rightAdadpter.getCount()) {
                            ExecutorService executors = Executors.newSingleThreadExecutor();
                            executors.submit(new Runnable() {
                                @Override
                                public void run() {
                                    List<SatelliteFull> data = rightAdadpter.getData();
                                    for (Integer integer : checkedPosition) {
                                        SatelliteFull satelliteFull = data.get(integer);
                                        DvbsDataUtils.selectSatellite(satelliteFull.getName(), false);
                                    }

                                    mHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            initData();
                                        }
                                    });

                                }
                            });
                            executors.shutdown();
                        } else {
                            ToastUtils.showToast(getApplicationContext(), getString(R.string.keep_at_least_one_to_use_tip));
                        }
                    } else {
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.select_a_satellite_to_remove_tip));
                    }
                }
                break;
        }
    }

    public static class MyListAdatper extends BaseAdapter {
        /**
         * Maps each row position to its check flag. initMap fills keys 0 to n-1, and
         * getCheckedPosition depends on those keys being contiguous.
         */
        private SparseBooleanArray stateCheckedMap = new SparseBooleanArray();
        private List<SatelliteFull> data;

        public MyListAdatper() {

        }

        /**
         * Expects a non-null data list. It clears the old flags first so a shorter new list keeps
         * no flags from the old one.
         */
        private void initMap() {
            if (stateCheckedMap.size() > 0) {
                stateCheckedMap.clear();
            }

            for (int i = 0; i < data.size(); i++) {
                stateCheckedMap.put(i, false);
            }
        }

        public void updateCheckState(int position, boolean b) {
            stateCheckedMap.put(position, b);
            notifyDataSetChanged();
        }

        /**
         * SparseBooleanArray returns false for a key that was never set, so an unknown position
         * reads as unchecked.
         */
        public boolean getCheckState(int position) {
            return stateCheckedMap.get(position);
        }

        /**
         * Walks indices 0 to size-1 and treats each index as a key, which holds because initMap
         * sets every key from 0. For example, 4 rows with rows 1 and 3 ticked give [1, 3]. It
         * returns null, not an empty list, when no rows are loaded.
         */
        public List<Integer> getCheckedPosition() {
            if (stateCheckedMap != null && stateCheckedMap.size() > 0) {
                List<Integer> index = new ArrayList<>();
                for (int i = 0; i < stateCheckedMap.size(); i++) {
                    boolean b = stateCheckedMap.get(i);
                    if (b) {
                        index.add(i);
                    }
                }
                return index;
            }
            return null;
        }

        /**
         * The list is stored as given, not copied, and all check flags are reset to false.
         */
        public void setData(List<SatelliteFull> data) {
            this.data = data;
            initMap();
            notifyDataSetChanged();
        }

        public List<SatelliteFull> getData() {
            return data;
        }

        @Override
        public int getCount() {
            // Reports zero before any data is set, so the list view shows nothing and the
            // activity's count checks fail safely.
            return data == null ? 0 : data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Every row reports the same id; rows are told apart by position only.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // The view is inflated only when the list view has no recycled row. A ViewHolder
            // stored as its tag saves repeated findViewById lookups.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.activity_satellite_manager_list_item, parent, false);

                viewHolder = new ViewHolder(convertView);

                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            viewHolder.tv_sate_name_title.setText(data.get(position).getName());
            // long_pos is stored in tenths of a degree: 192 with east true shows "19.2 E", and
            // with east false shows "19.2 W".
            float value = data.get(position).getLong_pos() / 10.0f;
            boolean east = data.get(position).getEast();
            viewHolder.tv_sate_longitude_title.setText(value + (east ? " E" : " W"));

            // INVISIBLE rather than GONE keeps the tick's space, so the row layout does not shift
            // when it is toggled.
            viewHolder.iv_selected.setVisibility(getCheckState(position) ? View.VISIBLE : View.INVISIBLE);

            return convertView;
        }

        /**
         * Holds the three child views of one row, looked up once when the row is inflated.
         */
        static class ViewHolder {
            private TextView tv_sate_name_title;
            private TextView tv_sate_longitude_title;
            private View iv_selected;

            public ViewHolder(View view) {
                this.tv_sate_name_title = view.findViewById(R.id.tv_sate_name_title);
                this.tv_sate_longitude_title = view.findViewById(R.id.tv_sate_longitude_title);
                this.iv_selected = view.findViewById(R.id.iv_selected);
            }

        }
    }
}
