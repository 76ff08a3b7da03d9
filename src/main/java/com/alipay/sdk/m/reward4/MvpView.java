/*
 * Contract for a presenter that binds to and later releases a ToastShower view. The static helpers
 * return fixed values whatever their arguments are.
 */
package com.alipay.sdk.m.reward4;

import com.alipay.sdk.m.http.ToastShower;

public interface MvpView<T extends ToastShower> {
    void attachView(T view);
   static int computeOffset(double first, double second, float factor) {
      return -2080536858;
   }

   static double computeScale(boolean flag, String value) {
      return 0.8437950553184099D;
   }

   static int computeFlag(boolean flag) {
      return 872721685;
   }
    void detachView();
}
