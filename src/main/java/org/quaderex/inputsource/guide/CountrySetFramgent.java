/*
 * Presents a list of countries to choose from during setup and reports which position was chosen.
 * onCreateView inflates the layout and finds the list view. onActivityCreated then builds the
 * adapter, creates a SettingsPresenter for this app's own TV input, and fills the list from the
 * presenter. A click first hands the position to the presenter, then to the optional listener,
 * while moving focus only moves the adapter's highlight.
 */
package org.quaderex.inputsource.guide;

import android.app.Fragment;
import android.content.Context;
import android.media.tv.TvInputInfo;
import android.media.tv.TvInputManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import java.util.List;

import org.quaderex.inputsource.Logutil;
import org.quaderex.inputsource.R;
import org.quaderex.inputsource.adapter.ChooseListAdapter;
import org.quaderex.inputsource.presenter.SettingsPresenter;
import org.quaderex.inputsource.views.CustomListView;

public class CountrySetFramgent extends Fragment {
    public static final String TAG = "CountrySetFramgent";
    /**
     * Created in onActivityCreated, before the click listener that uses it is attached.
     */
    private SettingsPresenter presenter;//数据处理

    private CustomListView mChooseList;
    private ChooseListAdapter mChooseListAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_country_set,container,false);
        mChooseList = (CustomListView) view.findViewById(R.id.choose_listview);
        return view;
    }


    /**
     * Scans the system's TV input list in order and returns the id of the first input whose id
     * contains this app's package name. When none match it returns null, and that null is passed
     * straight to the presenter.
     */
    private String getInputId() {
        TvInputManager mTvInputManager =
                (TvInputManager) getActivity().getSystemService(Context.TV_INPUT_SERVICE);
        List<TvInputInfo> mTunerInputs = mTvInputManager.getTvInputList();

        Log.d(TAG, "size -> " + mTunerInputs.size());

        for (TvInputInfo info : mTunerInputs) {
            String inputId = info.getId();
            Log.i(TAG, "id =" + inputId);
            if (!TextUtils.isEmpty(inputId) && inputId.contains(getActivity().getPackageName())) {
                return inputId;
            }
        }
        Logutil.d("CountrySetFramgent","inputId= "+null);
        return null;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run after onCreateView, because mChooseList is looked up there.
        mChooseListAdapter = new ChooseListAdapter(getActivity());
        mChooseList.setAdapter(mChooseListAdapter);
        // The highlight starts on the first row.
        mChooseListAdapter.setmHighLightIndex(0);

        presenter = new SettingsPresenter(getActivity(),getInputId());
        mChooseListAdapter.setNeedAnim(false);
        mChooseListAdapter.setmChooseStringList(presenter.getCountryDisplayList());

        mChooseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The presenter records the choice before the host is notified.
                presenter.onCountrySelected(position);
                if(mOnCountrySetListener !=null){
                    mOnCountrySetListener.onSetCountry(position);
                }
            }
        });

        mChooseList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Moving focus with the keys only updates the highlighted row and redraws the
                // list; no country is recorded until a click.
                mChooseListAdapter.setSelectItem(position);
                mChooseListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private OnCountrySetListener mOnCountrySetListener;
    /**
     * Can be set after the fragment transaction is committed, because it is read only when a row
     * is clicked.
     */
    public void setOnCountrySetListener(OnCountrySetListener onCountrySetListener) {
        this.mOnCountrySetListener =onCountrySetListener;
    }
    public interface OnCountrySetListener{
        void onSetCountry(int position);
    }
}
