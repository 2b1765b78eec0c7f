/*
 * Shows one entry of a string list between two arrow images and lets the user step through the
 * list with the arrows, D-pad left/right, or a ChooseListDialog opened from the text or on a
 * center/enter release. Each initView overload fills the shared state: the list, the highlighted
 * index, the title, and either an item-click listener, a key listener or a password callback.
 * Every index change redraws the text through getInfoTextStr and reports the new index to the
 * item-click listener. Key input arrives through dispatchKeyEvent, which sends down events to
 * handlerkey and up events to onKeyUp.
 */
package org.quaderex.inputsource.views;

import android.content.Context;
import android.graphics.Color;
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
import org.quaderex.inputsource.utils.FocusUtils;

public class ComboLayoutConner extends LinearLayout implements View.OnClickListener
{
    private static final String TAG = "ComboLayout";

    /**
     * Returns the live list, not a copy, so changes the caller makes show up on the next redraw.
     */
    public List<String> getDatas()
    {
        return mChooseStringList;
    }

    protected ImageView mLeftImageView;
    protected TextView mInfoTextView;
    protected ImageView mRightImageView;
    
    /**
     * Title resource for the dialog; only the varargs and List overloads of initView set it, so
     * the other overloads keep the earlier value, which starts at 0.
     */
    private int mTitleResId = 0;
    private int mHighLightIndex = 0;
    /**
     * Starts as an empty list. The ArrayList overloads and UpdateInfotext replace it with the
     * caller's own object, while the varargs overload clears and refills it in place.
     */
    private List<String> mChooseStringList = new ArrayList<>();

    /**
     * List saved by the password initView; while a password callback is set, navigation and dialog
     * picks put it back as mChooseStringList.
     */
    private List<String> mChooseStringList_Temp = null;
    private AdapterView.OnItemClickListener mOnClickListener2 = null;


    /**
     * When set, a center/enter release goes only to this listener instead of opening the dialog.
     */
    private OnKeyListener mOnKeyListener = null;
    /**
     * None of the other initView overloads clears this, so once a password callback is set it
     * stays in effect.
     */
    private PasswordDialog_CallBack mCb = null;

    /**
     * Arrow clicks and keys report to this listener with a null AdapterView, the info text view as
     * the view, the new index as position and 0 as id; dialog picks pass on the dialog's own
     * arguments.
     */
    private AdapterView.OnItemClickListener mOnClickListener;

    private Context mContext;
    
    private View contentPanel;
    ChooseListDialog mChooseListDialog;

    

    public ComboLayoutConner(Context context)
    {
        this(context, null);
    }
           
