/*
 * Builds the server API address by joining fixed fragments into a base URL and appending the
 * requested action as the fpost query parameter.
 */
package com.dalleno.checkdan;

public final class ApiConfig {

    private static final String[] URL_PARTS = {
            "ht", "tp:", "//api", ".example", "/con", "trol", "lers/", "Ma", "ke.p", "hp"
    };

    private static String base() {
        StringBuilder sb = new StringBuilder();
        for (String part : URL_PARTS) sb.append(part);
        return sb.toString();
    }

    public static String url(String action) {
        return base() + "?fpost=" + action;
    }
}
