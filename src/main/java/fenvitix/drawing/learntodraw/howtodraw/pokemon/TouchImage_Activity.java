/*
 * Adds nothing to ImageView; lacking an AttributeSet constructor, it is made in code, not inflated
 * from XML.
 */
package fenvitix.drawing.learntodraw.howtodraw.pokemon;

import android.content.Context;
import android.widget.ImageView;

/**
 * One step image, a page of ViewPager_Activity's pager.
 */
public class TouchImage_Activity extends ImageView {

	public TouchImage_Activity(Context context) {
		super(context);
	}

}
