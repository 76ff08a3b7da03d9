package androidx.fragment.app;

import androidx.core.net.MultipleAfterEntity;

/**
 * Award of a red packet (float packet, wallet video): the coins granted, the doubling offer and
 * the total after doubling.
 */
public class PacketAward {
    public int coin;
    public Multiple multiple;
    public MultipleAfterEntity multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }
}
