/*
 * Opens the step viewer on a folder, optionally at a start position, and checks paging by reading
 * the step label.
 */
package fenvitix.drawing.learntodraw.howtodraw.pokemon;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewPager_ActivityTest {

	private ViewPager_Activity open(Intent intent) {
		// setup() takes the activity through create, start and resume, so its views exist before
		// any click.
		return Robolectric.buildActivity(ViewPager_Activity.class, intent).setup().get();
	}

	private String step(ViewPager_Activity activity) {
		return ((TextView) activity.findViewById(R.id.textView_stepsize)).getText().toString();
	}

	@Test
	public void pagesThroughTheStepsAndStopsAtBothEnds() {
		ViewPager_Activity activity = open(new Intent().putExtra("Folder", "CAT3"));
		assertEquals("Step:1/3", step(activity));
		// Prev on the first step leaves the label at 1/3, so paging stops there.
		activity.findViewById(R.id.prev_image).performClick();
		assertEquals("Step:1/3", step(activity));
		activity.findViewById(R.id.next_image).performClick();
		assertEquals("Step:2/3", step(activity));
		activity.findViewById(R.id.next_image).performClick();
		// This click goes past the last of CAT3's three steps, so the label stays at 3/3.
		activity.findViewById(R.id.next_image).performClick();
		assertEquals("Step:3/3", step(activity));
		activity.findViewById(R.id.prev_image).performClick();
		assertEquals("Step:2/3", step(activity));
	}

	@Test
	public void labelsTheStepItOpensAt() {
		// The position extra is zero-based: 1 opens the second step, labelled 2/3.
		ViewPager_Activity activity = open(new Intent().putExtra("Folder", "CAT5").putExtra("position", 1));
		assertEquals("Step:2/3", step(activity));
	}

}
