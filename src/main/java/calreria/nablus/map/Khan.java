/*
 * Displays the caravanserai description in a scrolling text view and returns to the MapInfo menu
 * when closed. It follows the same steps as the other landmark screens: inflate khan, fill
 * textView1 from HTML, wire closeButton. Each visit creates a new instance, since MapInfo finishes
 * itself before this screen starts and this screen finishes itself on close.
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

public class Khan extends Activity {
    /**
     * Final per-instance markup; the heading carries an inline colour and the paragraph holds the
     * whole text, which Html.fromHtml converts to spans.
     */
    private final String htmlText = "<html>" +
            "<h2 style='color:#0B0B3B'>The Western Caravanserai (Khan el Wakaleh, Khan el Wakaleh el Gharbiyyeh, Wakalet al Yusr Arafat)</h2>" +
            "<p>Caravanserais played the role of today’s hotels, with some trade services as well. Merchants passing through cities and along trade routes in Palestine would rest in these establishments, refuel, discuss business and spend the night on their way to trade their goods. Caravanserais (Arabic Khan, pl. Khanat) were designed to welcome visiting merchants so they offered the first floor for sleep and the ground one for storage and animals, while the internal plaza was used for gatherings, trade deals, loading and unloading, as well as washing. The Khan is around 1600 m2 and the ground floor houses 15 shops that open to the market outside and 14 internal rooms, and there are 24 rooms in the first floor fronted by an arched corridor for movement. The western part of the Khan was largely destroyed in the 1927 earthquake and many other parts were destroyed by the Israeli forces during their incursion in the old city in 2002. The building was restored by 2012 by the Municipality of Nablus (who bought from al Yusr Arafat) and UNESCO with funding from the EU.</br>A written inscription above the entrance dates the building back to 1795, but as it is difficult to decipher the inscription, it is not affirmed whether this year dates to the construction or the restoration of the Khan. It is assumed that the date refers to renovations done to an older structure in the same location by Al Farrukh family." +
            "</p>" +
            "<html>";
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.khan);
    	TextView khanTextView = (TextView) findViewById(R.id.textView1);
		khanTextView.setText(Html.fromHtml(htmlText));
		// A ScrollingMovementMethod is needed because the paragraph is far longer than one screen,
		// and with it the TextView scrolls by drag.
		khanTextView.setMovementMethod(new ScrollingMovementMethod());

    	Button closeButton = (Button) findViewById(R.id.closeButton);
        closeButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
        		// Opens a new MapInfo rather than going back, then finish() drops this screen so
        		// Back will not reopen it.
        		Intent intent = new Intent(Khan.this, MapInfo.class);
        		startActivity(intent);
        		finish();
    		}
    	});
    }
}
