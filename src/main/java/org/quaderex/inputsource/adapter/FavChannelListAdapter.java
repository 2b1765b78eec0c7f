/*
 * Lists favourite channels with a 1-based number, display name, selection mark and a scrambled
 * icon. Selection is a SparseBooleanArray keyed by position. The constructor and setChannels reset
 * it to all false, put changes one row, and doAllSelect changes all rows. getItem and getItemId
 * carry no data, so callers reach a channel through getChannels and the position.
 */
package org.quaderex.inputsource.adapter;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import org.quaderex.companionlibrary.model.Channel;
import org.quaderex.companionlibrary.model.InternalProviderData;
import org.quaderex.inputsource.R;

public class FavChannelListAdapter extends BaseAdapter {

    private List<Channel> channels;
    private SparseBooleanArray stateCheckedMap = new SparseBooleanArray();

    public FavChannelListAdapter(List<Channel> channels) {
        this.channels = channels;
        initMap();
    }

    /**
     * Called on every list change so marks from a previous list never carry over to the new
     * positions.
     */
    private void initMap() {
        if (stateCheckedMap.size() > 0) {
            stateCheckedMap.clear();
        }
        // A null list leaves the map empty, which reads as all unmarked because
        // SparseBooleanArray.get defaults to false.
        if (channels == null || channels.size() < 0) {
            return;
        }
        for (int i = 0; i < channels.size(); i++) {
            stateCheckedMap.put(i, false);
        }
    }

    /**
     * isSelectAll is the value written to every position; isSelect only decides whether the list
     * redraws now, so a caller can defer the redraw.
     */
    public void doAllSelect(boolean isSelect, boolean isSelectAll) {
        if (getCount() <= 0) {
            return;
        }

        if (stateCheckedMap.size() > 0) {
            stateCheckedMap.clear();
        }

        for (int i = 0; i < getCount(); i++) {
            stateCheckedMap.put(i, isSelectAll);
        }

        if (isSelect) {
            notifyDataSetChanged();
        }
    }

    public SparseBooleanArray getStateCheckedMap() {
        return stateCheckedMap;
    }

    /**
     * Any position can be written, even past the list's end; such entries are never drawn but stay
     * in the map until the next initMap.
     */
    public void put(int position, boolean isChecked) {
        stateCheckedMap.put(position, isChecked);
        notifyDataSetChanged();
    }

    public void setChannels(List<Channel> channels) {
        this.channels = channels;
        initMap();
        notifyDataSetChanged();
    }

    public List<Channel> getChannels() {
        return channels;
    }

    @Override
    public int getCount() {
        return channels == null ? 0 : channels.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_favorite_channel_list_item, parent, false);
        }

        // Views are looked up on every bind because no holder is kept on the row.
        TextView tv_no = convertView.findViewById(R.id.tv_no);
        View iv_screamble = convertView.findViewById(R.id.iv_screamble);
        TextView tv_channel_name = convertView.findViewById(R.id.tv_channel_name);
        View iv_selected = convertView.findViewById(R.id.iv_selected);

        int no = position + 1;
        tv_no.setText("" + no);
        tv_channel_name.setText(channels.get(position).getDisplayName());
        tv_no.setText("" + no);
        iv_selected.setVisibility(stateCheckedMap.get(position) ? View.VISIBLE : View.GONE);

        InternalProviderData ipd = channels.get(position).getInternalProviderData();
        try {
            // Only the exact string "1" shows the icon; a ParseException leaves the recycled row's
            // icon as it was.
            String encrpt = (String) ipd.get("scrambled");
            iv_screamble.setVisibility("1".equals(encrpt) ? View.VISIBLE : View.GONE);
        } catch (InternalProviderData.ParseException e) {
            e.printStackTrace();
        }
        return convertView;
    }
}
