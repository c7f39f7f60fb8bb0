/*
 * Walks the five landmark activities, paired by index with their expected headings. Each one is
 * built, its history text is checked, and then its close button is pressed to confirm it starts
 * MapInfo and finishes itself.
 */
package calreria.nablus.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LandmarkScreensTest {

    @Test
    public void eachScreenShowsItsHistoryAndClosesBackToTheMenu() {
        // The order must match headings below; a mismatch makes startsWith fail against the wrong
        // screen.
        List<Class<? extends Activity>> screens =
                Arrays.asList(Khan.class, RomanBath.class, Circle.class, Clock.class, Theater.class);
        String[] headings = {"The Western Caravanserai", "Public Baths", "Nablus Circle",
                "Bab al Saha Clock Tower", "Roman theater"};
        for (int i = 0; i < headings.length; i++) {
            Activity screen = Robolectric.buildActivity(screens.get(i)).setup().get();
            TextView history = (TextView) screen.findViewById(R.id.textView1);
            String shown = history.getText().toString();
            // shown doubles as the failure message, so a failed check prints the whole text.
            assertTrue(shown, shown.startsWith(headings[i]));
            // A '<' in the displayed text would mean markup is shown as raw characters instead of
            // being interpreted.
            assertFalse(shown, shown.contains("<"));

            screen.findViewById(R.id.closeButton).performClick();
            assertEquals(MapInfo.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertTrue(screen.isFinishing());
        }
    }
}
