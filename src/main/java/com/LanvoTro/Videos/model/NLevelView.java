/*
 * Builds the display View for a given NLevelItem.
 */
package com.LanvoTro.Videos.model;

import android.view.View;

public interface NLevelView {
	public View getView(NLevelItem item);
}
