/*
 * Acts as the menu hub: each of five landmark buttons opens its detail screen, and a sixth opens
 * the map download link in an external viewer. Landmark transitions call finish(), so the menu and
 * a detail screen never sit on the back stack together, and the detail screens restart this menu
 * when closed.
 */
package calreria.nablus.map;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MapInfo extends Activity{
	
	@Override
	protected void onCreate(Bundle inState){
		super.onCreate(inState);		
		
		setContentView(R.layout.map_screen);
		
		// All six lookups rely on map_screen having just been set; an id absent from that layout
		// would yield null and fail at setOnClickListener.
		Button khanButton = (Button) findViewById(R.id.khan_button);
		Button bathButton = (Button) findViewById(R.id.bath_button);
		Button circleButton = (Button) findViewById(R.id.circle_button);
		Button clockButton = (Button) findViewById(R.id.clock_button);
		Button theaterButton = (Button) findViewById(R.id.theater_button);
		Button printMapButton = (Button) findViewById(R.id.print_map_button);

        khanButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
        		Intent intent = new Intent(MapInfo.this, Khan.class);
        		startActivity(intent);
        		finish();
    		}
    	});	
        bathButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
        		Intent intent = new Intent(MapInfo.this, RomanBath.class);
        		startActivity(intent);
        		finish();
    		}
    	});	
        
		circleButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
        		Intent intent = new Intent(MapInfo.this, Circle.class);
        		startActivity(intent);
        		finish();
    		}
    	});	
       
		clockButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
        		Intent intent = new Intent(MapInfo.this, Clock.class);
        		startActivity(intent);
        		finish();
    		}
    	});	
		
		theaterButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
        		Intent intent = new Intent(MapInfo.this, Theater.class);
        		startActivity(intent);
        		finish();
    		}
    	});	
		printMapButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			
    			// ACTION_VIEW with a web URI lets the system pick an app to open it; this handler
    			// does not call finish(), so Back returns to the menu.
    			Uri uri = Uri.parse ("https://files.example/nablus-map");
    			Intent intent = new Intent (Intent.ACTION_VIEW, uri);
    			startActivity(intent);
    		}
    	});
	}
}
