/*
 * Builder for a zzfj message whose three setters each store one field in the message held in zza
 * and OR a separate bit (1, 2 or 4) into zzd to mark it set.
 */
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.MessageLiteOrBuilder;

public final class zzfh extends zzbx implements MessageLiteOrBuilder {
   private zzfh() {
      super(zzfj.zzb);
   }

   public final zzfh zzi(String value) {
      this.zzg();
      zzfj message = (zzfj)this.zza;
      value.getClass();
      message.zzd |= 2;
      message.zzf = value;
      return this;
   }

   public final zzfh zzj(int value) {
      this.zzg();
      zzfj message = (zzfj)this.zza;
      message.zzd |= 1;
      message.zze = value;
      return this;
   }

   public final zzfh zzk(int value) {
      this.zzg();
      zzfj message = (zzfj)this.zza;
      // Stores the value minus one, so passing 1 stores 0.
      message.zzg = value - 1;
      message.zzd |= 4;
      return this;
   }

   zzfh(zzfg marker) {
      super(zzfj.zzb);
   }
}
