/*
 * Robolectric tests check that the start activity launches MainActivity and finishes, and that
 * MainActivity shows the station title.
 */
package com.example.swipeuiforupclose;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import backgroundTasks.Imageurl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashOpensMainActivity() {
		Firstactivity splash = Robolectric.setupActivity(Firstactivity.class);
		Thread.currentThread().interrupt();
		Firstactivity.Start();
		// The shadow records the next started intent, which must target MainActivity.
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void mainShowsStation() {
		assertEquals("Rádio Web", Robolectric.setupActivity(MainActivity.class).getTitle());
		Data.Initialize();
		// Expects the shared list to hold exactly two entries after initialization.
		assertEquals(2, Imageurl.newyearsvalues.size());
	}
}
