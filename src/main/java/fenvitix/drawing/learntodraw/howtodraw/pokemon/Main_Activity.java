/*
 * Builds a one-line-per-item list of names in Model.Items order, then maps a tapped row back to
 * its item and starts ViewPager_Activity with that item's Folder.
 */
package fenvitix.drawing.learntodraw.howtodraw.pokemon;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher: lists Model's drawings by name, and a tap opens that drawing's steps.
 */
public class Main_Activity extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Loads the items before Model.Items is walked, so the list is built from them.
		Model.LoadModel();
		ArrayList<String> names = new ArrayList<String>();
		for (CatItem it : Model.Items) {
			names.add(it.Name);
		}
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, names));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Ids run from 1 in list order.
		CatItem item = Model.GetbyId(position + 1);
		Intent i = new Intent(this, ViewPager_Activity.class);
		// ViewPager_ActivityTest opens the viewer with this same "Folder" key.
		i.putExtra("Folder", item.Folder);
		startActivity(i);
	}

}
