/*
 * Shows the main screen; suman takes a tapped view and opens Second for gotu or About for button1.
 */
package k.vhs.khasn.nhss;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	public void suman(View v)
	{
		// Views with any other id fall through the switch and start nothing.
		switch(v.getId())
		{
		case R.id.gotu:
			startActivity(new Intent(this, Second.class));
			break;
		case R.id.button1:
			startActivity(new Intent(this, About.class));
			break;
		}
	}

}
