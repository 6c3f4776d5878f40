/*
 * Checks under Robolectric that an NLevelItem toggles, reports child status and parent, shares its
 * parent-id list with the Item, and builds its view from the given NLevelView.
 */
package com.LanvoTro.Videos.model;

import static org.junit.Assert.*;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NLevelItemTest {
	@Test
	public void row() {
		Item item = new Item();
		item.title = "Songs";
		NLevelView view = i -> {
			TextView t = new TextView(RuntimeEnvironment.getApplication());
			t.setText(i.getTitle());
			return t;
		};
		NLevelItem parent = new NLevelItem(new Item(), null, view);
		NLevelItem row = new NLevelItem(item, parent, view);
		row.toggle();
		row.setChild(true);
		row.getParentList().add("7");
		assertTrue(row.isExpanded());
		assertFalse(row.isParent());
		assertSame(parent, row.getParent());
		// The "7" added through the row appears in the Item because both hold the same list.
		assertEquals("7", item.parentslist.get(0));
		assertEquals("Songs", ((TextView) row.getView()).getText().toString());
	}
}
