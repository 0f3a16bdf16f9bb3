/*
 * Shows the about screen; suman takes a tapped view and starts the English or Hindi activity,
 * chosen by the view's id.
 */
package k.vhs.khasn.nhss;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class About extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
	}

	public void suman(View v)
	{
		// A view with any other id matches no case and starts nothing.
		switch(v.getId())
		{
		case R.id.button1:
			startActivity(new Intent(this, English.class));
			break;
		case R.id.button2:
			startActivity(new Intent(this, Hindi.class));
			break;
		}
	}

}
