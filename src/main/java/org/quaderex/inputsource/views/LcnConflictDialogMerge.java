/*
 * Shows the services of a single LCN in one list, reusing LcnConflictDialog.ChannelAdapter with
 * its own row layout and no pick ticked. setData must come before show(), since onCreate builds
 * the list and title once. The mSelected flag links the click handler to onStop, so a click is not
 * also reported as onSelectNothing.
 */
package org.quaderex.inputsource.views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.quaderex.companionlibrary.model.Channel;
import org.quaderex.inputsource.R;

/**
 * One LCN conflict: the services that share a number, one of which the user keeps on it. A click
 * reports the service through onSelect and closes the dialog. Closing it any other way (back, or
 * the caller's timeout) reports onSelectNothing.
 */
public class LcnConflictDialogMerge extends Dialog {
    private List<Channel> mChannels = new ArrayList<>();
    private OnChannelSelectListener mOnChannelSelectListener;
    /**
     * Set by a click before dismiss so onStop can tell a pick from any other closing.
     */
    private boolean mSelected;

    public interface OnChannelSelectListener {
        void onSelect(Channel channel);

        void onSelectNothing();
    }

    public LcnConflictDialogMerge(Context context) {
        super(context, R.style.MyDialog);
    }

    /**
     * The services that share one LCN. Set it before show().
     */
    public void setData(List<Channel> channels) {
        // null keeps the previous (initially empty) list.
        if (channels != null) {
            mChannels = channels;
        }
    }

    public void setOnChannelSelectListener(OnChannelSelectListener listener) {
        mOnChannelSelectListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_show_lcn_conflict_merge);
        // The number for the title comes from the first service, since all share it; an empty list
        // shows an empty number.
        String lcn = mChannels.size() > 0 ? mChannels.get(0).getDisplayNumber() : "";
        ((TextView) findViewById(R.id.tv_title)).setText(getContext().getString(R.string.which_program_hold_the_lcn, lcn));
        ((TextView) findViewById(R.id.tv_tip_text)).setText(R.string.conflicts_key_press_tip);
        ListView listView = findViewById(R.id.listview);
        final LcnConflictDialog.ChannelAdapter adapter = new LcnConflictDialog.ChannelAdapter(R.layout.conflict_list_item_merge);
        adapter.setData(mChannels, null);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Must be set before dismiss(), which leads to onStop; otherwise the click would
                // also be reported as onSelectNothing.
                mSelected = true;
                if (mOnChannelSelectListener != null) {
                    mOnChannelSelectListener.onSelect(adapter.getItem(position));
                }
                dismiss();
            }
        });
        listView.requestFocus();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Without a listener nothing is reported either way.
        if (!mSelected && mOnChannelSelectListener != null) {
            mOnChannelSelectListener.onSelectNothing();
        }
    }
}
