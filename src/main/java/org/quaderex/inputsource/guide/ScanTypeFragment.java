/*
 * Shows a screen with two scan-type options and reports the choice to a listener the host
 * supplies. Both option views share one click handler, which reduces the clicked view's id to a
 * single boolean, and clicks before a listener is set are dropped.
 */
package org.quaderex.inputsource.guide;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.quaderex.inputsource.R;

public class ScanTypeFragment extends Fragment implements View.OnClickListener{
    private OnScanTypeSelectListener mOnScanTypeSelectListener;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_scan_type, container, false);

        View dvbc = root.findViewById(R.id.tv_dvbc);
        // Focuses the first option when the view is built.
        dvbc.requestFocus();
        View dvbt = root.findViewById(R.id.tv_dvbt);
        dvbc.setOnClickListener(this);
        dvbt.setOnClickListener(this);

        return root;
    }

    @Override
    public void onClick(View v) {
        if(mOnScanTypeSelectListener != null){
            // Any view other than tv_dvbt reports false.
            mOnScanTypeSelectListener.onSelect(v.getId() == R.id.tv_dvbt);
        }
    }

    public void setOnScanTypeSelectListener(OnScanTypeSelectListener onScanTypeSelectListener) {
        mOnScanTypeSelectListener = onScanTypeSelectListener;
    }

    public interface OnScanTypeSelectListener{
        void onSelect(boolean isDvbt);
    }
}
