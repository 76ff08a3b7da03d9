package androidx.core.view;

import androidx.collection.ogbxteatj1;

import java.util.ArrayList;

/**
 * Answer of api/lucky-draw/big-gift: whether the big gift was awarded, else the chips to draw.
 */
public class BigGiftResult {
    public boolean isAwardBigGift;
    public ArrayList<ogbxteatj1> chipList;
}
