package org.quaderex.inputsource.search;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.inputsource.R;
import org.quaderex.inputsource.host.Host;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** S3: the DVB-C scan screen as the TV app opens it. */
@RunWith(RobolectricTestRunner.class)
public class DvbcParameterSetActivityTest {
    private DvbcParameterSetActivity mScreen;

    @Before
    public void setUp() {
        Host.install();
        Intent intent = new Intent().putExtra("input_id", Host.INPUT_ID);
        mScreen = Robolectric.buildActivity(DvbcParameterSetActivity.class, intent).setup().get();
    }

    @Test
    public void manualScanAtFrequencyAndSymbolRateReturnsTheServicesThere() throws Exception {
        edit(R.id.et_frequency).setText("314000");
        edit(R.id.et_symbolrate).setText("6875");
        mScreen.findViewById(R.id.btn_start).performClick();

        ScanRun.open(mScreen).untilClosed().returnTo(mScreen);

        assertTrue(mScreen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(mScreen).getResultCode());
        Intent result = shadowOf(mScreen).getResultIntent();
        assertEquals(0, result.getIntExtra("search_manual_auto", -1));
        assertEquals(0, result.getIntExtra("search_dvbs_dvbt_dvbc", -1));
        assertEquals(2, result.getIntExtra("service_number", 0));
        assertEquals("Cable Sport", result.getStringExtra("first_service"));
    }

    @Test
    public void manualScanWithoutSymbolRateIsRefused() {
        edit(R.id.et_frequency).setText("314000");
        edit(R.id.et_symbolrate).setText("");
        mScreen.findViewById(R.id.btn_start).performClick();

        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.text_info);
        assertEquals(mScreen.getString(R.string.tip_input_symbolrate), toast.getText().toString());
        assertNull(shadowOf(mScreen).getNextStartedActivityForResult());
    }

    private EditText edit(int id) {
        return mScreen.findViewById(id);
    }
}
