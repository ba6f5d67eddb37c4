/*
 * Runs the launcher under Robolectric, checking the list's count and both ends, the Intent a tap
 * starts, and that GetbyId gives null past the last id.
 */
package fenvitix.drawing.learntodraw.howtodraw.pokemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: its launcher, under Robolectric, which stands in for the phone.
 */
@RunWith(RobolectricTestRunner.class)
public class Main_ActivityTest {

	@Test
	public void listsTheDrawingsAndOpensTheTappedOnesSteps() {
		Main_Activity activity = Robolectric.setupActivity(Main_Activity.class);
		ListAdapter list = activity.getListView().getAdapter();
		assertEquals(30, list.getCount());
		assertEquals("Alakazam", list.getItem(0));
		assertEquals("Pokeball", list.getItem(29));

		// Position 2 is the third row, so item 3 is looked up and its folder, CAT3, is expected.
		activity.getListView().performItemClick(null, 2, 2);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ViewPager_Activity.class.getName(), started.getComponent().getClassName());
		assertEquals("CAT3", started.getStringExtra("Folder"));
	}

	@Test
	public void noItemHasAnUnknownId() {
		// Called directly because this test starts no activity; with 30 items, ids run 1 to 30, so
		// 31 matches none.
		Model.LoadModel();
		assertNull(Model.GetbyId(31));
	}

}
