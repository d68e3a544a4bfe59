/*
 * Abstract message base over GeneratedMessageLite. Static helpers pass subclasses'
 * default-instance registration, message info and parsing through to the library. dynamicMethod
 * converts each library request into a numeric code for the subclass's zzt.
 */
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class zzcb extends GeneratedMessageLite<zzcb, zzbx> {
   /**
    * A subclass calls this in its static initializer, before any build or parse, as zzfs does.
    */
   protected static <T extends zzcb> void zzo(Class<T> type, T instance) {
      registerDefaultInstance(type, instance);
   }

   protected static Object zzl(zzcb instance, String info, Object[] objects) {
      return newMessageInfo(instance, info, objects);
   }

   /**
    * Malformed or truncated bytes throw InvalidProtocolBufferException instead of returning a
    * partial message.
    */
   protected static zzcb zzi(zzcb instance, byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(instance, bytes, registry);
   }

   final zzbx zze() {
      return this.createBuilder();
   }

   protected abstract Object zzt(int operation, Object value, Object extra);

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object value, Object extra) {
      // The first MethodToInvoke constant maps to 1, so a subclass subtracts one to recover the
      // ordinal.
      return this.zzt(method.ordinal() + 1, value, extra);
   }
}
