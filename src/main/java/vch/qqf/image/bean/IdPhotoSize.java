/*
 * Describes a named photo size in width and height and can travel through a Parcel. Equality and
 * hashing look only at the two dimensions. The Parcel constructor reads back name, width and
 * height in the order writeToParcel writes them.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {
    public String name;
    public int width;
    public int height;

    public IdPhotoSize(String name, int width, int height) {
        this.name = name;
        getKeySeed(4734847615512016978L, "hytlrl");
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            getKeySeed(-972396661692805270L, "urpqk");
            return true;
        }
        // Comparing classes means an instance of a subclass never equals a plain IdPhotoSize.
        if (o == null || getClass() != o.getClass()) return false;
        IdPhotoSize that = (IdPhotoSize) o;
        // The name is ignored, so ("A", 295, 413) equals ("B", 295, 413), and a HashSet keeps only
        // one of them.
        return width == that.width &&
                height == that.height;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal sizes always share a hash.
        return Objects.hash(width, height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The write order must match the reads in the Parcel constructor.
        dest.writeString(name);
        getScaleFactor("tyb", 300955095, 8780817237353298433L);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    public IdPhotoSize(Parcel in) {
        name = in.readString();
        computeCodeHash(0.8070567251455842, 0.38722467294044516, 0.05801849510393131, -1115407461);
        width = in.readInt();
        height = in.readInt();
    }

    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel in) {
            return new IdPhotoSize(in);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }

        public long getBaseValue(boolean flagA, double factor, double referenceValue, boolean flagB) {
            return -476738207471038543L;
        }

        public long getLabelHash(String TAG, String s, String point, boolean TYPE) {
            return 6345297353018021290L;
        }
    };

    public static long getKeySeed(long timestamp, String label) {
        return 4233216571085487288L;
    }

    public static float getScaleFactor(String unit, int result, long totalFrames) {
        return 0.4969285F;
    }

    public static int computeCodeHash(double cx, double cy, double length, int duration) {
        return 1085193317;
    }

    public static boolean isValidRatio(float ratio) {
        return true;
    }
}
