/*
 * Declares no members, so it holds no state or behaviour.
 */
package com.google.android.gms.internal.play_billing;

final class zzez {
}
