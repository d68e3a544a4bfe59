package com.google.android.gms.internal.play_billing;

import com.google.protobuf.MessageLiteOrBuilder;

public final class zzfm extends zzcb implements MessageLiteOrBuilder {
   static final zzfm zzb = new zzfm();
   int zzd;
   String zze;
   String zzf;

   static {
      zzcb.zzo(zzfm.class, zzb);
   }

   private zzfm() {
      this.zze = "";
      this.zzf = "";
   }

   public static zzfl zzu() {
      return (zzfl) zzb.zze();
   }

   // Returns the object requested by the operation code (offset by one).
   @Override
   protected final Object zzt(int operation, Object value, Object extra) {
      int index = operation - 1;
      if(index != 0) {
         if(index != 2) {
            if(index != 3) {
               if(index != 4) {
                  if(index != 5) {
                     value = null;
                  } else {
                     value = zzb;
                  }
               } else {
                  value = new zzfl(null);
               }
            } else {
               value = new zzfm();
            }
         } else {
            Object[] objects = new Object[]{"zzd", "zze", "zzf"};
            value = zzl(zzb, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
         }
      } else {
         value = (byte)1;
      }

      return value;
   }
}
