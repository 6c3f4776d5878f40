/*
 * Plain data holder pairing a title and id with parent strings.
 */
package com.LanvoTro.Videos.model;

import java.util.ArrayList;

public class Item {
	/**
	 * Starts empty rather than null, so callers can add immediately.
	 */
	public ArrayList<String> parentslist = new ArrayList<String>();
    public String title;
    public String id;
    
}
