/*
 * Drives a two-pane conflict picker: setData sorts the conflicting numbers, onCreate wires the
 * left list of numbers and the right list of services, and showLcn switches both panes to one
 * number. mCurrentIndex is the state the panes share: showLcn sets it, LcnAdapter paints that row
 * green and onChannelSelected files the click under it. Each pick goes into mSelectedMap and
 * straight to ViewUtils.saveSelectedChannel, then onChannelSelected either dismisses or jumps
 * ahead. setData must run before show(), since onCreate reads the sorted list once to show the
 * first number.
 */
package org.quaderex.inputsource.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.quaderex.companionlibrary.model.Channel;
import org.quaderex.inputsource.R;
import org.quaderex.inputsource.utils.ViewUtils;

/**
 * All LCN conflicts of a scan in one dialog: the conflicting numbers on the left, the services
 * that share the current one on the right. A click on a service keeps it on that number (the pick
 * is sent to the middleware at once) and moves on to the next number still open; the dialog
 * closes when every number has a pick. Back closes it and leaves the open ones as the middleware
 * has them.
 */
public class LcnConflictDialog extends Dialog {
    /**
     * Kept by reference from setData; showLcn looks services up in it by the number text.
     */
    private Map<String, List<Channel>> mConflictMap = new HashMap<>();
    /**
     * Sorted copy of the map's keys; every index the panes use (mCurrentIndex, adapter positions)
     * points into this list.
     */
    private List<String> mLcnList = new ArrayList<>();
    /**
     * LCN to the service picked for it.
     */
    private Map<String, Channel> mSelectedMap = new HashMap<>();
    /**
     * Position in mLcnList of the number on the right pane; 0 until showLcn runs.
     */
    private int mCurrentIndex;
    private TextView mRightTitle;
    private ListView mRightListView;
    private LcnAdapter mLcnAdapter;
    private ChannelAdapter mChannelAdapter;

    public LcnConflictDialog(Context context) {
        super(context, R.style.MyDialog);
    }

