/*
 * Renders the Roman theater's description from HTML into a scrollable text view and offers a close
 * button that returns to the MapInfo menu, finishing this screen so only one of the two stays on
 * the back stack.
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

public class Theater extends Activity {
    /**
     * A heading and one paragraph with no html or body wrapper; Html.fromHtml converts the
     * fragment into styled spans in onCreate.
     */
    private final String htmlText =
            "<h2 style='color:#0B0B3B'>Roman theater</h2>" +
            "<p>Built during Hadrian’s reign (2nd century AD) on the slopes of mount Gerizim in what is known now as the Kshaikah quarter. It was rediscovered in 1979. The external and internal diameters of the theatre are around 110 and 64 meters respectively, and that of the Orchestra almost 25.4m. With its capacity of nearly twelve thousand spectators, it is one of the largest theatres in region. Inscribed in ancient Greek are the names of Greek god patrons to the city as well as the names of the 11 families of the city. Some names are still legible such as Athena and Dionysius. During the Byzantine period, the Orchestra was paved with slabs of grey and green marble. One can find also carved dolphins on the sides of the seats suggesting that it was used for water games. Historians believe that the cave south west of the theatre now known as Bab al Mubarrad was the quarry which the building material for the theater was cut." +
            "</p>";
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.theater);
    	TextView theaterTextView = (TextView) findViewById(R.id.textView1);
		theaterTextView.setText(Html.fromHtml(htmlText));
		// Needed so the paragraph can scroll when it exceeds the TextView's height.
		theaterTextView.setMovementMethod(new ScrollingMovementMethod());

    	Button closeButton = (Button) findViewById(R.id.closeButton);
        closeButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			// Starts a new menu instance because MapInfo finished itself when it opened this
    			// screen, so there is no menu left to return to.
    			Intent intent = new Intent(Theater.this, MapInfo.class);
        		startActivity(intent);
        		finish();
    		}
    	});
    }
}
