/*
 * Serializable data holder for one media entry's text, path, image and favourite fields.
 */
package com.LanvoTro.Videos.model;

import java.io.Serializable;

public class LatestModel implements Serializable{
    public String songId ="";
    public String title ="";
    public String image ="";
    public String path ="";
    public String description ="";
    public String short_desc ="";
    public String isFavourite ="";
    /**
     * Unlike the fields above, id and imageurl start null, not empty.
     */
    public String id;
    public String imageurl;

}
