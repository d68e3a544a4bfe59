/*
 * Builds a zzfb event around a nested zzfj details message from four command-line arguments. It
 * encodes the event to protobuf bytes, prints them as hex, then parses those bytes back and prints
 * whether the result equals the built event.
 */
import com.google.android.gms.internal.play_billing.zzfb;
import com.google.android.gms.internal.play_billing.zzfh;
import com.google.android.gms.internal.play_billing.zzfj;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.HexFormat;

// Builds an event from the arguments: event type, response code, debug message, reason.
public class Example {
   public static void main(String[] args) throws Exception {
      // Fewer than four arguments throws ArrayIndexOutOfBoundsException, and non-numeric args[1]
      // or args[3] throw NumberFormatException.
      zzfh details = zzfj.zzu().zzj(Integer.parseInt(args[1])).zzi(args[2]).zzk(Integer.parseInt(args[3]));
      zzfb event = (zzfb) zzfb.zzu().zzj(Integer.parseInt(args[0])).zzi(details).zzc();
      byte[] bytes = event.toByteArray();
      // Each byte becomes two lowercase hex digits with no separator.
      System.out.println(HexFormat.of().formatHex(bytes));
      System.out.println("parsed equals built: " + zzfb.zzw(bytes, ExtensionRegistryLite.getEmptyRegistry()).equals(event));
   }
}
