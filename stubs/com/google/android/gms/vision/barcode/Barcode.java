// Stand-in for Google mobile vision's Barcode: the text of one code found in a frame.
package com.google.android.gms.vision.barcode;

public class Barcode {
    public static final int ALL_FORMATS = 0;

    public final String displayValue;

    public Barcode(String displayValue) {
        this.displayValue = displayValue;
    }
}
