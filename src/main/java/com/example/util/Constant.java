/*
 * Gathers fixed server addresses, image folder prefixes, key strings and grid sizes as static
 * constants, plus two mutable static fields that hold a chosen category.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String LATEST_URL =  "http://wallpapers.example/app/api.php?latest=20";
	public static final String ALL_URL =  "http://wallpapers.example/app/api.php?latest=3000";
	/**
	 * Mutable and static, so one value is shared across the whole process; static fields are also
	 * skipped by Java serialization, so it never travels with a serialized instance.
	 */
	public static int CATEGORY_ID;
	public static String CATEGORY_TITLE;
	/**
	 * Ends with "cat_id=", so a category id is appended directly: for example, id 5 gives
	 * "api.php?cat_id=5".
	 */
	public static final String CATEGORY_ITEM_URL =  "http://wallpapers.example/app/api.php?cat_id=";
	
	public static final String CATEGORY_URL =  "http://wallpapers.example/app/api.php";
	
	public static final String SERVER_IMAGE_UPFOLDER_THUMB =  "http://wallpapers.example/app/images/thumbs/";
	public static final String SERVER_IMAGE_UPFOLDER_CATEGORY =  "http://wallpapers.example/app/categories/";

	/**
	 * Has the same value as CATEGORY_ITEM_ARRAY and CATEGORY_ARRAY_NAME.
	 */
	public static final String LATEST_ARRAY_NAME = "HDwallpaper";
	public static final String LATEST_IMAGE_URL = "image";
	public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";
	
	public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";
	public static final String CATEGORY_ITEM_IMAGEURL = "images";
	public static final String CATEGORY_ITEM_CATNAME = "cat_name";
	
	public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_IMAGE_URL = "category_image";
	public static final String CATEGORY_CID = "cid";
	
	public static final int NUM_OF_COLUMNS = 3;

	public static final int GRID_PADDING = 8;

}
