/*
 * Lets the user pick the country, the main and second audio and text languages, hearing impaired,
 * PVR storage, LCN and character encoding for one input source, with every read and write going
 * through a SettingsPresenter. Each row is a ComboLayout built from a presenter index, a display
 * list and a listener that hands the chosen position back to the presenter. The country and four
 * language indices are captured before any row is built, and onDestroy compares them with the
 * presenter's current values. If any of them differs, onDestroy asks the presenter to update
 * channels and EPG.
 */
package org.quaderex.inputsource.search;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import org.quaderex.inputsource.BaseActivity;
import org.quaderex.inputsource.Logutil;
import org.quaderex.inputsource.R;
import org.quaderex.inputsource.presenter.SettingsPresenter;
import org.quaderex.inputsource.views.ComboLayout;

public class GeneralSettingsActivity extends BaseActivity {
    public static final String TAG = "GeneralSettingsActivity";
    private ComboLayout com_country, com_main_audio_language, com_second_audio_language,com_main_text_language,
            com_second_text_language, com_hearing_impaired, com_pvr_storage_select, com_lcn, com_char_encoding;

    private SettingsPresenter presenter;
    private String input_id;
    /**
     * These hold the country and language indices read when the screen opens; onDestroy compares
     * them with the presenter to decide whether channels and EPG need refreshing.
     */
    private int defCountryIndex, defMainAudioLanIndex, defSecondAudioLanIndex, defMainTextIndex, defSecondTextIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_settings);
        // inputId comes from BaseActivity and ties the presenter to this input source.
        input_id = this.inputId;
        presenter = new SettingsPresenter(getApplicationContext(), input_id);
        // This runs before initView and initData, so the snapshot holds the values from before any
        // row listener could change them.
        initDefaultCountryAndLanValue();
        initView();
        initData();
    }

    private void initDefaultCountryAndLanValue() {
        defCountryIndex = presenter.getCurrentCountryIndex();
        defMainAudioLanIndex = presenter.getCurrentMainAudioIndex();
        defSecondAudioLanIndex = presenter.getCurrentSecondAudioIndex();
        defMainTextIndex = presenter.getCurrentMainTextIndex();
        defSecondTextIndex = presenter.getCurrentSecondTextIndex();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the country and the four language indices are compared, so changes to hearing
        // impaired, PVR, LCN or encoding alone never trigger updateChannelAndEpg.
        if (hasCountryOrLanChanged()) {
            Logutil.d(TAG, "onDestroy, country or language changed.");
            presenter.updateChannelAndEpg();
        } else {
            Logutil.d(TAG, "onDestroy, has nothing changed");
        }
    }

    /**
     * One differing index is enough, e.g. main audio going from 0 to 2 with everything else
     * unchanged returns true.
     */
    private boolean hasCountryOrLanChanged() {
        return defCountryIndex != presenter.getCurrentCountryIndex()
                || defMainAudioLanIndex != presenter.getCurrentMainAudioIndex()
                || defSecondAudioLanIndex != presenter.getCurrentSecondAudioIndex()
                || defMainTextIndex != presenter.getCurrentMainTextIndex()
                || defSecondTextIndex != presenter.getCurrentSecondTextIndex();
    }

    private void initView() {
        com_country = (ComboLayout) findViewById(R.id.com_country);
        com_main_audio_language = (ComboLayout) findViewById(R.id.com_main_audio_language);
        com_second_audio_language = (ComboLayout) findViewById(R.id.com_second_audio_language);
        com_main_text_language = (ComboLayout) findViewById(R.id.com_main_text_language);
        com_second_text_language = (ComboLayout) findViewById(R.id.com_second_text_language);
        com_hearing_impaired = (ComboLayout) findViewById(R.id.com_hearing_impaired);
        com_pvr_storage_select = (ComboLayout) findViewById(R.id.com_pvr_storage_select);
        // The PVR storage row is hidden but initData still initializes it with its presenter index
        // and listener.
        com_pvr_storage_select.setVisibility(View.GONE);
        com_lcn = (ComboLayout) findViewById(R.id.com_lcn);
        com_char_encoding = (ComboLayout) findViewById(R.id.com_char_encoding);
    }

    /**
     * initView must have run first, because every row used here is a field assigned there.
     */
    private void initData() {
        // Each row gets a title resource, its starting index from the presenter, a listener that
        // writes the picked position back, and its option list.
        com_country.initView(R.string.tv_country, presenter.getCurrentCountryIndex(), new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                presenter.onCountrySelected(position);
                // After the presenter records the country, the four language rows are rebuilt so
                // their lists and selected indices are read again from the presenter, which may
                // now return different values.
                initMainAudioLang();
                initSecondAudioLang();
                initMainTextLange();
                initSecondTextLang();
            }
        }, presenter.getCountryDisplayList());
        // These builders are shared with the country listener above, so startup and a country
        // change set up the language rows the same way.
        initMainAudioLang();
        initSecondAudioLang();
        initMainTextLange();
        initSecondTextLang();
        com_hearing_impaired.initView(R.string.hearing_impaired, presenter.getCurrentHearingImpairedIndex(), new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                presenter.onHearingImpairedSelected(position);
            }
        }, presenter.getHearingImpaired());
        com_pvr_storage_select.initView(R.string.pvr_storage_select, presenter.getCurrentPvrIndex(), new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                presenter.onPvrSelected(position);
            }
        }, presenter.getPVRStorageList());
        // LCN and encoding take their options from string-array resources, and the clicked
        // position, an index into that array, goes straight to the presenter.
        com_lcn.initView(R.string.lcn, presenter.getLCNIndex(),new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                presenter.updateLCNState(position);
            }
        }, getResources().getStringArray(R.array.lcn_select_values));
        com_char_encoding.initView(R.string.title_charactor_encoding, presenter.getCharEncoding(), new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                presenter.setCharEncoding(position);
            }
        }, getResources().getStringArray(R.array.charactor_encoding));
        com_country.requestFocus();
    }

    /**
     * The second text, main text, second audio and main audio builders below differ only in title,
     * presenter getters and setter.
     */
    private void initSecondTextLang() {
        com_second_text_language.initView(R.string.second_text_language, presenter.getCurrentSecondTextIndex(), new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                presenter.onSecondTextSelected(position);
            }
        }, presenter.getSecondTextLang());
    }

    private void initMainTextLange() {
        com_main_text_language.initView(R.string.main_text_language, presenter.getCurrentMainTextIndex(), new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                presenter.onMainTextSelected(position);
            }
        }, presenter.getMainTextLang());
    }

    private void initSecondAudioLang() {
        com_second_audio_language.initView(R.string.second_auido_language, presenter.getCurrentSecondAudioIndex(), new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                presenter.onSecondAudioLangSelected(position);
            }
        }, presenter.getSecondAudioLang());
    }

    private void initMainAudioLang() {
        com_main_audio_language.initView(R.string.main_auido_language, presenter.getCurrentMainAudioIndex(), new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                presenter.onMainAuidoLangSelected(position);
            }
        }, presenter.getMainAudioLang());
    }

}
