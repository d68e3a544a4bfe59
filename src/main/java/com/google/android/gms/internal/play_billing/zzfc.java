/*
 * Supplies an enum verifier accepting any non-negative value: 0 passes, -1 fails.
 */
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.Internal;

final class zzfc {
   static final Internal.EnumVerifier zza = value -> value >= 0;
}
