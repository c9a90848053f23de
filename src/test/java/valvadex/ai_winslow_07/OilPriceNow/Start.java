package valvadex.ai_winslow_07.OilPriceNow;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: plays a phone user's part under Robolectric. Each step of -Dsteps ("Screen Button Button; Screen ...")
 * opens a screen, taps the named buttons ("Back" is the Back key), prints what the screen shows and saves it to
 * target/Screen.png. Run only by name (mvn test -Dtest=Start), never by the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		// The first word of a step names a Form subclass in this package. Any other name fails at
		// Class.forName or asSubclass.
		for (String step : System.getProperty("steps", "CheckDBScreen; NewAbout").split(";")) {
			String[] words = step.trim().split("\\s+");
			Form form = (Form) Robolectric.buildActivity(Class.forName(Start.class.getPackageName() + "." + words[0])
					.asSubclass(Form.class)).setup().get();
			alerts();
			for (int i = 1; i < words.length; i++) {
				System.out.println("tap " + words[i]);
				if (words[i].equals("Back")) {
					form.onBackPressed();
				} else {
					((AndroidViewComponent) form.getClass().getField(words[i]).get(form)).getView().performClick();
				}
				// Idling after each tap lets the tap's toasts and started screens appear before
				// alerts() checks.
				shadowOf(Looper.getMainLooper()).idle();
				alerts();
			}
			show(form, words[0]);
		}
	}

	/**
	 * The count carries across steps, so each toast is printed only once.
	 */
	private static int alertsSeen;

	/** Prints the alert (toast) that the last step showed, if any. */
	private static void alerts() {
		if (ShadowToast.shownToastCount() > alertsSeen) {
			alertsSeen = ShadowToast.shownToastCount();
			System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
		}
	}

	private static void show(Form form, String name) throws Exception {
		System.out.println("== " + name + ": " + form.getTitle());
		for (Field field : form.getClass().getFields()) {
			Object component = field.get(form);
			// Hidden components, such as a closed menu, are left out.
			if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
				String text = "";
				try {
					text = " \"" + component.getClass().getMethod("Text").invoke(component) + "\"";
				} catch (NoSuchMethodException noText) {
					// Arrangements and lists have no text.
				}
				System.out.println(field.getName() + " (" + component.getClass().getSimpleName() + ")" + text);
			}
		}
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			ShadowAlertDialog alert = shadowOf((android.app.AlertDialog) dialog);
			System.out.println("dialog: " + alert.getTitle() + ": " + alert.getMessage());
		}
		// Draining the queue prints every intent the step started, not only the last one.
		for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; ) {
			System.out.println("started: " + intent);
		}
		View root = form.getWindow().getDecorView();
		// A decor view that was never laid out has zero size, and createBitmap throws on that.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("saved target/" + name + ".png" + (form.isFinishing() ? " (screen closed)" : ""));
	}
}
