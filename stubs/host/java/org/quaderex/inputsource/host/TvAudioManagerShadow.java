package org.quaderex.inputsource.host;

import android.media.AudioManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;

/*
 * Part of the host's part: AudioManager.setParameters as Android takes it. Android's audio system
 * reads "key=value" pairs separated by ';' with or without a closing ';' (the TV input sends
 * "tuner_in=dtv"); Robolectric's shadow refuses a list without it. src/test/resources/
 * robolectric.properties puts it in place for every run.
 */
@Implements(AudioManager.class)
public class TvAudioManagerShadow extends ShadowAudioManager {
    @Implementation
    @Override
    protected void setParameters(String keyValuePairs) {
        super.setParameters(keyValuePairs + ";");
    }
}
