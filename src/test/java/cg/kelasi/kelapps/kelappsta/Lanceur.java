/*
 * For each manifest MAIN/LAUNCHER activity in turn, lance builds it through setup() and waits for
 * the first picture when an imageswitch is present. It prints the rows when a listview is present,
 * then draws the decor view into a bitmap written as a PNG named after the class. Native graphics
 * mode makes the drawing produce real pixels.
 */
package cg.kelasi.kelapps.kelappsta;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host here, Robolectric, as a launcher would: every MAIN/LAUNCHER activity
 * of the manifest is started, its label and the text of its rows are printed, and a picture of the
 * screen is saved under target/. Not a test: run it with mvn test -Dtest=Lanceur.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Lanceur {

	@Test
	public void lance() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		for (ResolveInfo entry : pm.queryIntentActivities(main, 0)) {
			// Class.forName uses the manifest's class name, and asSubclass throws
			// ClassCastException if that class is not an Activity.
			Activity activity = Robolectric.buildActivity(
					Class.forName(entry.activityInfo.name).asSubclass(Activity.class)).setup().get();
			if (activity.findViewById(R.id.imageswitch) != null) {
				DiaporamaTest.premiereImage(activity);
			}
			System.out.println("== " + entry.loadLabel(pm));
			ListView list = activity.findViewById(R.id.listview);
			if (list != null) {
				ListAdapter adapter = list.getAdapter();
				for (int i = 0; i < adapter.getCount(); i++) {
					View row = adapter.getView(i, null, list);
					System.out.println("   " + ((TextView) row.findViewById(R.id.textView)).getText()
							+ " / " + ((TextView) row.findViewById(R.id.textView2)).getText());
				}
			}
			View screen = activity.getWindow().getDecorView();
			// The size comes from the decor view as laid out by setup(); a width or height of 0
			// would make createBitmap throw IllegalArgumentException.
			Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
					Bitmap.Config.ARGB_8888);
			screen.draw(new android.graphics.Canvas(picture));
			// The target directory must already exist, or FileOutputStream throws
			// FileNotFoundException. An earlier picture of the same class is overwritten.
			File file = new File("target", activity.getClass().getSimpleName() + ".png");
			try (FileOutputStream out = new FileOutputStream(file)) {
				picture.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("   picture: " + file);
		}
	}
}
