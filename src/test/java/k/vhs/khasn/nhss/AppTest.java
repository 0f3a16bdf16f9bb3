/*
 * Runs the activities under Robolectric, taps buttons by id and reads the intent each tap started
 * from the shadow activity, checking the launch screen, each navigation target, the site link and
 * the help text.
 */
package k.vhs.khasn.nhss;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * The click runs synchronously, then the next started intent is taken off the shadow's queue;
	 * it is null if the tap started nothing, in which case opens would fail on getComponent.
	 */
	static Intent click(Activity a, int id) {
		a.findViewById(id).performClick();
		return shadowOf(a).getNextStartedActivity();
	}

	static String opens(Activity a, int id) {
		return click(a, id).getComponent().getClassName();
	}

	@Test
	public void launcherStartsMainWhoseButtonsOpenSecondAndAbout() {
		// The launch intent is resolved from the manifest's launcher entry, so the assertion below
		// checks that MainActivity is the declared entry point.
		Intent start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("k.vhs.khasn.nhss");
		Activity main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
		assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
		assertEquals(Second.class.getName(), opens(main, R.id.gotu));
		assertEquals(About.class.getName(), opens(main, R.id.button1));
	}

	@Test
	public void aboutButtonsOpenEnglishAndHindi() {
		Activity about = setupActivity(About.class);
		assertEquals(English.class.getName(), opens(about, R.id.button1));
		assertEquals(Hindi.class.getName(), opens(about, R.id.button2));
	}

	@Test
	public void siteButtonViewsItsUrlAndOtherViewsNothing() {
		Second second = setupActivity(Second.class);
		Intent site = click(second, R.id.button6);
		assertEquals(Intent.ACTION_VIEW, site.getAction());
		assertEquals("http://khatrimaza.co.in/site_south-indian-movies-dubbed-in-hindi.xhtm", site.getDataString());
		// A bare view carries no matching id, so suman is expected to start nothing and leave the
		// queue empty.
		second.suman(new View(second));
		assertNull(shadowOf(second).getNextStartedActivity());
	}

	@Test
	public void helpScreensShowEnglishAndHindi() {
		TextView english = setupActivity(English.class).findViewById(R.id.textView1);
		TextView hindi = setupActivity(Hindi.class).findViewById(R.id.textView1);
		assertTrue(english.getText().toString().startsWith("Tap a site"));
		// The first character must lie in the Unicode Devanagari block; matches tests the whole
		// string, and the dot does not cross line breaks.
		assertTrue(hindi.getText().toString().matches("[\u0900-\u097F].*"));
	}

}
