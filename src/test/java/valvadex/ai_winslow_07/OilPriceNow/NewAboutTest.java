/*
 * Checks NewAbout under Robolectric using the tap and startedScreen helpers from
 * CheckDBScreenTest. It covers the texts the screen fills in at start, the version label read from
 * the store, the menu that shows the button row and narrows the scroll area, the screen switches,
 * the link intents and Exit. scrollPercent turns the scroll area's layout width in pixels into a
 * whole percentage of the display width.
 */
package valvadex.ai_winslow_07.OilPriceNow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_winslow_07.OilPriceNow.CheckDBScreenTest.startedScreen;
import static valvadex.ai_winslow_07.OilPriceNow.CheckDBScreenTest.tap;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import gnu.math.DFloNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What NewAbout shows and does: its texts, the menu, the screen switches and the links. */
@RunWith(RobolectricTestRunner.class)
public class NewAboutTest {
	static NewAbout open() {
		return Robolectric.buildActivity(NewAbout.class).setup().get();
	}

	/** The scroll area's width as a percentage of the screen's. */
	static int scrollPercent(NewAbout screen) {
		// Integer division truncates: 700 pixels on a 1000-pixel display gives 70, and 699 gives
		// 69.
		return screen.Vertical_Scroll_Arrange1.getView().getLayoutParams().width * 100
				/ screen.getResources().getDisplayMetrics().widthPixels;
	}

	@Test
	public void opensWithTheStoredVersionAndItsTexts() {
		// A tap on CheckDBScreen's NewVersion stores version 1.2 first, so NewAbout's Initialize
		// shows it in the label.
		tap(CheckDBScreenTest.open().NewVersion);
		NewAbout screen = open();
		assertEquals("OilPriceNow Version 1.2", screen.VersionNoLabel.Text());
		assertTrue(screen.WhatsNewLabel.Text().startsWith("\nOilPriceNow V1.2\nThe interactive table from oil-price.net works again."));
		assertTrue(screen.AboutLabel.Text().startsWith("OilPriceNow was created so I could  have an app"));
		assertTrue(screen.AboutLabel2.Text().startsWith("I have included a button"));
		assertTrue(screen.AboutLabel3.Text().startsWith("As an extra feature"));
		assertTrue(screen.About4Label.Text().startsWith("Starting with V1.3"));
		assertTrue(screen.InfoLabel.Text().startsWith("Created by examplestudio.example\n"));
		assertEquals("If you find this app useful and want to contribute to me then click on the PayPal link below.",
				screen.ContributeLabel.Text());
		assertTrue(screen.UberButton.Text().startsWith("Free ride on the Uber app"));
		assertTrue(screen.LyftButton.Text().startsWith("Want up to $50 free ride credit on Lyft?"));
		// The button menu starts hidden, and the scroll area starts at full width.
		assertFalse(screen.ButtonArr.Visible());
		assertEquals(100, scrollPercent(screen));
		// A whole-valued decimal keeps its kind in the store.
		screen.Tiny_DB1.StoreValue("versionNo", DFloNum.make(2.0));
		// A fresh screen is opened so its Initialize reads the new value. The whole-valued 2.0
		// keeps its decimal point in the label.
		assertEquals("OilPriceNow Version 2.0", open().VersionNoLabel.Text());
	}

	@Test
	public void menuButtonTogglesTheButtonMenu() {
		NewAbout screen = open();
		// Each tap flips the menu: shown with the scroll area at 70 percent, then hidden again at
		// 100.
		tap(screen.MenuButton);
		assertTrue(screen.ButtonArr.Visible());
		assertEquals(70, scrollPercent(screen));
		tap(screen.MenuButton);
		assertFalse(screen.ButtonArr.Visible());
		assertEquals(100, scrollPercent(screen));
	}

	@Test
	public void editMainAndBackOpenTheirScreens() {
		NewAbout screen = open();
		tap(screen.MenuButton);
		tap(screen.EditButton);
		assertEquals("valvadex.ai_winslow_07.OilPriceNow.EditScreen", startedScreen(screen));
		tap(screen.Main);
		assertEquals(CheckDBScreenTest.Screen1, startedScreen(screen));
		screen.onBackPressed();
		assertEquals(CheckDBScreenTest.Screen1, startedScreen(screen));
		assertFalse(screen.isFinishing());
	}

	@Test
	public void linkButtonsViewTheirAddresses() {
		NewAbout screen = open();
		tap(screen.MenuButton);
		// The buttons and addresses pair up by index. Each tap must start exactly one view intent,
		// which is consumed before the next tap.
		Button[] buttons = {screen.ThreeAlarm, screen.OtherApps, screen.UberButton, screen.LyftButton, screen.PayPalButton};
		String[] addresses = {"http://www.examplestudio.example",
				"https://play.google.com/store/apps/details?id=valvadex.ai_example_dev.MedicineCabinet&hl=en",
				"https://www.uber.com/invite/examplecode", "https://lyft.com/iaa/EXAMPLECODE",
				"https://www.paypal.me/ExampleDeveloper"};
		for (int i = 0; i < buttons.length; i++) {
			tap(buttons[i]);
			Intent intent = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(addresses[i], intent.getDataString());
		}
	}

	@Test
	public void exitClosesTheApp() {
		NewAbout screen = open();
		// Exit finishes the screen rather than starting another one.
		tap(screen.ExitButton);
		assertTrue(screen.isFinishing());
	}
}
