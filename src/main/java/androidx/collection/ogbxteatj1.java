/*
 * A Parcelable lucky-draw product. writeToParcel and the Parcel constructor handle the four fields
 * in the same order: name, picture, chips, price. CREATOR rebuilds instances through that
 * constructor.
 */
package androidx.collection;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A lucky-draw product and the chips collected for it (api/lucky-draw/big-gift chipList).
 */
public class ogbxteatj1 implements Parcelable {
    public String productName;
    public String productPic;
    /** One character per chip collected. */
    public String chips;
    public double price;

    /**
     * Counts chips as string length: "abc" gives 3 and null gives 0. A character outside the Basic
     * Multilingual Plane counts as two.
     */
    public int getChipNum() {
        return chips == null ? 0 : chips.length();
    }

    /**
     * Reads must follow the write order in writeToParcel exactly; reordering either side shifts
     * every later field.
     */
    protected ogbxteatj1(Parcel in) {
        productName = in.readString();
        productPic = in.readString();
        chips = in.readString();
        price = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeString(chips);
        dest.writeDouble(price);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public static final Creator<ogbxteatj1> CREATOR = new Creator<ogbxteatj1>() {
        @Override
        public ogbxteatj1 createFromParcel(Parcel in) {
            return new ogbxteatj1(in);
        }

        @Override
        public ogbxteatj1[] newArray(int size) {
            return new ogbxteatj1[size];
        }
    };
}
