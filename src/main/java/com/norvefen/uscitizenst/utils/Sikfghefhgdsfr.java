/*
 * dfhndfgfhjkrers returns its text argument unchanged, null included; it does not read the
 * context.
 */
package com.norvefen.uscitizenst.utils;

import android.content.Context;

/**
 * Stands for the decoder of the app's hidden strings. It decodes nothing: it hands back the text
 * it is given.
 */
public class Sikfghefhgdsfr {

    public String dfhndfgfhjkrers(Context context, String text) {
        return text;
    }
}
