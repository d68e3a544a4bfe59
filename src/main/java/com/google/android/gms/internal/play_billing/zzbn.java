package com.google.android.gms.internal.play_billing;

import com.google.protobuf.ExtensionRegistryLite;

public final class zzbn {
   final ExtensionRegistryLite zza = ExtensionRegistryLite.getEmptyRegistry();
}
