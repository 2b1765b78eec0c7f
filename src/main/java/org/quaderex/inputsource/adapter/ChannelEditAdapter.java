/*
 * Feeds a list view of channels in edit mode, one row per Channel with its 1-based number, display
 * name, a selection mark and four status icons read from the channel's internal provider data.
 * Selection is kept in a SparseBooleanArray keyed by list position. It is set to false for every
 * channel at construction and rewritten wholesale by doAllSelect. Callers reach it through
 * getStateCheckedMap, and rows show it on the next redraw.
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

public class ChannelEditAdapter extends BaseAdapter {
    public static final String TAG = "ChannelEditAdapter";
    private List<Channel> data;
    /**
     * Key is the row position and value is whether that row is marked; SparseBooleanArray.get
     * returns false for a missing key, so positions never put read as unmarked.
     */
    private SparseBooleanArray stateCheckedMap = new SparseBooleanArray();

    public ChannelEditAdapter(List<Channel> data) {
        this.data = data;
        initMap();
    }

    public List<Channel> getData() {
        return data;
    }

    /**
     * Only the list is swapped; the checked map keeps its old entries, so marks stay tied to
     * positions rather than channels.
     */
    public void setData(List<Channel> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    private void initMap() {
        if (stateCheckedMap.size() > 0) {
            stateCheckedMap.clear();
        }
        for (int i = 0; i < data.size(); i++) {
            stateCheckedMap.put(i, false);
        }
    }

    /**
     * Clears the map, writes isSelectAll for positions 0 to getCount()-1, then redraws; with an
     * empty or null list it returns before touching the map. isSelected is not read.
     */
    public void doAllSelect(boolean isSelected, boolean isSelectAll) {
        if (getCount() <= 0) {
            return;
        }
        if (stateCheckedMap.size() > 0) {
            stateCheckedMap.clear();
        }
        for (int i = 0; i < getCount(); i++) {
            stateCheckedMap.put(i, isSelectAll);
        }
        notifyDataSetChanged();
    }

    public SparseBooleanArray getStateCheckedMap() {
        return stateCheckedMap;
    }


    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // The holder stored as the row's tag saves the view lookups on recycled rows, so every
        // field below must be set on each call or a recycled row keeps the previous channel's
        // state.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_channel_list_item, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.tv_name.setText(data.get(position).getDisplayName());

        viewHolder.tv_no.setText("" + (position + 1));
        viewHolder.iv_selected.setVisibility(stateCheckedMap.get(position) ? View.VISIBLE : View.GONE);

        InternalProviderData ipd = data.get(position).getInternalProviderData();
        try {
            // Flags are stored as strings: exactly "1" shows the scrambled, favourite and blocked
            // icons, while the skip icon is hidden only for exactly "false", so null or any other
            // value shows it. If get throws, icons not yet set keep the recycled row's visibility.
            String encrpt = (String) ipd.get("scrambled");
            String str_skip = (String) ipd.get("hidden");
            String str_fav = (String) ipd.get("is_favourite");
            String str_lock = (String) ipd.get("blocked");
            viewHolder.iv_screamble.setVisibility("1".equals(encrpt) ? View.VISIBLE : View.GONE);
            viewHolder.iv_skip.setVisibility("false".equals(str_skip) ? View.GONE : View.VISIBLE);
            viewHolder.iv_fav.setVisibility("1".equals(str_fav) ? View.VISIBLE : View.GONE);
            viewHolder.iv_lock.setVisibility("1".equals(str_lock) ? View.VISIBLE : View.GONE);
        } catch (InternalProviderData.ParseException e) {
            e.printStackTrace();
        }

        return convertView;
    }

    class ViewHolder {
        private TextView tv_name;
        private TextView tv_no;
        private View iv_selected, iv_screamble, iv_fav, iv_lock, iv_skip;

        public ViewHolder(View itemView) {
            tv_name = itemView.findViewById(R.id.tv_channel_name);
            tv_no = itemView.findViewById(R.id.tv_no);
            iv_screamble = itemView.findViewById(R.id.iv_screamble);
            iv_selected = itemView.findViewById(R.id.iv_selected);
            iv_fav = itemView.findViewById(R.id.iv_fav);
            iv_lock = itemView.findViewById(R.id.iv_lock);
            iv_skip = itemView.findViewById(R.id.iv_skip);
        }
    }
}
