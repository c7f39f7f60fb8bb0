/*
 * Shows a two-part scrollable text about the city's public baths and one particular bath, rendered
 * from HTML into the bath layout, with a close button back to the MapInfo menu. onCreate inflates
 * the layout before looking up textView1 and closeButton, since findViewById searches only the
 * current content view. Navigation swaps activities: the close handler starts a new menu and
 * finishes this one.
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

public class RomanBath extends Activity {
    /**
     * Holds two heading-and-paragraph pairs with no surrounding html tag; Html.fromHtml accepts
     * the fragment, and only the first heading carries an inline colour.
     */
    private final String htmlText =
            "<h2 style='color:#0B0B3B'>Public Baths (Hammam, pl. Hammamat)</h2>" +
            "<p>Public baths, commonly know as Turkish baths, in Nablus, like other Islamic cities, were a linked to religious needs, social costumes, and traditions. Until the 1930’s there was no running water in houses or buildings. Water was carried from springs and collected in reservoirs. Hence public baths were also a response to that issue and assumed a central role in the social life of the city. They also provided a forum for community life and leisure for both men and women. Some baths were also a private initiative of certain patrons such as Qadi and Tamimi baths in Nablus. A holistic architectural design was in play in the construction of baths to control water flow and temperature. Door sealed off passageways, roofs had opening systems that allowed for good ventilation, and good lighting was ensured via round glass openings in the roofs. Plumbing and water storage was taken care of in the construction of the walls and grounds of the baths. Baths in Nablus are found in both the commercial and residential quarters of the city. Nablus housed ten baths, Qadi, Tamimi and  Khalili baths were built by individual patrons in residential quarters, Baydarah, Rish, and Jadidah baths were linked with public markets while al Sumara bath, as the name suggests, was housed in the Samaritan quarter. Rish bath appears in the Turkish records from 1517 AD and in 1671 two baths were mentioned in Nablus by the traveler Evliya Tshelebi, while Seetzen mentions five in 1806. Historic references show that Nablus had the highest number of baths among Palestinian cities, and this is partly explained by the fact that Nablus was the crossing point for many trade routes. The layout and construction of baths follows a common pattern. The entrance leads first to a summer dressing room, next to a winter dressing room, then to the hot room which is ringed by individual baths. Narrow passages with heat-conserving low doors at each end lead from one part to the other." +
	    "</p>" +
        "<h2>This Bath: Al Jadidah (ash- Shefa)</h2>" +
        "<p>Ash- Shefa bath is on An-Nasr Street in the middle of the old city. The date on the gate notes 1225 AH (1810 AD) as the year of construction, but the calculation of the inscription sentences and as noted by Michael Burgoyne’s report in the city report 1149 AH/173 AD as the year of construction. The summer dressing room is unusually large and has two seating areas, there is a smaller winter room linked to the hot room (sauna) and the private bathing rooms (khulwat). The building was restored in the 1990s and is now open for use for both men and women in alternating days." +
        "</p>";
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.bath);
    	TextView bathTextView = (TextView) findViewById(R.id.textView1);
		// fromHtml converts both headings and paragraphs into one styled Spanned, so both sections
		// appear in a single TextView in document order.
		bathTextView.setText(Html.fromHtml(htmlText));
		// The text is much taller than a screen, and ScrollingMovementMethod lets the TextView
		// scroll it; otherwise only the top part would be readable.
		bathTextView.setMovementMethod(new ScrollingMovementMethod());

    	// This button is the only route back to the menu; Back would skip the menu, because
    	// MapInfo finished itself before opening this screen.
    	Button closeButton = (Button) findViewById(R.id.closeButton);
        closeButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
        		// A fresh MapInfo is started before finish(), so the user lands on the menu again
        		// rather than on whatever came before it.
        		Intent intent = new Intent(RomanBath.this, MapInfo.class);
        		startActivity(intent);
        		finish();
    		}
    	});
    }
}
