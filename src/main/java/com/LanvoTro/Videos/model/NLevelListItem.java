/*
 * Contract for an entry in a multi-level list, carrying title, category id, expanded and selected
 * flags, a parent link and parent-id list, and supplying its own View.
 */
package com.LanvoTro.Videos.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {

	public boolean isExpanded();

	public void setExpanded(boolean isExpanded);

	public boolean isSelected();

	public void setSelected(boolean isSelected);

	public void toggle();

	public String getTitle();

	public void setTitle(String title);

	public String getCatID();

	public void setCatID(String catID);

	public void setChild(boolean child);

	public boolean isParent();

	public NLevelListItem getParent();

	/**
	 * Each item builds its own row View.
	 */
	public View getView();
	public ArrayList<String> getParentList();

	public void setParentList(ArrayList<String> parentIdList);

}
