package com.dalleno.checkdan;

/**
 * One province of the home catalog: its id, the code of its region and its Thai name.
 */
public class CatalogProvince {
    public String idProvince;
    public String idRegion;
    public String nameProvince;
}
