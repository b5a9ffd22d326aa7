/*
 * Drives the three screens under Robolectric, checking that the word and phrase tables load once,
 * that search matches either side of a pair, that tapped rows are spoken in the right language and
 * recorded, and how the history and guide lists react to taps, long presses and quit. Screens
 * opened from a button are built from the intent that button recorded, and speech is checked
 * through the last TextToSpeech instance created. Several tests depend on the static tables of
 * Menu and Guide, which persist between tests.
 */
package tur.ind.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {

	@Before
	public void emptyHistory() {
		// The history is static on Menu, so without this reset taps from earlier tests would shift
		// the counts and slots checked below.
		Menu.numrev = 1;
	}

	private static Menu startMenu() {
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	private static <T extends Activity> T startFrom(Activity from, int button, Class<T> screen) {
		return openFrom(from, button, screen).get();
	}

	private static <T extends Activity> ActivityController<T> openFrom(Activity from, int button, Class<T> screen) {
		from.findViewById(button).performClick();
		// Robolectric records the started intent instead of launching it; the screen is then built
		// from that intent and taken through setup.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(screen, next).setup();
	}

	private static ListView search(Menu menu, String text) {
		((EditText) menu.findViewById(R.id.word)).setText(text);
		menu.findViewById(R.id.search).performClick();
		return (ListView) menu.findViewById(R.id.list);
	}

	private static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		ListAdapter adapter = list.getAdapter();
		// A list with no adapter yet yields no rows rather than failing.
		for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
			rows.add(adapter.getItem(i).toString());
		}
		return rows;
	}

	private static void tap(ListView list, int position) {
		shadowOf(list).performItemClick(position);
	}

	private static void assertSpoke(String text, String language) {
		// The most recently created engine belongs to the screen opened last, so a check must
		// follow a tap on that screen.
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals(text, tts.getLastSpokenText());
		assertEquals(language, tts.getCurrentLanguage().getLanguage());
	}

	@Test
	public void startLoadsEveryDistinctPairOnce() {
		startMenu();
		assertEquals(20383, Menu.num);
		// The second start finds num nonzero and skips loading, so the count is unchanged.
		startMenu();
		assertEquals(20383, Menu.num);
	}

	@Test
	public void searchListsPairsWhoseEitherSideEqualsTheWord() {
		Menu menu = startMenu();
		assertEquals(Arrays.asList("ada", "   pulau", "bulunmak", "   ada", "mevcut olmak", "   ada",
				"var olmak", "   ada", "yaşamak", "   ada"), rows(search(menu, "ada")));
		assertEquals(Arrays.asList("ada", "   pulau", "adada", "   pulau"), rows(search(menu, "  PULAU ")));
		assertEquals(0, rows(search(menu, "")).size());
	}

	@Test
	public void tappingARowSpeaksItAndKeepsItsPairInTheHistory() {
		Menu menu = startMenu();
		ListView list = search(menu, "pulau");
		tap(list, 0);
		assertSpoke("ada", "tr");
		// Row 3 is the Indonesian row of the second pair, so the stored pair is adada and pulau
		// and numrev moves from 2 to 3.
		tap(list, 3);
		assertSpoke("   pulau", "id");
		assertEquals(3, Menu.numrev);
		assertEquals("adada", Menu.revRec[Menu.numrev - 1].getName());
		assertEquals("pulau", Menu.revRec[Menu.numrev - 1].getType());

		Review review = startFrom(menu, R.id.history, Review.class);
		assertEquals(Arrays.asList("ada", "   pulau", "adada", "   pulau"),
				rows((ListView) review.findViewById(R.id.list)));

		int slots = Menu.revRec.length;
		// Tapping until numrev passes the old length forces the history to double, then checks the
		// write that landed in the first new slot.
		while (Menu.numrev <= slots) {
			tap(list, 0);
		}
		assertEquals("ada", Menu.revRec[slots].getName());
	}

	@Test
	public void historyShowsTranslationsBothWays() {
		Menu menu = startMenu();
		tap(search(menu, "abartmak"), 0);
		tap(search(menu, "pulau"), 1);
		Review review = startFrom(menu, R.id.history, Review.class);
		ListView list = (ListView) review.findViewById(R.id.list);
		ListView list2 = (ListView) review.findViewById(R.id.list2);
		assertEquals(Arrays.asList("abartmak", "   melebih-lebihkan", "ada", "   pulau"), rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());

		tap(list, 0);
		assertSpoke("abartmak", "tr");
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("melebih-lebihkan", "membesar-besarkan"), rows(list2));

		tap(list, 3);
		assertSpoke("   pulau", "id");
		assertEquals(Arrays.asList("ada", "adada"), rows(list2));

		tap(list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void longPressClearsTheHistoryOnlyOnDelete() {
		Menu menu = startMenu();
		tap(search(menu, "pulau"), 0);
		Review review = startFrom(menu, R.id.history, Review.class);
		ListView list = (ListView) review.findViewById(R.id.list);
		// populateItems creates the child views so getChildAt(0) is not null for the long press.
		shadowOf(list).populateItems();

		list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper lets posted work from the button click finish before the list is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, rows(list).size());

		list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("DELETE", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, rows(list).size());
	}

	@Test
	public void guideListsCategoriesOnceAndSpeaksTheirPhrases() {
		Menu menu = startMenu();
		// The first guide start is discarded; opening it again checks that the phrase table is not
		// loaded a second time and stays at 62.
		startFrom(menu, R.id.guide, Guide.class);
		Guide guide = startFrom(menu, R.id.guide, Guide.class);
		ListView list = (ListView) guide.findViewById(R.id.list);
		ListView list2 = (ListView) guide.findViewById(R.id.list2);
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), rows(list));
		assertEquals(62, Guide.numtravel);

		tap(list, 2);
		List<String> phrases = rows(list2);
		// Help has 15 phrases, each shown as a Turkish and an Indonesian row.
		assertEquals(30, phrases.size());
		assertEquals(Arrays.asList("Bir daha söyler misiniz?", "   Bisa tolong diulangi?"), phrases.subList(0, 2));
		tap(list2, 1);
		assertSpoke("   Bisa tolong diulangi?", "id");
		tap(list2, 0);
		assertSpoke("Bir daha söyler misiniz?", "tr");
	}

	@Test
	public void quitClosesEachScreenAndShutsDownItsSpeech() {
		ActivityController<Menu> menu = Robolectric.buildActivity(Menu.class).setup();
		ActivityController<?>[] screens = {openFrom(menu.get(), R.id.history, Review.class),
				openFrom(menu.get(), R.id.guide, Guide.class), menu};
		for (ActivityController<?> screen : screens) {
			// The engine is read before destroy because the assertion after it needs the same
			// instance.
			TextToSpeech tts = ReflectionHelpers.getField(screen.get(), "tts");
			screen.get().findViewById(R.id.quit).performClick();
			assertTrue(screen.get().isFinishing());
			// isFinishing only marks the request; the controller must still run the lifecycle down
			// to destroy for onDestroy to shut the engine down.
			screen.pause().stop().destroy();
			assertTrue(shadowOf(tts).isShutdown());
		}
	}
}
