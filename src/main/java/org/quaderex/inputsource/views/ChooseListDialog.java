/*
 * Shows a dialog with a title and a list of strings, one row of which is highlighted at start. The
 * strings come either from a caller's List or from a string-array resource that is loaded in
 * onCreate. onCreate connects the list to a ChooseListAdapter, then passes it the highlight index
 * and the strings. Each selection change is mirrored into the adapter and into mSelectedId. A null
 * click listener given to either full constructor is replaced by a local default.
 */
package org.quaderex.inputsource.views;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.quaderex.inputsource.R;
import org.quaderex.inputsource.adapter.ChooseListAdapter;

public class ChooseListDialog extends AlertDialog {
    private static final String TAG = "ChooseListDialog";
    /**
     * Kept so onCreate can load resources and build the adapter.
     */
    private Context mContext = null;
    private TextView mTitleTextView;
    private CustomListView mChooseList;
    private LinearLayout mChooseLinearLayout;
    private android.widget.AdapterView.OnItemClickListener mChooseListItemClickListener;
    private List<String> mChooseStringList = null;
    private ChooseListAdapter mChooseListAdapter = null;
    /**
     * Written by the selection listener in onCreate and read by the default click listeners.
     */
    int mSelectedId = 0;
    /**
     * Zero means unset; onCreate checks for values greater than zero.
     */
    int mTitleResId = 0;
    int mTextResId = 0;
    int mHighLightIndex = 0;

    /**
     * Leaves the title and text ids at 0, the click listener null and the theme at its default, so
     * onCreate shows no title and an empty list.
     */
    public ChooseListDialog(Context context) {
        super(context);
        mContext = context;
        mChooseStringList = new ArrayList<>();
    }

    public ChooseListDialog(Context context, int titleid, int textid, int highlightIndex,
                            android.widget.AdapterView.OnItemClickListener chooseListItemClickListener) {
        super(context, R.style.MyDialog);
        mContext = context;
        Log.d(TAG, " highlightIndex " + highlightIndex);
        mTitleResId = titleid;
        mTextResId = textid;
        mHighLightIndex = highlightIndex;
        mChooseListItemClickListener = chooseListItemClickListener;
        // A null listener is replaced by a local one instead of being passed to the list as null.
        if (mChooseListItemClickListener == null) {
            mChooseListItemClickListener = new android.widget.AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> arg0, View arg1, int position,
                                        long arg3) {
                    if (position == 0) {
                        if (mSelectedId == 0) {
                            return;
                        }
                    }
                }
            };
        }
    }

    /**
     * The caller's list is kept by reference and must not be null, because onCreate calls size()
     * on it.
     */
    public ChooseListDialog(Context context, int titleId, List<String> chooseStringList, int highlightIndex,AdapterView.OnItemClickListener chooseListItemClickListener) {
        super(context, R.style.MyDialog);
        mContext = context;
        Log.d(TAG, " highlightIndex " + highlightIndex);
        mTitleResId = titleId;
        this.mChooseStringList = chooseStringList;
        mHighLightIndex = highlightIndex;
        mChooseListItemClickListener = chooseListItemClickListener;
        if (mChooseListItemClickListener == null) {
            mChooseListItemClickListener = new android.widget.AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> arg0, View arg1, int position,
                                        long arg3) {
                    if (position == 0) {
                        if (mSelectedId == 0) {
                            return;
                        }
                    }
                }
            };
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choose_list_dialog);

        mTitleTextView = findViewById(R.id.choose_title_textview);
        // With no title id the title view keeps the text from the layout.
        if (mTitleResId > 0)
            mTitleTextView.setText(mTitleResId);
        mChooseList = findViewById(R.id.choose_listview);
        // A positive text id replaces the list with a new one built from that string array; the
        // resource-id constructor leaves the list null, so it needs a positive text id.
        if(mTextResId > 0){
            mChooseStringList = new ArrayList<>();
            for (String s : mContext.getResources().getStringArray(mTextResId)) {//根据那个id
                mChooseStringList.add(s);
            }
        }
        // The adapter is attached first, then given the highlight index and then the strings.
        mChooseListAdapter = new ChooseListAdapter(mContext);
        mChooseList.setAdapter(mChooseListAdapter);
        mChooseListAdapter.setmHighLightIndex(mHighLightIndex);
        mChooseListAdapter.setmChooseStringList(mChooseStringList);
        mChooseList.setOnItemClickListener(mChooseListItemClickListener);
        mChooseList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The adapter's selected row and mSelectedId follow each selection, and
                // notifyDataSetChanged redraws the rows to show it.
                mChooseListAdapter.setSelectItem(position);
                mSelectedId = position;
                mChooseListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The initial selection is moved to the highlight index only when there is at least one
        // row, e.g. row 2 of a five-item list.
        if (mChooseStringList.size() > 0) {
            mChooseLinearLayout = findViewById(R.id.choose_linearlayout);
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) mChooseLinearLayout.getLayoutParams();
            mChooseLinearLayout.setLayoutParams(linearParams);
            mChooseList.setCustomSelection(mHighLightIndex);
        }

    }
}
