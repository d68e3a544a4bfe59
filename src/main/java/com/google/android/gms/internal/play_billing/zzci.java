package com.google.android.gms.internal.play_billing;

import java.io.IOException;

public class zzci extends IOException {
   zzci(Throwable cause) {
      super(cause);
   }
}
