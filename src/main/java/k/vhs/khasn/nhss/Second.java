package k.vhs.khasn.nhss;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class Second extends Activity {

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second);
	}

	
	
	
	/**
	 * The public void method with one View parameter is the form a layout onClick attribute needs
	 * to bind by name.
	 */
	public void suman(View v)
	{
		// Any view id not listed matches no case and does nothing.
		switch(v.getId())
		{
		case R.id.button1:
			// ACTION_VIEW with an http URI hands the page to a browser; if none is installed,
			// startActivity throws ActivityNotFoundException.
			Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("http://khatrimaza.org/site_6222.xhtm"));
			startActivity(i);
			
			// Each break keeps one click from also launching the following case's page.
			break;
		case R.id.button2:
			Intent i1=new Intent(Intent.ACTION_VIEW, Uri.parse("http://fullmoviez.in/site_full-hd-1080p-movies-free-download.xhtml"));
			startActivity(i1);
			
			break;
		case R.id.button3:            
			Intent i2=new Intent(Intent.ACTION_VIEW, Uri.parse("http://khatrimaza.org/site_6250.xhtm"));
			startActivity(i2);
			
			break;
			
		case R.id.button4:
			Intent i3=new Intent(Intent.ACTION_VIEW, Uri.parse("http://khatrimaza.org/site_pc-movies-dual-audio-1080p.xhtm"));
			startActivity(i3);
			
			break;
		
		case R.id.button5:
			Intent i4=new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.khatrimaza.org/site_968.xhtml"));
			startActivity(i4);
			
			break;
			
			
		case R.id.button6:
			Intent i5=new Intent(Intent.ACTION_VIEW, Uri.parse("http://khatrimaza.co.in/site_south-indian-movies-dubbed-in-hindi.xhtm"));
			startActivity(i5);
			
			break;
			
		case R.id.button7:
			Intent i6=new Intent(Intent.ACTION_VIEW, Uri.parse("http://khatrimaza.org/site_5338.xhtml"));
			startActivity(i6);
			
			break;
		
		case R.id.button8:
			Intent i7=new Intent(Intent.ACTION_VIEW, Uri.parse("http://khatrimaza.co.in/site_full_bhojpuri_movies_download_in_3gp_mp4_watch_onl.xhtml"));
			startActivity(i7);
			
			break;

		case R.id.button9:
			Intent i8=new Intent(Intent.ACTION_VIEW, Uri.parse("http://khatrimaza.org/site_10548.xhtm"));
			startActivity(i8);
			
			break;
		case R.id.button10:
			Intent i9=new Intent(Intent.ACTION_VIEW, Uri.parse("http://khatrimaza.co.in/site_full_bengali_movies_download_in_3gp_mp4_watch_onli.xhtml"));
			startActivity(i9);
			
			break;
			
		case R.id.button11:
			Intent i10=new Intent(Intent.ACTION_VIEW, Uri.parse("http://khatrimaza.org/index.xhtml "));
			startActivity(i10);
			
			break;
			
			
		}
		
		
	}
	
}
