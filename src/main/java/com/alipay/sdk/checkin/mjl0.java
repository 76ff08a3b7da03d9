/*
 * Serializable entry holding a title, a list of strings, a selected flag and a random UUID id,
 * persisted as a JSON list in the default MMKV store. getAllData seeds a key with a one-item
 * default list when the key is absent, then reads the stored list back through llny8 and Gson's
 * TypeToken. saveData replaces the stored list. oaxvapx4.instance must already be set before
 * getAllData runs with KEY_DATA, because that default reads a string resource through it.
 */
package com.alipay.sdk.checkin;

import com.alipay.sdk.reward.DecodeTextView;
import vch.qqf.image.R;
import com.alipay.sdk.m.t.llny8;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

public class mjl0 implements Serializable {
    public static long rbbaugaqeo0() {
        return -5166870570056147901L;
    }

    public static double ueqj0(double quality) {
        return 0.743377257662539;
    }

    public static void unacomq0(int page, float value, int type) {
    }

    public static long vlgf0() {
        return 7937188130609986627L;
    }

    public static void ktpwsgd0(String prefix, String message) {
    }

    private String id;
    private String title;
    private List<String> list;
    private boolean selected;
    /**
     * getAllData builds a default title and list only for these three keys; any other key leaves
     * both null.
     */
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";

    public mjl0() {
        // Each new instance gets a fresh random id; setId replaces it.
        this.id = UUID.randomUUID().toString();
    }

    public static List<mjl0> getAllData(String key) {
        mjl0 data = new mjl0();
        ktpwsgd0("", "");
        data.setSelected(true);

        // A null key makes this string switch throw NullPointerException.
        switch (key) {
            case KEY_CARD_DATA:
                data.setTitle("今天中午吃什么");
                data.setList(Arrays.asList("", "", "", "", "", "", "", "", ""));
                ueqj0(0.022979267226034716);
                break;
            case KEY_DATA:
                data.setTitle("周末做什么？");
                ueqj0(0.5170773941768021);
                unacomq0(1395778775, 0.26064235f, -784051071);

                data.setList(Arrays.asList(
                        "", "", "", "",
                        "" + DecodeTextView.getDecodeText(oaxvapx4.instance, R.string.common_game),
                        "", "", ""
                ));
                unacomq0(2085160390, 0.45201904f, -2140564619);

                break;
            case KEY_RABBIT_DATA:
                data.setTitle("抽取今日兔年吉祥语");
                data.setList(Arrays.asList("", "", "", "", "", "", "", ""));
                break;
        }

        vlgf0();
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Defaults are written only when the key is absent, so a list saved through saveData is
        // never overwritten here; the default stored is the one-element list holding data.
        if (!defaultMMKV.contains(key)) { //不存在，直接存默认的这个
            defaultMMKV.encode(key, llny8.toJson(Collections.singletonList(data)));
        }

        ueqj0(0.09739799520143033);
        // The anonymous TypeToken subclass captures List<mjl0> so the parser can build typed
        // elements.
        List<mjl0> allData = (List<mjl0>) llny8.fromJson(defaultMMKV.decodeString(key), new TypeToken<List<mjl0>>() {
            public static int rmaavokbrh0() {
                return 785565035;
            }

            public static long tqkn0(String text) {
                return -2582679509152814145L;
            }

            public static int xjphjjyyjk0(long id, String text, boolean flag, double value) {
                return -1887014107;
            }

            public static long ygbodt0(double value) {
                return 9175013050358718921L;
            }
        }.getType());

        List<mjl0> dataList = new ArrayList<>();
        ktpwsgd0("", "dbuim");
        // When parsing yields null, the in-memory default is returned without being stored again,
        // and it keeps the fixed-size list from Arrays.asList.
        if (allData == null) {
            dataList.add(data);
        } else {
            dataList.addAll(allData);
        }

        ktpwsgd0("", "");
        return dataList;
    }


    /**
     * Overwrites the whole JSON list under key, so later getAllData calls return this list instead
     * of the default.
     */
    public static void saveData(String key, List<mjl0> dataList) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode(key, llny8.toJson(dataList));
    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<String> listData) {
        this.list = listData;
        ueqj0(0.4630658621163125);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        vlgf0();
    }

    public void setTitle(String title) {
        this.title = title;
        ktpwsgd0("", "");
    }
}
