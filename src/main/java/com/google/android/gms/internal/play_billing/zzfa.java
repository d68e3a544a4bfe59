/*
 * Builder that fills a zzfb message: each setter works on the message held in zza, stores one
 * field and ORs that field's bit into zzd so the field counts as present.
 */
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.MessageLiteOrBuilder;

public final class zzfa extends zzbx implements MessageLiteOrBuilder {
   private zzfa() {
      super(zzfb.zzb);
   }

   public final zzfa zzi(zzfh builder) {
      this.zzg();
      zzfb message = (zzfb) this.zza;
      zzfj payload = (zzfj) builder.zzc();
      payload.getClass();
      message.zzf = payload;
      message.zzd = message.zzd | 2;
      return this;
   }

   public final zzfa zzj(int value) {
      this.zzg();
      zzfb message = (zzfb) this.zza;
      // Stores the value minus one, so passing 1 stores 0 and passing 3 stores 2.
      message.zze = value - 1;
      message.zzd = message.zzd | 1;
      return this;
   }

   zzfa(zzez marker) {
      super(zzfb.zzb);
   }
}
