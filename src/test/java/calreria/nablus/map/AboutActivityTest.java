/*
 * Robolectric test that builds AboutActivity through its full lifecycle and checks the steps text
 * in textView1. It then clicks the single clickable span in that text and reads the intent the
 * shadow recorded, expecting a VIEW intent for the map download address.
 */
package calreria.nablus.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsTheStepsAndTheDownloadLinkOpensTheMap() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        TextView steps = (TextView) about.findViewById(R.id.textView1);
        assertTrue(steps.getText().toString().contains("Point your device camera to the printed map icons."));

        // Without LinkMovementMethod the span would not react to taps on a device, so this is
        // checked before onClick is called directly.
        assertTrue(steps.getMovementMethod() instanceof LinkMovementMethod);
        ClickableSpan[] links = ((Spanned) steps.getText()).getSpans(0, steps.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        links[0].onClick(steps);
        Intent started = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://files.example/nablus-map", started.getDataString());
    }
}
