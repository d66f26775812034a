// Stand-in for the ad service's object that the title table's constructor takes.
package com.google.android.gms.internal.ads;

public class de1 {
}