    public ComboLayoutConner(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        mContext = context;
        LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.combo_layout_conner, this);
        // The framework calls onFinishInflate only for a view from a layout file, so the child
        // fields are filled here too; a second call from the framework finds the same children.
        onFinishInflate();
    }

    protected void onFinishInflate()
    {
        super.onFinishInflate();
        mInfoTextView = (TextView) findViewById(R.id.info_textview);
        mInfoTextView.setOnClickListener(this);
        
        mLeftImageView = (ImageView) findViewById(R.id.left_imageview);
        mLeftImageView.setOnClickListener(this);
        
        mRightImageView = (ImageView) findViewById(R.id.right_imageview);
        mRightImageView.setOnClickListener(this);

        // contentPanel is the child that takes focus; its focus changes are passed on to
        // FocusUtils.
        contentPanel = findViewById(R.id.contentPanel);
        contentPanel.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                FocusUtils.onViewFocused(4, v, hasFocus);
            }
        });

    }
    
    @Override
    public boolean dispatchKeyEvent(KeyEvent event)
    {
        Log.d(TAG, "dispatchKeyEvent");

        // Down events go only to handlerkey and never to super, so onKeyDown is not reached this
        // way. Keys that handlerkey does not consume, such as D-pad up/down, return false so the
        // parent can move focus. The focus sits on the inner panel, so up events are handed to
        // onKeyUp here.
        if(event.getAction()==KeyEvent.ACTION_DOWN)
        {
            return handlerkey(event.getKeyCode(),event);
        }
        return onKeyUp(event.getKeyCode(), event) || super.dispatchKeyEvent(event);
    }

    /**
     * Disabling greys the text and arrows, fades the whole view to 30% opacity and makes the inner
     * panel unfocusable, so D-pad focus passes over it; onClick also ignores clicks while
     * disabled.
     */
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            mInfoTextView.setTextColor(Color.WHITE);
            mLeftImageView.setImageResource(R.drawable.arrow_left);
            mRightImageView.setImageResource(R.drawable.arrow_right);
        } else {
            mInfoTextView.setTextColor(Color.parseColor("#808080"));
            mLeftImageView.setImageResource(R.drawable.arrow_left_disable);
            mRightImageView.setImageResource(R.drawable.arrow_right_disable);
        }
        setAlpha(enabled ? 1.0f : 0.3f);
        contentPanel.setFocusable(enabled);
        contentPanel.setFocusableInTouchMode(enabled);
    }

    /**
     * Arrow clicks step the index with wrap-around like the D-pad keys, but without the password
     * list restore; a click on the text opens the dialog directly, skipping the key listener and
     * password callback that onKeyUp uses.
     */
    @Override
    public void onClick(View v)
    {
        if (!isEnabled())
        {
            return;
        }
        if (v == mLeftImageView)
        {
            if (mChooseStringList != null)
            {
                if (mHighLightIndex > 0)
                {
                    mHighLightIndex--;
                }
                else
                {
                    // Wrap to the last entry: with 3 entries, index 0 becomes 2. On an empty list
                    // this gives -1, and getInfoTextStr then shows an empty string.
                    mHighLightIndex = mChooseStringList.size() - 1;
                }
                
                mInfoTextView.setText(getInfoTextStr(mChooseStringList, mHighLightIndex));
                
                if (mOnClickListener != null)
                {
                    mOnClickListener.onItemClick(null, mInfoTextView, mHighLightIndex, 0);
                }
            }
        }
        else if (v == mRightImageView)
        {
            if (mChooseStringList != null)
            {
                if (mHighLightIndex < mChooseStringList.size() - 1)
                {
                    mHighLightIndex++;
                }
                else
                {
                    // With 3 entries, index 2 wraps back to 0.
                    mHighLightIndex = 0;
                }
                
                mInfoTextView.setText(getInfoTextStr(mChooseStringList, mHighLightIndex));
                
                if (mOnClickListener != null)
                {
                    mOnClickListener.onItemClick(null, mInfoTextView, mHighLightIndex, 0);
                }
            }
        }
        else if (v == mInfoTextView)
        {
            ShowInfoDialog();
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) 
    {
        Log.d(TAG, "===========onKeyDown=========,   keycode= "+keyCode);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns true for center, left and right so they do not reach the parent, and false for every
     * other key; left and right wrap the index the same way the arrow clicks do.
     */
    private boolean handlerkey(int keycode,KeyEvent event)
    {
        Log.d(TAG, "keycode= "+keycode);


        switch (keycode)
        {
        case KeyEvent.KEYCODE_DPAD_CENTER:
            // The dialog opens on release, in onKeyUp.
            return true;

        case KeyEvent.KEYCODE_DPAD_LEFT:
            if (mChooseStringList != null)
            {
                if (mHighLightIndex > 0)
                {
                    mHighLightIndex--;
                }
                else
                {
                    mHighLightIndex = mChooseStringList.size() - 1;
                }

                //For password function
                if( mCb != null)
                {
                    mChooseStringList = mChooseStringList_Temp;
                }

                mInfoTextView.setText(getInfoTextStr(mChooseStringList, mHighLightIndex));

                if (mOnClickListener != null)
                {
                    mOnClickListener.onItemClick(null, mInfoTextView, mHighLightIndex, 0);
                }
            }
            return true;

        case KeyEvent.KEYCODE_DPAD_RIGHT:
            if (mChooseStringList != null)
            {
                if (mHighLightIndex < mChooseStringList.size() - 1)
                {
                    mHighLightIndex++;
                }
                else
                {
                    mHighLightIndex = 0;
                }

                //For password function
                if( mCb != null)
                {
                    mChooseStringList = mChooseStringList_Temp;
                }

                mInfoTextView.setText(getInfoTextStr(mChooseStringList, mHighLightIndex));

                if (mOnClickListener != null)
                {
                    mOnClickListener.onItemClick(null, mInfoTextView, mHighLightIndex, 0);
                }
            }
            return true;

        default:
            return false;
        }
    }

    /**
     * Center and enter releases are always consumed. If a key listener is set, it gets the event
     * alone; otherwise the password callback runs first and then the dialog opens. Other keys fall
     * to the LinearLayout default.
     */
    public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        Log.d(TAG, "dispatchKeyEvent");

        if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER)
        {
            if (mOnKeyListener != null)
            {
                mOnKeyListener.onKey(mInfoTextView, keyCode, event);
            }
            else
            {
                if( mCb != null ){
                    mCb.DoCallBackEvent();
                }

                ShowInfoDialog();
            }

            return true;
        }

        return super.onKeyUp(keyCode,event);
    }

    public TextView getInfoTextView()
    {
        return mInfoTextView;
    }
    
    public ImageView getLeftImageView()
    {
        return mLeftImageView;
    }
    
    public ImageView getRightImageView()
    {
        return mRightImageView;
    }
    
    /**
     * Stores the index as given. When it is past the end, the text falls back to entry 0 while
     * mHighLightIndex keeps the given value.
     */
    public void setHighlightIndex(int index)
    {
        mHighLightIndex = index;
        
        if (mChooseStringList != null)
        {
            mInfoTextView.setText(getInfoTextStr(mChooseStringList, index));
        }
    }
    
    public int getHighlightIndex()
    {
        return mHighLightIndex;
    }
    
    /**
     * Loads entries from a string-array resource when the id is positive; otherwise keeps the
     * current list. Replaces the item-click listener but leaves the title, key listener and
     * password callback unchanged.
     */
    public void initView(int chooseStringListResId,
                         int highlightIndex,
                         AdapterView.OnItemClickListener listener)
    {
        mHighLightIndex = highlightIndex;
        mOnClickListener = listener;

        if (chooseStringListResId > 0)
        {
            
            mChooseStringList = new ArrayList<String>();
            
            String[] stringArray = mContext.getResources().getStringArray(chooseStringListResId);
                
            for (String str : stringArray)
            {
                mChooseStringList.add(str);
            }
        }
        
        if (mChooseStringList != null)
        {
            mInfoTextView.setText(getInfoTextStr(mChooseStringList, highlightIndex));
        }
    }

    /**
     * @param titleResId
     * @param highlightIndex
     * @param listener
     * @param chooseStrings
     */
    public void initView(int titleResId,
                         int highlightIndex,
                         AdapterView.OnItemClickListener listener,
                         String ...chooseStrings)
    {
        // The current list object is cleared and refilled in place, so if it came from a caller
        // through an ArrayList overload or UpdateInfotext, the caller's list changes too.
        if(mChooseStringList.size()>0)
        {
            mChooseStringList.clear();
        }

        for (String str : chooseStrings)
        {
            mChooseStringList.add(str);
        }

        mTitleResId = titleResId;
        mHighLightIndex = highlightIndex;
        mOnClickListener = listener;
        // With no key listener, a center/enter release opens the dialog again.
        mOnKeyListener = null;

        mInfoTextView.setText(getInfoTextStr(mChooseStringList, highlightIndex));
        
    }

    /**
     * Converts the list to an array and calls initView(int, int, OnItemClickListener, String...).
     * @param titleResId
     * @param highlightIndex
     * @param listener
     * @param list
     */
    public void initView(int titleResId,
                         int highlightIndex,
                         AdapterView.OnItemClickListener listener, List<String> list) {
        // Copying into an array first means the caller's list is not kept. It also keeps this
        // working when the list is the one returned by getDatas, which the varargs overload clears
        // before refilling.
        String[] chooseStrings = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            chooseStrings[i] = list.get(i);
        }
        initView(titleResId, highlightIndex, listener, chooseStrings);
    }

    /**
     *  For password function, need save data
     * @param chooseStrings
     * @param highlightIndex
     * @param listener
     * @param callBack
     */
    public void initView( ArrayList<String> chooseStrings,
                          int highlightIndex,
                          AdapterView.OnItemClickListener listener,
                          PasswordDialog_CallBack callBack)

    {
        // The caller's list is kept by reference and saved as the restore list too, so both fields
        // point to one object until UpdateInfotext replaces mChooseStringList.
        mChooseStringList = chooseStrings;
        mHighLightIndex = highlightIndex;
        mOnClickListener = listener;
        mOnKeyListener = null;

        mCb = callBack;
        mChooseStringList_Temp = mChooseStringList;

        //For password function immediately update data
        mInfoTextView.setText(getInfoTextStr(mChooseStringList_Temp, highlightIndex));

    }

    /**
     * Key-listener mode: center/enter releases go to keyListener, and the item-click listener is
     * dropped, so index changes are shown but not reported.
     */
    public void initView( ArrayList<String> chooseStrings,
                          int highlightIndex,
                          View.OnKeyListener keyListener)

    {
        mChooseStringList = chooseStrings;
        mHighLightIndex = highlightIndex;
        mOnKeyListener = keyListener;
        mOnClickListener = null;
        
        mInfoTextView.setText(getInfoTextStr(mChooseStringList, highlightIndex));
    }


    /**
     * An index past the end falls back to entry 0; a null or empty list yields an empty string.
     */
    private String getInfoTextStr(List<String> list, int index)
    {
        if (list != null && list.size() > 0)
        {
            if(index >= list.size()){
                index = 0;
            }
            String string = list.get(index);
            
            // Entries carrying "KHz" are cut at the first space, e.g. "474000 KHz" shows as
            // "474000"; one without a space shows whole. The dialog still lists the full string.
            if (string.contains("KHz") && string.contains(" "))
            {
                return string.substring(0, string.indexOf(" "));
            }
            else
            {   
                return string;
            }
        }
        
        return "";
    }
    
    /**
     * The dialog gets the current title, list and index. A pick updates the index, notifies both
     * item listeners, applies the password restore, redraws the text and dismisses the dialog
     * through mChooseListDialog.
     */
    void ShowInfoDialog()
    {
        if(  mChooseStringList != null ){
            mChooseListDialog = new ChooseListDialog(
                    mContext, mTitleResId, mChooseStringList, mHighLightIndex,
                    new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapter, View arg1,
                                                int position, long arg3) {
                            mHighLightIndex = position;

                            if (mOnClickListener != null) {
                                mOnClickListener.onItemClick(adapter, arg1, position, arg3);
                            }

                            if (mOnClickListener2 != null) {
                                mOnClickListener2.onItemClick(adapter, arg1, position, arg3);
                            }

                            //For password
                            if( mCb != null ){
                                mChooseStringList = mChooseStringList_Temp;
                            }

                            mInfoTextView.setText(getInfoTextStr(mChooseStringList, mHighLightIndex));

                            mChooseListDialog.dismiss();
                        }
                    });

            mChooseListDialog.show();
        } else {
            // Without a list no dialog is shown, so report the click directly.
            if (null!= mOnClickListener) {
                mOnClickListener.onItemClick(null,null, 0, 0);
            }

        }
    }


    /**
     * Swaps the list without redrawing, so the text changes only on the next navigation or pick;
     * with a password callback set, that next step reverts to the saved list.
     */
    public void UpdateInfotext(ArrayList<String> Chooses)
    {
        mChooseStringList = Chooses;
    }



    //For password function
    public interface PasswordDialog_CallBack {
        void DoCallBackEvent();
    }


}
