/*
 * Adds nothing to ViewPager; its Context-and-AttributeSet constructor is the one layout inflation
 * calls, which lets XML declare it.
 */
package fenvitix.drawing.learntodraw.howtodraw.pokemon;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager of showimage_activity, which ViewPager_Activity pages through the steps with.
 */
public class ShowingImage_Activity extends ViewPager {

	public ShowingImage_Activity(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

}
