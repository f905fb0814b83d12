/*
 * Drives Intro under Robolectric: each button from button5 to button52 must show, and on click
 * start, its matching activity, whose built screen must carry that name as its title. A fresh
 * Intro is built before each test, and a click from an unrelated view must start nothing.
 */
package com.sydano.combione;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.moc.parables.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {
	private Intro intro;
	private ShadowApplication application;

	@Before
	public void startIntro() {
		application = shadowOf(RuntimeEnvironment.getApplication());
		// A target that the manifest does not declare then fails to start, as on a device.
		application.checkActivities(true);
		intro = Robolectric.buildActivity(Intro.class).setup().get();
	}

	@Test
	public void eachButtonOpensItsScreen() throws Exception {
		for (int n = 5; n <= 52; n++) {
			// The offset of 4 maps button6 to Test2 and button52 to Test48, while button5 alone
			// maps to the unnumbered Test.
			String target = n == 5 ? "Test" : "Test" + (n - 4);
			// Reads the id field by name through reflection, so a missing button fails the test
			// with NoSuchFieldException.
			View button = intro.findViewById(R.id.class.getField("button" + n).getInt(null));
			assertEquals(target, ((android.widget.Button) button).getText());
			button.performClick();
			// Takes the one intent this click queued, so each pass checks only its own button.
			Intent started = application.getNextStartedActivity();
			assertEquals("button" + n, "com.sydano.combione." + target, started.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(
					Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
					.setup().get();
			assertEquals(target, screen.getTitle());
		}
	}

	@Test
	public void viewOfAnotherIdStartsNothing() {
		View other = new View(intro);
		// A layout resource id belongs to a different resource type than any R.id value, so Intro
		// can match it to no button.
		other.setId(R.layout.intro);
		intro.onClick(other);
		assertNull(application.getNextStartedActivity());
	}
}
