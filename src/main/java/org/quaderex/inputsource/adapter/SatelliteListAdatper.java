/*
 * Shows satellites as rows of 1-based number, name, orbital position and a selection mark, with
 * marks kept in a SparseBooleanArray keyed by position. setData must come before rows can be
 * drawn. It stores the list, resets every mark to false and redraws. updateCheckState marks rows
 * one at a time, and getCheckedPosition turns the map back into a list of positions for the
 * caller.
 */
package org.quaderex.inputsource.adapter;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.quaderex.inputsource.R;
import org.quaderex.inputsource.model.bean.SatelliteFull;

public class SatelliteListAdatper extends BaseAdapter {

    private List<SatelliteFull> data;
    private SparseBooleanArray stateCheckedMap = new SparseBooleanArray();


    private void initMap() {
        if (stateCheckedMap.size() > 0) {
            stateCheckedMap.clear();
        }
        for (int i = 0; i < data.size(); i++) {
            stateCheckedMap.put(i, false);
        }
    }

    /**
     * Redraws after each change so the mark shows at once.
     */
    public void updateCheckState(int position, boolean isSelected) {
        stateCheckedMap.put(position, isSelected);
        notifyDataSetChanged();
    }

    /**
     * Returns false for any position never put, including every position before setData.
     */
    public boolean getCheckState(int position) {
        return stateCheckedMap.get(position);
    }

    /**
     * Walks keys 0 to size-1, which match the positions initMap put for the current list. It
     * returns null rather than an empty list when the map has no entries, so callers must check
     * for null. Example: marks false,true,true give [1, 2].
     */
    public List<Integer> getCheckedPosition() {
        if (stateCheckedMap == null || stateCheckedMap.size() <= 0) {
            return null;
        }

        List<Integer> checkedPositions = new ArrayList<>();
        for (int i = 0; i < stateCheckedMap.size(); i++) {
            if (stateCheckedMap.get(i)) {
                checkedPositions.add(i);
            }
        }

        return checkedPositions;
    }

    public SparseBooleanArray getStateCheckedMap() {
        return stateCheckedMap;
    }

    public void setData(List<SatelliteFull> data) {
        this.data = data;
        initMap();
        notifyDataSetChanged();
    }

    public List<SatelliteFull> getData() {
        return data;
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
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_satellite_list_item, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.tv_sate_no_title.setText("" + (position + 1));
        viewHolder.tv_sate_name_title.setText(data.get(position).getName());

        // The stored value is in tenths of a degree: 192 becomes 19.2 and, with getEast true,
        // shows "19.2 E"; false shows "W".
        float flong = data.get(position).getLong_pos() / 10.0f;
        boolean cast = data.get(position).getEast();
        viewHolder.tv_sate_longitude_title.setText(flong + (cast ? " E" : " W"));

        // INVISIBLE rather than GONE keeps the mark's space, so the row's layout does not shift
        // when it toggles.
        viewHolder.iv_selected.setVisibility(getCheckState(position) ? View.VISIBLE : View.INVISIBLE);

        return convertView;
    }

    static class ViewHolder {

        private TextView tv_sate_no_title, tv_sate_name_title, tv_sate_longitude_title;
        private View iv_selected;

        public ViewHolder(View itemView) {
            tv_sate_no_title = itemView.findViewById(R.id.tv_sate_no_title);
            tv_sate_name_title = itemView.findViewById(R.id.tv_sate_name_title);
            tv_sate_longitude_title = itemView.findViewById(R.id.tv_sate_longitude_title);
            iv_selected = itemView.findViewById(R.id.iv_selected);
        }
    }
}
