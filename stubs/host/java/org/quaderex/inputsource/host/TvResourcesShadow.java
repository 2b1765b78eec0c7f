package org.quaderex.inputsource.host;

import android.content.res.Resources;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import static org.robolectric.util.reflector.Reflector.reflector;

/*
 * Part of the host's part: the TV's framework settings. A TV has no touch screen, so its
 * config_defaultInTouchMode is false: a view that is not attached yet, which reads that setting,
 * is not in touch mode either and takes the focus it requests while its screen or dialog is being
 * built (Robolectric's framework says true, as on a phone). src/test/resources/
 * robolectric.properties puts it in place for every run.
 */
@Implements(Resources.class)
public class TvResourcesShadow extends ShadowResources {
    @RealObject
    private Resources mResources;

    @Implementation
    protected boolean getBoolean(int id) {
        return id != com.android.internal.R.bool.config_defaultInTouchMode
                && reflector(ResourcesReflector.class, mResources).getBoolean(id);
    }

    @ForType(Resources.class)
    interface ResourcesReflector {
        @Direct
        boolean getBoolean(int id);
    }
}
