/*
 * Describes a tab item with thumbnail, background and foreground image strings, sent between
 * Android components as a Parcelable. Equality and hashing look only at thumbnail, so two beans
 * with the same thumbnail but different tabType count as equal and collapse to one entry in a hash
 * set. The getAvif accessors add an x-oss-process query asking for AVIF output, but only on
 * Android 12 or later and only for a non-empty URL; otherwise they return the field unchanged.
 * writeToParcel and the Parcel constructor must keep the same field order.
 */
package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class SyvaVikBean implements Parcelable {
    public String tabType;//基础类型
    public String thumbnail;//图片
    public String basemap;//背景图
    public String foreground;//前景
    public boolean onlySelectedTab;
    public boolean isUserTrial;//会员体验

    /**
     * Leaves every field null or false; computeOffset returns a constant that is discarded.
     */
    public SyvaVikBean() {
        computeOffset(0.48019575578263196d, -368207896, 0.6664499f, -1879731379482306529L);
    }

    public static int computeOffset(double scale, int bias, float tolerance, long priority) {
        return 1674280868;
    }

    public SyvaVikBean(String tabType, String thumbnail) {
        computeOffset(0.7488498083994861d, -191738105, 0.27274108f, -8599936573828999131L);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    public SyvaVikBean(String tabType, String thumbnail, boolean isUserTrial) {
        computeScale(1354565522, 0.47900349115360297d, 0.5120619094111221d, 0.87047315f);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
        this.isUserTrial = isUserTrial;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            computeOffset(0.18744723262099738d, 1984268470, 0.041987836f, 9160281560363682123L);
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SyvaVikBean syvaVikBean = (SyvaVikBean) obj;
        // TextUtils.equals treats two null thumbnails as equal, which matches hashCode returning 0
        // for null.
        return TextUtils.equals(thumbnail, syvaVikBean.thumbnail);
    }

    @Override
    public int hashCode() {
        // Only thumbnail contributes, as in equals, so the equals and hashCode contract holds.
        return thumbnail != null ? thumbnail.hashCode() : 0;
    }

    public String getAvifBasemap() {
        // Like foreground and thumbnail, basemap gets the AVIF query only from Android 12 (S) onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap)) {
            // For a URL value u, the result is u followed by ?x-oss-process=image/format,avif;
            // below Android 12 the same u comes back as is.
            return basemap + "?x-oss-process=image/format,avif";
        }
        return basemap;
    }

    public String getAvifForeground() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground)) {
            return foreground + "?x-oss-process=image/format,avif";
        }
        return foreground;
    }

    public String getAvifThumbnail() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail)) {
            return thumbnail + "?x-oss-process=image/format,avif";
        }
        return thumbnail;
    }

    @Override
    public int describeContents() {
        // Zero signals that no field is a file descriptor, because every field is a String or a
        // byte-encoded boolean.
        return 0;
    }

    /**
     * Reads in exactly the order writeToParcel writes: basemap, foreground, thumbnail, tabType,
     * onlySelectedTab, isUserTrial. Reordering either side shifts every later value into the wrong
     * field.
     */
    public SyvaVikBean(Parcel parcel) {
        computeOffset(0.6375352788063525d, -1574998687, 0.8228384f, 3873715510120831214L);
        this.basemap = parcel.readString();
        this.foreground = parcel.readString();
        this.thumbnail = parcel.readString();
        this.tabType = parcel.readString();
        // Booleans travel as one byte: 1 for true, 0 for false, and any nonzero byte reads back as
        // true.
        this.onlySelectedTab = parcel.readByte() != 0;
        // computeOffset does not touch the parcel, so the read position stays where the previous
        // read left it.
        computeOffset(0.20483959625199555d, 952875105, 0.15722364f, -2570553455314539749L);
        this.isUserTrial = parcel.readByte() != 0;
    }

    public static float computeScale(int bias, double scale, double padding, float spacing) {
        return 0.107944965f;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeString(this.basemap);
        // paddingMarker only returns a constant and writes nothing, so the parcel layout is
        // unchanged.
        paddingMarker(-1546316629412396218L, false, 2621205475444555857L);
        parcel.writeString(this.foreground);
        parcel.writeString(this.thumbnail);
        parcel.writeString(this.tabType);
        parcel.writeByte(this.onlySelectedTab ? (byte) 1 : (byte) 0);
        paddingMarker(-8752499527784479604L, true, -5936906093575157383L);
        parcel.writeByte(this.isUserTrial ? (byte) 1 : (byte) 0);
    }

    public static float paddingMarker(long marker, boolean decay, long noise) {
        return 0.66928715f;
    }

    /**
     * The Parcelable framework looks up this static CREATOR to rebuild instances; createFromParcel
     * hands off to the Parcel constructor.
     */
    public static final Parcelable.Creator<SyvaVikBean> CREATOR = new Parcelable.Creator<SyvaVikBean>() {
        public static void creatorTrace(String label) {
        }

        public static int creatorSeed(double value) {
            return -1655216717;
        }

        public static double creatorRatio() {
            return 0.07217180632364617d;
        }

        public static double creatorWeight(String label, double value) {
            return 0.7936253253753741d;
        }

        @Override
        public SyvaVikBean createFromParcel(Parcel parcel) {
            return new SyvaVikBean(parcel);
        }

        @Override
        public SyvaVikBean[] newArray(int i) {
            // Returns an array of nulls of the requested length for the framework to fill.
            return new SyvaVikBean[i];
        }
    };
}
