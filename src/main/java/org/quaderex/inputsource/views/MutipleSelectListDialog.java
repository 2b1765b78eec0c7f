package org.quaderex.inputsource.views;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.quaderex.inputsource.R;
import org.quaderex.inputsource.adapter.MutipleSelectListAdapter;
import org.quaderex.inputsource.utils.FocusUtils;

/**
 * Checkbox list with a title and confirm / cancel buttons. A click on a row toggles it. Only
 * confirm reports, handing over the adapter's map, which holds every position. The dialog does not
 * close itself on confirm; cancel and back close it without reporting.
 */
public class MutipleSelectListDialog extends AlertDialog {
    private String mTitle;
    private List<String> mItems;
    private OnSelectedListener mOnSelectedListener;
    private MutipleSelectListAdapter mAdapter;
    private boolean mNeedRight = true;
    private char[] mSelectArray;

    public interface OnSelectedListener {
        void onSelect(SparseBooleanArray stateMap, boolean isConfirm);
    }

    public MutipleSelectListDialog(Context context, String title, List<String> items, OnSelectedListener listener) {
        super(context, R.style.MyDialog);
        mTitle = title;
        mItems = items;
        mOnSelectedListener = listener;
    }

    /**
     * false hides the right (cancel) button. Read in onCreate, so set it before show().
     */
    public void setNeedRight(boolean needRight) {
        mNeedRight = needRight;
    }

    /**
     * One char per row, '1' ticked. Applied when the dialog is built, so set it before show();
     * rows beyond the array stay unticked.
     */
    public void setSelectArray(char[] selectArray) {
        mSelectArray = selectArray;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mutiple_select_list_dialog);

        TextView titleTextView = findViewById(R.id.choose_title_textview);
        titleTextView.setText(mTitle);
        mAdapter = new MutipleSelectListAdapter(mItems);
        if (mSelectArray != null) {
            SparseBooleanArray stateMap = mAdapter.getStateCheckedMap();
            for (int i = 0; i < mSelectArray.length && i < mItems.size(); i++) {
                stateMap.put(i, mSelectArray[i] == '1');
            }
        }
        ListView listView = findViewById(R.id.dialog_listview);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SparseBooleanArray stateMap = mAdapter.getStateCheckedMap();
                stateMap.put(position, !stateMap.get(position));
                mAdapter.notifyDataSetChanged();
            }
        });

        View confirm = findViewById(R.id.btn_ok);
        View cancel = findViewById(R.id.btn_cancel);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnSelectedListener != null) {
                    mOnSelectedListener.onSelect(mAdapter.getStateCheckedMap(), true);
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        if (!mNeedRight) {
            cancel.setVisibility(View.GONE);
        }
        setOnFocusChange(confirm);
        setOnFocusChange(cancel);
        listView.requestFocus();
    }

    private void setOnFocusChange(View view) {
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                FocusUtils.onViewFocused(1, v, hasFocus);
            }
        });
    }
}
