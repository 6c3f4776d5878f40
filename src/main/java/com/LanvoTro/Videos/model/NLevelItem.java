/*
 * Wraps an Item as a multi-level list row: title, id and parent ids pass straight through to the
 * Item, the row holds its own expand, select and child flags, and NLevelView builds its view.
 */
package com.LanvoTro.Videos.model;

import android.view.View;

import java.util.ArrayList;

/**
 * A list row over an Item; its view comes from the given NLevelView.
 */
public class NLevelItem implements NLevelListItem {

	private Item item;
	private NLevelListItem parent;
	private NLevelView nLevelView;
	/**
	 * All flags start false, so a new row is collapsed, unselected and a parent.
	 */
	private boolean isExpanded;
	private boolean isSelected;
	private boolean isChild;

	public NLevelItem(Item item, NLevelListItem parent, NLevelView nLevelView) {
		this.item = item;
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public boolean isExpanded() {
		return isExpanded;
	}

	public void setExpanded(boolean isExpanded) {
		this.isExpanded = isExpanded;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}

	public void toggle() {
		isExpanded = !isExpanded;
	}

	public String getTitle() {
		return item.title;
	}

	public void setTitle(String title) {
		item.title = title;
	}

	public String getCatID() {
		return item.id;
	}

	public void setCatID(String catID) {
		item.id = catID;
	}

	public void setChild(boolean child) {
		isChild = child;
	}

	public boolean isParent() {
		return !isChild;
	}

	public NLevelListItem getParent() {
		return parent;
	}

	/**
	 * Passes this row to nLevelView on each call; the row keeps no view.
	 */
	public View getView() {
		return nLevelView.getView(this);
	}

	/**
	 * Returns the Item's own list, not a copy.
	 */
	public ArrayList<String> getParentList() {
		return item.parentslist;
	}

	public void setParentList(ArrayList<String> parentIdList) {
		item.parentslist = parentIdList;
	}

}
