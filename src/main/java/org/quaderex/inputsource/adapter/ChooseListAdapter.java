/*
 * Backs a single-choice dialog list of strings, drawing a checked icon on the row at
 * mHighLightIndex and a plain one on the rest. Two indexes are kept apart: mHighLightIndex marks
 * the chosen option, and selectItem marks the focused row, which is passed to FocusUtils while
 * needAnim is true. Only setmChooseStringList triggers a redraw, so changes to either index show
 * after a later notifyDataSetChanged or a redraw from the list itself.
 */
package org.quaderex.inputsource.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.quaderex.inputsource.R;
import org.quaderex.inputsource.utils.FocusUtils;

public class ChooseListAdapter extends BaseAdapter {
    private Context cont;
    private int selectItem;
    /**
     * Defaults to 0, so the first row shows as checked until a caller sets another index; a value
     * outside 0..count-1 leaves every row unchecked.
     */
    private int mHighLightIndex;
    private List<String> mChooseStringList;
    /**
     * When false, getView skips the focus call entirely, so rows keep whatever focus look they
     * already had.
     */
    private boolean needAnim = true;

    private LayoutInflater mInflater;

    public class ViewHolder {
        ImageView icon;
        TextView text;
    }

    public ChooseListAdapter(Context context) {
        this.cont = context;
        mInflater = LayoutInflater.from(cont);
    }

    public void setNeedAnim(boolean needAnim) {
        this.needAnim = needAnim;
    }

    public void setmHighLightIndex(int mHighLightIndex) {
        this.mHighLightIndex = mHighLightIndex;
    }

    public void setmChooseStringList(List<String> mChooseStringList) {
        this.mChooseStringList = mChooseStringList;
        notifyDataSetChanged();
    }

    public int getCount() {
        return mChooseStringList != null ? mChooseStringList.size() : 0;
    }

    public Object getItem(int position) {
        return mChooseStringList.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public void setSelectItem(int sel) {
        selectItem = sel;
    }

    public int getSelectItem() {
        return selectItem;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.choose_list_dialog_list_item, parent, false);

            viewHolder = new ViewHolder();
            viewHolder.icon = convertView.findViewById(R.id.icon);
            viewHolder.text = convertView.findViewById(R.id.text);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.text.setText(mChooseStringList.get(position));
        // Set on every bind so a recycled row never keeps a different colour.
        viewHolder.text.setTextColor(Color.WHITE);
        if (position == mHighLightIndex) {
            viewHolder.icon.setImageResource(R.drawable.check_pressed);
        } else {
            viewHolder.icon.setImageResource(R.drawable.check_default);
        }

        if (needAnim) {
            // Runs for every row, passing true only for the selectItem row, so a row that lost
            // focus is switched back when it is rebound.
            FocusUtils.onViewFocused(4,
                    convertView,
                    position == selectItem);
        }

        return convertView;
    }
}
