package org.quaderex.inputsource.utils;

import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.inputsource.model.SearchStatus;
import org.quaderex.inputsource.model.bean.SatelliteFull;
import org.quaderex.inputsource.model.bean.Transponder;
import org.robolectric.RobolectricTestRunner;
import org.zenvarel.quaderex.QuaderexGlueClient;

import java.io.File;
import java.io.FileWriter;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** DvbsDataUtils round trips through the middleware stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DvbsDataUtilsTest {

    @Before
    public void setUp() {
        QuaderexGlueClient.reset();
    }

    /** Runs one DvbsDataUtils call and waits for its onFinish on the main looper. */
    private static <T> T await(Consumer<DvbsDataUtils.OnDataCallback<T>> call) throws InterruptedException {
        AtomicReference<Object[]> result = new AtomicReference<>();
        call.accept(new DvbsDataUtils.OnDataCallback<T>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onFinish(T data) {
                result.set(new Object[]{data});
            }
        });
        long end = System.currentTimeMillis() + 5000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertNotNull("no onFinish", result.get());
        @SuppressWarnings("unchecked")
        T data = (T) result.get()[0];
        return data;
    }

    @Test
    public void addedSatelliteIsEditedAndListedBack() throws Exception {
        await(cb -> DvbsDataUtils.addSatellite("Test Sat", true, 100, cb));
        await(cb -> DvbsDataUtils.editSatellite("Test Sat", "West Sat", false, 450, cb));

        List<SatelliteFull> all = await(DvbsDataUtils::getAllSatelliteList);

        assertEquals(1, all.size());
        assertEquals("West Sat", all.get(0).getName());
        assertFalse(all.get(0).getEast());
        assertEquals(450, all.get(0).getLong_pos());
        // the only satellite becomes the selected default
        assertTrue(all.get(0).getSelected());
    }

    @Test
    public void transponderIsAddedAndDeleted() throws Exception {
        await(cb -> DvbsDataUtils.addSatellite("Test Sat", true, 192, cb));
        await(cb -> DvbsDataUtils.addTransponder("Test Sat", 11778, "V", 27500, cb));
        await(cb -> DvbsDataUtils.addTransponder("Test Sat", 12603, "H", 22000, cb));

        DvbsDataUtils.removeTransponder("Test Sat", 11778, "V", 27500);
        List<Transponder> left = await(cb -> DvbsDataUtils.getTransponderList("Test Sat", cb));

        assertEquals(1, left.size());
        assertEquals(12603, left.get(0).frequency);
        assertEquals("H", left.get(0).polarity);
    }

    @Test
    public void importedSatelliteFileIsListedAndKept() throws Exception {
        File file = File.createTempFile("satellites", ".json");
        try (FileWriter out = new FileWriter(file)) {
            out.write("{\"satellites\":[{\"name\":\"Sat 13.0E\",\"east\":true,\"long_pos\":130,\"c_switch\":2,"
                    + "\"transponders\":[{\"frequency\":10971,\"polarity\":\"H\",\"symbol_rate\":29700}]}]}");
        }

        assertTrue(DvbsDataUtils.importDatabase(file.getAbsolutePath()));
        List<SatelliteFull> all = await(DvbsDataUtils::getAllSatelliteList);
        List<Transponder> tps = await(cb -> DvbsDataUtils.getTransponderList("Sat 13.0E", cb));

        assertEquals(1, all.size());
        assertEquals(2, all.get(0).getC_switch());
        assertEquals(10971, tps.get(0).frequency);
        assertTrue(new File("/data/data/org.quaderex.inputsource/databases/DvbSDatebase.json").isFile());
    }

    @Test
    public void signalIsReadAfterTuningATransponderOnAir() throws Exception {
        assertEquals(0, DvbsDataUtils.getSearchStatus().getStrength());

        tune(0, 11778, "V", 27500);
        SearchStatus onAir = DvbsDataUtils.getSearchStatus();
        // the same transponder through DiSEqC port B: another satellite is on that port
        tune(2, 11778, "V", 27500);
        SearchStatus otherPort = DvbsDataUtils.getSearchStatus();

        assertEquals("11778", onAir.getFrequency());
        assertEquals("V", onAir.getPolarity());
        assertEquals(70, onAir.getStrength());
        assertEquals(61, onAir.getQuality());
        assertEquals(0, otherPort.getStrength());
    }

    /** Dvbs.tuneActionStart as DvbsModel sends it: the LNB as a JSON string, then the transponder. */
    private static void tune(int diseqcPort, int frequency, String polarity, int symbolRate) throws Exception {
        JSONObject band = new JSONObject().put("min_freq", 0).put("max_freq", 11750)
                .put("local_oscillator_frequency", 9750).put("lnb_voltage", "on").put("tone_22k", false);
        JSONObject high = new JSONObject(band.toString()).put("local_oscillator_frequency", 10600).put("tone_22k", true);
        JSONObject lnb = new JSONObject().put("c_switch", diseqcPort).put("u_switch", 0).put("motor_switch", 0)
                .put("lnb_type", 1).put("lnb", new JSONObject().put("low_band", band).put("high_band", high));
        JSONArray args = new JSONArray().put(lnb.toString()).put(frequency).put(polarity).put(symbolRate).put("auto");
        QuaderexGlueClient.getInstance().request("Dvbs.tuneActionStart", args);
    }
}
