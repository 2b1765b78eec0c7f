/*
 * Runs a three-step setup wizard (PIN check, country choice, scan type choice) and then launches
 * the channel search. Each step's fragment is created inside the previous step's callback and
 * placed in the same container, so the flow moves forward only when the previous step succeeds.
 * setStepUI keeps the step header (numbers, labels, connecting lines, back hint) in line with
 * currentStep. The search activity's result is handed back to this activity's caller, and this
 * activity then closes.
 */
package org.quaderex.inputsource.guide;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.tv.TvInputManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.quaderex.inputsource.BaseActivity;
import org.quaderex.inputsource.DataMananer;
import org.quaderex.inputsource.R;
import org.quaderex.inputsource.model.bean.DvbParams;
import org.quaderex.inputsource.search.SearchProgressActivity;

public class GuideActivity extends BaseActivity{
    private CountrySetFramgent countrySetFramgent;

    private List<TextView> stepNums;
    private List<TextView> stepTextViews;

    private View back;
    private View setp_line1;
    private View setp_line2;

    private ScanTypeFragment scanTypeFragment;

    private TvInputManager mTvInputManager;

    /**
     * Index of the step shown, from 0 to 2. Only setStepUI writes it, and onKeyDown reads it to
     * decide whether back can leave the scan type page.
     */
    private int currentStep;
    /**
     * Request code for the search activity; onActivityResult does not check it.
     */
    private static final int REQUEST_CODE_DVBT = 1918;

    private DataMananer dataMananer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        dataMananer = new DataMananer(this);
        mTvInputManager = (TvInputManager) getSystemService(Context.TV_INPUT_SERVICE);
        initView();
        // Starting state: step 0 highlighted, both connectors unpassed, back hint hidden.
        setStepUI(0);
        setStepAction();
    }

    private TextView tv_step_num1;
    private TextView tv_step_num2;
    private TextView tv_step_num3;
    private TextView tv_step_text1;
    private TextView tv_step_text2;
    private TextView tv_step_text3;

    /**
     * Fills stepNums and stepTextViews in header order, so index i in both lists refers to step i.
     * setStepUI relies on that pairing and on both lists having the same size.
     */
    private void initView() {
        back = findViewById(R.id.back);

        tv_step_num1 = (TextView) findViewById(R.id.tv_step_num1);
        tv_step_num2 = (TextView) findViewById(R.id.tv_step_num2);
        tv_step_num3 = (TextView) findViewById(R.id.tv_step_num3);

        tv_step_text1 = (TextView) findViewById(R.id.tv_step_text1);
        tv_step_text2 = (TextView) findViewById(R.id.tv_step_text2);
        tv_step_text3 = (TextView) findViewById(R.id.tv_step_text3);

        setp_line1 = findViewById(R.id.setp_line1);
        setp_line2 = findViewById(R.id.setp_line2);

        stepNums = new ArrayList<TextView>();
        stepTextViews = new ArrayList<TextView>();

        stepNums.add(tv_step_num1);
        stepNums.add(tv_step_num2);
        stepNums.add(tv_step_num3);

        stepTextViews.add(tv_step_text1);
        stepTextViews.add(tv_step_text2);
        stepTextViews.add(tv_step_text3);
    }

    private void setStepAction() {
        final PinInputFragment pinInputFragment = PinInputFragment.create(2);
        pinInputFragment.setOnPinCheckedListener(new PinInputFragment.OnPinCheckedListener() {
            @Override
            public void onPinChecked(boolean result, int reason, String exValue) {
                // A failed check leaves the PIN page in place; reason and exValue are not used
                // here.
                if(result){
                    setStepUI(1);
                    stepNums.get(0).setText("√");

                    countrySetFramgent = new CountrySetFramgent();
                    // The PIN fragment is removed rather than hidden, so nothing here leads back
                    // to step 0.
                    getFragmentManager().beginTransaction()
                            .remove(pinInputFragment)
                            .add(R.id.frame_contanier,countrySetFramgent)
                            .commit();
                    // Registered after commit(), which runs later. This still works because the
                    // listener is read only when a country row is clicked.
                    countrySetFramgent.setOnCountrySetListener(new CountrySetFramgent.OnCountrySetListener() {
                        @Override
                        public void onSetCountry(int position) {
                            setStepUI(2);
                            stepNums.get(1).setText("√");
                            scanTypeFragment = new ScanTypeFragment();
                            // The country fragment is hidden, not removed, so onKeyDown can show
                            // it again with its list intact.
                            getFragmentManager().beginTransaction()
                                    .add(R.id.frame_contanier,scanTypeFragment)
                                    .hide(countrySetFramgent)
                                    .show(scanTypeFragment)
                                    .commit();
                            scanTypeFragment.setOnScanTypeSelectListener(new ScanTypeFragment.OnScanTypeSelectListener() {
                                @Override
                                public void onSelect(final boolean isDvbt) {
                                    stepNums.get(2).setText("√");
                                    // Starts the search 200 ms after the third step's check mark
                                    // is set, not immediately.
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            startSearch(isDvbt);
                                        }
                                    },200);
                                }
                            });
                        }
                    });
                }
            }
        });
        // replace clears whatever the container held before the PIN page is shown.
        getFragmentManager().beginTransaction().replace(R.id.frame_contanier,pinInputFragment).commit();
    }

    /**
     * Stores 1 under one of two keys chosen by the mode ("public_search_mode_dvbt" for DVB-T,
     * "public_search_mode" otherwise). It then opens the search screen with the input id, the mode
     * flag and a default DvbParams.
     */
    private void startSearch(boolean isDvbt) {
        dataMananer.saveIntParameters(isDvbt?"public_search_mode_dvbt":"public_search_mode", 1);
        Intent intent = new Intent(getApplicationContext(), SearchProgressActivity.class);
        intent.putExtra("input_id", inputId);
        intent.putExtra("isDvbt", isDvbt);
        intent.putExtra("params", new DvbParams());
        startActivityForResult(intent, REQUEST_CODE_DVBT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result, whatever its request code, goes to this activity's caller before closing, so
        // the wizard ends as soon as the search returns.
        setResult(resultCode,data);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed. At step 2 it returns to the country list with step 1
        // highlighted; at steps 0 and 1 it does nothing, so back never leaves the wizard.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            if(currentStep ==2){
                setStepUI(1);
                getFragmentManager().beginTransaction()
                        .hide(scanTypeFragment)
                        .show(countrySetFramgent)
                        .commit();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Steps up to and including step are drawn as reached (selected background, green label), and
     * later ones as normal (grey label). The first connector counts as passed from step 1 and the
     * second from step 2, and the back view shows only at step 2. Example: step 1 highlights
     * numbers 0 and 1, greys number 2, passes only the first connector and hides back.
     */
    private void setStepUI(int step){
        this.currentStep = step;
        back.setVisibility(currentStep ==2?View.VISIBLE:View.GONE);
        for(int i=0;i<stepNums.size();i++){
            if(i<=step){
                stepNums.get(i).setBackgroundResource(R.drawable.step_num_selected_bg);
                stepTextViews.get(i).setTextColor(Color.parseColor("#18D566"));
            }else{
                stepNums.get(i).setBackgroundResource(R.drawable.step_num_normal_bg);
                stepTextViews.get(i).setTextColor(Color.parseColor("#E0E0E0"));
            }
            setp_line1.setBackgroundResource(currentStep>=1?R.drawable.step_line_passed:R.drawable.step_line);
            setp_line2.setBackgroundResource(currentStep>=2?R.drawable.step_line_passed:R.drawable.step_line);
        }
    }

}
