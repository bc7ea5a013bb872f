// Stand-in for the App Inventor component runtime: Clock, whose timer raises Timer on the UI thread while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private boolean enabled;
   private int interval = 1000;

   public Clock(ComponentContainer container) {
      form = container.$form();
      TimerEnabled(true);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   /** Milliseconds between two ticks. */
   public void TimerInterval(int interval) {
      this.interval = interval;
      TimerEnabled(enabled);
   }

   /** The next tick is booked before Timer runs, so that a handler that stops the timer cancels it. */
   private void tick() {
      handler.postDelayed(tick, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
