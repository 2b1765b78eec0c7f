/*
 * An EditText for digit entry with a remote. The keyboard is hidden after focus changes and
 * touches, and D-pad keys become editing steps: left deletes, up and down jump the cursor to the
 * start or end, and center or enter toggle a full selection. Focus gain and setDigitsText both
 * leave the cursor at the end, and accessibility text events are trimmed to one character per
 * change.
 */
package org.quaderex.inputsource.views;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 *  This class disables the soft keyboard for input from hardware keys
 *  on D-Pad based remotes.
 */
public class DigitsEditText extends EditText
{
    private static final String TAG = "DigitsEditText";

    public DigitsEditText(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // Stops focus from opening the keyboard; onFocusChanged and onTouchEvent hide it again if
        // it opens anyway.
        setShowSoftInputOnFocus(false);
    }


    @Override
    protected void onFocusChanged(boolean gainFocus, int direction,
                                  Rect previouslyFocusedRect)
    {
        {
            super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
            InputMethodManager imm = (InputMethodManager)getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // The keyboard is hidden only when the input method is active for this view.
            if (imm != null && imm.isActive(this))
            {
                imm.hideSoftInputFromWindow(this.getApplicationWindowToken(), 0);
            }
            if (gainFocus)
            {
                // Gaining focus puts the cursor after the last character, so new digits append.
                setSelection(this.length());
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // EditText handles the touch first, which can bring up the keyboard, so the keyboard is
        // hidden afterwards.
        boolean ret = super.onTouchEvent(event);
        InputMethodManager imm = (InputMethodManager)getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && imm.isActive(this))
        {
            imm.hideSoftInputFromWindow(this.getApplicationWindowToken(), 0);
        }
        return ret;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        Log.d(TAG, " onKeyDown " + keyCode );
        switch (keyCode)
        {
        // Up and down move the cursor to the start or end, then still reach EditText's default
        // handling.
        case KeyEvent.KEYCODE_DPAD_UP:
            setSelection(0);
            break;

        case KeyEvent.KEYCODE_0:
            // Repeats while 0 is held are consumed, so a long press types a single 0.
            if (event.getRepeatCount() != 0)
            {
                return true;
            }
            break;

        case KeyEvent.KEYCODE_DPAD_LEFT:
            // Left acts as backspace by deleting the character before the selection start; at
            // position 0 it falls through to the default handling.
            if (getSelectionStart() > 0)
            {
                this.getText().delete(getSelectionStart() - 1, getSelectionStart());
                return true;
            }

            break;

        case KeyEvent.KEYCODE_DPAD_RIGHT:
            break;

        case KeyEvent.KEYCODE_DPAD_DOWN:
            setSelection(this.length());
            break;

        case KeyEvent.KEYCODE_DPAD_CENTER:
        case KeyEvent.KEYCODE_ENTER:
            // With a selection, the cursor collapses to the end; without one, all text is
            // selected. The key is consumed either way.
            if (this.hasSelection())
            {
                setSelection(this.length());
            }
            else
            {
                this.selectAll();
            }
            return true;


        default:
            break;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        Log.d(TAG, " onKeyUp " + keyCode );
        // Releases of enter and center are consumed as well, matching onKeyDown, so no default
        // release action runs.
        if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER)
        {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }


    @Override
    public void sendAccessibilityEventUnchecked(
            android.view.accessibility.AccessibilityEvent event)
    {

        // do nothing,
        // disable the event type TYPE_VIEW_FOCUSED
        if (event.getEventType()
                == AccessibilityEvent.TYPE_VIEW_FOCUSED)
        {
            return;
        }

        // re-format the event type TYPE_VIEW_TEXT_CHANGED from "****" to "*"
        if (event.getEventType()
                == AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED)
        {
            // For example, a before-text of length 4 with 2 added and 0 removed is sent as 1 added
            // at index 4. A change with equal added and removed counts is not sent at all.
            int iTCL = event.getAddedCount();
            int iTCRL = event.getRemovedCount();
            int iLen = event.getBeforeText().length();
            if (iTCL > iTCRL)
            {
                event.setRemovedCount(0);
                event.setAddedCount(1);
                event.setFromIndex(iLen);
            }
            else
            if (iTCRL > iTCL)
            {
                event.setRemovedCount(1);
                event.setAddedCount(0);
                event.setFromIndex(iLen-1);
            }
            else
            {
                return;
            }
        }

        super.sendAccessibilityEventUnchecked(event);

    }

    /**
     * Replaces the text and puts the cursor at the end, the same as focus gain does.
     */
    public void setDigitsText(CharSequence text) {
        super.setText(text);

        this.setSelection(this.length());
    }
    
}
