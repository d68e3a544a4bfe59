package com.google.android.gms.internal.play_billing;

import com.google.protobuf.MessageLiteOrBuilder;

public final class zzfj extends zzcb implements MessageLiteOrBuilder {
   static final zzfj zzb = new zzfj();
   int zzd;
   int zze;
   int zzg;
   String zzf;
   private String zzh;

   static {
      zzcb.zzo(zzfj.class, zzb);
   }

   private zzfj() {
      this.zzf = "";
      this.zzh = "";
   }

   public static zzfh zzu() {
      return (zzfh) zzb.zze();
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
                  value = new zzfh(null);
               }
            } else {
               value = new zzfj();
            }
         } else {
            Object[] objects = new Object[]{"zzd", "zze", "zzf", "zzg", zzfi.zza, "zzh"};
            value = zzl(zzb, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u1008\u0003", objects);
         }
      } else {
         value = (byte)1;
      }

      return value;
   }
}
