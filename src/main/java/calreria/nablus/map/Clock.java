/*
 * Presents the clock tower's history as scrollable styled text, then sends the user back to the
 * MapInfo menu through the close button. The clock layout must be inflated first so that textView1
 * and closeButton can be found in it.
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

public class Clock extends Activity {
	/**
	 * Built once per activity instance; onCreate hands it to Html.fromHtml, which turns the
	 * heading and paragraph into styled spans.
	 */
	private final String htmlText = "<html>" +
            "<body>" +
            "<h2 style='color:#0B0B3B'>Bab al Saha Clock Tower  (Sa’ah bab al saha)</h2>" +
            "<p>A clock tower erected in front of as-Saraya government compound during the Ottoman period, originally known as the house of Mardam Bayk. The tower was inaugurated on 10 Sha’ban 1318 AH/1900 AD on the silver jubilee of Sultan Abdel al-Hamid II. The Sultan gave Nablus, along with other Palestinian cities such as Jaffa and Jerusalem, a clock that was mounted on the tower. Every morning the clock is still wound by hand by Mr. Sami Nour who also keeps it in good repairs. It is a German clock displaying Latin numerals on its east and west faces and an unusual combination of Latin and Arabic numerals on the south and north faces. The writing on a marble slab above the door to the tower gives a date of 1898 by calculation of the sentences used in the inscription.The Saha (plaza) was the center of the qasabah in the old city of Nablus and the area is now the main market for used tools and furnishings in Nablus." +
            "</p>" +
            "</body>" +
            "</html>";
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.clock);
    	TextView clockTextView = (TextView) findViewById(R.id.textView1);
		clockTextView.setText(Html.fromHtml(htmlText));
		// Lets the TextView scroll the paragraph within its own bounds; without it, text beyond
		// the visible height cannot be reached.
		clockTextView.setMovementMethod(new ScrollingMovementMethod());

    	Button closeButton = (Button) findViewById(R.id.closeButton);
        closeButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
        		// Calling finish() after startActivity removes this screen from the back stack, so
        		// only the new MapInfo remains.
        		Intent intent = new Intent(Clock.this, MapInfo.class);
        		startActivity(intent);
        		finish();
    		}
    	});
    }
}
