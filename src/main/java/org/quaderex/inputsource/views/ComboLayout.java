/*
 * Shows a titled row holding one selected option out of a list of strings, with left and right
 * arrows that step through the options and a list dialog for picking one directly. Arrow clicks,
 * D-pad left/right key-downs and dialog picks each change mHighLightIndex, refresh the info text
 * and report the new index to the item-click listener, if one is set. Enter or center key-up
 * either goes to a registered key listener or runs the password callback and opens the dialog. The
 * initView overloads and the transponder and satellite helpers fill the option list, the title and
 * the listeners, and must run before any selection path has data to show.
 */
package org.quaderex.inputsource.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.quaderex.inputsource.R;
import org.quaderex.inputsource.model.bean.SatelliteFull;
import org.quaderex.inputsource.model.bean.Transponder;
import org.quaderex.inputsource.utils.FocusUtils;

public class ComboLayout extends LinearLayout implements View.OnClickListener {
    private static final String TAG = "ComboLayout";

    private Context mContext;
    private View contentPanel;
    protected TextView mTitleTextView, mInfoTextView;
    protected ImageView mLeftImageView, mRightImageView;
    private AdapterView.OnItemClickListener mOnClickListener;
    private int mSelectedId = 0, mTitleResId = 0, mHighLightIndex = 0;
    /**
     * Starts as an empty list: the varargs initView refills this same object in place, while the
     * ArrayList overloads replace it with the caller's own list, which is kept by reference and
     * not copied.
     */
    private List<String> mChooseStringList = new ArrayList<String>();
    /**
     * Saved by the callback initView; while mCb is set, the key and dialog paths put it back into
     * mChooseStringList before refreshing, undoing any replacement made through UpdateInfotext.
     */
    private List<String> mChooseStringList_Temp = null;

    private AdapterView.OnItemClickListener mOnClickListener2 = null;
    ChooseListDialog mChooseListDialog;

    /**
     * When set, Enter or center key-up goes only to this listener, and neither the callback nor
     * the dialog runs.
     */
    private OnKeyListener mOnKeyListener = null;

    /**
     * Runs on Enter or center key-up just before the dialog opens; being non-null also turns on
     * the restore from mChooseStringList_Temp.
     */
    private PasswordDialog_CallBack mCb = null;

    public interface PasswordDialog_CallBack {
        void DoCallBackEvent();
    }

    public ComboLayout(Context context) {
        this(context, null);
    }

    public void setItemBg(Drawable drawable){
        View view = findViewById(R.id.contentPanel);
        view.setBackground(drawable);
    }

    /**
     * Returns the live list, so changes made by the caller show up in the next refresh and the
     * next dialog.
     */
    public List<String> getDatas(){
        return mChooseStringList;
    }

    public ComboLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        ((LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.combo_layout, this);
        // The framework calls onFinishInflate only for a view from a layout file, so the child
        // fields are filled here too; a second call from the framework finds the same children.
        onFinishInflate();
    }

