/*
 * Turns a string array into ListView rows, using the platform's single-TextView row layout.
 */
package com.travel.athkaralmuslim3;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Shows each string of the array as one list row, in array order.
 */
public class StringArrayAdapter3 extends ArrayAdapter<String> {
    public StringArrayAdapter3(String[] vals, Context context) {
        super(context, android.R.layout.simple_list_item_1, vals);
    }
}
