/*
 * Robolectric builds the manifest's application before the test body runs, so the test only checks
 * the state that start-up leaves behind.
 */
package com.prisaren.artcollageframe12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.parse.PushService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host creates the app from the manifest, so its start must set up both libraries.
 */
@RunWith(RobolectricTestRunner.class)
public class CollegeApplicationTest {
    @Test
    public void startSetsUpImageLoaderAndPushService() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof CollegeApplication);
        assertTrue(ImageLoader.getInstance().isInited());
        // The shadow records started services instead of running them. A PushService entry also
        // shows that Parse.initialize ran first with a non-null application id, since
        // startServiceIfRequired throws otherwise.
        assertEquals(PushService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