    /**
     * Looks up the four children and makes each one report clicks to onClick; a view inflated from
     * XML and the constructor both reach this.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mTitleTextView = (TextView) findViewById(R.id.title_textview);
        mTitleTextView.setOnClickListener(this);
        mInfoTextView = (TextView) findViewById(R.id.info_textview);
        mInfoTextView.setOnClickListener(this);
        mLeftImageView = (ImageView) findViewById(R.id.left_imageview);
        mLeftImageView.setOnClickListener(this);
        mRightImageView = (ImageView) findViewById(R.id.right_imageview);
        mRightImageView.setOnClickListener(this);
        contentPanel = findViewById(R.id.contentPanel);
        contentPanel.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                FocusUtils.onViewFocused(4, view, hasFocus);
            }
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        Log.d(TAG, "action=" + event.getAction() + ", keycode= " + event.getKeyCode()); 
        // Check for a down key press
        int action = event.getAction();
        if (action == KeyEvent.ACTION_DOWN) {
            return handlerkey(event.getKeyCode(), event);
        } else if (action == KeyEvent.ACTION_UP) {
        	int keyCode = event.getKeyCode();
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                	 if(mOnKeyListener != null){
                		 // The info text view is passed as the source view, so the listener sees
                		 // the same view that the item-click listeners receive.
                		 mOnKeyListener.onKey(mInfoTextView, event.getKeyCode(), event);
                	 } else {
                		 if(mCb != null) mCb.DoCallBackEvent();
                		 ShowInfoDialog();
                	 }
                     return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void setEnabled(boolean enabled){
    	super.setEnabled(enabled);
    	if(enabled){
    		mTitleTextView.setTextColor(Color.WHITE);
            mInfoTextView.setTextColor(Color.WHITE);
            mLeftImageView.setImageResource(R.drawable.arrow_left);
            mRightImageView.setImageResource(R.drawable.arrow_right);
            setAlpha(1.0f);
            contentPanel.setFocusable(true);
            contentPanel.setFocusableInTouchMode(true);
    	} else {
    		mTitleTextView.setTextColor(Color.parseColor("#808080"));
            mInfoTextView.setTextColor(Color.parseColor("#808080"));
            mLeftImageView.setImageResource(R.drawable.arrow_left_disable);
            mRightImageView.setImageResource(R.drawable.arrow_right_disable);
            setAlpha(0.3f);
            contentPanel.setFocusable(false);
            contentPanel.setFocusableInTouchMode(false);
    	}
    }

    @Override
    public void onClick(View view) {
        if (!isEnabled())
            return;
        if (view == mLeftImageView) {
            if (mChooseStringList == null)
                return;
            if (mHighLightIndex > 0) {
                --mHighLightIndex;
            } else {
                mHighLightIndex = mChooseStringList.size() - 1;
            }
            mInfoTextView.setText(getInfoTextStr(mChooseStringList, mHighLightIndex));
            if (mOnClickListener != null)
                mOnClickListener.onItemClick(null, mInfoTextView, mHighLightIndex,
                        0);
        } else if (view == mRightImageView) {
            if (mChooseStringList == null)
                return;
            if (mHighLightIndex < mChooseStringList.size() - 1) {
                ++mHighLightIndex;
            } else {
                mHighLightIndex = 0;
            }
            mInfoTextView.setText(getInfoTextStr(mChooseStringList, mHighLightIndex));
            if (mOnClickListener != null)
                mOnClickListener.onItemClick(null, mInfoTextView, mHighLightIndex,
                        0);
        } else if (view == mInfoTextView || view == mTitleTextView) {
            ShowInfoDialog();
        }
    }

    /**
     * Steps the index the same way as the arrow clicks but returns true for left and right even
     * when the list is null, so those keys are always consumed. Any other key returns false.
     */
    private boolean handlerkey(int keyCode, KeyEvent event) {
    	Log.d(TAG, "keycode= " + keyCode); 
    	switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (mChooseStringList == null)
                    return true;
                if (mHighLightIndex > 0) {
                    --mHighLightIndex;
                } else {
                    mHighLightIndex = mChooseStringList.size() - 1;
                }
                // The new index is computed on the current list, and only then is the saved list
                // restored, so the shown text comes from the restored list.
                if(mCb != null) mChooseStringList = mChooseStringList_Temp;
                mInfoTextView.setText(getInfoTextStr(mChooseStringList, mHighLightIndex));
                if (mOnClickListener != null)
                    mOnClickListener.onItemClick(null, mInfoTextView,
                            mHighLightIndex, 0);
                return true;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (mChooseStringList == null)
                    return true;
                if (mHighLightIndex < mChooseStringList.size() - 1) {
                    ++mHighLightIndex;
                } else {
                    mHighLightIndex = 0;
                }
                if(mCb != null) mChooseStringList = mChooseStringList_Temp;
                mInfoTextView.setText(getInfoTextStr(mChooseStringList, mHighLightIndex));
                if (mOnClickListener != null)
                    mOnClickListener.onItemClick(null, mInfoTextView,
                            mHighLightIndex, 0);
                return true;
        }
    	return false;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public TextView getInfoTextView() {
        return mInfoTextView;
    }

