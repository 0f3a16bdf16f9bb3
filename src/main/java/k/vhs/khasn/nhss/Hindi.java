package k.vhs.khasn.nhss;

import android.app.Activity;
import android.os.Bundle;

public class Hindi extends Activity {

	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate first; skipping it makes Android throw.
		super.onCreate(savedInstanceState);
		// The whole screen comes from the activity_hindi layout.
		setContentView(R.layout.activity_hindi);
	}

}
