/*
 * Builder for a zzfm message with two string setters; each rejects null through getClass(), which
 * throws NullPointerException, then ORs its field's bit (1 or 2) into zzd and stores the string.
 */
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.MessageLiteOrBuilder;

public final class zzfl extends zzbx implements MessageLiteOrBuilder {
   private zzfl() {
      super(zzfm.zzb);
   }

   public final zzfl zzi(String value) {
      this.zzg();
      zzfm message = (zzfm)this.zza;
      value.getClass();
      message.zzd |= 2;
      message.zzf = value;
      return this;
   }

   public final zzfl zzj(String value) {
      this.zzg();
      zzfm message = (zzfm)this.zza;
      value.getClass();
      message.zzd |= 1;
      message.zze = value;
      return this;
   }

   zzfl(zzfk marker) {
      super(zzfm.zzb);
   }
}
