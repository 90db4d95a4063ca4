/*
 * Shows spinner rows with one fixed text color in both the closed spinner and its dropdown, and a
 * fixed background on dropdown rows only. getView hands off to getCustomView, which inflates the
 * platform's simple spinner item layout, while getDropDownView inflates the dropdown item layout
 * instead. Both reuse a recycled view when one is passed and fill its text1 view from the item at
 * that position.
 */
package com.soltelin.user;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class CustomSpinnerAdapter extends ArrayAdapter<String> {
    private int itemColor;
    /**
     * Applied only in getDropDownView, so the closed spinner keeps its layout's own background.
     */
    private int listBackgroundColor;

    public CustomSpinnerAdapter(Context context, int resource, List<String> items, int itemColor, int listBackgroundColor) {
        super(context, resource, items);
        this.itemColor = itemColor;
        this.listBackgroundColor = listBackgroundColor;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // A non-null convertView is reused as is; inflation happens only when none is supplied.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(android.R.layout.simple_spinner_dropdown_item, parent, false);
        }

        // Set the background color of the dropdown list
        convertView.setBackgroundColor(listBackgroundColor);

        // Set the text color of the dropdown item
        TextView textView = convertView.findViewById(android.R.id.text1);
        // Text and color are set on every call because a reused view still shows the earlier row's
        // item.
        textView.setText(getItem(position));
        textView.setTextColor(itemColor);

        return convertView;
    }

    private View getCustomView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(android.R.layout.simple_spinner_item, parent, false);
        }

        // Set the text color of the selected item
        TextView textView = convertView.findViewById(android.R.id.text1);
        textView.setText(getItem(position));
        textView.setTextColor(itemColor);

        return convertView;
    }
}
