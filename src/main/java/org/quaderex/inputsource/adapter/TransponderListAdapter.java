/*
 * Lists transponders as rows of 1-based number, frequency in MHz, symbol rate in Kb/s,
 * polarization text and a selection mark. The no-argument constructor leaves data null, which
 * getCount reports as zero rows. setData fills the list, resets every mark to false and redraws.
 * updateCheckState marks single rows, and getCheckedPosition collects the marked positions for the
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
import java.util.Locale;

import org.quaderex.inputsource.R;
import org.quaderex.inputsource.model.bean.Transponder;

public class TransponderListAdapter extends BaseAdapter {

    private List<Transponder> data;
    /**
     * Keys are row positions; SparseBooleanArray.get returns false for any key never put, so
     * getCheckState is false before setData.
     */
    private SparseBooleanArray stateCheckedMap = new SparseBooleanArray();

    public TransponderListAdapter() {
    }

    /**
     * Must only run after data is set, because it calls data.size(); setData is its only caller.
     */
    private void initMap() {
        if (stateCheckedMap.size() > 0) {
            stateCheckedMap.clear();
        }
        for (int i = 0; i < data.size(); i++) {
            stateCheckedMap.put(i, false);
        }
    }

    public void updateCheckState(int position, boolean isSelected) {
        stateCheckedMap.put(position, isSelected);
        notifyDataSetChanged();
    }

    public boolean getCheckState(int position) {
        return stateCheckedMap.get(position);
    }

    /**
     * Returns null rather than an empty list when the map has no entries, which happens before
     * setData or after setData with an empty list. Example: marks true,false,true give [0, 2].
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

    /**
     * Resetting the map here keeps marks from an earlier list off the new rows.
     */
    public void setData(List<Transponder> data) {
        this.data = data;
        initMap();
        notifyDataSetChanged();
    }

    public List<Transponder> getData() {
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
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.activity_transponder_right_list_item, parent, false);
            // The holder kept as the row's tag means recycled rows skip the view lookups, so every
            // field below is rebound on each call.
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.tv_number.setText("" + (position + 1));
        // %s prints the field through its string form, so 11778 becomes "11778MHz"; the fixed
        // Locale.ENGLISH keeps the format independent of device settings.
        viewHolder.tv_frequency.setText(String.format(Locale.ENGLISH,
                "%sMHz", data.get(position).frequency));
        viewHolder.tv_symbolrate.setText(String.format(Locale.ENGLISH,
                "%sKb/s", data.get(position).symbol_rate));
        viewHolder.tv_polarization.setText(data.get(position).polarity);

        // INVISIBLE rather than GONE keeps the mark's space, so the row's layout does not shift
        // when it toggles.
        viewHolder.iv_selected.setVisibility(getCheckState(position) ? View.VISIBLE : View.INVISIBLE);

        return convertView;
    }

    static class ViewHolder {

        private TextView tv_number, tv_frequency, tv_polarization, tv_symbolrate;
        private View iv_selected;

        public ViewHolder(View itemView) {
            tv_number = itemView.findViewById(R.id.tv_number);
            tv_frequency = itemView.findViewById(R.id.tv_frequency);
            tv_polarization = itemView.findViewById(R.id.tv_polarization);
            tv_symbolrate = itemView.findViewById(R.id.tv_symbolrate);
            iv_selected = itemView.findViewById(R.id.iv_selected);
        }
    }
}
