package com.google.android.gms.internal.play_billing;

import com.google.protobuf.MessageLiteOrBuilder;

public final class zzfs extends zzcb implements MessageLiteOrBuilder {
   static final zzfs zzb = new zzfs();

   static {
      zzcb.zzo(zzfs.class, zzb);
   }

   private zzfs() {
   }

   // Returns the object requested by the operation code (offset by one).
   @Override
   protected final Object zzt(int operation, Object value, Object extra) {
      int index = operation - 1;
      if(index != 0) {
         if(index != 2) {
            if(index != 3) {
               if(index != 5) {
                  value = null;
               } else {
                  value = zzb;
               }
            } else {
               value = new zzfs();
            }
         } else {
            value = zzl(zzb, "\u0001\u0000", null);
         }
      } else {
         value = (byte)1;
      }

      return value;
   }
}