    public ImageView getLeftImageView() {
        return mLeftImageView;
    }

    public ImageView getRightImageView() {
        return mRightImageView;
    }

    /**
     * The stored index is not bounds-checked; an index at or past the end keeps its value but
     * shows the first entry.
     */
    public void setHighlightIndex(int highlightIndex) {
        mHighLightIndex = highlightIndex;
        if (mChooseStringList != null)
            mInfoTextView.setText(getInfoTextStr(mChooseStringList, highlightIndex));
    }

    public int getHighlightIndex() {
        return mHighLightIndex;
    }

    /**
     * A resource id of 0 or less keeps the current list, and a positive one replaces it with a
     * fresh list of the array's strings. The info text is refreshed only when a list exists.
     */
    public void initView(int titleResId, int dataArrayResId, int highlightIndex,
                         AdapterView.OnItemClickListener onClickListener) {
        mTitleResId = titleResId;
        mHighLightIndex = highlightIndex;
        mOnClickListener = onClickListener;

        if (dataArrayResId > 0) {
            mChooseStringList = new ArrayList<String>();
            String[] stringArray = mContext.getResources().getStringArray(
                    dataArrayResId);
            for (String s : stringArray) {
                mChooseStringList.add(s);
            }
        }
        if (mTitleResId > 0)
            mTitleTextView.setText(mTitleResId);
        if (mChooseStringList != null)
            mInfoTextView.setText(getInfoTextStr(mChooseStringList,
                    highlightIndex));
    }

    /**
     * Clears and refills the current list object, so after an ArrayList overload this rewrites the
     * caller's list. It also drops any key listener, so Enter opens the dialog again.
     */
    public void initView(int titleResId, int highlightIndex,
                         AdapterView.OnItemClickListener onClickListener, String... list) {
        mTitleResId = titleResId;
        if (mChooseStringList.size() > 0)
            mChooseStringList.clear();
        for (String s : list) {
            mChooseStringList.add(s);
        }

        mHighLightIndex = highlightIndex;
        mOnClickListener = onClickListener;
        mOnKeyListener = null;
        if (mTitleResId > 0)
            mTitleTextView.setText(mTitleResId);
        mInfoTextView.setText(getInfoTextStr(mChooseStringList, highlightIndex));
    }

