package androidx.core.view;

import androidx.collection.ogbxteatj1;

import java.util.ArrayList;

/**
 * Answer of api/lucky-draw/big-gift: whether the big gift was awarded, else the chips to draw.
 */
public class dptcfwdmg6 {
    public boolean isAwardBigGift;
    public ArrayList<ogbxteatj1> chipList;
}
