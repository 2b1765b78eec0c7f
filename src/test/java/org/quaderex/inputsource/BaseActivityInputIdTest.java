package org.quaderex.inputsource;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.inputsource.host.Host;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityInputIdTest {

    @Before
    public void setUp() {
        Host.install();
    }

    /** A screen the TV app opens finds the app's own input among the inputs the TV input manager lists. */
    @Test
    public void screenTakesTheAppsInputFromTheTvInputManager() {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
                DvbTSettingsActivity.class.getName());
        DvbTSettingsActivity activity = Robolectric.buildActivity(DvbTSettingsActivity.class, intent).setup().get();

        assertEquals(Host.INPUT_ID, activity.inputId);
    }
}
