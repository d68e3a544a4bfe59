package com.google.android.gms.internal.play_billing;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzfb extends zzcb implements MessageLiteOrBuilder {
   static final zzfb zzb = new zzfb();
   int zzd;
   int zze;
   zzfj zzf;
   private zzfs zzg;

   static {
      zzcb.zzo(zzfb.class, zzb);
   }

   private zzfb() {
   }

   public static zzfa zzu() {
      return (zzfa) zzb.zze();
   }

   public static zzfb zzw(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (zzfb) zzcb.zzi(zzb, bytes, registry);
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
                  value = new zzfa(null);
               }
            } else {
               value = new zzfb();
            }
         } else {
            Object[] objects = new Object[]{"zzd", "zze", zzfc.zza, "zzf", "zzg"};
            value = zzl(zzb, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1009\u0002", objects);
         }
      } else {
         value = (byte)1;
      }

      return value;
   }
}
