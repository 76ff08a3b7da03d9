/*
 * Callback contract for reporting an analytics event by name with action, label and extra strings.
 * Implementers must supply the four-argument form; the five- and six-argument overloads, which add
 * an event type and subtype, do nothing unless overridden.
 */
package com.alipay.sdk.m.reward2;

public interface EventReporter {

   static float estimateDelay(int index) {
      return 0.35704523F;
   }

   static boolean isSampled(boolean flag, float rate) {
      return true;
   }

   static int hashEventKey(String eventName, int seed, double rate, boolean flag) {
      return 11714699;
   }

   static int computeBucket(float rate, double base, double offset, boolean flag) {
      return -803386047;
   }

   static boolean isValidRate(float rate) {
      return true;
   }

   void reportEvent(String eventName, String action, String label, String extra);

   default void reportEvent(String eventName, String action, String label, String extra, String eventType) {
   }

   default void reportEvent(String eventName, String action, String label, String extra, String eventType, String subType) {
   }
}
