/*
 * Robolectric test that starts GodotApp, checks its theme, then checks that ExitHelper.start
 * leaves work queued on the main looper.
 */
package com.syvora.game;

import com.zenbevio.exit.ExitHelper;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GodotAppTest {
    @Test
    public void startSetsThemeAndExitPostsTask() {
        GodotApp app = Robolectric.setupActivity(GodotApp.class);
        Assert.assertEquals(R.style.GodotAppMainTheme, app.getThemeResId());
        ExitHelper.start(app);
        // A non-idle main looper means work was queued rather than run at once.
        Assert.assertFalse(Shadows.shadowOf(app.getMainLooper()).isIdle());
    }
}
