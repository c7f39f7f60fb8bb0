/*
 * Tests the MapInfo menu. Each of the five landmark buttons must carry a label, start its matching
 * screen and finish the menu. The print button instead starts a VIEW intent for the map address
 * and leaves the menu open.
 */
package calreria.nablus.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapInfoTest {

    @Test
    public void landmarkButtonsOpenTheirScreensAndFinishTheMenu() {
        // buttons[i] pairs with screens.get(i), so the two lists must stay in the same order.
        int[] buttons = {R.id.khan_button, R.id.bath_button, R.id.circle_button, R.id.clock_button,
                R.id.theater_button};
        List<Class<? extends Activity>> screens =
                Arrays.asList(Khan.class, RomanBath.class, Circle.class, Clock.class, Theater.class);
        for (int i = 0; i < buttons.length; i++) {
            // A fresh menu is built on each pass because the previous click finishes the old one.
            MapInfo menu = Robolectric.buildActivity(MapInfo.class).setup().get();
            Button button = (Button) menu.findViewById(buttons[i]);
            assertFalse(button.getText().toString().isEmpty());
            button.performClick();

            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens.get(i).getName(), started.getComponent().getClassName());
            assertTrue(menu.isFinishing());
        }
    }

    @Test
    public void printButtonViewsTheMapAndKeepsTheMenu() {
        MapInfo menu = Robolectric.buildActivity(MapInfo.class).setup().get();
        menu.findViewById(R.id.print_map_button).performClick();

        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://files.example/nablus-map", started.getDataString());
        // Unlike the landmark buttons, opening the map must not finish the menu, so the user can
        // return to it.
        assertFalse(menu.isFinishing());
    }
}
