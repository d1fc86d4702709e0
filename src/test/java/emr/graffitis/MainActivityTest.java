/*
 * Robolectric tests that start the activity and check the thumbnail grid, the effect of a tap and
 * the options menu. The shown helper reads, through the drawable's shadow, the resource id the
 * drawable was created from, so the asserts compare ids rather than pixels.
 */
package emr.graffitis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.view.Window;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDrawable;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit creates a new instance for each test method, so each test gets a freshly started
	 * activity.
	 */
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	private final GridView grid = (GridView) activity.findViewById(R.id.gridview);

	private static int shown(ImageView view) {
		return ((ShadowDrawable) Shadow.extract(view.getDrawable())).getCreatedFromResId();
	}

	private ImageView thumbnail(int position) {
		// A null convertView makes the adapter build a new ImageView, so each call shows a fresh
		// cell.
		return (ImageView) grid.getAdapter().getView(position, null, grid);
	}

	@Test
	public void launchShowsTheFiftyThumbnailsInOrder() {
		assertEquals(50, grid.getAdapter().getCount());
		assertEquals(R.drawable.imagen1t, shown(thumbnail(0)));
		assertEquals(R.drawable.imagen50t, shown(thumbnail(49)));
		assertEquals(activity.getString(R.string.hello_world), ((TextView) activity.findViewById(R.id.textView)).getText().toString());
	}

	@Test
	public void tappingAThumbnailShowsItsPicture() {
		ImageView imageView = (ImageView) activity.findViewById(R.id.imageView);
		// Calls the item click listener with position 0, which must show the picture at the same
		// index, imagen1.
		grid.performItemClick(thumbnail(0), 0, 0);
		assertEquals(R.drawable.imagen1, shown(imageView));
		grid.performItemClick(thumbnail(49), 49, 49);
		assertEquals(R.drawable.imagen50, shown(imageView));
	}

	@Test
	public void optionsMenuHoldsSettings() {
		Menu menu = new RoboMenu(activity);
		// Through the options panel this reaches onCreateOptionsMenu; true means the menu will be
		// shown, and the inflated menu must hold exactly one item.
		assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
		assertEquals(1, menu.size());
		assertEquals(activity.getString(R.string.action_settings), menu.findItem(R.id.action_settings).getTitle().toString());
	}
}
