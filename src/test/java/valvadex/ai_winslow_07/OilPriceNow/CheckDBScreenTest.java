/*
 * Drives CheckDBScreen under Robolectric, taps its buttons and checks the labels, list rows,
 * toasts, dialogs and screen starts that result. open builds a fully set-up screen, and tap clicks
 * a view, then drains the main looper before any assertion. startedScreen consumes the next
 * started intent, so two assertions in a row check two separate starts. Values stored on one
 * screen are read by the next screen opened in the same test, while each test starts with an empty
 * store.
 */
package valvadex.ai_winslow_07.OilPriceNow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Adapter;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What CheckDBScreen shows and does, and the error and event rules that both screens share. */
@RunWith(RobolectricTestRunner.class)
public class CheckDBScreenTest {
	/**
	 * setup runs the activity through create, start and resume, so the screen's Initialize has
	 * already run when this returns.
	 */
	static CheckDBScreen open() {
		return Robolectric.buildActivity(CheckDBScreen.class).setup().get();
	}

	static void tap(AndroidViewComponent component) {
		component.getView().performClick();
		// Idling runs the messages that the click handler posted, such as screen starts, before
		// the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static String startedScreen(Activity screen) {
		// Each call removes the intent it returns. If no screen was started, the null intent makes
		// this throw.
		return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void emptyStoreSaysSo() {
		CheckDBScreen screen = open();
		// The empty-store label, the toast and the empty list all come from Initialize.
		assertEquals("List is empty", screen.dbLength.Text());
		assertEquals("No values in DB", ShadowToast.getTextOfLatestToast());
		assertEquals(0, ((android.widget.ListView) screen.ListView1.getView()).getAdapter().getCount());
	}

	@Test
	public void storedTagsAreCountedAndListed() {
		CheckDBScreen first = open();
		first.TinyDB1.StoreValue("price", "61.5");
		// NewVersion adds versionNo, so a second screen opened next finds two tags when its
		// Initialize runs.
		tap(first.NewVersion);
		CheckDBScreen screen = open();
		assertEquals("length of DB = 2", screen.dbLength.Text());
		Adapter rows = ((android.widget.ListView) screen.ListView1.getView()).getAdapter();
		assertEquals(2, rows.getCount());
		// Each row is the tag, " =  " with two spaces, and the value. The price tag comes before
		// versionNo.
		assertEquals("price =  61.5", rows.getItem(0));
		assertEquals("versionNo =  1.2", rows.getItem(1));
	}

	@Test
	public void mainAndBackOpenScreen1() {
		CheckDBScreen screen = open();
		tap(screen.Main);
		assertEquals(Screen1, startedScreen(screen));
		// Back does not close this screen: the form starts Screen1 instead, as Main does.
		screen.onBackPressed();
		assertEquals(Screen1, startedScreen(screen));
		assertFalse(screen.isFinishing());
	}

	/**
	 * This is the fully qualified class name that startedScreen returns for the first screen.
	 * NewAboutTest uses it too.
	 */
	static final String Screen1 = "valvadex.ai_winslow_07.OilPriceNow.Screen1";

	@Test
	public void clearDbEmptiesTheStore() {
		CheckDBScreen screen = open();
		tap(screen.NewVersion);
		tap(screen.ClearDB);
		assertEquals("db Cleared", ShadowToast.getTextOfLatestToast());
		assertTrue(screen.TinyDB1.GetTags().isEmpty());
		// A new screen opened after the clear reads the empty store again.
		assertEquals("List is empty", open().dbLength.Text());
	}

	@Test
	public void newVersionStoresTheNumber() {
		ActivityController<CheckDBScreen> below = Robolectric.buildActivity(CheckDBScreen.class).setup();
		// Another screen opened and left: this one is the active form again when it comes back.
		below.pause().stop();
		Robolectric.buildActivity(NewAbout.class).setup().pause().stop().destroy();
		CheckDBScreen screen = below.restart().start().resume().get();
		tap(screen.NewVersion);
		assertEquals("version changed to 1.2", ShadowToast.getTextOfLatestToast());
		// The stored version is a Number, not the text shown in the toast. The empty default only
		// applies when the tag is absent.
		Object version = screen.TinyDB1.GetValue("versionNo", "");
		assertTrue(version instanceof Number);
		assertEquals(1.2, ((Number) version).doubleValue(), 0);
	}

	@Test
	public void handlerErrorsShowTheRuntimeErrorDialog() throws Throwable {
		CheckDBScreen screen = open();
		screen.TinyDB1.StoreValue("price", "61.5");
		// A global that is no list makes Initialize's "add items to list" fail its coercion.
		screen.addToGlobalVarEnvironment((SimpleSymbol) new SimpleSymbol("g$tempList").readResolve(), "no list");
		EventDispatcher.dispatchEvent(screen, "Initialize");
		// The dialog's title is the runtime error's own, not the generic one.
		assertEquals("Bad arguments to add items to list", dialogTitle());
		// Arguments that a handler does not take fail in Kawa, not in YAIL.
		screen.dispatchEvent(screen.Main, "Main", "Click", new Object[] {"extra"});
		assertEquals("Runtime Error", dialogTitle());
		// The failed Click started no screen.
		assertNull(shadowOf(screen).getNextStartedActivity());
		// The process-exception procedure takes the exception itself.
		screen.process$Mnexception.apply1(new YailRuntimeError("no such tag", "Bad Tag"));
		assertEquals("Bad Tag", dialogTitle());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
		// The neutral button ends the application, which leaves the screen finishing.
		dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	static String dialogTitle() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
	}

	@Test
	public void eventsReachOnlyTheBoundComponent() throws Throwable {
		CheckDBScreen screen = open();
		// A button that is not the one bound as Main runs no handler.
		assertFalse(screen.dispatchEvent(new Button(screen), "Main", "Click", new Object[0]));
		assertNull(shadowOf(screen).getNextStartedActivity());
		// A registration under a name that is not bound is dropped on its first event.
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		tap(screen.Main);
		assertEquals(Screen1, startedScreen(screen));
		screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), screen.Main);
		screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(), screen.ClearDB$Click);
		// The Ghost registration was dropped on the earlier tap, so ClearDB's handler does not run
		// here. The latest toast is still the one from Initialize, and Main's own handler starts
		// Screen1.
		tap(screen.Main);
		assertEquals(Screen1, startedScreen(screen));
		assertEquals("No values in DB", ShadowToast.getTextOfLatestToast());
		// The dispatchEvent procedure takes dispatchEvent's own arguments.
		assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Main, "Main", "Click", new Object[0]));
		assertEquals(Screen1, startedScreen(screen));
	}
}
