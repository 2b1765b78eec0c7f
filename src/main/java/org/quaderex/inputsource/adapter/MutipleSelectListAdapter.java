/*
 * Backs a multi-choice dialog list of strings, each row showing its text and a CheckBox bound to a
 * SparseBooleanArray keyed by position. The map starts all false for the constructor's list.
 * doAllSelect fills it with one value, and setStateCheckedMap replaces it outright so a caller can
 * supply its own map. getView reads the map on every bind and never writes it, so checkbox changes
 * reach the map only through the caller.
 */
package org.quaderex.inputsource.adapter;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;

import org.quaderex.inputsource.R;

public class MutipleSelectListAdapter extends BaseAdapter {
    private List<String> data;
    private SparseBooleanArray stateCheckedMap = new SparseBooleanArray();

    private int selectedItem;

    /**
     * Needs a non-null list, since initMap calls data.size().
     */
    public MutipleSelectListAdapter(List<String> data) {
        this.data = data;
        initMap();
    }

    public void setSelectedItem(int selected) {
        this.selectedItem = selected;
        notifyDataSetChanged();
    }

    public List<String> getData() {
        return data;
    }

    /**
     * The map is kept as is; positions that the new list adds read false.
     */
    public void setData(List<String> data) {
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
     * Does nothing on an empty or null list; otherwise every position from 0 to getCount()-1 gets
     * isSelectAll and the list redraws.
     */
    public void doAllSelect(boolean isSelectAll) {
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

    /**
     * Swaps the reference without a redraw, so the caller must call notifyDataSetChanged; later
     * reads and doAllSelect work on the new map.
     */
    public void setStateCheckedMap(SparseBooleanArray stateCheckedMap) {
        this.stateCheckedMap = stateCheckedMap;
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
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mutiple_list_dialog_list_item, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.text.setText(data.get(position));
        // Set on every bind because a recycled row's CheckBox keeps its previous state.
        viewHolder.checkbox.setChecked(stateCheckedMap.get(position));

        return convertView;
    }

    class ViewHolder {
        private TextView text;
        private CheckBox checkbox;

        public ViewHolder(View itemView) {
            text = (TextView) itemView.findViewById(R.id.text);
            checkbox = itemView.findViewById(R.id.checkbox);
        }
    }
}
