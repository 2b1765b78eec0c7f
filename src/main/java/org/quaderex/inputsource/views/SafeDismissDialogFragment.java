/*
 * Defers dismissal of a dialog fragment until it is attached to an activity. A dismiss while
 * detached only records a pending request, which onAttach then carries out. The attach and detach
 * callbacks keep the attached flag current, and the optional listener is called after each real
 * dismissal.
 */
package org.quaderex.inputsource.views;

import android.app.Activity;
import android.app.DialogFragment;

import org.quaderex.inputsource.ChannelEditActivity;

public abstract class SafeDismissDialogFragment extends DialogFragment {
    private boolean mAttached = false;
    private boolean mDismissPending = false;
    private DismissListener mDismissListener = null;
    private ChannelEditActivity mActivity;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mAttached = true;
        if (activity instanceof ChannelEditActivity) {
            mActivity = (ChannelEditActivity) activity;
        }


        // The flag is cleared before dismissing, so a later re-attach does not dismiss again.
        if (mDismissPending) {
            mDismissPending = false;
            dismiss();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mAttached = false;
    }

    @Override
    public void dismiss() {
        if (!mAttached) {
            // Nothing else happens here; the listener is only called once the deferred dismissal
            // runs.
            mDismissPending = true;
        } else {
            super.dismiss();
            if (mDismissListener != null) {
                mDismissListener.onDismiss();
            }
        }
    }

    public void setDismissListener(DismissListener listener) {
        mDismissListener = listener;
    }

    public static interface DismissListener {
        public void onDismiss();
    }
}
