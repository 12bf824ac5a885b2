/*
 * Robolectric tests that drive the app the way a user would. Each test starts a fresh MainActivity
 * from the package's launch intent, taps list rows, and then builds whichever activity the tap
 * asked for, using the same intent. The tests check navigation, titles and extras, back handling,
 * the texts behind three topics (compared with the raw resource files), the share intent on the
 * bar, and the privacy dialog. The helpers keep no shared state; each one works only on the
 * activity it is given.
 */
package com.zalvaren.ghjgjj;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ActivityChooserView;
import android.widget.ListView;
import android.widget.TextView;

import com.zalvaren.planets.MainActivity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** Starts the app as the launcher does, from the manifest's launch intent for its package. */
	static Activity start() {
		// Getting the intent from the package manager checks the manifest's launcher entry, so a
		// changed launcher fails here before any screen is built.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zalvaren.ghjgjj");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so the list and the options menu exist before any
		// tap.
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	/** Taps row i of the activity's list and starts the screen that the tap asked for. */
	static Activity tap(Activity from, int i) throws Exception {
		ListView list = from.findViewById(R.id.listView1);
		// Passing a null view and an id equal to the position fires the list's item listener; the
		// shadow only records the intent that gets started.
		list.performItemClick(null, i, i);
		// If the click starts nothing, this is null and the lookup on the next line fails.
		Intent next = shadowOf(from).getNextStartedActivity();
		// The target class comes from the intent's component, so an H screen or TextFiles is built
		// with that intent and keeps its extras.
		return Robolectric.buildActivity(
				Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
				.setup().get();
	}

	/**
	 * Items are compared with extras and titles through equals, so rows are expected to hold the
	 * topic strings.
	 */
	static Object row(Activity a, int i) {
		return ((ListView) a.findViewById(R.id.listView1)).getAdapter().getItem(i);
	}

	static void assertBackOpensMainAndFinishes(Activity a) {
		a.onBackPressed();
		// getNextStartedActivity removes the recorded intent, so each call sees only the activity
		// started since the last one.
		assertEquals(MainActivity.class.getName(),
				shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
	}

	@Test
	public void tapOnRowOpensItsTopicAndFinishesTheList() throws Exception {
		Activity main = start();
		// Thirty topic rows.
		assertEquals(30, ((ListView) main.findViewById(R.id.listView1)).getAdapter().getCount());
		// Row 3 (zero-based) opens H4; the "topic" extra must equal that row's item.
		Activity h4 = tap(main, 3);
		assertTrue(h4 instanceof H4);
		assertEquals(row(main, 3), h4.getIntent().getStringExtra("topic"));
		assertTrue(main.isFinishing());
	}

	@Test
	public void topicWithoutEntriesShowsItsTitleAndBackOpensMain() throws Exception {
		Activity main = start();
		Activity h1 = tap(main, 0);
		assertTrue(h1 instanceof H1);
		assertEquals(row(main, 0), h1.getActionBar().getTitle());
		assertBackOpensMainAndFinishes(h1);
	}

	@Test
	public void entriesOfH4H5H6OpenTheirTexts() throws Exception {
		// Each pair gives a main-list row and an entry position; for example, k=1 taps row 4 and
		// then entry 4, and expects the text of raw file hfive5.
		int[][] rowAndEntry = { { 3, 1 }, { 4, 4 }, { 5, 8 } };
		String[] files = { "hfour2", "hfive5", "hsix9" };
		for (int k = 0; k < files.length; k++) {
			Activity list = tap(start(), rowAndEntry[k][0]);
			Activity text = tap(list, rowAndEntry[k][1]);
			// The path is relative to the working directory, so the tests must run from the module
			// root.
			String expected = new String(Files.readAllBytes(Paths.get("src/main/res/raw", files[k])),
					StandardCharsets.UTF_8);
			assertTrue(text instanceof TextFiles);
			assertEquals(row(list, rowAndEntry[k][1]), text.getIntent().getStringExtra("title"));
			assertEquals(expected, text.getIntent().getStringExtra("text"));
			assertEquals(row(list, rowAndEntry[k][1]), text.getActionBar().getTitle());
			assertEquals(expected, ((TextView) text.findViewById(R.id.textView1)).getText().toString());
			// Unlike main, a topic list stays open after one of its entries is tapped.
			assertFalse(list.isFinishing());
			if (list instanceof H4) {
				assertBackOpensMainAndFinishes(list);
			}
		}
	}

	/** The view of the given class that the activity's window shows, such as one on its bar. */
	static <T extends View> T shown(Activity a, Class<T> c) {
		// A breadth-first walk: children are appended to the list that k is stepping through, so
		// the match closest to the decor view wins, and null comes back when nothing matches.
		ArrayList<View> views = new ArrayList<View>();
		views.add(a.getWindow().getDecorView());
		for (int k = 0; k < views.size(); k++) {
			if (c.isInstance(views.get(k))) {
				return c.cast(views.get(k));
			}
			if (views.get(k) instanceof ViewGroup) {
				ViewGroup g = (ViewGroup) views.get(k);
				for (int j = 0; j < g.getChildCount(); j++) {
					views.add(g.getChildAt(j));
				}
			}
		}
		return null;
	}

	@Test
	public void shareItemOnTheBarSharesTheAppLink() {
		// The share item on the bar shows up as an ActivityChooserView, whose data model holds the
		// intent that was set for sharing.
		Intent sent = shown(start(), ActivityChooserView.class).getDataModel().getIntent();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		assertEquals("https://play.google.com/store/apps/details?id=com.zalvaren.ghjgjj",
				sent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void privacyPolicyShowsOneEntryThatClosesIt() {
		Activity main = start();
		// clickMenuItem returns true only when the menu has this item and it was handled.
		assertTrue(shadowOf(main).clickMenuItem(R.id.action_pp));
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Privacy Policy", shadowOf(dialog).getTitle().toString());
		assertEquals(1, dialog.getListView().getAdapter().getCount());
		// Tapping the dialog's single entry must dismiss it.
		shadowOf(dialog).clickOnItem(0);
		assertFalse(dialog.isShowing());
	}
}