    /**
     * LCN (as text) to the services that share it. The numbers are listed in ascending order.
     * Set it before show().
     */
    public void setData(Map<String, List<Channel>> conflictMap) {
        mConflictMap = conflictMap;
        mLcnList = new ArrayList<>(conflictMap.keySet());
        // Numeric order when both keys parse, so "9" sorts before "10" where plain text order
        // would put "10" first; if either key is not a number the pair falls back to text order,
        // e.g. "12" before "A".
        Collections.sort(mLcnList, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                try {
                    return Integer.compare(Integer.parseInt(o1), Integer.parseInt(o2));
                } catch (NumberFormatException e) {
                    return o1.compareTo(o2);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_show_lcn_conflict);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.resolve_lcn_conflicts);
        ((TextView) findViewById(R.id.tv_tip_text)).setText(R.string.conflicts_key_press_tip);
        mRightTitle = findViewById(R.id.dialog_list_title);

        ListView leftListView = findViewById(R.id.left_listview);
        mLcnAdapter = new LcnAdapter();
        leftListView.setAdapter(mLcnAdapter);
        // Moving the selection on the left with the remote already switches the right pane,
        // without a click.
        leftListView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                showLcn(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        leftListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                showLcn(position);
                // A click also hands focus to the services so the pick can follow at once.
                mRightListView.requestFocus();
            }
        });

        mRightListView = findViewById(R.id.right_listview);
        mChannelAdapter = new ChannelAdapter(R.layout.conflict_right_list_item);
        mRightListView.setAdapter(mChannelAdapter);
        mRightListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onChannelSelected(mChannelAdapter.getItem(position));
            }
        });
        // showLcn indexes mLcnList directly, so an empty conflict map must skip it; the right pane
        // then stays empty.
        if (mLcnList.size() > 0) {
            showLcn(0);
        }
        mRightListView.requestFocus();
    }

    private void showLcn(int index) {
        // mCurrentIndex is set before the left adapter repaints, so the green row moves with it.
        mCurrentIndex = index;
        String lcn = mLcnList.get(index);
        mRightTitle.setText(getContext().getString(R.string.which_program_hold_the_lcn, lcn));
        // The current pick, or null before one is made, lets the right pane tick it; a number
        // missing from the map gives an empty list.
        mChannelAdapter.setData(mConflictMap.get(lcn), mSelectedMap.get(lcn));
        mLcnAdapter.notifyDataSetChanged();
    }

    private void onChannelSelected(Channel channel) {
        String lcn = mLcnList.get(mCurrentIndex);
        // A second pick for the same number replaces the first, so the count below never exceeds
        // the number of keys.
        mSelectedMap.put(lcn, channel);
        ViewUtils.saveSelectedChannel(channel);
        // Picks are keyed by the same numbers as mLcnList, so equal sizes mean each number has
        // one: with three numbers and two picks the dialog stays open.
        if (mSelectedMap.size() >= mLcnList.size()) {
            dismiss();
            return;
        }
        // Go on with the next number that has no pick yet, wrapping round to the first.
        for (int i = 1; i <= mLcnList.size(); i++) {
            // Example with ["5", "7", "9"], current index 2 and "5" already picked: i=1 gives 0
            // ("5", taken), i=2 gives 1 ("7", open), which is shown. Since i runs up to the size,
            // every index is tried once.
            int next = (mCurrentIndex + i) % mLcnList.size();
            if (!mSelectedMap.containsKey(mLcnList.get(next))) {
                showLcn(next);
                return;
            }
        }
    }

    /**
     * Left list: one row per conflicting number, the current one in green, a check once picked.
     */
    private class LcnAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return mLcnList.size();
        }

        @Override
        public Object getItem(int position) {
            return mLcnList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are reused, so colour and check are set on every call rather than only on
            // inflation.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.conflict_left_list_item, parent, false);
            }
            String lcn = mLcnList.get(position);
            TextView tv_number = convertView.findViewById(R.id.tv_number);
            tv_number.setText(parent.getContext().getString(R.string.conflict_lcn, lcn));
            tv_number.setTextColor(position == mCurrentIndex ? Color.parseColor("#18D566") : Color.WHITE);
            convertView.findViewById(R.id.iv_check_state)
                    .setVisibility(mSelectedMap.containsKey(lcn) ? View.VISIBLE : View.INVISIBLE);
            return convertView;
        }
    }

    /**
     * Services sharing one LCN, as DvbModel builds them: the description holds the frequency in
     * kHz and the app link text "strength|quality". Also used by LcnConflictDialogMerge.
     */
    static class ChannelAdapter extends BaseAdapter {
        /**
         * The row layout is passed in so this dialog and LcnConflictDialogMerge can lay the same
         * data out differently.
         */
        private final int mLayoutId;
        private List<Channel> mChannels = new ArrayList<>();
        /**
         * Compared by reference below; picks come from getItem, so the same objects match.
         */
        private Channel mSelected;

        ChannelAdapter(int layoutId) {
            mLayoutId = layoutId;
        }

        void setData(List<Channel> channels, Channel selected) {
            // null becomes an empty list so getCount and getView need no null checks.
            mChannels = channels == null ? new ArrayList<Channel>() : channels;
            mSelected = selected;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return mChannels.size();
        }

        @Override
        public Channel getItem(int position) {
            return mChannels.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(mLayoutId, parent, false);
            }
            Channel channel = mChannels.get(position);
            String strength = "";
            String quality = "";
            String signal = channel.getAppLinkText();
            // Split at the first '|': "80|65" gives strength "80" and quality "65"; a null text or
            // one without '|' leaves both empty, shown as a bare "%".
            if (signal != null && signal.contains("|")) {
                strength = signal.substring(0, signal.indexOf("|"));
                quality = signal.substring(signal.indexOf("|") + 1);
            }
            ((TextView) convertView.findViewById(R.id.tv_channel_name)).setText(channel.getDisplayName());
            ((TextView) convertView.findViewById(R.id.tv_frequency)).setText(channel.getDescription() + " KHz");
            ((TextView) convertView.findViewById(R.id.tv_strength))
                    .setText(context.getString(R.string.signal_strength) + " " + strength + "%");
            ((TextView) convertView.findViewById(R.id.tv_quality))
                    .setText(context.getString(R.string.signal_quality) + " " + quality + "%");
            View checkState = convertView.findViewById(R.id.iv_check_state);
            // A row layout without iv_check_state simply shows no tick.
            if (checkState != null) {
                checkState.setVisibility(channel == mSelected ? View.VISIBLE : View.INVISIBLE);
            }
            return convertView;
        }
    }
}
