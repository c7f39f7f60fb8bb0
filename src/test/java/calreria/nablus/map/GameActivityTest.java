/*
 * Checks that the launch intent, resolved by Robolectric's package manager from the manifest,
 * names GameActivity, and that GameActivity built with that intent survives setup without
 * finishing.
 */
package calreria.nablus.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    @Test
    public void launcherIntentStartsGameActivity() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("calreria.nablus.map");
        assertEquals(GameActivity.class.getName(), launch.getComponent().getClassName());

        GameActivity game = Robolectric.buildActivity(GameActivity.class, launch).setup().get();
        // The stub player is a plain Activity, so setup succeeds here without any camera.
        assertFalse(game.isFinishing());
    }
}
