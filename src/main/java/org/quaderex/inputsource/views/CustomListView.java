/*
 * A ListView that handles D-pad and page-key selection itself, with wrap-around at both ends. It
 * registers itself as its own key and scroll listener, so callers attach theirs through
 * setCustomKeyListener and setCustomScrollListener, and those calls are forwarded. The scroll
 * callback keeps three shared values current: the first visible row, the visible row count and the
 * selected position. onKey and onSizeChanged compute the next selection from these values.
 */
package org.quaderex.inputsource.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;

public class CustomListView extends ListView implements View.OnKeyListener, AbsListView.OnScrollListener {
    private static final String TAG = "CustomListView";

    /**
     * Updated by onScroll; onKey compares the selection with it to tell whether the selection sits
     * on the top row.
     */
    private int mFirstVisibleItem = 0;
    /**
     * Rows on screen, taken from onScroll; it is also the page size for the page keys and the row
     * count in onSizeChanged.
     */
    private int mVisibleItemCount = 0;

    /**
     * Tracked selection, set by the custom selection setters, onScroll and onKey, and read by
     * onKey instead of the list's own value.
     */
    private int mCurrentSelectId = 0;

    private OnKeyListener mOnKeyListener = null; 
    private OnScrollListener mOnScrollListener = null; 
    private OnKeyLongPressListener mOnKeyLongPressListener;

    /**
     * When true, which is the default, up on the first row jumps to the last; the next flag does
     * the same for down on the last row.
     */
    private boolean focusScrollToBottomFromTop = true;
    private boolean focusScrollToTopFromBottom = true;