    /**
     * Copies into an array and delegates, so the list passed in is not kept.
     */
    public void initView(int titleResId, int highlightIndex,
                         AdapterView.OnItemClickListener onClickListener,List<String> list) {
        String[] array = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            array[i] = list.get(i);
        }
        initView(titleResId, highlightIndex, onClickListener,array);
    }

    /**
     * Each label is built left to right: i + 1 is added as numbers first and then joined to the
     * text. So with 12 transponders the third one starts with "3/12 ", followed by frequency,
     * polarity and symbol rate separated by spaces.
     */
    public void initTransponder(int titleResId, int highlightIndex,
                                AdapterView.OnItemClickListener onClickListener,List<Transponder> tslist) {
        String[] array = new String[tslist.size()];
        for (int i = 0; i < tslist.size(); i++) {
            Transponder transponder = tslist.get(i);
            array[i] = i + 1 + "/" + tslist.size() + " " + transponder.frequency + " " + transponder.polarity + " " + transponder.symbol_rate;
        }
        initView(titleResId, highlightIndex, onClickListener,array);
    }

    public void initSatellite(int titleResId, int highlightIndex,
                                AdapterView.OnItemClickListener onClickListener,List<SatelliteFull> pslist) {
        String[] array = new String[pslist.size()];
        for (int i = 0; i < pslist.size(); i++) {
            SatelliteFull satellite = pslist.get(i);
            // Labels are numbered from 1, so the first satellite reads "1 " followed by its name.
            array[i] = i + 1 + " " + satellite.getName() ;
        }
        initView(titleResId, highlightIndex, onClickListener,array);
    }
    
    /**
     * Keeps the caller's list by reference and records the same list in mChooseStringList_Temp as
     * the one to restore to.
     */
    public void initView(int titleResId, ArrayList<String> dataStringList, int highlightIndex,
            AdapterView.OnItemClickListener onClickListener, PasswordDialog_CallBack cb) {

        mTitleResId = titleResId;
        mChooseStringList = dataStringList;
        mHighLightIndex = highlightIndex;
        mOnClickListener = onClickListener;
        mOnKeyListener = null;
        mCb = cb;
        mChooseStringList_Temp = mChooseStringList;

        if (mTitleResId > 0) {
            mTitleTextView.setText(mTitleResId);
        }
        mInfoTextView.setText(getInfoTextStr(mChooseStringList, highlightIndex));
    }
    /**
     * Replaces the list of options without refreshing the shown text.
     * */
    public void UpdateInfotext(ArrayList<String> dataStringList){
        // With a callback set, the next arrow key or dialog pick puts the saved list back, while
        // arrow clicks in onClick do not.
        mChooseStringList = dataStringList;
    }
    /**
     * Clears the item-click listener, so arrow steps and dialog picks report to nobody, and routes
     * Enter and center key-ups to the key listener. mCb is left as it was.
     */
    public void initView(int titleResId, ArrayList<String> dataStringList, int highlightIndex,
            OnKeyListener onKeyListener) {

        mTitleResId = titleResId;
        mChooseStringList = dataStringList;
        mHighLightIndex = highlightIndex;
        mOnKeyListener = onKeyListener;
        mOnClickListener = null;
        if (mTitleResId > 0) {
            mTitleTextView.setText(mTitleResId);
        }
        mInfoTextView.setText(getInfoTextStr(mChooseStringList, highlightIndex));
    }

    /**
     * Returns an empty string for a null or empty list. An index at or past the end falls back to
     * the first entry: with 3 entries, index 5 shows entry 0. A KHz entry shows only its text up
     * to the first space, so "12345 KHz" shows "12345".
     */
    private String getInfoTextStr(List<String> list, int index) {
        if (list != null && list.size() > 0) {
            if (index >= list.size()) {
                index = 0;
            }
            String infoStr = list.get(index);
            // Entries in KHz only show their first word; one without a space shows whole
            if (infoStr.contains("KHz") && infoStr.contains(" ")) {
                return infoStr.substring(0, infoStr.indexOf(" "));
            }
            return infoStr;
        } else
            return "";
    }

    /**
     * Builds a new dialog on each call with the current index preselected. With a null list, no
     * dialog opens, and the listener is told index 0 with a null parent and view.
     */
    void ShowInfoDialog() {
        if (mChooseStringList != null) {
            mChooseListDialog = new ChooseListDialog(mContext, mTitleResId,
                    mChooseStringList, mHighLightIndex, new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // A pick stores the index first, so both listeners and the refreshed text
                        // see the new position; the dialog is dismissed only after the text is
                        // updated.
                        mHighLightIndex = position;
                        if (mOnClickListener != null) {
                            mOnClickListener.onItemClick(parent, view, position, id);
                        }
                        if(mOnClickListener2 != null) {
                            mOnClickListener2.onItemClick(parent, view, position, id);
                        }
                        if(mCb != null) mChooseStringList = mChooseStringList_Temp;
                        mInfoTextView.setText(getInfoTextStr(mChooseStringList,
                                mHighLightIndex));
                        mChooseListDialog.dismiss();
                    }
            });
            mChooseListDialog.show();
        } else {
            if (mOnClickListener != null) {
                mOnClickListener.onItemClick(null, null, 0, 0);
            }
        }
    }
}
