/*
 * Screen class with no members; everything comes from Chapter.
 */
package com.pelmetec.user.mafia3;

public class seven extends Chapter {
}
