/*
 * Shows a scrollable description of the city's main square, rendered from inline HTML, with a
 * close button that returns to the MapInfo menu. The text is set after setContentView, because
 * findViewById only finds views of the layout already inflated.
 */
package calreria.nablus.map;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Circle extends Activity {
    private String htmlText = "<h2 style=\"color:#0B0B3B\">Nablus Circle( Maydan ash-Shuhada)</h2><p>"
    + "During the Jordanian period in Palestine (1950-1967) different projects were carried out by successive municipal councils that resulted in more changes to the historic city. With the consent of the Greek Orthodox Patriarch in Palestine, and abandoned monastery was demolished to make way for Maydan ash-Shuhada, the main square in the middle of the present city. Currently the majority of public events and political rallies take place at the square as it is the central point that connects all parts of the city. North to the square is the municipality of Nablus which was built as a residence for King Abdallah of Jordan in the early 50’s but was never used by him as he was assassinated in 1951."
    + "</p>";
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.circle);
    	TextView circleTextView = (TextView) findViewById(R.id.textView1);
		// fromHtml turns the markup into styled spans, and ScrollingMovementMethod then lets the
		// long text scroll inside the TextView instead of being cut off at its bounds.
		circleTextView.setText(Html.fromHtml(htmlText));
		circleTextView.setMovementMethod(new ScrollingMovementMethod());

    	Button closeButton = (Button) findViewById(R.id.closeButton);
        closeButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
        		// Starts a fresh MapInfo and finishes this screen, so navigation swaps one
        		// activity for the other rather than stacking them; Back from the menu will not
        		// return here.
        		Intent intent = new Intent(Circle.this, MapInfo.class);
        		startActivity(intent);
        		finish();
    		}
    	});
    }
}
