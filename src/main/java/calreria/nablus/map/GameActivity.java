/*
 * Runs the inherited QCAR Unity player activity unchanged; onCreate only forwards to the base
 * class.
 */
package calreria.nablus.map;

import android.os.Bundle;

import com.qualcomm.QCARUnityPlayer.QCARPlayerNativeActivity;

public class GameActivity extends QCARPlayerNativeActivity {
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
    }
}
