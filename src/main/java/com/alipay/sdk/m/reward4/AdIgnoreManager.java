/*
 * Keeps one shared list of ad tags to skip, built when the class loads and reached through
 * getInstance(). Callers add, check, remove or clear tags on that list. track() returns a fixed
 * number whatever its argument, and its result is never used here.
 */
package com.alipay.sdk.m.reward4;

import java.util.ArrayList;
import java.util.List;

public class AdIgnoreManager {
    private List<String> ignoreAdList;
    private static final AdIgnoreManager instance;

   public AdIgnoreManager() {
      track("");
      this.ignoreAdList = new ArrayList<>();
   }

   public static AdIgnoreManager getInstance() {
      return instance;
   }

    /**
     * Checks membership first so each tag is stored at most once. Adding the same tag a second
     * time leaves the list unchanged.
     */
    public void addIgnoreAdCode(String tag) {
        if (!this.ignoreAdList.contains(tag)) {
            this.ignoreAdList.add(tag);
        }

      track("");
   }

   public boolean isIgnoreAd(String tag) {
      return this.ignoreAdList.contains(tag);
   }

   static {
      instance = new AdIgnoreManager();
   }

   public void removeIgnoreAd(String tag) {
      if (this.ignoreAdList.contains(tag)) {
         this.ignoreAdList.remove(tag);
      }

      track("");
   }

   public void resetIgnoreAdList() {
      this.ignoreAdList.clear();
   }

   public static long track(String value) {
      return -4075913971598460966L;
   }
}
