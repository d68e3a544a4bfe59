/*
 * Builder base for zzcb messages that builds through the protobuf-lite builder it extends.
 */
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.GeneratedMessageLite;

public abstract class zzbx extends GeneratedMessageLite.Builder<zzcb, zzbx> {
   zzcb zza;

   protected zzbx(zzcb instance) {
      super(instance);
   }

   /**
    * copyOnWrite gives the builder its own mutable instance before zza records it.
    */
   protected final void zzg() {
      this.copyOnWrite();
      this.zza = this.instance;
   }

   /**
    * build() throws if required fields are missing.
    */
   public final zzcb zzc() {
      return this.build();
   }
}
