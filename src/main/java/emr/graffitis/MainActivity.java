/*
 * Builds a picture gallery screen. On creation it looks up fifty full-size and fifty thumbnail
 * drawable ids by name, hands the thumbnails to the grid through the inner adapter, and shows the
 * matching full-size picture when a grid cell is tapped. Both arrays share indexes, so grid
 * position i maps to "imagen(i+1)t" and "imagen(i+1)".
 */
package emr.graffitis;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class MainActivity extends Activity {

	private final int[] imagenes = new int[50];
	private final int[] miniaturas = new int[50];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Fills both arrays before the adapter is attached, so the grid never reads an unset id;
		// for example, i = 0 gives "imagen1" and "imagen1t", and i = 49 gives "imagen50" and
		// "imagen50t".
		for (int i = 0; i < 50; i++) {
			imagenes[i] = drawable("imagen" + (i + 1));
			miniaturas[i] = drawable("imagen" + (i + 1) + "t");
		}
		final ImageView imageView = (ImageView) findViewById(R.id.imageView);
		GridView gridview = (GridView) findViewById(R.id.gridview);
		gridview.setAdapter(new ImageAdapter());
		gridview.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// The clicked position indexes the full-size array with the same index as the
				// tapped thumbnail.
				imageView.setImageResource(imagenes[position]);
			}
		});
	}

	/**
	 * Reads the static int field of that name from the generated drawable class; an absent name is
	 * rethrown unchecked, so onCreate fails.
	 */
	private static int drawable(String name) {
		try {
			return R.drawable.class.getField(name).getInt(null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public class ImageAdapter extends BaseAdapter {

		public int getCount() {
			return miniaturas.length;
		}

		public Object getItem(int position) {
			return miniaturas[position];
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			// Reuses the recycled cell when the grid supplies one, and otherwise creates a new
			// view.
			ImageView view = convertView == null ? new ImageView(MainActivity.this) : (ImageView) convertView;
			view.setImageResource(miniaturas[position]);
			return view;
		}
	}
}
