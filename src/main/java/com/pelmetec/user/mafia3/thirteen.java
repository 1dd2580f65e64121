/*
 * Separate activity type whose behaviour is Chapter's, unchanged.
 */
package com.pelmetec.user.mafia3;

public class thirteen extends Chapter {
}
