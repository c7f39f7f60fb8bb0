/*
 * Shows an instructions page: inline HTML is rendered into the single TextView of the info_screen
 * layout, and its link is made tappable.
 */
package calreria.nablus.map;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

public class AboutActivity extends Activity {
	/**
	 * Parsed by Html.fromHtml in onCreate, which turns the bold runs and line breaks into styled
	 * spans and the anchor into a link span.
	 */
	private String textHtml = "<html>"
			+ "<p><b>To enjoy the application of Augmented Nabulsi follow these steps:</b><br/><br/> *    Point your device camera to the printed map icons.<br/>" +
 					" *    By pointing to the icons on the map tail, a 3D object will pop out. So you can live the great adventure again.<br/>" +
 					" *    Double Click on any object, will show additional information.<br/><br/>  <b>To have the map, please download from <a href=\"https://files.example/nablus-map\">Here.</a> And print it in high resolution.</b>"

			+ "</p></html>";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_screen);
		
		TextView infoTextView = (TextView)findViewById(R.id.textView1);
		infoTextView.setText(Html.fromHtml(textHtml));
		
        // LinkMovementMethod is what lets link spans react to taps; without it the link is shown
        // but does nothing.
        Linkify.addLinks(infoTextView, Linkify.ALL);
        infoTextView.setMovementMethod(LinkMovementMethod.getInstance());

	}

	

}