    public CustomListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Because the view registers itself, a plain setOnKeyListener or setOnScrollListener call
        // from outside replaces this handling; the custom setters keep it.
        setOnKeyListener(this);
        setOnScrollListener(this);
    }

    public CustomListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnKeyListener(this);
        setOnScrollListener(this);
    }

    public CustomListView(Context context) {
        super(context);
        setOnKeyListener(this);
        setOnScrollListener(this);
    }
    
    /**
     * The argument is stored as a row count whatever its name, and the next onScroll overwrites
     * it.
     */
    public void setVisibleItemCount(int height) {
        mVisibleItemCount = height;
    }
    
    public void setCustomKeyListener(OnKeyListener listener) {
        mOnKeyListener = listener;
    }
    
    public void setCustomScrollListener(OnScrollListener listener) {
        mOnScrollListener = listener;
    }
    
    /**
     * These setters also record the position, so onSizeChanged can restore it.
     */
    public void setCustomSelection(int position) {
        super.setSelection(position);
        mCurrentSelectId = position;
    }
    
    public void setCustomSelectionFromTop(int position, int y) {
        super.setSelectionFromTop(position, y);
        mCurrentSelectId = position;
    }

    /**
     * When a long-press listener is set, every long press is consumed and the list's own handling
     * is skipped.
     */
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        Log.e(TAG,"key long press");
        if (mOnKeyLongPressListener != null) {
            mOnKeyLongPressListener.onKeyLongPress(keyCode, event);
            return true;
        }
        return super.onKeyLongPress(keyCode, event);
    }

    public void setOnKeyLongPressListener(OnKeyLongPressListener listener) {
        mOnKeyLongPressListener = listener;
    }

    protected void onSizeChanged (int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        Log.d(TAG, "======onSizeChanged() mCurrentSelectId " + mCurrentSelectId + " mVisibleItemCount " + mVisibleItemCount + " h " + h);

        // After a resize, the remembered selection is put back at the same row offset. With
        // selection 12, 5 visible rows and height 500, y = (12 % 5) * (500 / 5) = 200, so it shows
        // as the third row. Position 0 is left alone.
        if (mCurrentSelectId != 0 && mVisibleItemCount > 0 && h > 0) {
            int y = mCurrentSelectId % mVisibleItemCount * (h / mVisibleItemCount);
            Log.d(TAG, "======onSizeChanged() " + y);
            setSelectionFromTop(mCurrentSelectId, y);
        }
    }
    
    @Override
    public void onScroll(AbsListView arg0, int firstVisibleItem,
                         int visibileItemCount, int totalItemCount) {
        mFirstVisibleItem = firstVisibleItem;
        mVisibleItemCount = visibileItemCount;

        mCurrentSelectId = arg0.getSelectedItemPosition();
        
        if (mOnScrollListener != null) {
            mOnScrollListener.onScroll(arg0, firstVisibleItem, visibileItemCount, totalItemCount);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView arg0, int scrollState) {
        if (mOnScrollListener != null) {
            mOnScrollListener.onScrollStateChanged(arg0, scrollState);
        }
    }
    
    /**
     * Only down events of the four keys below are handled here. Other keys, up events and the
     * up/down cases that break out go to the custom key listener if one is set; otherwise the
     * method returns false and ListView moves the selection itself.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        Log.d(TAG, "v --> " + v);
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
                if (mCurrentSelectId <= 0 && focusScrollToBottomFromTop) {
                    //if KEYCODE_DPAD_UP pressed at the top of list
                    //move focus to the last item and loop focus
                    mCurrentSelectId = getCount() - 1;
                    setSelection(mCurrentSelectId);
                    return true;
                }
                // On the top visible row, selecting one above makes the list scroll. Elsewhere the
                // selected position is re-read and the default handling moves it.
                if (mCurrentSelectId == mFirstVisibleItem && mCurrentSelectId > 0) {
                    //scroll one item up
                    setSelection(mCurrentSelectId - 1);
                    return true;
                } else {
                    mCurrentSelectId = getSelectedItemPosition();
                    break;
                }
            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (mCurrentSelectId >= getCount() - 1 && focusScrollToTopFromBottom) {
                    //if KEYCODE_DPAD_DOWN pressed at the bottom of list
                    //set focus to position 0 and loop focus
                    Log.e(TAG, "[KEYCODE_DPAD_DOWN] 1>>>");
                    mCurrentSelectId = 0;
                    setSelection(mCurrentSelectId);
                    return true;
                }
                // On the bottom visible row, for example with first row 3 and 5 visible rows,
                // selection 7 gives 7 + 1 == 3 + 5, so row 8 is selected and the list scrolls.
                if (mCurrentSelectId + 1 == mFirstVisibleItem + mVisibleItemCount
                        && mCurrentSelectId < getCount() - 1) {
                    Log.e(TAG, "[KEYCODE_DPAD_DOWN] 2>>>");
                    setSelection(mCurrentSelectId + 1);
                    return true;
                } else {
                    Log.e(TAG, "[KEYCODE_DPAD_DOWN] 1>>>");
                    mCurrentSelectId = getSelectedItemPosition();
                    break;
                }
                
            // Page keys ignore the wrap flags. Page up from 0 goes to the last item; otherwise it
            // moves back one page and stops at 0. With 5 visible rows, 7 goes to 2 and 3 goes to
            // 0.
            case  KeyEvent.KEYCODE_PAGE_UP:
                if (mCurrentSelectId <= 0) {
                    mCurrentSelectId = getCount() - 1;
                } else {
                    mCurrentSelectId = mCurrentSelectId - mVisibleItemCount;  
                    if (mCurrentSelectId < 0) {
                        mCurrentSelectId = 0;
                    }
                }
                setSelection(mCurrentSelectId);
                ((BaseAdapter) getAdapter()).notifyDataSetChanged();
                return true;
                
            // Page down mirrors page up: from the last item it wraps to 0, otherwise it moves
            // ahead one page and stops at the last item.
            case KeyEvent.KEYCODE_PAGE_DOWN:
                if (mCurrentSelectId >= getCount() - 1) {
                    mCurrentSelectId = 0;
                } else {
                    mCurrentSelectId = mCurrentSelectId + mVisibleItemCount; 
                    if (mCurrentSelectId > getCount() - 1) {
                        mCurrentSelectId = getCount() - 1;
                    }
                }
                setSelection(mCurrentSelectId);
                ((BaseAdapter) getAdapter()).notifyDataSetChanged();
                return true;
                
            default:
                break;
            }
        }
        
        if (mOnKeyListener != null) {
            return mOnKeyListener.onKey(v, keyCode, event);
        }
        
        return false;
    }

    public interface OnKeyLongPressListener {
        void onKeyLongPress(int keyCode, KeyEvent event);
    }

    public void setFocusScrollToBottomFromTop(boolean isScroll)
    {
        focusScrollToBottomFromTop = isScroll;
    }

    public void setFocusScrollToTopFromBottom(boolean isScroll)
    {
        focusScrollToTopFromBottom = isScroll;
    }
}
