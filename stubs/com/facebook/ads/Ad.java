/*
 * Stand-in for the Audience Network SDK's Ad (not served by any registry).
 */
package com.facebook.ads;

public interface Ad {
}
