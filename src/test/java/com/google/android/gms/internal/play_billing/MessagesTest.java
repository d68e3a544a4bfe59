/*
 * Tests the billing messages: field storage after building, an encode-and-parse round trip,
 * rejection of truncated bytes, and that a builder reused after build() leaves the built message
 * unchanged.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class MessagesTest {
   /**
    * Each call builds a fresh instance, so comparing two calls checks field equality rather than
    * identity.
    */
   private static zzfb event() {
      return (zzfb) zzfb.zzu().zzj(1).zzi(zzfj.zzu().zzj(6).zzi("Item unavailable").zzk(3)).zzc();
   }

   @Test
   public void detailsHoldTheirFields() {
      zzfj details = (zzfj) zzfj.zzu().zzj(6).zzi("Item unavailable").zzk(3).zzc();
      assertEquals(6, details.zze);
      assertEquals("Item unavailable", details.zzf);
      assertEquals(2, details.zzg);
   }

   @Test
   public void eventEncodesAndParsesBackEqual() throws InvalidProtocolBufferException {
      zzfb parsed = zzfb.zzw(event().toByteArray(), ExtensionRegistryLite.getEmptyRegistry());
      assertEquals(event(), parsed);
      // Reading the nested string shows the details submessage survives decoding.
      assertEquals("Item unavailable", parsed.zzf.zzf);
   }

   @Test
   public void pairHoldsBothStrings() {
      zzfm pair = (zzfm) zzfm.zzu().zzj("first").zzi("second").zzc();
      assertEquals("first", pair.zze);
      assertEquals("second", pair.zzf);
   }

   @Test(expected = InvalidProtocolBufferException.class)
   public void truncatedBytesDoNotParse() throws InvalidProtocolBufferException {
      byte[] bytes = event().toByteArray();
      // Cutting one byte leaves the final field incomplete, so parsing must throw.
      zzfb.zzw(Arrays.copyOf(bytes, bytes.length - 1), ExtensionRegistryLite.getEmptyRegistry());
   }

   @Test
   public void builderReusedAfterBuildLeavesBuiltMessage() {
      zzfl builder = zzfm.zzu().zzj("first");
      zzfm built = (zzfm) builder.zzc();
      // build() makes the builder's instance immutable, so this setter works on a copy and built
      // keeps "first".
      builder.zzj("changed");
      assertEquals("first", built.zze);
   }
}
