/*
 * Forwards lifecycle events to a MyApplication instance, calling its onMoveToForeground on
 * ON_START. The receiver is fixed at construction, and a non-null MethodCallsLogger keeps that
 * call from running twice under the same logger.
 */
package com.dortanix.boboiboy.noa3studio;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

public class MyApplication_LifecycleAdapter implements GeneratedAdapter {
  public final MyApplication mReceiver;

  public MyApplication_LifecycleAdapter(MyApplication receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public final void callMethods(Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // Nothing is dispatched in the any-event pass; only the pass for a specific event can reach
    // ON_START.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      if (hasLogger) {
        // the logger lets the call through only once
        Integer called = logger.mCalledMethods.get("onMoveToForeground");
        // With a fresh logger there is no entry, so mask is 0: the code stores 1 and calls the
        // receiver. A second ON_START on the same logger reads 1 and returns.
        int mask = called != null ? called : 0;
        boolean wasCalled = (mask & 1) != 0;
        logger.mCalledMethods.put("onMoveToForeground", mask | 1);
        if (wasCalled) {
          return;
        }
      }
      mReceiver.onMoveToForeground();
    }
  }
}
